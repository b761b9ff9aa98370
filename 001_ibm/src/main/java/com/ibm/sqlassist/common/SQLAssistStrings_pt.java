/*
 * Supplies the Portuguese user-interface text for SQL Assist as a ListResourceBundle, so that a
 * ResourceBundle lookup for the SQLAssistStrings family with a Portuguese locale resolves to this
 * class through the standard _pt suffix naming. The only behavior is getContents, which builds one
 * static table of key/value rows the first time it is called and then hands back that same table
 * on every later call. Each key is a constant taken from SQLAssistStrings, so the rows here only
 * line up with the keys the calling code looks up as long as those constants stay the same. Values
 * with {n} placeholders are patterns the caller fills in with arguments.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/** 
 * Portuguese text for the SQL Assist user interface.
 */
public class SQLAssistStrings_pt extends ListResourceBundle
{
  /**
   * Static, so one table serves every instance of this bundle. It stays null until the first
   * getContents call and afterwards holds the same array object for as long as the class is
   * loaded.
   */
  static Object[][] contents = null;

  /**
   * ListResourceBundle calls this when it first needs a key. It copies each row into an internal
   * map keyed by the first element. Every row must therefore have a non-null String key and a
   * non-null value, or that load throws NullPointerException. If two rows share a key, the later
   * row replaces the earlier one in the map. The order of the rows has no effect on lookup
   * results.
   */
  public Object[][] getContents ()
  {
    // Only the first call finds null and builds the table. Every later call skips straight to the
    // return and reuses the array built then, so edits to the literal below take effect only in a
    // newly loaded class.
    if (contents == null)
    {
      // Each inner array is one {key, value} row. Most values are plain labels. The JDBCDRIVERS
      // value packs several entries into one string as display-label=driver-class pairs, each
      // ended by a semicolon. Splitting at ';' and then at the first '=' yields a label and a
      // class name per pair, and the final semicolon leaves an empty trailing piece. Entries that
      // hold placeholders such as {0} or {1} follow java.text.MessageFormat pattern form. A
      // doubled apostrophe stands for one literal apostrophe, so "Na tabela ''{0}''," with the
      // argument ORDERS gives "Na tabela 'ORDERS',". Field_nn_Label takes four arguments, {0} to
      // {3}, while most others take one or two. Several long messages embed "\n" line breaks and
      // trailing blank lines, and these are kept exactly as written in the returned text.
      contents = new Object[][]{

        /** common application information */
        {SQLAssistStrings.JDBCDRIVERS, "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;"},
        {SQLAssistStrings.sortAZ_Text, "(a->z)"},
        {SQLAssistStrings.sortZA_Text, "(z->a)"},
        
        /** error messages */
        {SQLAssistStrings.Product_Title, "SQL Assist"},
        {SQLAssistStrings.Exception_Title, "{0} Exceção"},

        /** labels */
        {SQLAssistStrings.SelectedDatabaseTables_Label, "Tabelas selecionadas:"},
        {SQLAssistStrings.Fields_Label, "Colunas:"},
        {SQLAssistStrings.Description_Label, "Descrição:"},
        {SQLAssistStrings.Exception_Label, "Ocorreu a seguinte exceção:"},

        /** message format characters */
        {SQLAssistStrings.Ampersand_Char, "&"},
        {SQLAssistStrings.Required_Char, "+"},
        {SQLAssistStrings.Equals_Char, "="},
        {SQLAssistStrings.Periods_Char, "..."},
        
        /** button labels */
        {SQLAssistStrings.Add_Button, "Incluir >>"},
        {SQLAssistStrings.Remove_Button, "<< Remover"},
        {SQLAssistStrings.Help_Button, "Ajuda"},
        {SQLAssistStrings.ViewSchema_Button, "Exibir esquema(s)..."},
        {SQLAssistStrings.FilterTables_Button, "Filtrar tabela(s)..."},
    
        /** notebook buttons labels */
        {SQLAssistStrings.Back_Button, "< Voltar"},
        {SQLAssistStrings.Next_Button, "Próximo >"},
        {SQLAssistStrings.SaveSQL_Button, "Salvar SQL..."},
        {SQLAssistStrings.SaveResults_Button, "Salvar resultados..."},
        {SQLAssistStrings.CopyToClipboard_Button, "Copiar para a área de transferência"},
        {SQLAssistStrings.Undo_Button, "Desfazer"},
        {SQLAssistStrings.Finish_Button, "Finalizar"},
        {SQLAssistStrings.OK_Button, "OK"},
        {SQLAssistStrings.Cancel_Button, "Cancelar"},
        {SQLAssistStrings.Close_Button, "Fechar"},
        {SQLAssistStrings.UseDefaults_Button, "Utilizar padrões"},
        {SQLAssistStrings.Up_Button, "Mover para cima"},
        {SQLAssistStrings.Down_Button, "Mover para baixo"},
        {SQLAssistStrings.RunSQL_Button, "Executar SQL..."},
        {SQLAssistStrings.SelectAll_Button, "Selecionar tudo"},
        {SQLAssistStrings.UnselectAll_Button, "Desmarcar tudo"},
         
        {SQLAssistStrings.InTable_Text, "Na tabela ''{0}'',"},
        {SQLAssistStrings.Set_Text, "DEFINIR"},
        
        /** field labels */
        {SQLAssistStrings.Field_Text, "Coluna"},
        {SQLAssistStrings.Type_Text, "Tipo"},
        {SQLAssistStrings.Value_Text, "Valor"},
        {SQLAssistStrings.Character_Text, "Caractere"},
        {SQLAssistStrings.Binary_Text, "Binário"},
        {SQLAssistStrings.Decimal_Text, "Decimal"},
        {SQLAssistStrings.Integer_Text, "Inteiro"},

        /** find check button texts */
        {SQLAssistStrings.FindFewer_Text, "Procurar menos linhas (E)"},
        {SQLAssistStrings.FindMore_Text, "Procurar mais linhas (OU)"},
        {SQLAssistStrings.AND_Text, "E"},
        {SQLAssistStrings.OR_Text, "OU"},

        /** field labels */
        {SQLAssistStrings.Operator_Label, "Operador:"},
        {SQLAssistStrings.Values_Label, "Valores:"},
 
        /** button labels */
        {SQLAssistStrings.Lookup_Button, "Procurar..."},
        {SQLAssistStrings.Clear_Button, "Limpar"},
        {SQLAssistStrings.FindAnother_Button, "Procurar em outra coluna"},
        {SQLAssistStrings.DeleteCondition_Button, "Excluir condição"},


        /** notebook page strings */
        {SQLAssistStrings.Condition_nn_Text, "Condição {0}"},
        {SQLAssistStrings.Condition1_Label, "Selecione uma coluna, um operador, e forneça os valores que você quer encontrar."},
        {SQLAssistStrings.Condition2_Label, "Selecione mais ou menos linhas. Em seguida, selecione a coluna, o operador e o valor."},

        /** local phrases */
        {SQLAssistStrings.updateAllRows_Text, "atualizar cada linha onde o valor na coluna"},
        {SQLAssistStrings.deleteAllRows_Text, "excluir cada linha onde o valor na coluna"},
        {SQLAssistStrings.findAllRows_Text, "procurar cada linha na coluna"},
        {SQLAssistStrings.that_Text, "que"},
        {SQLAssistStrings.or_Text, "ou"},
        {SQLAssistStrings.and_Text, "e"},

        /** comparison operators */
        {SQLAssistStrings.are_Text, "é"},
        {SQLAssistStrings.is_Text, "é"},
        {SQLAssistStrings.contain_Text, "contém"},
        {SQLAssistStrings.start_Text, "iniciam"},
        {SQLAssistStrings.end_Text, "terminam"},
        {SQLAssistStrings.exactlyEqualTo_Text, "exatamente igual a"},
        {SQLAssistStrings.notEqualTo_Text, "diferente de"},
        {SQLAssistStrings.after_Text, "após"},
        {SQLAssistStrings.afterEqualTo_Text, "após ou igual a"},    
        {SQLAssistStrings.before_Text, "antes"},
        {SQLAssistStrings.beforeEqualTo_Text, "antes ou igual a"},
        {SQLAssistStrings.between_Text, "entre"}, 

        /** comparison phrases */
        {SQLAssistStrings.theCharacters_Text, "o(s) caractere(s)"},
        {SQLAssistStrings.withTheCharacters_Text, "com o(s) caractere(s)"},
        {SQLAssistStrings.blank_Text, "vazio"},
        {SQLAssistStrings.notBlank_Text, "não vazio"},
        {SQLAssistStrings.greaterThan_Text, "maior que (>)"},
        {SQLAssistStrings.greaterEqualTo_Text, "maior ou igual a (>=)"},
        {SQLAssistStrings.lessThan_Text, "menor que (<)"},
        {SQLAssistStrings.lessEqualTo_Text, "menor ou igual a (<=)"},
        {SQLAssistStrings.onDates_Text, "na(s) data(s)"},   
        {SQLAssistStrings.notOnDate_Text, "não na data"},
        {SQLAssistStrings.afterDates_Text, "após a data"},
        {SQLAssistStrings.onAfterDates_Text, "na ou após a data"},
        {SQLAssistStrings.beforeDates_Text, "antes da data"},
        {SQLAssistStrings.onBeforeDates_Text, "na ou antes da data"},
        {SQLAssistStrings.equalMonth_Text, "igual ao mês"},
        {SQLAssistStrings.equalDay_Text, "igual ao dia"},
        {SQLAssistStrings.equalYear_Text, "igual ao ano"},
        {SQLAssistStrings.atTimes_Text, "na(s) hora(s)"},
        {SQLAssistStrings.notAtTime_Text, "não na hora"},
        {SQLAssistStrings.atLaterTime_Text, "mais tarde que"},
        {SQLAssistStrings.atSameLaterTime_Text, "na hora ou mais tarde que"},
        {SQLAssistStrings.atEarlierTime_Text, "mais cedo que"},
        {SQLAssistStrings.atSameEarlierTime_Text, "na hora ou mais cedo que"},
        {SQLAssistStrings.atTimestamps_Text, "na(s) marca(s) de hora"},
        {SQLAssistStrings.notAtTimestamp_Text, "não na marca de hora"},
        {SQLAssistStrings.atLaterTimestamp_Text, "em uma marca de hora posterior a"},
        {SQLAssistStrings.atSameLaterTimestamp_Text, "na mesma marca de hora ou em uma posterior a"},
        {SQLAssistStrings.atEarlierTimestamp_Text, "em uma marca de hora anterior a"},
        {SQLAssistStrings.atSameEarlierTimestamp_Text, "na mesma marca de hora ou em uma anterior a"},


        /** value lookup notebook page */
        {SQLAssistStrings.ValueLookup_Title, "Procura de Valor para ''{0}''"},
        {SQLAssistStrings.UseValue_Button, "Usar valor"},
        {SQLAssistStrings.UseValues_Button, "Usar valores"},
        {SQLAssistStrings.FindNow_Button, "Procurar agora"},
        {SQLAssistStrings.All_Text, "Todos"},
        {SQLAssistStrings.CaseSensitive_Text, "Sensível a maiúsculas/minúsculas"},
        {SQLAssistStrings.SearchFor_Label, "Procurar por:"},
        {SQLAssistStrings.MaximumHits_Label, "Máximo de acertos:"},
        {SQLAssistStrings.AvailableValues_Label, "Valores disponíveis:"},
        {SQLAssistStrings.ClickFindNow_Msg, "Clique em 'Procurar Agora' para começar."},
        {SQLAssistStrings.MaxValuesSelected_Msg, "O número máximo de valores selecionados foi excedido. Somente os primeiros {0} valores selecionados serão usados."},
        {SQLAssistStrings.ClickUseValue_Msg, "Clique em 'Usar Valor' para inserir este valor na condição."},
        {SQLAssistStrings.ClickUseValues_Msg, "Clique em 'Usar Valores' para inserir estes valores na condição."},
        {SQLAssistStrings.SearchFor_Msg, "Pesquisar em ''{0}'' por ''{1}''"},
        {SQLAssistStrings.Searching_Msg, "Pesquisando... Um momento, por favor..."},
        {SQLAssistStrings.NoFieldsFound_Msg, "Não foi encontrado nenhum valor contendo o texto especificado."},
        {SQLAssistStrings.MaxLimitReached_Msg, "O limite máximo de pesquisa foi alcançado. Primeiros {0} valores exibidos."},
        {SQLAssistStrings.SearchComplete_Msg, "Pesquisa concluída. {0} valores encontrados."},
        
        /** buttons */
        {SQLAssistStrings.Parameter_Button, "Parâmetro..."},
        {SQLAssistStrings.Variable_Button, "Variável..."},
        {SQLAssistStrings.Reset_Button, "Redefinir"},
        {SQLAssistStrings.variable_Text, "variável"},
        {SQLAssistStrings.parameter_Text, "parâmetro"},

        /** variable panel strings */
        {SQLAssistStrings.VariableNew_Title, "Criar um novo {0}"},
        {SQLAssistStrings.VariableExisting_Title, "Modificar um {0} existente"},
        {SQLAssistStrings.Variable_Label, "Forneça abaixo o nome de {0}:"},

        /** select notebook pages */
        {SQLAssistStrings.FieldsPanel_Title, "Selecione as colunas que você quer incluir."},
        {SQLAssistStrings.FieldsPlaceView_Label, "Colunas a serem incluídas:"},
        {SQLAssistStrings.SortPanel_Title, "Selecione como você quer que as linhas e colunas resultantes sejam ordenadas."},
        {SQLAssistStrings.SortOrder_Label, "Modo de ordenação:"},
        {SQLAssistStrings.Ascending_Text, "Crescente"},
        {SQLAssistStrings.Descending_Text, "Decrescente"},
        {SQLAssistStrings.FieldsToSortOn_Label, "Colunas a ordenar:"},

        /** insert and update strings */
        {SQLAssistStrings.InsertPanel_Title, "Forneça os valores para a nova linha a ser inserida."},
        {SQLAssistStrings.UpdatePanel_Title, "Forneça os valores para as linhas a serem atualizadas."},
        {SQLAssistStrings.InsertFields_Label, "Colunas disponíveis para inserção ({0} determina uma coluna obrigatória):"},
        {SQLAssistStrings.UpdateFields_Label, "Colunas disponíveis para atualização ({0} determina uma coluna obrigatória):"},
        {SQLAssistStrings.InsertType_Text, "inserir uma linha"},
        {SQLAssistStrings.UpdateType_Text, "atualizar linha(s)"},
        {SQLAssistStrings.InvalidKeyInField_Msg, "Uma tecla inválida foi pressionada para o tipo de coluna ''{0}''; a tecla foi ignorada."},
        {SQLAssistStrings.InvalidLengthForField_Msg, "A coluna de entrada ''{0}'' está limitada a {1} caracteres; a tecla foi ignorada."},

        /** SQL notebook pages */
        {SQLAssistStrings.SQLPanelEdit_Title, "Edite o comando SQL (opcional)."},
        {SQLAssistStrings.SQLPanel_Title, "Visualização do comando SQL."},
        {SQLAssistStrings.SQLStatement_Label, "Comando SQL:"},
        {SQLAssistStrings.SQL_Text, "SQL"},
        {SQLAssistStrings.InvalidSQL_Msg, "Comando SQL inválido"},
        {SQLAssistStrings.RunningQuery_Msg, "Executando o comando SQL... Um momento, por favor..."}, 
        {SQLAssistStrings.QueryResults_Text, "Resultados do comando SQL:"},
        {SQLAssistStrings.QuerySuccessful_Text, "A execução do comando SQL teve êxito. Processando resultados.  Um momento, por favor..."},
        {SQLAssistStrings.QueryFailed_Text, "A execução do comando SQL falhou"},
        {SQLAssistStrings.Warning_Title, "Aviso: Modificando o Comando SQL"},
        {SQLAssistStrings.Warning_Label, "Aviso:"},
        {SQLAssistStrings.Warning_Msg, "Uma vez que você modificou manualmente o comando SQL gerado, qualquer mudança que você fizer em qualquer um dos outros itens do bloco de notas substituirá suas modificações. Ao terminar de modificar o comando SQL, saia para garantir que o comando SQL modificado seja salvo."}, 

        /** RunSQL ResultsSet dialog */
        {SQLAssistStrings.ResultSetDialog_Title, "Conjunto de Resultados da Execução do SQL"},
        {SQLAssistStrings.nnRowsUpdated_Msg, "{0} linha(s) atualizada(s)"}, 
        {SQLAssistStrings.nnRowsInserted_Msg, "{0} linha(s) inserida(s)"}, 
        {SQLAssistStrings.nnRowsDeleted_Msg, "{0} linha(s) excluída(s)"}, 

        /** table selection panels */
        {SQLAssistStrings.TablesPanelType_Title, "Selecione um tipo de comando SQL e a(s) tabela(s)."},
        {SQLAssistStrings.TablesPanel_Title, "Selecione a(s) tabela(s)."},

        /* combo box statements */
        {SQLAssistStrings.Select_Text, "Selecionar"},
        {SQLAssistStrings.SelectUnique_Text, "Selecionar Única"},
        {SQLAssistStrings.Insert_Text, "Inserir"}, 
        {SQLAssistStrings.Update_Text, "Atualizar"},
        
        /** label for combo box */
        {SQLAssistStrings.StatementType_Label, "Tipo de comando:"},

        /** strings used in combo box */
        {SQLAssistStrings.Delete_Text, "Excluir"},
        {SQLAssistStrings.TableName_Text, "Nome da tabela"},
        {SQLAssistStrings.Remarks_Text, "Descrição"},
        {SQLAssistStrings.RetrievingTableDetails_Msg, "Recuperando detalhes para a tabela ''{0}''... Um momento, por favor..."},

        /** label for new table or schema */
        {SQLAssistStrings.SCHEMA_Text, "ESQUEMA"},

        /* messages */
        {SQLAssistStrings.OnlyOneTable_Msg, "As seleções da tabela foram modificadas. Somente uma tabela pode ser selecionada para um comando de inserção, atualização ou exclusão."},

        {SQLAssistStrings.SelectTable_Label, "Selecionar Tabela:"}, 
        {SQLAssistStrings.SelectTables_Label, "Selecionar Tabela(s):"}, 
        {SQLAssistStrings.JoinPanel_Title, "Mostre, com junções, como as tabelas se relacionam."}, 
        
        {SQLAssistStrings.Alias_Button, "Alias"},
        {SQLAssistStrings.Join_Button, "Junção"},
        {SQLAssistStrings.Unjoin_Button, "Desfazer"},
        {SQLAssistStrings.Options_Button, "Opções..."},

        {SQLAssistStrings.Field_nn_Label, "Coluna {0}: {1}, {2}({3})"},

        /* messages */
        {SQLAssistStrings.Joined_Msg, "''{0}'' e ''{1}'' foram unidas."},
        {SQLAssistStrings.Unjoined_Msg, "''{0}'' e ''{1}'' foram separadas."},
        {SQLAssistStrings.SelectedJoin_Msg, "Junção {0} de {1} selecionada."},
        {SQLAssistStrings.ChangedOuterJoins_Msg, "Todas as junções externas entre as tabelas ''{0}'' e ''{1}'' foram definidas para o tipo ''{2}''."},
        {SQLAssistStrings.CannotJoinTwoFields_Msg, "Não é possível realizar a junção de uma coluna com duas colunas no mesmo banco de dados."},
        {SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Não é possível realizar a junção de duas colunas de tipos diferentes de dados: ''{0}'' e ''{1}''."},
        {SQLAssistStrings.ClickJoin_Msg, "Clique em 'Junção' para criar uma junção."}, 

        /* miscellaneous strings */
        {SQLAssistStrings.none_Text, "<nenhum>"},            

        /* join segments and abbreviations */
        {SQLAssistStrings.innerjoin_Text, "Junção Interna: Incluir somente as linhas onde as colunas selecionadas de ''{0}'' e ''{1}'' forem iguais."},            

        /* join segments and abbreviations */
        {SQLAssistStrings.leftouterjoin_Text, "Junção Externa Esquerda: Incluir todos os registros de ''{0}'' e só os registros de ''{1}'' onde as colunas selecionadas forem iguais."},            

        /* join segments and abbreviations */
        {SQLAssistStrings.rightouterjoin_Text, "Junção Externa Direita: Incluir todos os registros de ''{0}'' e só os registros de ''{1}'' onde as colunas selecionadas forem iguais."},            

        /* common usage strings */
        {SQLAssistStrings.LeftOuterJoin_Text, "Junção Externa Esquerda"},
        {SQLAssistStrings.RightOuterJoin_Text, "Junção Externa Direita"},        
        {SQLAssistStrings.InnerJoin_Text, "Junção Interna"},
        {SQLAssistStrings.FullOuterJoin_Text, "Junção Externa Completa"},
        
        /* join type descriptions */
        {SQLAssistStrings.InnerJoinDesc_Text, "Junção Interna: Incluir somente as linhas onde os campos selecionados de ambas as tabelas forem iguais."},
        {SQLAssistStrings.OuterJoinDesc_Text, "{0}: Incluir TODAS as linhas de ''{1}'' e só as linhas de ''{2}'' onde as colunas selecionadas forem iguais."},

        /* join options notebook */
        {SQLAssistStrings.JoinOptionsDialog_Title, "Propriedades da Junção"},
        {SQLAssistStrings.One_Label, "1:"},
        {SQLAssistStrings.Two_Label, "2:"},
        {SQLAssistStrings.Three_Label, "3:"},
        {SQLAssistStrings.ChooseTypeOfJoin_Label, "Escolha um tipo de junção para ser usado entre ''{0}'' e ''{1}'':"}, 
        
        /* login page */
        {SQLAssistStrings.ConnectToADatabase_Text, "Conectar a um banco de dados"},
        {SQLAssistStrings.Server_Label, "Nome do banco de dados:"},
        {SQLAssistStrings.Login_Label, "ID de usuário:"},
        {SQLAssistStrings.Password_Label, "Senha:"},
        {SQLAssistStrings.Driver_Label, "Driver:"},
        {SQLAssistStrings.OtherDriver_Label, "Outro driver:"},
        {SQLAssistStrings.Other_Text, "Outro"},
        {SQLAssistStrings.Connect_Button, "Conectar"},
        {SQLAssistStrings.Disconnect_Button, "Desconectar"},
        {SQLAssistStrings.ConnectingTo_Msg, "Conectando a ''{0}''... Um momento, por favor..."},
        {SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Recuperando detalhes do banco de dados... Um momento, por favor..."},
        {SQLAssistStrings.NoTables_Msg, "O banco de dados ''{0}'' não contém tabelas. Especifique um banco de dados com pelo menos uma tabela e tente novamente."},
        {SQLAssistStrings.NoColumns_Msg, "A tabela ''{0}'' não contém colunas. As seleções da tabela foram modificadas. Certifique-se de que a conexão com o banco de dados ainda existe e tente novamente."},
        {SQLAssistStrings.ConnectionSuccessful_Msg, "A conexão com o servidor ''{0}'' foi concluída com sucesso... Um momento, por favor..."},
        {SQLAssistStrings.RetrievingSchemaDetails_Msg, "Recuperando detalhes para o esquema ''{0}''... Um momento, por favor..."},
        {SQLAssistStrings.RetrievingSchemas_Msg, "Recuperando os esquemas... Um momento, por favor..."},
        {SQLAssistStrings.EnterInfo_Msg, "Forneça as informações exigidas e dê um clique em 'Conectar' para iniciar."},
        
        /* schema dialog strings */
        {SQLAssistStrings.SchemaDialog_Title, "Esquema(s) a Exibir"},
        {SQLAssistStrings.TableNamePatternDialog_Title, "Filtro de Nomes de Tabelas"},
        {SQLAssistStrings.EnterTableNamePattern_Label, "Informe abaixo o filtro de nomes de tabelas a usar:"},
        {SQLAssistStrings.NoteTableNamePattern_Label, "Nota: O comando SQL atual será perdido."},        
        {SQLAssistStrings.TableType_Label, "Tipo de tabela"},

        /* data type mapping panel */
        {SQLAssistStrings.DataTypeMappingPanel_Title, "Altere o mapeamento de tipo de dados dos resultados SQL (opcional)."},
        {SQLAssistStrings.DataTypeMappingPanel_Label, "Colunas e tipos de dados disponíveis:"},
        {SQLAssistStrings.CurrentDataType_Text, "Tipo de dados atual"},
        {SQLAssistStrings.NewDataType_Text, "Mapear para novo tipo de dados"},

        /** notebook tabs */
        {SQLAssistStrings.Welcome_Text, "Bem-vindo"},
        {SQLAssistStrings.Logon_Text, "Logon"},
        {SQLAssistStrings.Finish_Text, "Finalizar"},        
        {SQLAssistStrings.Join_Text, "Junção"},
        {SQLAssistStrings.Fields_Text, "Colunas"},
        {SQLAssistStrings.Sort_Text, "Ordenar"},
        {SQLAssistStrings.Tables_Text, "Tabelas"},
        {SQLAssistStrings.Condition_Text, "Condição"},
        {SQLAssistStrings.Mapping_Text, "Mapeamento"},

        {SQLAssistStrings.SaveStatement_Title, "Salvar o comando SQL gerado"}, 
        {SQLAssistStrings.SaveResults_Title, "Salvar os resultados do comando SQL"}, 

        /** notebook page strings */
        {SQLAssistStrings.Welcome_Msg, "Bem-vindo ao {0} Assistente, o modo mais fácil e rápido de produzir comandos SQL personalizados. \n \nEste assistente irá guiá-lo através de cada etapa necessária para produzir seu comando SQL. \n \nPara iniciar, clique em Avançar abaixo. \n \n \n \n \n"},
        {SQLAssistStrings.Finish_Msg, "Parabéns pela construção de seu comando SQL! \n \nPara visualizar seu comando SQL, utilize o item 'SQL'. \n \n \n \n \n \n \n \n"},
        {SQLAssistStrings.FinishNoConnection_Msg, "Nenhum comando SQL foi construído. \n \nVocê não se conectou a nenhum banco de dados. \n \nPor favor, retorne ao item 'Logon' e conecte-se a um banco de dados. \n \n \n \n \n"},
        {SQLAssistStrings.FinishNoTables_Msg, "Nenhum comando SQL foi construído. \n \nVocê não selecionou nenhuma tabela. \n \nPor favor, retorne ao item 'Tabelas' e selecione uma tabela. \n \n \n \n \n"},
        {SQLAssistStrings.FinishInvalidSQL_Msg, "O comando SQL parece ser inválido. \n \nClique em '< Voltar' para retornar aos itens anteriores e corrigir o erro. \n \n \n \n \n"},
        {SQLAssistStrings.LoadingHelp_Msg, "Carregando o arquivo de ajuda ''{0}''... Um momento, por favor..."}, 
        {SQLAssistStrings.ApplicationNoHelp_Msg, "Incapaz de exibir a ajuda durante a execução como uma aplicação. Por favor, consulte o arquivo ''{0}'' para ajuda."},

        {SQLAssistStrings.ClosingConnection_Msg, "A conexão com o servidor ''{0}'' está sendo encerrada... Um momento, por favor..."},
        {SQLAssistStrings.UseFieldsTab_Msg, "Use o item 'Colunas' para selecionar as colunas a serem incluídas e torne-as disponíveis para ordenação."},
        {SQLAssistStrings.SelectOneTable_Msg, "Você deve selecionar pelo menos uma tabela no item 'Tabelas' antes de continuar."},
        {SQLAssistStrings.AlreadyConnected_Msg, "Você já está conectado ao servidor ''{0}'' - só é permitida uma conexão por vez com o banco de dados."},
        {SQLAssistStrings.Disconnect_Msg, "Clique em ''Desconectar'' para desconectar-se do servidor ''{0}''."},
        {SQLAssistStrings.OneMomentPlease_Msg, "Um momento, por favor..."},

        /* refresh */
        {SQLAssistStrings.Refresh_Button, "Atualizar"},

        /* database URL */
        {SQLAssistStrings.DatabaseURL_Label, "URL do banco de dados:"},
        {SQLAssistStrings.URL_Text, "URL"},
        {SQLAssistStrings.host_Text, "host"},
        {SQLAssistStrings.port_Text, "porta"},
        {SQLAssistStrings.database_Text, "banco de dados"},
        {SQLAssistStrings.leftBracket_Char, "["},
        {SQLAssistStrings.rightBracket_Char, "]"},

        /* show all schemas */
        {SQLAssistStrings.ShowAllSchemas_Button, "Exibir todos"},        
        {SQLAssistStrings.EnterSchema_Label, "Forneça abaixo os nomes dos esquemas adicionais a serem exibidos:"},        
        {SQLAssistStrings.SpecifyVariableValues_Title, "Especificar {0} Valores"},
        {SQLAssistStrings.SpecifyVariableValues_Label, "Especifique o(s) {0} valor(es) a utilizar"},
        {SQLAssistStrings.SchemasPanel_Title, "Selecione os esquemas que você quer exibir."},        
        {SQLAssistStrings.SchemasAvailable_Label, "Esquemas disponíveis:"},
        {SQLAssistStrings.SchemasSelected_Label, "Esquemas selecionados:"},        

        /* strings */
        {SQLAssistStrings.Name_Text, "Nome"},
        {SQLAssistStrings.Variable_Text, "Variável"},
        {SQLAssistStrings.Parameter_Text, "Parâmetro"},
        {SQLAssistStrings.matchingPattern_Text, "padrão de correspondência"},

        /* additional messages */
        {SQLAssistStrings.CannotJoinUnsupportedDataType_Msg, "Tipo de dados não suportado para a junção: ''{0}''"},

        {SQLAssistStrings.SchemaQualifiedNames, "Nomes qualificados do esquema"},
        {SQLAssistStrings.EnableDistinctTypeSupport, "Tipo distinto"}
      };
    }

    // Returns the shared static array itself rather than a fresh copy. Every caller receives the
    // same object, and changing one of its rows after the bundle has loaded does not alter the map
    // ListResourceBundle has already built from it.
    return contents;
  }
}
