/*
 * Supplies the French text for an SQL-building assistant: connection prompts, wizard tab names,
 * button captions, condition operators, join descriptions and status messages. It is a
 * java.util.ListResourceBundle, and the class name with the _fr suffix is how
 * ResourceBundle.getBundle would pick it as the French-locale candidate for the base name
 * SQLAssistStrings. Each key is a constant from SQLAssistStrings, and each value is a string. The
 * table is built only once, on the first getContents call, and stored in a static field. Every
 * later call, from any instance, returns that same array.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides the lookup methods, such as getString and getObject, on top of
 * getContents. Once this bundle is loaded, a lookup here returns the French value for a key. A key
 * that is not in this table goes to whatever parent bundle the ResourceBundle machinery has
 * attached, if any.
 */
public class SQLAssistStrings_fr extends ListResourceBundle {

    /**
     * Stays null until the first getContents call fills it. After that it holds the shared
     * key/value table. Because it is static, every instance of this bundle sees the same array.
     */
    static Object[][] contents = null;
    
    /**
     * Each inner array is a pair: element 0 is the SQLAssistStrings key and element 1 is the
     * French value. Keys should be unique, because the bundle maps each key to one value. Where a
     * value contains {n} placeholders, apostrophes are written doubled ('').
     * java.text.MessageFormat prints '' as one apostrophe, so for example "d''aide ''{0}''" with
     * "x.html" would give d'aide 'x.html'. Values without placeholders use single apostrophes.
     */
    public Object[][] getContents() {
        // The null check means the table is built on the first call only. Long values are split
        // into "..." + "..." pieces, but these are compile-time constant expressions, so the
        // pieces are joined by the compiler and cost nothing at run time. For example, "Ajout" + "
        // >>" is the single constant "Ajout >>", and "Affichage de sch" + "éma(s)" + "..." is
        // "Affichage de schéma(s)...". The trailing comma after the InTable_Text value is allowed
        // in a Java array initializer and adds no third element. The JDBCDRIVERS value is one
        // string of six name=class-name pairs, and each pair ends with ';', including the last.
        if (contents == null)
            contents = new Object[][] {
                {SQLAssistStrings.JDBCDRIVERS,
                 "IBM DB2 UDB local="+
                  "COM.ibm.db2.jdbc.app.DB2Driver;"+
                 "IBM DB2 UDB remote="+    
                  "COM.ibm.db2.jdbc.net.DB2Driver;"+
                 "AS/400 Toolbox for Java="+
                  "com.ibm.as400.access.AS400JDBCDriver;"+
                 "JDBC-ODBC Bridge="+
                  "sun.jdbc.odbc.JdbcOdbcDriver;"+
                 "Oracle="+
                  "oracle.jdbc.driver.OracleDriver;"+
                 "Sybase="+
                  "com.sybase.jdbc.SybDriver;"
                },

                { SQLAssistStrings.sortAZ_Text,                              "(a->z)" },
                { SQLAssistStrings.sortZA_Text,                              "(z->a)" },
		
                { SQLAssistStrings.Product_Title,                            "Assistance SQL" },
                { SQLAssistStrings.Exception_Title,                          "Exception {0}" },

                { SQLAssistStrings.SelectedDatabaseTables_Label,             "Table(s) sélectionnée(s) :" },
                { SQLAssistStrings.Fields_Label,                             "Colonnes :" },
                { SQLAssistStrings.Description_Label,                        "Description :" },
                { SQLAssistStrings.Exception_Label,                          "L'exception suivante s'est produite :" },

                { SQLAssistStrings.Ampersand_Char,                           "&" },
                { SQLAssistStrings.Required_Char,                            "+" },
                { SQLAssistStrings.Equals_Char,                              "=" },
                { SQLAssistStrings.Periods_Char,                             "..." },

                { SQLAssistStrings.Add_Button,                               "Ajout" + " >>" },
                { SQLAssistStrings.Remove_Button,                            "<< " + "Retrait" },
                { SQLAssistStrings.Help_Button,                              "Aide" },
                { SQLAssistStrings.ViewSchema_Button,                        "Affichage de sch"+
                                                                             "éma(s)" + "..." },
                { SQLAssistStrings.FilterTables_Button,                      "Filtrage de table(s)"+
                                                                             "..." },
                { SQLAssistStrings.Back_Button,                              "< " + "Précédent" },
                { SQLAssistStrings.Next_Button,                              "Suivant" + " >" },
                { SQLAssistStrings.SaveSQL_Button,                           "Sauvegarde de SQL"+
                                                                             "..." },
                { SQLAssistStrings.SaveResults_Button,                       "Sauvegarde des rés"+
                                                                             "ultats..." },
                { SQLAssistStrings.CopyToClipboard_Button,                   "Copie dans le pres"+
                                                                             "se-papiers" },
                { SQLAssistStrings.Undo_Button,                              "Défaire" },
                { SQLAssistStrings.Finish_Button,                            "Fin" },
                { SQLAssistStrings.OK_Button,                                "OK" },
                { SQLAssistStrings.Cancel_Button,                            "Annulation" },
                { SQLAssistStrings.Close_Button,                             "Fermeture" },
                { SQLAssistStrings.UseDefaults_Button,                       "Utilisation des v"+
                                                                             "aleurs par défaut" },
                { SQLAssistStrings.Up_Button,                                "Vers le haut" },
                { SQLAssistStrings.Down_Button,                              "Vers le bas" },
                { SQLAssistStrings.RunSQL_Button,                            "Exécution de SQL"+
                                                                             "..." },
                { SQLAssistStrings.SelectAll_Button,                         "Sélection globale" },
                { SQLAssistStrings.UnselectAll_Button,                       "Désélection globale" },

                { SQLAssistStrings.InTable_Text,                             "Dans la table ''{0}'',",},
                { SQLAssistStrings.Set_Text,                                 "SET" },
                { SQLAssistStrings.Field_Text,                               "Colonne" },
                { SQLAssistStrings.Type_Text,                                "Type" },
                { SQLAssistStrings.Value_Text,                               "Valeur" },
                { SQLAssistStrings.Character_Text,                           "Caractère" },
                { SQLAssistStrings.Binary_Text,                              "Binaire" },
                { SQLAssistStrings.Decimal_Text,                             "Décimal" },
                { SQLAssistStrings.Integer_Text,                             "Entier" },
                { SQLAssistStrings.FindFewer_Text,                           "Recherche réduite "+
                                                                             "de lignes (ET)" },
                { SQLAssistStrings.FindMore_Text,                            "Recherche étendue "+
                                                                             "de lignes (OU)" },
                { SQLAssistStrings.AND_Text,                                 "ET" },
                { SQLAssistStrings.OR_Text,                                  "OU" },

                { SQLAssistStrings.Operator_Label,                           "Opérateur :" },
                { SQLAssistStrings.Values_Label,                             "Valeurs :" },
                { SQLAssistStrings.Lookup_Button,                            "Recherche" + "..." },
                { SQLAssistStrings.Clear_Button,                             "Effacement" },
                { SQLAssistStrings.FindAnother_Button,                       "Recherche dans une"+
                                                                             " autre colonne" },
                { SQLAssistStrings.DeleteCondition_Button,                   "Suppression d'une "+
                                                                             "condition" },
                { SQLAssistStrings.Condition_nn_Text,                        "Condition {0}" },
                { SQLAssistStrings.Condition1_Label,                         "Sélectionnez une "+
                                                                             "colonne et un opé"+
                                                                             "rateur et entrez l"+
                                                                             "es valeurs à recher"+
                                                                             "cher." },
                { SQLAssistStrings.Condition2_Label,                         "Sélectionnez un no"+
                                                                             "mbre plus ou moins"+
                                                                             " important de ligne"+
                                                                             "s. Sélectionnez en"+
                                                                             "suite la colonne, "+
                                                                             "l'opérateur et la "+
                                                                             "valeur." },
                { SQLAssistStrings.updateAllRows_Text,                       "mise à jour de tou"+
                                                                             "tes les lignes dont "+
                                                                             "la valeur dans la c"+
                                                                             "olonne" },
                { SQLAssistStrings.deleteAllRows_Text,                       "suppression de tou"+
                                                                             "tes les lignes dont"+
                                                                             " la valeur dans la "+
                                                                             "colonne" },
                { SQLAssistStrings.findAllRows_Text,                         "recherche de toute"+
                                                                             "s les lignes dans "+
                                                                             "la colonne" },
                { SQLAssistStrings.that_Text,                                "qui" },
                { SQLAssistStrings.or_Text,                                  "ou" },
                { SQLAssistStrings.and_Text,                                 "et" },
                { SQLAssistStrings.are_Text,                                 "sont" },
                { SQLAssistStrings.is_Text,                                  "est" },
                { SQLAssistStrings.contain_Text,                             "contien(nen)t" },
                { SQLAssistStrings.start_Text,                               "commence(nt)" },
                { SQLAssistStrings.end_Text,                                 "se termine(nt)" },
                { SQLAssistStrings.exactlyEqualTo_Text,                      "strictement égal"+
                                                                             "e(s) à" },
                { SQLAssistStrings.notEqualTo_Text,                          "différente(s) de" },
                { SQLAssistStrings.after_Text,                               "après" },
                { SQLAssistStrings.afterEqualTo_Text,                        "après ou égale(s) "+
                                                                             "à" },
                { SQLAssistStrings.before_Text,                              "avant" },
                { SQLAssistStrings.beforeEqualTo_Text,                       "avant ou égale(s) à" },
                { SQLAssistStrings.between_Text,                             "entre" },
                { SQLAssistStrings.theCharacters_Text,                       "le(s) caractère(s"+
                                                                             ")" },
                { SQLAssistStrings.withTheCharacters_Text,                   "par le(s) caractèr"+
                                                                             "e(s)" },
                { SQLAssistStrings.blank_Text,                               "vide(s)" },
                { SQLAssistStrings.notBlank_Text,                            "non vide(s)" },
                { SQLAssistStrings.greaterThan_Text,                         "supérieure(s) à (>)" },
                { SQLAssistStrings.greaterEqualTo_Text,                      "supérieure(s) ou é"+
                                                                             "gale(s) à (>=)" },
                { SQLAssistStrings.lessThan_Text,                            "inférieure(s) à (<)" },
                { SQLAssistStrings.lessEqualTo_Text,                         "inférieure(s) ou é"+
                                                                             "gale(s) à (<=)" },
                { SQLAssistStrings.onDates_Text,                             "à la (aux) date(s"+
                                                                             ")" },
                { SQLAssistStrings.notOnDate_Text,                           "différente(s) de l"+
                                                                             "a date" },
                { SQLAssistStrings.afterDates_Text,                          "après la date" },
                { SQLAssistStrings.onAfterDates_Text,                        "après ou à la date" },
                { SQLAssistStrings.beforeDates_Text,                         "avant la date" },
                { SQLAssistStrings.onBeforeDates_Text,                       "avant ou à la date" },
                { SQLAssistStrings.equalMonth_Text,                          "égale(s) au mois" },
                { SQLAssistStrings.equalDay_Text,                            "égale(s) au jour" },
                { SQLAssistStrings.equalYear_Text,                           "égale(s) à l'année" },
                { SQLAssistStrings.atTimes_Text,                             "à l'heure ou aux h"+
                                                                             "eures" },
                { SQLAssistStrings.notAtTime_Text,                           "différente(s) de l'"+
                                                                             "heure" },
                { SQLAssistStrings.atLaterTime_Text,                         "plus tard que" },
                { SQLAssistStrings.atSameLaterTime_Text,                     "à la même heure ou"+
                                                                             " plus tard que" },
                { SQLAssistStrings.atEarlierTime_Text,                       "plus tôt que" },
                { SQLAssistStrings.atSameEarlierTime_Text,                   "à la même heure ou"+
                                                                             " plus tôt que" },
                { SQLAssistStrings.atTimestamps_Text,                        "à ou aux horodatag"+
                                                                             "e(s)" },
                { SQLAssistStrings.notAtTimestamp_Text,                      "différente(s) de l"+
                                                                             "'horodatage" },
                { SQLAssistStrings.atLaterTimestamp_Text,                    "à un horodatage po"+
                                                                             "stérieur à" },
                { SQLAssistStrings.atSameLaterTimestamp_Text,                "au même horodatage"+
                                                                             " ou plus tard que" },
                { SQLAssistStrings.atEarlierTimestamp_Text,                  "à un horodatage an"+
                                                                             "térieur à" },
                { SQLAssistStrings.atSameEarlierTimestamp_Text,              "au même horodatage "+
                                                                             "ou plus tôt que" },

                { SQLAssistStrings.ValueLookup_Title,                        "Recherche de valeu"+
                                                                             "rs pour ''{0}''" },
                { SQLAssistStrings.UseValue_Button,                          "Utilisation de la "+
                                                                             "valeur" },
                { SQLAssistStrings.UseValues_Button,                         "Utilisation des va"+
                                                                             "leurs" },
                { SQLAssistStrings.FindNow_Button,                           "Recherche immédiat"+
                                                                             "e" },
                { SQLAssistStrings.All_Text,                                 "Tout" },
                { SQLAssistStrings.CaseSensitive_Text,                       "Respect maj./min." },
                { SQLAssistStrings.SearchFor_Label,                          "Recherche :" },
                { SQLAssistStrings.MaximumHits_Label,                        "Nombre maximum de c"+
                                                                             "oncordances :" },
                { SQLAssistStrings.AvailableValues_Label,                    "Valeurs disponibles"+
                                                                             " :" },
                { SQLAssistStrings.ClickFindNow_Msg,                         "Cliquez sur 'Recher"+
                                                                             "che immédiate' pour"+
                                                                             " commencer." },
                { SQLAssistStrings.MaxValuesSelected_Msg,                    "Le nombre maximum d"+
                                                                             "e valeurs sélection"+
                                                                             "nées est dépassé. S"+
                                                                             "eules les {0} premiè"+
                                                                             "res valeurs sélecti"+
                                                                             "onnées seront utili"+
                                                                             "sées." },
                { SQLAssistStrings.ClickUseValue_Msg,                        "Cliquez sur 'Utilis"+
                                                                             "ation de la valeur' "+
                                                                             "pour insérer cette "+
                                                                             "valeur dans la cond"+
                                                                             "ition." },
                { SQLAssistStrings.ClickUseValues_Msg,                       "Cliquez sur 'Utilis"+
                                                                             "ation des valeurs' "+
                                                                             "pour insérer ces va"+
                                                                             "leurs dans la condi"+
                                                                             "tion." },
                { SQLAssistStrings.SearchFor_Msg,                            "Recherche de ''{1}''"+
                                                                             " dans ''{0}''" },
                { SQLAssistStrings.Searching_Msg,                            "Recherche en cours."+
                                                                             ".. Veuillez patient"+
                                                                             "er..." },
                { SQLAssistStrings.NoFieldsFound_Msg,                        "Aucune valeur conte"+
                                                                             "nant le texte indiq"+
                                                                             "ué n'a été trouvée."},
                { SQLAssistStrings.MaxLimitReached_Msg,                      "La limite de recher"+
                                                                             "che est atteinte. L"+
                                                                             "es {0} premières va"+
                                                                             "leurs sont affichée"+
                                                                             "s." },
                { SQLAssistStrings.SearchComplete_Msg,                       "Recherche terminée."+
                                                                             " {0} valeur(s) trou"+
                                                                             "vée(s)." },

                { SQLAssistStrings.Parameter_Button,                         "Paramètre..." },
                { SQLAssistStrings.Variable_Button,                          "Variable..." },
                { SQLAssistStrings.Reset_Button,                             "Réinitialisation" },
                { SQLAssistStrings.variable_Text,                            "variable" },
                { SQLAssistStrings.parameter_Text,                           "paramètre" },

                { SQLAssistStrings.VariableNew_Title,                        "Création d''un(e) "+
                                                                             "{0}" },
                { SQLAssistStrings.VariableExisting_Title,                   "Modification d''"+
                                                                             "un(e) {0} existant("+
                                                                             "e)" },
                { SQLAssistStrings.Variable_Label,                           "Entrez le nom de {0"+
                                                                             "} ci-dessous :" },

                { SQLAssistStrings.FieldsPanel_Title,                        "Sélectionnez les c"+
                                                                             "olonnes que vous vo"+
                                                                             "ulez inclure." },
                { SQLAssistStrings.FieldsPlaceView_Label,                    "Colonnes à inclure "+
                                                                             ":" },

                { SQLAssistStrings.SortPanel_Title,                          "Indiquez comment v"+
                                                                             "ous souhaitez trier"+
                                                                             " les lignes résulta"+
                                                                             "ntes :" },
                { SQLAssistStrings.SortOrder_Label,                          "Ordre du tri :" },
                { SQLAssistStrings.Ascending_Text,                           "Ascendant" },
                { SQLAssistStrings.Descending_Text,                          "Descendant" },
                { SQLAssistStrings.FieldsToSortOn_Label,                     "Colonnes sur lesqu"+
                                                                             "elles doit porter l"+
                                                                             "e tri :" },

                { SQLAssistStrings.InsertPanel_Title,                        "Entrez la ou les va"+
                                                                             "leurs à insérer pou"+
                                                                             "r la nouvelle ligne"+
                                                                             "." },
                { SQLAssistStrings.UpdatePanel_Title,                        "Entrez la ou les va"+
                                                                             "leurs à mettre à jo"+
                                                                             "ur pour la ou les l"+
                                                                             "ignes." },
                { SQLAssistStrings.InsertFields_Label,                       "Colonnes dans lesqu"+
                                                                             "elles des valeurs p"+
                                                                             "euvent être insérée"+
                                                                             "s ({0} désigne une c"+
                                                                             "olonne obligatoire)"+
                                                                             " :" },
                { SQLAssistStrings.UpdateFields_Label,                       "Colonnes dans lesqu"+
                                                                             "elles des valeurs p"+
                                                                             "euvent être mises à"+
                                                                             " jour ({0} désigne "+
                                                                             "une colonne obligat"+
                                                                             "oire) :" },

                { SQLAssistStrings.InsertType_Text,                          "insertion d'une lig"+
                                                                             "ne" },
                { SQLAssistStrings.UpdateType_Text,                          "mise à jour de lign"+
                                                                             "e(s)" },
                { SQLAssistStrings.InvalidKeyInField_Msg,                    "Vous avez appuyé su"+
                                                                             "r une touche non va"+
                                                                             "lide pour le type d"+
                                                                             "e colonne ''{0}'' ;"+
                                                                             " touche ignorée." },
                { SQLAssistStrings.InvalidLengthForField_Msg,                "La colonne d''entré"+
                                                                             "e ''{0}'' est limit"+
                                                                             "ée à {1} caractères"+
                                                                             " ; touche ignorée."},

                { SQLAssistStrings.SQLPanelEdit_Title,                       "Edition de l'instru"+
                                                                             "ction SQL (facultat"+
                                                                             "if)." },
                { SQLAssistStrings.SQLPanel_Title,                           "Visualisation de l'"+
                                                                             "instruction SQL." },
                { SQLAssistStrings.SQLStatement_Label,                       "Instruction SQL :" },
                { SQLAssistStrings.SQL_Text,                                 "SQL" },

                { SQLAssistStrings.InvalidSQL_Msg,                           "Instruction SQL non"+
                                                                             " valide" },
                { SQLAssistStrings.RunningQuery_Msg,                         "Exécution SQL... Ve"+
                                                                             "uillez patienter..."},
                { SQLAssistStrings.QueryResults_Text,                        "Résultats SQL :" },
                { SQLAssistStrings.QuerySuccessful_Text,                     "Exécution SQL "+
                                                                             "réussie. Traitement"+
                                                                             " des résultats. Ve"+
                                                                             "uillez patienter..."},
                { SQLAssistStrings.QueryFailed_Text,                         "Echec de l'exécutio"+
                                                                             "n SQL" },

                { SQLAssistStrings.Warning_Title,                            "Avertissement : Mod"+
                                                                             "ification de l'inst"+
                                                                             "ruction SQL" },
                { SQLAssistStrings.Warning_Label,                            "Avertissement :" },
                { SQLAssistStrings.Warning_Msg,                              "Si, après avoir mo"+
                                                                             "difié manuellement "+
                                                                             "l'instruction SQL g"+
                                                                             "énérée, vous apport"+
                                                                             "ez des changements "+
                                                                             "sur d'autres pages "+
                                                                             "du bloc-notes, ils "+
                                                                             "seront prioritaires"+
                                                                             " sur les modificati"+
                                                                             "ons manuelles. Une "+
                                                                             "fois ces modificati"+
                                                                             "ons terminées, sort"+
                                                                             "ez pour vérifier qu"+
                                                                             "e l'instruction SQL"+
                                                                             " modifiée a été sau"+
                                                                             "vegardée." },

                { SQLAssistStrings.ResultSetDialog_Title,                    "Ensemble de résult"+
                                                                             "ats de l'exécution "+
                                                                             "SQL" },
                { SQLAssistStrings.nnRowsUpdated_Msg,                        "{0} ligne(s) mise(s"+
                                                                             ") à jour" },
                { SQLAssistStrings.nnRowsInserted_Msg,                       "{0} ligne(s) insér"+
                                                                             "ée(s)" },
                { SQLAssistStrings.nnRowsDeleted_Msg,                        "{0} ligne(s) suppr"+
                                                                             "imée(s)" },

                { SQLAssistStrings.TablesPanelType_Title,                    "Sélectionnez un ty"+
                                                                             "pe d'instruction SQ"+
                                                                             "L et une ou plusieu"+
                                                                             "rs tables." },
                { SQLAssistStrings.TablesPanel_Title,                        "Sélectionnez une ou"+
                                                                             " plusieurs tables." },
                { SQLAssistStrings.Select_Text,                              "Sélection" },
                { SQLAssistStrings.SelectUnique_Text,                        "Sélection unique" },
                { SQLAssistStrings.Insert_Text,                              "Insertion" },
                { SQLAssistStrings.Update_Text,                              "Mise à jour" },
                { SQLAssistStrings.StatementType_Label,                      "Type d'instruction "+
                                                                             ":" },
                { SQLAssistStrings.Delete_Text,                              "Suppression" },
                { SQLAssistStrings.TableName_Text,                           "Nom de table" },
                { SQLAssistStrings.Remarks_Text,                             "Description" },
                { SQLAssistStrings.RetrievingTableDetails_Msg,               "Récupération des d"+
                                                                             "étails de la table "+
                                                                             "''{0}''... Veuillez"+
                                                                             " patienter..." },
                { SQLAssistStrings.SCHEMA_Text,                              "SCHEMA" },

                { SQLAssistStrings.OnlyOneTable_Msg,                         "Les sélections de t"+
                                                                             "ables ont été modif"+
                                                                             "iées. Une seule tab"+
                                                                             "le peut être sélect"+
                                                                             "ionnée pour une ins"+
                                                                             "truction d'insertio"+
                                                                             "n, de mise à jour o"+
                                                                             "u de suppression." },
                { SQLAssistStrings.SelectTable_Label,                        "Sélection d'une tab"+
                                                                             "le :" },
                { SQLAssistStrings.SelectTables_Label,                       "Sélection de table("+
                                                                             "s) :" },

                { SQLAssistStrings.JoinPanel_Title,                          "Joignez les tables" },
                { SQLAssistStrings.Alias_Button,                             "Alias" },
                { SQLAssistStrings.Join_Button,                              "Jointure" },
                { SQLAssistStrings.Unjoin_Button,                            "Séparation" },
                { SQLAssistStrings.Options_Button,                           "Options" + "..." },
                { SQLAssistStrings.Field_nn_Label,                           "Colonne {0} : {1}, {2"+
                                                                             "}({3})" },

                { SQLAssistStrings.Joined_Msg,                               "Jointure de ''{0}''"+
                                                                             " et ''{1}''." },
                { SQLAssistStrings.Unjoined_Msg,                             "Annulation de la jo"+
                                                                             "inture de ''{0}'' e"+
                                                                             "t ''{1}''." },
                { SQLAssistStrings.SelectedJoin_Msg,                         "Jointure sélectionn"+
                                                                             "ée : {0} de {1}." },
                { SQLAssistStrings.ChangedOuterJoins_Msg,                    "Le type ''{2}'' a é"+
                                                                             "té attribué à toute"+
                                                                             "s les jointures ext"+
                                                                             "ernes entre les tab"+
                                                                             "les ''{0}'' et ''{1"+
                                                                             "}''." },
                { SQLAssistStrings.CannotJoinTwoFields_Msg,                  "Impossible de joind"+
                                                                             "re une colonne à de"+
                                                                             "ux autres colonnes "+
                                                                             "dans la même base d"+
                                                                             "e données." },
                { SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,        "Impossible de joind"+
                                                                             "re deux colonnes de"+
                                                                             " types de données d"+
                                                                             "ifférents : ''{0}''"+
                                                                             " et ''{1}''." },

                { SQLAssistStrings.ClickJoin_Msg,                            "Cliquez sur 'Jointu"+
                                                                             "re' pour créer une "+
                                                                             "jointure." },
                { SQLAssistStrings.none_Text,                                "<aucune>" },
                { SQLAssistStrings.innerjoin_Text,                           "Jointure interne : "+
                                                                             "Inclut uniquement l"+
                                                                             "es lignes dont les "+
                                                                             "colonnes jointes à "+
                                                                             "partir de ''{0}'' e"+
                                                                             "t ''{1}'' sont égal"+
                                                                             "es." },
                { SQLAssistStrings.leftouterjoin_Text,                       "Jointure externe ga"+
                                                                             "uche : Inclut tous "+
                                                                             "les enregistrements"+
                                                                             " de ''{0}'' et uniq"+
                                                                             "uement ceux de ''{1"+
                                                                             "}'' dont les colonn"+
                                                                             "es jointes sont égal"+
                                                                             "es." },
                { SQLAssistStrings.rightouterjoin_Text,                      "Jointure externe dr"+
                                                                             "oite : Inclut tous "+
                                                                             "les enregistrements"+
                                                                             " de ''{0}'' et uniq"+
                                                                             "uement ceux de ''{1"+
                                                                             "}'' dont les colonn"+
                                                                             "es jointes sont égal"+
                                                                             "es." },
                { SQLAssistStrings.LeftOuterJoin_Text,                       "Jointure externe ga"+
                                                                             "uche" },
                { SQLAssistStrings.RightOuterJoin_Text,                      "Jointure externe dr"+
                                                                             "oite" },
                { SQLAssistStrings.InnerJoin_Text,                           "Jointure interne" },
                { SQLAssistStrings.FullOuterJoin_Text,                       "Jointure externe co"+
                                                                             "mplète" },
                { SQLAssistStrings.InnerJoinDesc_Text,                       "Jointure interne : "+
                                                                             "Inclut uniquement l"+
                                                                             "es lignes dont les "+
                                                                             "colonnes jointes à "+
                                                                             "partir des deux tab"+
                                                                             "les sont égales." },
                { SQLAssistStrings.OuterJoinDesc_Text,                       "{0} : Inclut TOUTES"+
                                                                             " les lignes de ''{1"+
                                                                             "}'' et uniquement c"+
                                                                             "elles de ''{2}'' do"+
                                                                             "nt les colonnes join"+
                                                                             "tes sont égales." },

                { SQLAssistStrings.JoinOptionsDialog_Title,                  "Propriétés de joint"+
                                                                             "ure" },
                { SQLAssistStrings.One_Label,                                "1 :" },
                { SQLAssistStrings.Two_Label,                                "2 :" },
                { SQLAssistStrings.Three_Label,                              "3 :" },
                { SQLAssistStrings.ChooseTypeOfJoin_Label,                   "Choisissez le type"+
                                                                             " de jointure à util"+
                                                                             "iser entre ''{0}'' "+
                                                                             "et ''{1}'' :" },

                { SQLAssistStrings.ConnectToADatabase_Text,                  "Connexion à une bas"+
                                                                             "e de données" },
                { SQLAssistStrings.Server_Label,                             "Nom de la base de d"+
                                                                             "onnées :" },
                { SQLAssistStrings.Login_Label,                              "ID utilisateur :" },
                { SQLAssistStrings.Password_Label,                           "Mot de passe :" },
                { SQLAssistStrings.Driver_Label,                             "Pilote :" },
                { SQLAssistStrings.OtherDriver_Label,                        "Autre pilote :" },
                { SQLAssistStrings.Other_Text,                               "Autre" },
                { SQLAssistStrings.Connect_Button,                           "Connexion" },
                { SQLAssistStrings.Disconnect_Button,                        "Déconnexion" },
                { SQLAssistStrings.ConnectingTo_Msg,                         "Connexion à ''{0}''"+
                                                                             "... Veuillez patien"+
                                                                             "ter..." },
                { SQLAssistStrings.RetrievingDatabaseDetails_Msg,            "Récupération des dé"+
                                                                             "tails de base de do"+
                                                                             "nnées... Veuillez pa"+
                                                                             "tienter..." },
                { SQLAssistStrings.NoTables_Msg,                             "La base de données "+
                                                                             "''{0}'' ne contient"+
                                                                             " aucune table. Indi"+
                                                                             "quez une base de do"+
                                                                             "nnées contenant au "+
                                                                             "moins une table et "+
                                                                             "essayez à nouveau."},
                { SQLAssistStrings.NoColumns_Msg,                            "La table ''{0}'' ne"+
                                                                             " contient aucune co"+
                                                                             "lonne. Les sélectio"+
                                                                             "ns de tables ont été"+
                                                                             " modifiées. Vérifie"+
                                                                             "z que la connexion "+
                                                                             "à la base de donnée"+
                                                                             "s existe toujours e"+
                                                                             "t essayez à nouveau"+
                                                                             "." },
                { SQLAssistStrings.ConnectionSuccessful_Msg,                 "Connexion au serve"+
                                                                             "ur ''{0}'' réussie"+
                                                                             "... Veuillez patien"+
                                                                             "ter..." },
                { SQLAssistStrings.RetrievingSchemaDetails_Msg,              "Récupération des dé"+
                                                                             "tails du schéma ''{"+
                                                                             "0}''... Veuillez pa"+
                                                                             "tienter..." },
                { SQLAssistStrings.RetrievingSchemas_Msg,                    "Récupération de sch"+
                                                                             "éma(s)... Veuillez "+
                                                                             "patienter..." },
                { SQLAssistStrings.EnterInfo_Msg,                            "Entrez les informat"+
                                                                             "ions requises et cl"+
                                                                             "iquez sur 'Connexio"+
                                                                             "n' pour démarrer."  },

                { SQLAssistStrings.SchemaDialog_Title,                       "Schéma(s) à afficher"},
                { SQLAssistStrings.TableNamePatternDialog_Title,             "Filtre de nom de ta"+
                                                                             "ble" },
                { SQLAssistStrings.EnterTableNamePattern_Label,              "Entrez le filtre de"+
                                                                             " nom de table à uti"+
                                                                             "liser ci-dessous :" },
                { SQLAssistStrings.NoteTableNamePattern_Label,               "Remarque : l'instru"+
                                                                             "ction SQL en cours "+
                                                                             "sera perdue." },
                { SQLAssistStrings.TableType_Label,                          "Type de table" },

                { SQLAssistStrings.DataTypeMappingPanel_Title,               "Modifiez le mappage"+
                                                                             " des types de donné"+
                                                                             "es pour les résulta"+
                                                                             "ts SQL (facultatif)"+
                                                                             "." },
                { SQLAssistStrings.DataTypeMappingPanel_Label,               "Colonnes disponible"+
                                                                             "s et types de donné"+
                                                                             "es à remapper :" },
                { SQLAssistStrings.CurrentDataType_Text,                     "Type de données en "+
                                                                             "cours" },
                { SQLAssistStrings.NewDataType_Text,                         "Mappe vers un nouve"+
                                                                             "au type de données"},

                { SQLAssistStrings.Welcome_Text,                             "Bienvenue" },
                { SQLAssistStrings.Logon_Text,                               "Connexion" },
                { SQLAssistStrings.Finish_Text,                              "Fin" },
                { SQLAssistStrings.Join_Text,                                "Jointure" },
                { SQLAssistStrings.Fields_Text,                              "Colonnes" },
                { SQLAssistStrings.Sort_Text,                                "Tri" },
                { SQLAssistStrings.Tables_Text,                              "Tables" },
                { SQLAssistStrings.Condition_Text,                           "Condition" },
                { SQLAssistStrings.Mapping_Text,                             "Mappage" },

                { SQLAssistStrings.SaveStatement_Title,                      "Sauvegarde de l'ins"+
                                                                             "truction SQL généré"+
                                                                             "e" },
                { SQLAssistStrings.SaveResults_Title,                        "Sauvegarde des résu"+
                                                                             "ltats SQL" },

                { SQLAssistStrings.Welcome_Msg,                              "Bienvenue dans l''as"+
                                                                             "sistant {0}, le moy"+
                                                                             "en le plus rapide e"+
                                                                             "t le plus facile de"+
                                                                             " créer des instruct"+
                                                                             "ions SQL personnali"+
                                                                             "sées. \n\nCet assis"+
                                                                             "tant vous guidera p"+
                                                                             "as à pas dans la cr"+
                                                                             "éation de votre pro"+
                                                                             "pre instruction SQL"+
                                                                             ". \n\nPour démarrer"+
                                                                             ", cliquez sur Suiva"+
                                                                             "nt. \n \n \n \n \n" },

                { SQLAssistStrings.Finish_Msg,                               "Félicitations ! Vou"+
                                                                             "s avez créé votre p"+
                                                                             "ropre instruction S"+
                                                                             "QL ! \n \nPour affi"+
                                                                             "cher votre instructi"+
                                                                             "on SQL, utilisez l'"+
                                                                             "onglet 'SQL'. \n \n"+
                                                                             " \n \n \n \n \n \n" },
                { SQLAssistStrings.FinishNoConnection_Msg,                   "Aucune instruction "+
                                                                             "SQL n'a été créée. "+
                                                                             "\n \nVous ne vous ê"+
                                                                             "tes pas connecté à "+
                                                                             "une base de données"+
                                                                             ".\n \nRetournez à l'"+
                                                                             "onglet 'Connexion' e"+
                                                                             "t connectez-vous à "+
                                                                             "une base de donnée"+
                                                                             "s. \n \n \n \n \n" },
                { SQLAssistStrings.FinishNoTables_Msg,                       "Aucune instruction "+
                                                                             "SQL n'a été créée. "+
                                                                             "\n \nVous n'avez sé"+
                                                                             "lectionné aucune tab"+
                                                                             "le. \n \nRetournez "+
                                                                             "à l'onglet 'Tables'"+
                                                                             " et sélectionnez un"+
                                                                             "e table. \n \n \n \n "+
                                                                             "\n" },
                { SQLAssistStrings.FinishInvalidSQL_Msg,                     "L'instruction SQL n"+
                                                                             "e semble pas valide"+
                                                                             ". \n \nCliquez sur '"+
                                                                             "< Précédent' pour re"+
                                                                             "venir aux onglets pr"+
                                                                             "écédents et corriger"+
                                                                             " l'erreur.\n \n \n \n"+
                                                                             " \n" },

                { SQLAssistStrings.LoadingHelp_Msg,                          "Chargement du fichie"+
                                                                             "r d''aide ''{0}''..."+
                                                                             " Veuillez patienter.."+
                                                                             "." },
                { SQLAssistStrings.ApplicationNoHelp_Msg,                    "Impossible d''affich"+
                                                                             "er l''aide si elle e"+
                                                                             "st exécutée en tant "+
                                                                             "qu''application. Rep"+
                                                                             "ortez-vous au fichier"+
                                                                             " ''{0}'' pour obteni"+
                                                                             "r de l''aide." },
                { SQLAssistStrings.ClosingConnection_Msg,                    "Arrêt de la connexio"+
                                                                             "n au serveur ''{0}''"+
                                                                             "... Veuillez patien"+
                                                                             "ter..." },
                { SQLAssistStrings.UseFieldsTab_Msg,                         "Utilisez l'onglet '"+
                                                                             "Colonnes' pour séle"+
                                                                             "ctionner les colonn"+
                                                                             "es à inclure et les"+
                                                                             " rendre disponibles"+
                                                                             " pour le tri." },
                { SQLAssistStrings.SelectOneTable_Msg,                       "Vous devez sélection"+
                                                                             "ner au moins une ta"+
                                                                             "ble à partir de l'o"+
                                                                             "nglet 'Tables' avan"+
                                                                             "t de poursuivre." },
                { SQLAssistStrings.AlreadyConnected_Msg,                     "Vous êtes déjà conne"+
                                                                             "cté au serveur ''{0}"+
                                                                             "'' - une seule conn"+
                                                                             "exion à la base de d"+
                                                                             "onnées est autorisée"+
                                                                             " à la fois." },
                { SQLAssistStrings.Disconnect_Msg,                           "Cliquez sur ''Déconn"+
                                                                             "exion'' pour vous dé"+
                                                                             "connecter du serveur"+
                                                                             " ''{0}''." },
                { SQLAssistStrings.OneMomentPlease_Msg,                      "Veuillez patienter.."+
                                                                             "." },

                { SQLAssistStrings.Refresh_Button,                           "Régénération" },
                { SQLAssistStrings.DatabaseURL_Label,                        "URL de la base de d"+
                                                                             "onnées :" },
                { SQLAssistStrings.URL_Text,                                 "URL" },
                { SQLAssistStrings.host_Text,                                "hôte" },
                { SQLAssistStrings.port_Text,                                "port" },
                { SQLAssistStrings.database_Text,                            "base de données" },
                { SQLAssistStrings.leftBracket_Char,                         "[" },
                { SQLAssistStrings.rightBracket_Char,                        "]" },
                { SQLAssistStrings.ShowAllSchemas_Button,                    "Affichage global" },
                { SQLAssistStrings.EnterSchema_Label,                        "Entrez le(s) nom(s)"+
                                                                             " de schéma(s) supplé"+
                                                                             "mentaire(s) à affic"+
                                                                             "her ci-dessous :" },
                { SQLAssistStrings.SpecifyVariableValues_Title,              "Indiquez {0} valeur"+
                                                                             "(s)" },
                { SQLAssistStrings.SpecifyVariableValues_Label,              "Indiquez la ou les "+
                                                                             "{0} valeur(s) à uti"+
                                                                             "liser" },

                { SQLAssistStrings.SchemasPanel_Title,                       "Sélectionnez les sc"+
                                                                             "hémas que vous voul"+
                                                                             "ez afficher." },
                { SQLAssistStrings.SchemasAvailable_Label,                   "Schéma(s) disponible"+
                                                                             "(s) :" },
                { SQLAssistStrings.SchemasSelected_Label,                    "Schéma(s) sélectionn"+
                                                                             "é(s) :" },
                { SQLAssistStrings.Name_Text,                                "Nom" },
                { SQLAssistStrings.Variable_Text,                            "Variable" },
                { SQLAssistStrings.Parameter_Text,                           "Paramètre" },
                { SQLAssistStrings.matchingPattern_Text,                     "masque concordant" },

                { SQLAssistStrings.CannotJoinUnsupportedDataType_Msg,        "Type de données no"+
                                                                             "n supporté pour la "+
                                                                             "jointure : ''{0}''" },
                { SQLAssistStrings.SchemaQualifiedNames,                     "Noms qualifiés de s"+
                                                                             "chéma" },
                { SQLAssistStrings.EnableDistinctTypeSupport,                "Type distinct" },
            };
         // Returns the same cached array on every call after the first. ListResourceBundle reads
         // the array to build its key lookup, so the entries must keep the {key, value} shape.
         return contents;  
    }
}
