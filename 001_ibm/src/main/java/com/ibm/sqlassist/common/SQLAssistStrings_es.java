/*
 * Supplies the Spanish text for the SQL Assist user interface as a java.util.ListResourceBundle,
 * and the "_es" class-name suffix is the form ResourceBundle.getBundle uses to pick a
 * Spanish-locale variant of a base bundle name. The superclass calls getContents to get the
 * key/value rows it answers lookups from. getContents fills the static contents array on its first
 * call and hands back that same array on every later call, so all instances share one table. Each
 * row pairs a key constant from SQLAssistStrings with a Spanish string. Many values carry numbered
 * placeholders such as {0} and {1} for text filled in at run time.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * This class contains Spanish strings for SQLAssist.
 */
public class SQLAssistStrings_es extends ListResourceBundle
{
/**
 * Shared by every instance of this bundle because it is static, and also reachable from other
 * classes in the package because it has no access modifier. It stays null until the first
 * getContents call fills it, and nothing in this class sets it back to null. Any code that writes
 * to it changes the text every user of the class sees.
 */
static Object[][] contents = null;

/**
 * Builds the table lazily: the null test means the array literal runs only on the first call, and
 * each call after that returns the array already stored. The ListResourceBundle superclass treats
 * column 0 of each row as a String key and column 1 as the value, so every SQLAssistStrings
 * constant used below has to be a String. A key that has no row here is not found in this bundle,
 * and the ResourceBundle lookup chain then moves on to any parent bundle. An empty array would
 * give a bundle that answers no keys itself.
 */
public Object[][] getContents() {

	// Initialize the array
	if (contents == null) {

            contents = new Object [][] {
                { SQLAssistStrings.JDBCDRIVERS, "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;" },

                { SQLAssistStrings.sortAZ_Text, "(a->z)" },
                { SQLAssistStrings.sortZA_Text, "(z->a)" },

                { SQLAssistStrings.Product_Title, "SQL Assist" },
                { SQLAssistStrings.Exception_Title, "Excepci\u00f3n {0}" },

                { SQLAssistStrings.SelectedDatabaseTables_Label, "Tablas seleccionadas:" },
                { SQLAssistStrings.Fields_Label, "Columnas:" },
                { SQLAssistStrings.Description_Label, "Descripci\u00f3n:" },
                { SQLAssistStrings.Exception_Label, "Se ha producido la excepci\u00f3n siguiente:" },

                { SQLAssistStrings.Ampersand_Char, "&" },
                { SQLAssistStrings.Required_Char, "+" },
                { SQLAssistStrings.Equals_Char, "=" },
                { SQLAssistStrings.Periods_Char, "..." },

                { SQLAssistStrings.Add_Button, "A\u00f1adir >>" },
                { SQLAssistStrings.Remove_Button, "<< Eliminar" },
                { SQLAssistStrings.Help_Button, "Ayuda" },
                { SQLAssistStrings.ViewSchema_Button, "Ver esquema(s)..." },
                { SQLAssistStrings.FilterTables_Button, "Filtrar tabla(s)..." },
                { SQLAssistStrings.Back_Button, "< Atr\u00e1s" },
                { SQLAssistStrings.Next_Button, "Siguiente >" },
                { SQLAssistStrings.SaveSQL_Button, "Guardar SQL..." },
                { SQLAssistStrings.SaveResults_Button, "Guardar resultados..." },
                { SQLAssistStrings.CopyToClipboard_Button, "Copiar a portapapeles" },
                { SQLAssistStrings.Undo_Button, "Deshacer" },
                { SQLAssistStrings.Finish_Button, "Terminar" },
                { SQLAssistStrings.OK_Button, "Aceptar" },
                { SQLAssistStrings.Cancel_Button, "Cancelar" },
                { SQLAssistStrings.Close_Button, "Cerrar" },
                { SQLAssistStrings.UseDefaults_Button, "Utilizar valores por omisi\u00f3n" },
                { SQLAssistStrings.Up_Button, "Mover arriba" },
                { SQLAssistStrings.Down_Button, "Mover abajo" },
                { SQLAssistStrings.RunSQL_Button, "Ejecutar SQL..." },
                { SQLAssistStrings.SelectAll_Button, "Seleccionar todo" },
                { SQLAssistStrings.UnselectAll_Button, "Deseleccionar todo" },

                { SQLAssistStrings.InTable_Text, "En tabla ''{0}''," },
                { SQLAssistStrings.Set_Text, "SET" },
                { SQLAssistStrings.Field_Text, "Columna" },
                { SQLAssistStrings.Type_Text, "Tipo" },
                { SQLAssistStrings.Value_Text, "Valor" },
                { SQLAssistStrings.Character_Text, "Car\u00e1cter" },
                { SQLAssistStrings.Binary_Text, "Binario" },
                { SQLAssistStrings.Decimal_Text, "Decimal" },
                { SQLAssistStrings.Integer_Text, "Entero" },

                { SQLAssistStrings.FindFewer_Text, "Buscar menos filas (AND)" },
                { SQLAssistStrings.FindMore_Text, "Buscar m\u00e1s filas (OR)" },
                { SQLAssistStrings.AND_Text, "AND" },
                { SQLAssistStrings.OR_Text, "OR" },

                { SQLAssistStrings.Operator_Label, "Operador:" },
                { SQLAssistStrings.Values_Label, "Valores:" },

                { SQLAssistStrings.Lookup_Button, "Buscar..." },
                { SQLAssistStrings.Clear_Button, "Borrar" },
                { SQLAssistStrings.FindAnother_Button, "Buscar en otra columna" },
                { SQLAssistStrings.DeleteCondition_Button, "Suprimir condici\u00f3n" },

                { SQLAssistStrings.Condition_nn_Text, "Condici\u00f3n {0}" },
                { SQLAssistStrings.Condition1_Label, "Seleccione una columna, un operador y especifique los valores que desea buscar." },
                { SQLAssistStrings.Condition2_Label, "Seleccione m\u00e1s o menos filas. A continuaci\u00f3n, seleccione la columna, operador y valor." },
                { SQLAssistStrings.updateAllRows_Text, "actualizar todas las filas donde el valor de la columna" },
                { SQLAssistStrings.deleteAllRows_Text, "suprimir todas las filas donde el valor de la columna" },
                { SQLAssistStrings.findAllRows_Text, "buscar todas las filas de la columna" },

                { SQLAssistStrings.that_Text, "que" },
                { SQLAssistStrings.or_Text, "o" },
                { SQLAssistStrings.and_Text, "y" },
                { SQLAssistStrings.are_Text, "son" },
                { SQLAssistStrings.is_Text, "es" },
                { SQLAssistStrings.contain_Text, "contiene" },
                { SQLAssistStrings.start_Text, "empieza" },
                { SQLAssistStrings.end_Text, "termina" },
                { SQLAssistStrings.exactlyEqualTo_Text, "exactamente igual a" },
                { SQLAssistStrings.notEqualTo_Text, "no igual a" },
                { SQLAssistStrings.after_Text, "posterior a" },
                { SQLAssistStrings.afterEqualTo_Text, "posterior a o igual que" },
                { SQLAssistStrings.before_Text, "anterior a" },
                { SQLAssistStrings.beforeEqualTo_Text, "anterior a o igual que" },
                { SQLAssistStrings.between_Text, "entre" },
                { SQLAssistStrings.theCharacters_Text, "el car\u00e1cter(es)" },
                { SQLAssistStrings.withTheCharacters_Text, "con el car\u00e1cter(es)" },
                { SQLAssistStrings.blank_Text, "en blanco" },
                { SQLAssistStrings.notBlank_Text, "no en blanco" },
                { SQLAssistStrings.greaterThan_Text, "mayor que (>)" },
                { SQLAssistStrings.greaterEqualTo_Text, "mayor o igual que (>=)" },
                { SQLAssistStrings.lessThan_Text, "menos que (<)" },
                { SQLAssistStrings.lessEqualTo_Text, "menor o igual que (<=)" },
                { SQLAssistStrings.onDates_Text, "en la fecha(s)" },
                { SQLAssistStrings.notOnDate_Text, "no en la fecha" },
                { SQLAssistStrings.afterDates_Text, "despu\u00e9s de la fecha" },
                { SQLAssistStrings.onAfterDates_Text, "en o despu\u00e9s de la fecha" },
                { SQLAssistStrings.beforeDates_Text, "antes de la fecha" },
                { SQLAssistStrings.onBeforeDates_Text, "en o antes de la fecha" },
                { SQLAssistStrings.equalMonth_Text, "igual que el mes" },
                { SQLAssistStrings.equalDay_Text, "igual que el d\u00eda" },
                { SQLAssistStrings.equalYear_Text, "igual que el a\u00f1o" },
                { SQLAssistStrings.atTimes_Text, "en la hora(s)" },
                { SQLAssistStrings.notAtTime_Text, "no en la hora" },
                { SQLAssistStrings.atLaterTime_Text, "en una hora posterior que" },
                { SQLAssistStrings.atSameLaterTime_Text, "en la misma hora o posterior que" },
                { SQLAssistStrings.atEarlierTime_Text, "en una hora anterior que" },
                { SQLAssistStrings.atSameEarlierTime_Text, "en la misma hora o anterior que" },
                { SQLAssistStrings.atTimestamps_Text, "en la indicaci\u00f3n(es) de la hora" },
                { SQLAssistStrings.notAtTimestamp_Text, "no en la indicaci\u00f3n de la hora" },
                { SQLAssistStrings.atLaterTimestamp_Text, "en una indicaci\u00f3n de la hora posterior que" },
                { SQLAssistStrings.atSameLaterTimestamp_Text, "en la misma indicaci\u00f3n de la hora o posterior que" },
                { SQLAssistStrings.atEarlierTimestamp_Text, "en una indicaci\u00f3n de la hora anterior que" },
                { SQLAssistStrings.atSameEarlierTimestamp_Text, "en la misma indicaci\u00f3n de la hora o anterior que" },

                { SQLAssistStrings.ValueLookup_Title, "B\u00fasqueda de valor para ''{0}''" },
                { SQLAssistStrings.UseValue_Button, "Utilizar valor" },
                { SQLAssistStrings.UseValues_Button, "Utilizar valores" },
                { SQLAssistStrings.FindNow_Button, "Buscar ahora" },

                { SQLAssistStrings.All_Text, "Todo" },
                { SQLAssistStrings.CaseSensitive_Text, "Sensible a las may\u00fasculas y min\u00fasculas" },

                { SQLAssistStrings.SearchFor_Label, "Buscar:" },
                { SQLAssistStrings.MaximumHits_Label, "N\u00famero m\u00e1ximo de coincidencias:" },
                { SQLAssistStrings.AvailableValues_Label, "Valores disponibles:" },

                { SQLAssistStrings.ClickFindNow_Msg, "Pulse 'Buscar ahora' para empezar." },
                { SQLAssistStrings.MaxValuesSelected_Msg, "Se ha excedido el n\u00famero m\u00e1ximo de valores seleccionados. S\u00f3lo se utilizar\u00e1 el primero de los valores seleccionados {0}." },
                { SQLAssistStrings.ClickUseValue_Msg, "Pulse 'Utilizar valor' para insertar este valor en la condici\u00f3n." },
                { SQLAssistStrings.ClickUseValues_Msg, "Pulse 'Utilizar valores' para insertar estos valores en la condici\u00f3n." },
                { SQLAssistStrings.SearchFor_Msg, "Buscar ''{1}'' en ''{0}''" },
                { SQLAssistStrings.Searching_Msg, "Buscando... Espere un momento, por favor..." },
                { SQLAssistStrings.NoFieldsFound_Msg, "No se han encontrado valores que contengan el texto especificado." },
                { SQLAssistStrings.MaxLimitReached_Msg, "Se ha alcanzado el l\u00edmite m\u00e1ximo de la b\u00fasqueda. Se visualizan los primeros {0} valores." },
                { SQLAssistStrings.SearchComplete_Msg, "B\u00fasqueda terminada. Se han encontrado {0} valores." },

                { SQLAssistStrings.Parameter_Button, "Par\u00e1metro..." },
                { SQLAssistStrings.Variable_Button, "Variable..." },
                { SQLAssistStrings.Reset_Button, "Restablecer" },

                { SQLAssistStrings.variable_Text, "variable" },
                { SQLAssistStrings.parameter_Text, "par\u00e1metro" },
                { SQLAssistStrings.VariableNew_Title, "Crear un nuevo {0}" },
                { SQLAssistStrings.VariableExisting_Title, "Modificar un {0} existente" },
                { SQLAssistStrings.Variable_Label, "Especifique el nombre de {0} a continuaci\u00f3n:" },

                { SQLAssistStrings.FieldsPanel_Title, "Seleccione las columnas que desea incluir." },
                { SQLAssistStrings.FieldsPlaceView_Label, "Columnas a incluir:" },

                { SQLAssistStrings.SortPanel_Title, "Seleccione c\u00f3mo se clasifican las filas y columnas resultantes." },
                { SQLAssistStrings.SortOrder_Label, "Orden de clasificaci\u00f3n:" },
                { SQLAssistStrings.Ascending_Text, "Ascendente" },
                { SQLAssistStrings.Descending_Text, "Descendente" },
                { SQLAssistStrings.FieldsToSortOn_Label, "Columnas a clasificar en:" },

                { SQLAssistStrings.InsertPanel_Title, "Especifique un valor o valores para la nueva fila a insertar." },
                { SQLAssistStrings.UpdatePanel_Title, "Especifique un valor o valores para la fila a actualizar." },
                { SQLAssistStrings.InsertFields_Label, "Columnas disponibles con valor(es) a insertar ({0} designa una columna necesaria):" },
                { SQLAssistStrings.UpdateFields_Label, "Columnas disponibles con valor(es) a actualizar ({0} designa una columna necesaria):" },
                { SQLAssistStrings.InsertType_Text, "insertar una fila" },
                { SQLAssistStrings.UpdateType_Text, "actualizar fila(s)" },
                { SQLAssistStrings.InvalidKeyInField_Msg, "Se ha pulsado una tecla no v\u00e1lida para el tipo de columna ''{0}''; se hace caso omiso de la tecla." },
                { SQLAssistStrings.InvalidLengthForField_Msg, "La columna de la entrada ''{0}'' est\u00e1 limitada a {1} caracteres; se hace caso omiso de la tecla." },

                { SQLAssistStrings.SQLPanelEdit_Title, "Edite la sentencia SQL (opcional)." },
                { SQLAssistStrings.SQLPanel_Title, "Vea la sentencia SQL." },
                { SQLAssistStrings.SQLStatement_Label, "Sentencia SQL:" },

                { SQLAssistStrings.SQL_Text, "SQL" },
                { SQLAssistStrings.InvalidSQL_Msg, "Sentencia SQL no v\u00e1lida" },
                { SQLAssistStrings.RunningQuery_Msg, "Ejecutando SQL... Un momento, por favor..." },
                { SQLAssistStrings.QueryResults_Text, "Resultados SQL:" },
                { SQLAssistStrings.QuerySuccessful_Text, "La ejecuci\u00f3n de SQL ha sido satisfactoria. Procesando resultados. Un momento, por favor..." },
                { SQLAssistStrings.QueryFailed_Text, "La ejecuci\u00f3n de SQL ha fallado" },

                { SQLAssistStrings.Warning_Title, "Aviso: Modificando sentencia SQL" },
                { SQLAssistStrings.Warning_Label, "Aviso:" },
                { SQLAssistStrings.Warning_Msg, "Cuando haya modificado manualmente la sentencia SQL generada, los cambios que efect\u00fae en cualquiera de los otros separadores del cuaderno sobreescribir\u00e1n los cambios. Cuando termine la modificaci\u00f3n de la sentencia SQL, salga para asegurarse de que se guarda la sentencia SQL modificada." },

                { SQLAssistStrings.ResultSetDialog_Title, "Conjunto de resultados de la ejecuci\u00f3n de SQL" },
                { SQLAssistStrings.nnRowsUpdated_Msg, "{0} filas actualizadas" },
                { SQLAssistStrings.nnRowsInserted_Msg, "{0} filas insertadas" },
                { SQLAssistStrings.nnRowsDeleted_Msg, "{0} filas suprimidas" },

                { SQLAssistStrings.TablesPanelType_Title, "Seleccione un tipo de sentencia y una o m\u00e1s tablas SQL." },
                { SQLAssistStrings.TablesPanel_Title, "Seleccione la tabla o tablas." },
                { SQLAssistStrings.Select_Text, "Seleccionar" },
                { SQLAssistStrings.SelectUnique_Text, "Seleccionar exclusivo" },
                { SQLAssistStrings.Insert_Text, "Insertar" },
                { SQLAssistStrings.Update_Text, "Actualizar" },
                { SQLAssistStrings.StatementType_Label, "Tipo de sentencia:" },
                { SQLAssistStrings.Delete_Text, "Suprimir" },
                { SQLAssistStrings.TableName_Text, "Nombre de tabla" },
                { SQLAssistStrings.Remarks_Text, "Descripci\u00f3n" },
                { SQLAssistStrings.RetrievingTableDetails_Msg, "Recuperando detalles para tabla ''{0}''... Un momento, por favor..." },
                { SQLAssistStrings.SCHEMA_Text, "SCHEMA" },

                { SQLAssistStrings.OnlyOneTable_Msg, "Las selecciones de tablas se han modificado. S\u00f3lo se puede seleccionar una tabla para una sentencia de inserci\u00f3n, actualizaci\u00f3n o supresi\u00f3n." },
                { SQLAssistStrings.SelectTable_Label, "Seleccionar tabla:" },
                { SQLAssistStrings.SelectTables_Label, "Seleccionar tabla(s):" },

                { SQLAssistStrings.JoinPanel_Title, "Una las tablas para mostrar la relaci\u00f3n entre ellas." },
                { SQLAssistStrings.Alias_Button, "Alias" },
                { SQLAssistStrings.Join_Button, "Unir" },
                { SQLAssistStrings.Unjoin_Button, "Desunir" },
                { SQLAssistStrings.Options_Button, "Opciones..." },

                { SQLAssistStrings.Field_nn_Label, "Columna {0}: {1}, {2}({3})" },
                { SQLAssistStrings.Joined_Msg, "''{0}'' y ''{1}'' unidas." },
                { SQLAssistStrings.Unjoined_Msg, "''{0}'' y ''{1}'' desunidas." },
                { SQLAssistStrings.SelectedJoin_Msg, "Se ha seleccionado unir {0} de {1}." },
                { SQLAssistStrings.ChangedOuterJoins_Msg, "Todas las uniones externas entre las tablas ''{0}'' y ''{1}'' se han establecido en el tipo ''{2}''." },
                { SQLAssistStrings.CannotJoinTwoFields_Msg, "No se puede unir una columna con dos columnas de la misma base de datos." },
                { SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "No se pueden unir dos columnas de tipos de datos diferentes: ''{0}'' y ''{1}''." },
                { SQLAssistStrings.ClickJoin_Msg, "Pulse 'Unir' para crear una uni\u00f3n." },

                { SQLAssistStrings.none_Text, "<ninguno>" },
                { SQLAssistStrings.innerjoin_Text, "Uni\u00f3n interna: S\u00f3lo incluye filas donde las columnas unidas de ''{0}'' y ''{1}'' sean iguales." },
                { SQLAssistStrings.leftouterjoin_Text, "Uni\u00f3n externa izquierda: Incluye todos los registros de ''{0}'' y s\u00f3lo los registros de ''{1}'' donde las columnas unidas sean iguales." },
                { SQLAssistStrings.rightouterjoin_Text, "Uni\u00f3n externa derecha: Incluye todos los registros de ''{0}'' y s\u00f3lo los registros de ''{1}'' donde las columnas unidas sean iguales." },
                { SQLAssistStrings.LeftOuterJoin_Text, "Uni\u00f3n externa izquierda" },
                { SQLAssistStrings.RightOuterJoin_Text, "Uni\u00f3n externa derecha" },
                { SQLAssistStrings.InnerJoin_Text, "Uni\u00f3n interna" },
                { SQLAssistStrings.FullOuterJoin_Text, "Uni\u00f3n externa total" },
                { SQLAssistStrings.InnerJoinDesc_Text, "Uni\u00f3n interna: S\u00f3lo incluye filas donde los campos unidos de ambas tablas sean iguales." },
                { SQLAssistStrings.OuterJoinDesc_Text, "{0}: Incluye TODAS las filas de ''{1}'' y s\u00f3lo las filas de ''{2}'' donde las columnas unidas sean iguales." },

                { SQLAssistStrings.JoinOptionsDialog_Title, "Propiedades de la uni\u00f3n" },
                { SQLAssistStrings.One_Label, "1:" },
                { SQLAssistStrings.Two_Label, "2:" },
                { SQLAssistStrings.Three_Label, "3:" },
                { SQLAssistStrings.ChooseTypeOfJoin_Label, "Elija un tipo de uni\u00f3n entre ''{0}'' y ''{1}'':" },

                { SQLAssistStrings.ConnectToADatabase_Text, "Conectar a una base de datos" },
                { SQLAssistStrings.Server_Label, "Nombre de base de datos:" },
                { SQLAssistStrings.Login_Label, "ID de usuario:" },
                { SQLAssistStrings.Password_Label, "Contrase\u00f1a:" },
                { SQLAssistStrings.Driver_Label, "Controlador:" },
                { SQLAssistStrings.OtherDriver_Label, "Otro controlador:" },
                { SQLAssistStrings.Other_Text, "Otro" },
                { SQLAssistStrings.Connect_Button, "Conectar" },
                { SQLAssistStrings.Disconnect_Button, "Desconectar" },

                { SQLAssistStrings.ConnectingTo_Msg, "Conectando a ''{0}''... Un momento, por favor..." },
                { SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Recuperando detalles de base de datos... Un momento, por favor..." },
                { SQLAssistStrings.NoTables_Msg, "La base de datos ''{0}'' no contiene tablas. Especifique una base de datos con una tabla como m\u00ednimo y vu\u00e9lvalo a intentar." },
                { SQLAssistStrings.NoColumns_Msg, "La tabla ''{0}'' no contiene columnas. Las selecciones de tablas se han modificado. Aseg\u00farese de que la conexi\u00f3n a base de datos todav\u00eda existe y vu\u00e9lvalo a intentar." },

                { SQLAssistStrings.ConnectionSuccessful_Msg, "La conexi\u00f3n al servidor ''{0}'' ha sido satisfactoria... Un momento, por favor..." },
                { SQLAssistStrings.RetrievingSchemaDetails_Msg, "Recuperando detalles para esquema ''{0}''... Un momento, por favor..." },
                { SQLAssistStrings.RetrievingSchemas_Msg, "Recuperando esquema(s)... Un momento, por favor..." },
                { SQLAssistStrings.EnterInfo_Msg, "Especifique la informaci\u00f3n necesaria y pulse 'Conectar' para empezar." },

                { SQLAssistStrings.SchemaDialog_Title, "Esquema(s) a ver" },
                { SQLAssistStrings.TableNamePatternDialog_Title, "Filtro de nombres de tablas" },

                { SQLAssistStrings.EnterTableNamePattern_Label, "Especifique el filtro de nombres de tablas que desea utilizar:"},
                { SQLAssistStrings.NoteTableNamePattern_Label, "Nota: La sentencia SQL actual se perder\u00e1." },
                { SQLAssistStrings.TableType_Label, "Tipo de tabla" },

                { SQLAssistStrings.DataTypeMappingPanel_Title, "Cambie la correlaci\u00f3n de tipo de datos para los resultados de SQL (opcional)." },
                { SQLAssistStrings.DataTypeMappingPanel_Label, "Columnas y tipos de datos disponibles para volver a correlacionar:" },
                { SQLAssistStrings.CurrentDataType_Text, "Tipo de datos actual" },
                { SQLAssistStrings.NewDataType_Text, "Correlacionar con nuevo tipo de datos" },

                { SQLAssistStrings.Welcome_Text, "Bienvenido" },
                { SQLAssistStrings.Logon_Text, "Inicio de sesi\u00f3n" },
                { SQLAssistStrings.Finish_Text, "Finalizar" },
                { SQLAssistStrings.Join_Text, "Unir" },
                { SQLAssistStrings.Fields_Text, "Columnas" },
                { SQLAssistStrings.Sort_Text, "Clasificar" },
                { SQLAssistStrings.Tables_Text, "Tablas" },
                { SQLAssistStrings.Condition_Text, "Condici\u00f3n" },
                { SQLAssistStrings.Mapping_Text, "Correlaci\u00f3n" },

                { SQLAssistStrings.SaveStatement_Title, "Guardar la sentencia SQL generada" },
                { SQLAssistStrings.SaveResults_Title, "Guardar los resultados de SQL" },

                { SQLAssistStrings.Welcome_Msg, "Bienvenido al Asistente {0}, el modo m\u00e1s r\u00e1pido y f\u00e1cil de crear sentencias SQL personalizadas. \n \nEste asistente le guiar\u00e1 a trav\u00e9s de los pasos necesarios para crear una sentencia SQL. \n \nPara empezar, pulse el bot\u00f3n Siguiente. \n \n \n \n \n" },
                { SQLAssistStrings.Finish_Msg, "\u00a1Felicidades, ha creado una sentencia SQL! \n \nPara ver la sentencia SQL, utilice el separador 'SQL'. \n \n \n \n \n \n \n \n" },
                { SQLAssistStrings.FinishNoConnection_Msg, "No se ha creado ninguna sentencia SQL. \n \nNo se ha conectado a ninguna base de datos. \n \nPor favor, vuelva al separador 'Inicio de sesi\u00f3n' y con\u00e9ctese a una base de datos. \n \n \n \n \n" },
                { SQLAssistStrings.FinishNoTables_Msg, "No se ha creado ninguna sentencia SQL. \n \nNo ha seleccionado ninguna tabla. \n \nPor favor, vuelva al separador 'Tablas' y seleccione una tabla. \n \n \n \n \n" },
                { SQLAssistStrings.FinishInvalidSQL_Msg, "La sentencia SQL parece no ser v\u00e1lida. \n \nPulse '< Atr\u00e1s' para volver a los separadores anteriores y corregir el error. \n \n \n \n \n" },

                { SQLAssistStrings.LoadingHelp_Msg, "Cargando archivo de ayuda ''{0}''... Un momento, por favor..." },
                { SQLAssistStrings.ApplicationNoHelp_Msg, "No se puede visualizar la ayuda cuando se ejecuta como una aplicaci\u00f3n. Por favor, consulte el archivo ''{0}'' para obtener ayuda." },
                { SQLAssistStrings.ClosingConnection_Msg, "Cerrando la conexi\u00f3n con el servidor ''{0}''... Un momento, por favor..." },
                { SQLAssistStrings.UseFieldsTab_Msg, "Utilice el separador 'Columnas' para seleccionar las columnas que desea incluir y hacerlas disponibles para la clasificaci\u00f3n." },
                { SQLAssistStrings.SelectOneTable_Msg, "Debe seleccionar una tabla como m\u00ednimo en el separador 'Tablas' antes de continuar." },
                { SQLAssistStrings.AlreadyConnected_Msg, "Ya est\u00e1 conectado al servidor ''{0}'' - s\u00f3lo se permite una conexi\u00f3n a base de datos a la vez." },
                { SQLAssistStrings.Disconnect_Msg, "Pulse ''Desconectar'' para desconectarse del servidor ''{0}''." },
                { SQLAssistStrings.OneMomentPlease_Msg, "Un momento, por favor..." },

                { SQLAssistStrings.Refresh_Button, "Renovar" },
                { SQLAssistStrings.DatabaseURL_Label, "URL de base de datos:" },
                { SQLAssistStrings.URL_Text, "URL" },
                { SQLAssistStrings.host_Text, "sistema principal" },
                { SQLAssistStrings.port_Text, "puerto" },
                { SQLAssistStrings.database_Text, "base de datos" },
                { SQLAssistStrings.leftBracket_Char, "[" },
                { SQLAssistStrings.rightBracket_Char, "]" },
                { SQLAssistStrings.ShowAllSchemas_Button, "Ver todo" },
                { SQLAssistStrings.EnterSchema_Label, "Especifique los nombres de esquemas adicionales que desea ver m\u00e1s abajo:" },

                { SQLAssistStrings.SpecifyVariableValues_Title, "Especifique {0} valor(es)" },
                { SQLAssistStrings.SpecifyVariableValues_Label, "Especifique el {0} valor(es) a utilizar" },

                { SQLAssistStrings.SchemasPanel_Title, "Seleccione los esquemas que desea ver." },
                { SQLAssistStrings.SchemasAvailable_Label, "Esquemas disponibles:" },
                { SQLAssistStrings.SchemasSelected_Label, "Esquemas seleccionados:" },

                { SQLAssistStrings.Name_Text, "Nombre" },
                { SQLAssistStrings.Variable_Text, "Variable" },
                { SQLAssistStrings.Parameter_Text, "Par\u00e1metro" },
                { SQLAssistStrings.matchingPattern_Text, "patr\u00f3n correspondiente" },
                { SQLAssistStrings.CannotJoinUnsupportedDataType_Msg, "datatype no soportado para uni\u00f3n: ''{0}''" },

                { SQLAssistStrings.SchemaQualifiedNames, "Nombres calificados de esquemas" },

                { SQLAssistStrings.EnableDistinctTypeSupport, "Tipo distinto" },
            };
        }

        // Returns the stored array itself, not a copy, so the object that the superclass and every
        // caller read is the one static table filled above.
        return contents;
    }

}
