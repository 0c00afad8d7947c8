/*
 * French strings for the SQL Assist user interface, given as a ListResourceBundle so that
 * ResourceBundle.getBundle can pick it for a French locale by its "_fr" name suffix. Each entry
 * pairs a key constant from SQLAssistStrings with its French text. The table sits in one static
 * array shared by every instance. It is built on the first getContents call and reused after that.
 * ListResourceBundle reads that array to answer getString and getKeys lookups.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
* The .java file containing the French-language text.
*/

public class SQLAssistStrings_fr extends ListResourceBundle 
{
   /**
    * Null until the first getContents call fills it, and never reassigned after that. Because it
    * is static, every instance of this bundle class shares the same table, so it is built once per
    * loaded class, not once per bundle object.
    */
   static Object[][] contents = null;

   /**
    * Builds the key/value table lazily and returns it. ListResourceBundle calls this to load its
    * lookup map and requires every key and value in the returned rows to be non-null; a null in
    * any row makes that load throw NullPointerException. A key missing from this table is looked
    * up in the parent bundle that ResourceBundle.getBundle sets up, and getString throws
    * MissingResourceException if no bundle in that chain has it. Texts with placeholders such as
    * {0} follow java.text.MessageFormat syntax, where a doubled apostrophe yields one literal
    * apostrophe. For example, InTable_Text formatted with the argument EMP gives: Dans table
    * 'EMP',. The JDBCDRIVERS value is one string of display-name=driver-class pairs, each pair
    * ending in a semicolon.
    */
   public Object[][] 
   getContents()
   {
      //
      // This array is populated the first time this method is called.
      //
      if (contents == null) 
      {
         //
         // Do not translate anything between { and }:
         //
         contents = new Object[][] 
         {
            { SQLAssistStrings.JDBCDRIVERS, 
               "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB distant=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox pour Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;" 
            },

            { SQLAssistStrings.sortAZ_Text, "(a->z)" },
            { SQLAssistStrings.sortZA_Text, "(z->a)" },
            
            { SQLAssistStrings.Product_Title, "SQL Assist" },
            { SQLAssistStrings.Exception_Title, "Exception {0}" },

	    { SQLAssistStrings.SelectedDatabaseTables_Label, "Table(s) sélectionnée(s) :" },
            { SQLAssistStrings.Fields_Label, "Colonnes :" },
            { SQLAssistStrings.Description_Label, "Description :" },
            { SQLAssistStrings.Exception_Label, "L'exception suivante s'est produite :" },

            { SQLAssistStrings.Ampersand_Char, "&" },
            { SQLAssistStrings.Required_Char, "+" },
            { SQLAssistStrings.Equals_Char, "=" },
            { SQLAssistStrings.Periods_Char, "..." },

            { SQLAssistStrings.Add_Button, "Ajouter >>" },
            { SQLAssistStrings.Remove_Button, "<< Supprimer" },
            { SQLAssistStrings.Help_Button, "Aide" },
            { SQLAssistStrings.ViewSchema_Button, "Voir schéma(s)..." },
            { SQLAssistStrings.FilterTables_Button, "Filtrer table(s)..." },
            { SQLAssistStrings.Back_Button, "< Précédent" },
            { SQLAssistStrings.Next_Button, "Suivant >" },
            { SQLAssistStrings.SaveSQL_Button, "Enregistrer SQL..." },
            { SQLAssistStrings.SaveResults_Button, "Enregistrer résultats..." },
            { SQLAssistStrings.CopyToClipboard_Button, "Copier dans Presse-papiers" },
            { SQLAssistStrings.Undo_Button, "Défaire" },
            { SQLAssistStrings.Finish_Button, "Terminer" },
            { SQLAssistStrings.OK_Button, "OK" },
            { SQLAssistStrings.Cancel_Button, "Annuler" },
            { SQLAssistStrings.Close_Button, "Fermer" },
            { SQLAssistStrings.UseDefaults_Button, "Valeurs par défaut" },
            { SQLAssistStrings.Up_Button, "Remonter" },
            { SQLAssistStrings.Down_Button, "Descendre" },
            { SQLAssistStrings.RunSQL_Button, "Exécuter SQL..." },
            { SQLAssistStrings.SelectAll_Button, "Tout sélectionner" },
            { SQLAssistStrings.UnselectAll_Button, "Tout désélectionner" },

            { SQLAssistStrings.InTable_Text, "Dans table ''{0}''," },
            { SQLAssistStrings.Set_Text, "SET" },
            { SQLAssistStrings.Field_Text, "Colonne" },
            { SQLAssistStrings.Type_Text, "Type" },
            { SQLAssistStrings.Value_Text, "Valeur" },
            
            { SQLAssistStrings.Character_Text, "Caractère" },
            { SQLAssistStrings.Binary_Text, "Binaire" },
            { SQLAssistStrings.Decimal_Text, "Décimal" },
            { SQLAssistStrings.Integer_Text, "Entier" },
            { SQLAssistStrings.FindFewer_Text, "Rechercher moins de lignes (AND)" },
            { SQLAssistStrings.FindMore_Text, "Rechercher plus de lignes (OR)" },
            { SQLAssistStrings.AND_Text, "AND" },
            { SQLAssistStrings.OR_Text, "OR" },
            { SQLAssistStrings.Operator_Label, "Opérateur :" },
            { SQLAssistStrings.Values_Label, "Valeurs :" },
            { SQLAssistStrings.Lookup_Button, "Rechercher..." },
            { SQLAssistStrings.Clear_Button, "Effacer" },
            { SQLAssistStrings.FindAnother_Button, "Rechercher dans une autre colonne" },
            { SQLAssistStrings.DeleteCondition_Button, "Supprimer condition" },
            { SQLAssistStrings.Condition_nn_Text, "Condition {0}" },
            { SQLAssistStrings.Condition1_Label, "Sélectionnez une colonne et un opérateur, puis entrez les valeurs recherchées." },
            { SQLAssistStrings.Condition2_Label, "Sélectionnez plus ou moins de lignes, puis sélectionnez une colonne, un opérateur et une valeur." },

            { SQLAssistStrings.updateAllRows_Text, "mettre à jour toute ligne dont la valeur dans la colonne" },
            { SQLAssistStrings.deleteAllRows_Text, "supprimer toute ligne dont la valeur dans la colonne" },
            { SQLAssistStrings.findAllRows_Text, "rechercher toute ligne dans la colonne" },

            { SQLAssistStrings.that_Text, "qui" },
            { SQLAssistStrings.or_Text, "ou" },
            { SQLAssistStrings.and_Text, "et" },
            { SQLAssistStrings.are_Text, "est" },
            { SQLAssistStrings.is_Text, "est" },
            { SQLAssistStrings.contain_Text, "contient" },
            { SQLAssistStrings.start_Text, "commence" },
            { SQLAssistStrings.end_Text, "se termine" },
            { SQLAssistStrings.exactlyEqualTo_Text, "strictement égale à" },
            { SQLAssistStrings.notEqualTo_Text, "différente de" },
            { SQLAssistStrings.after_Text, "après" },
            { SQLAssistStrings.afterEqualTo_Text, "après ou égale à" },
            { SQLAssistStrings.before_Text, "avant" },
            { SQLAssistStrings.beforeEqualTo_Text, "avant ou égale à" },
            { SQLAssistStrings.between_Text, "entre" },
            { SQLAssistStrings.theCharacters_Text, "le(s) caractère(s)"},
            { SQLAssistStrings.withTheCharacters_Text, "par le(s) caractère(s)"},
            { SQLAssistStrings.blank_Text, "vide" },
            { SQLAssistStrings.notBlank_Text, "non vide" },
            { SQLAssistStrings.greaterThan_Text, "supérieure à (>)" },
            { SQLAssistStrings.greaterEqualTo_Text, "supérieure ou égale à (>=)" },
            { SQLAssistStrings.lessThan_Text, "inférieure à (<)" },
            { SQLAssistStrings.lessEqualTo_Text, "inférieure ou égale à (<=)" },
            { SQLAssistStrings.onDates_Text, "égale à la ou aux date(s)" },
            { SQLAssistStrings.notOnDate_Text, "différente de la date" },
            { SQLAssistStrings.afterDates_Text, "postérieure à la ou aux date(s)"},
            { SQLAssistStrings.onAfterDates_Text, "égale ou postérieure à la ou aux date(s)"},
            { SQLAssistStrings.beforeDates_Text, "antérieure à la ou aux date(s)"},
            { SQLAssistStrings.onBeforeDates_Text, "égale ou antérieure à la ou aux date(s)"},
            { SQLAssistStrings.equalMonth_Text, "égale au mois"},
            { SQLAssistStrings.equalDay_Text, "égale au jour"},
            { SQLAssistStrings.equalYear_Text, "égale à l'année"},
            { SQLAssistStrings.atTimes_Text, "égale à l'heure ou aux heures"},
            { SQLAssistStrings.notAtTime_Text, "différente de l'heure"},
            { SQLAssistStrings.atLaterTime_Text, "postérieure à l'heure"},
            { SQLAssistStrings.atSameLaterTime_Text, "égale ou postérieure à l'heure"},
            { SQLAssistStrings.atEarlierTime_Text, "antérieure à l'heure"},
            { SQLAssistStrings.atSameEarlierTime_Text, "égale ou antérieure à l'heure"},

            { SQLAssistStrings.ValueLookup_Title, "Consultation de valeur pour ''{0}''" },
            { SQLAssistStrings.UseValue_Button, "Utiliser valeur" },
            { SQLAssistStrings.UseValues_Button, "Utiliser valeurs" },
            { SQLAssistStrings.FindNow_Button, "Rechercher" },
            { SQLAssistStrings.All_Text, "Tout" },
            { SQLAssistStrings.CaseSensitive_Text, "Respect maj./min." },
            { SQLAssistStrings.SearchFor_Label, "Rechercher :" },
            { SQLAssistStrings.MaximumHits_Label, "Nombre maximal de valeurs :" },
            { SQLAssistStrings.AvailableValues_Label, "Valeurs disponibles :" },

            { SQLAssistStrings.ClickFindNow_Msg, "Cliquez sur Rechercher pour commencer." },
            { SQLAssistStrings.MaxValuesSelected_Msg, "Le nombre maximal de valeurs est dépassé. Seules les {0} premières seront exploitées." },
            { SQLAssistStrings.ClickUseValue_Msg, "Cliquez sur Utiliser valeur pour insérer cette valeur dans la condition." },
            { SQLAssistStrings.ClickUseValues_Msg, "Cliquez sur Utiliser valeurs pour insérer ces valeurs dans la condition." },
            { SQLAssistStrings.SearchFor_Msg, "Rechercher ''{1}'' dans ''{0}''" },
            { SQLAssistStrings.Searching_Msg, "Recherche en cours..." },
            { SQLAssistStrings.NoFieldsFound_Msg, "Aucune valeur ne contient le texte recherché." },
            { SQLAssistStrings.MaxLimitReached_Msg, "Le nombre maximal de valeurs est atteint. Seules les {0} premières seront affichées." },
            { SQLAssistStrings.SearchComplete_Msg, "Recherche terminée. {0} valeurs trouvées." },

            { SQLAssistStrings.Parameter_Button, "Paramètre..." },
            { SQLAssistStrings.Variable_Button, "Variable..." },
            { SQLAssistStrings.Reset_Button, "Réinitialiser" },
            { SQLAssistStrings.variable_Text, "variable" },
            { SQLAssistStrings.parameter_Text, "paramètre" },
            { SQLAssistStrings.VariableNew_Title, "Créer {0}" },
            { SQLAssistStrings.VariableExisting_Title, "Modifier {0}" },
            { SQLAssistStrings.Variable_Label, "Entrez le nom de {0} ci-dessous :" },

            { SQLAssistStrings.FieldsPanel_Title, "Sélectionnez les colonnes à inclure" },
            { SQLAssistStrings.FieldsPlaceView_Label, "Colonnes à inclure :" },
            { SQLAssistStrings.SortPanel_Title, "Sélectionnez l'ordre de tri des lignes et colonnes résultantes." }, 
            { SQLAssistStrings.SortOrder_Label, "Ordre de tri :" },
            { SQLAssistStrings.Ascending_Text, "Croissant" },
            { SQLAssistStrings.Descending_Text, "Décroissant" },
            { SQLAssistStrings.FieldsToSortOn_Label, "Colonnes de tri :" },

            { SQLAssistStrings.InsertPanel_Title, "Entrez la ou les valeurs pour insertion de ligne." },
            { SQLAssistStrings.UpdatePanel_Title, "Entrez la ou les valeurs pour mise à jour de ligne." },
            { SQLAssistStrings.InsertFields_Label, "Colonnes disponibles avec valeur(s) pour insertion ({0} indique une colonne obligatoire) :" },
            { SQLAssistStrings.UpdateFields_Label, "Colonnes disponibles avec valeur(s) pour mise à jour ({0} indique une colonne obligatoire) :" },
            { SQLAssistStrings.InsertType_Text, "insérer une ligne" },
            { SQLAssistStrings.UpdateType_Text, "mettre à jour une ou plusieurs lignes" },
            { SQLAssistStrings.InvalidKeyInField_Msg, "Touche incorrecte actionnée pour le type de colonne ''{0}'' ; la touche est ignorée." },
            { SQLAssistStrings.InvalidLengthForField_Msg, "La colonne de saisie ''{0}'' est limitée à {1} caractères ; la touche est ignorée."},

            { SQLAssistStrings.SQLPanelEdit_Title, "Modifier l'instruction SQL (facultatif)." },
            { SQLAssistStrings.SQLPanel_Title, "Voir l'instruction SQL." },
            { SQLAssistStrings.SQLStatement_Label, "Instruction SQL :" },
            { SQLAssistStrings.SQL_Text, "SQL" },
            { SQLAssistStrings.InvalidSQL_Msg, "Instruction SQL incorrecte" },
            { SQLAssistStrings.RunningQuery_Msg, "Exécution SQL en cours..." },
            { SQLAssistStrings.QueryResults_Text, "Résultats SQL :" },
            { SQLAssistStrings.QuerySuccessful_Text, "L'exécution SQL a abouti. Traitement des résultats en cours..." },
            { SQLAssistStrings.QueryFailed_Text, "L'exécution SQL n'a pas abouti" },

            { SQLAssistStrings.Warning_Title, "Avertissement : modification d'instruction SQL" },
            { SQLAssistStrings.Warning_Label, "Avertissement :" },
            { SQLAssistStrings.Warning_Msg, "En cas de modification manuelle de l'instruction SQL générée, toute intervention sur l'un des autres onglets annulera cette modification. Pour la conserver, prenez soin de quitter afin d'enregistrer l'instruction SQL modifiée." },

            { SQLAssistStrings.ResultSetDialog_Title, "Résultats d'exécution SQL" },
            { SQLAssistStrings.nnRowsUpdated_Msg, "{0} ligne(s) mise(s) à jour" },
            { SQLAssistStrings.nnRowsInserted_Msg, "{0} ligne(s) insérée(s)" },
            { SQLAssistStrings.nnRowsDeleted_Msg, "{0} ligne(s) supprimée(s)" },

            { SQLAssistStrings.TablesPanelType_Title, "Sélectionnez un type d'instruction SQL et une ou plusieurs tables." },
            { SQLAssistStrings.TablesPanel_Title, "Sélectionnez la ou les tables." },
            { SQLAssistStrings.Select_Text, "Sélectionner" },
            { SQLAssistStrings.SelectUnique_Text, "Sélectionner unique" },
            { SQLAssistStrings.Insert_Text, "Insérer" },
            { SQLAssistStrings.Update_Text, "Mettre à jour" },
            { SQLAssistStrings.StatementType_Label, "Type d'instruction :" },
            { SQLAssistStrings.Delete_Text, "Supprimer" },
            { SQLAssistStrings.TableName_Text, "Nom de table" },
            { SQLAssistStrings.Remarks_Text, "Description" },
            { SQLAssistStrings.RetrievingTableDetails_Msg, "Extraction des détails de la table ''{0}''..." },
            { SQLAssistStrings.SCHEMA_Text, "SCHEMA" },
            { SQLAssistStrings.OnlyOneTable_Msg, "Les sélections de table ont été modifiées. Une seule table peut être sélectionnée pour une insertion, une mise à jour et une suppression." },
            { SQLAssistStrings.SelectTable_Label, "Sélectionner une table :" },
            { SQLAssistStrings.SelectTables_Label, "Sélectionner une ou plusieurs tables :" },

            { SQLAssistStrings.JoinPanel_Title, "Faire apparaître la relation entre les tables par des jointures." },
            { SQLAssistStrings.Alias_Button, "Alias" },
            { SQLAssistStrings.Join_Button, "Joindre" },
            { SQLAssistStrings.Unjoin_Button, "Séparer" },
            { SQLAssistStrings.Options_Button, "Options..." },
            { SQLAssistStrings.Field_nn_Label, "Colonne {0} : {1}, {2}({3})" },
            { SQLAssistStrings.Joined_Msg, "Jointure de ''{0}'' et ''{1}''." },
            { SQLAssistStrings.Unjoined_Msg, "Séparation de ''{0}'' et ''{1}''." },
            { SQLAssistStrings.SelectedJoin_Msg, "Sélection de la jointure {0} sur {1}." },
            { SQLAssistStrings.ChangedOuterJoins_Msg, "Toutes les jointures externes entre les tables ''{0}'' et ''{1}'' ont reçu le type ''{2}''." },
            { SQLAssistStrings.CannotJoinTwoFields_Msg, "Impossible de joindre une colonne à deux colonnes de la même base de données." },
            { SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Impossible de joindre deux colonnes ayant des types de données différents : ''{0}'' et ''{1}''." },
            { SQLAssistStrings.ClickJoin_Msg, "Cliquez sur Joindre pour créer une jointure." },
            { SQLAssistStrings.none_Text, "<aucune>" },
            { SQLAssistStrings.innerjoin_Text, "Jointure interne : n''inclure que les lignes pour lesquelles les colonnes jointes de ''{0}'' et ''{1}'' sont égales." }, 
            { SQLAssistStrings.leftouterjoin_Text, "Jointure externe gauche : inclure toutes les lignes de ''{0}'' ainsi que celles de ''{1}'' pour lesquelles les colonnes jointes sont égales." }, 
            { SQLAssistStrings.rightouterjoin_Text, "Jointure externe droite : inclure toutes les lignes de ''{0}'' ainsi que celles de ''{1}'' pour lesquelles les colonnes jointes sont égales" },
            { SQLAssistStrings.LeftOuterJoin_Text, "Jointure externe gauche" },
            { SQLAssistStrings.RightOuterJoin_Text, "Jointure externe droite" },
            { SQLAssistStrings.InnerJoin_Text, "Jointure interne" }, 
            { SQLAssistStrings.FullOuterJoin_Text, "Jointure externe complète" },
            { SQLAssistStrings.InnerJoinDesc_Text, "Jointure interne : n'inclure que les lignes pour lesquelles les colonnes jointes des deux tables sont égales." },
            { SQLAssistStrings.OuterJoinDesc_Text, "{0}: Inclure TOUTES les lignes de ''{1}'' ainsi que celles de ''{2}'' pour lesquelles les colonnes jointes sont égales." },
            { SQLAssistStrings.JoinOptionsDialog_Title, "Propriétés de jointure" },
            { SQLAssistStrings.One_Label, "1:" },
            { SQLAssistStrings.Two_Label, "2:" },
            { SQLAssistStrings.Three_Label, "3:" },
            { SQLAssistStrings.ChooseTypeOfJoin_Label, "Choisissez un type de jointure entre ''{0}'' et ''{1}'' :" },

            { SQLAssistStrings.ConnectToADatabase_Text, "Connexion à une base de données" },
            { SQLAssistStrings.Server_Label, "Nom de la base :" },
            { SQLAssistStrings.Login_Label, "Utilisateur :" },
            { SQLAssistStrings.Password_Label, "Mot de passe :" },
            { SQLAssistStrings.Driver_Label, "Pilote :" },
            { SQLAssistStrings.OtherDriver_Label, "Autre pilote :" },
            { SQLAssistStrings.Other_Text, "Autre" },
            { SQLAssistStrings.Connect_Button, "Connecter" },
            { SQLAssistStrings.Disconnect_Button, "Déconnecter" },
            { SQLAssistStrings.ConnectingTo_Msg, "Connexion à ''{0}'' en cours..." },
            { SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Extraction des détails sur la base de données..." },
            { SQLAssistStrings.NoTables_Msg, "La base de données ''{0}'' ne contient aucune table. Spécifiez une base comportant au moins une table." },
            { SQLAssistStrings.NoColumns_Msg, "La table ''{0}'' ne comporte aucune colonne. Les sélections de table ont été modifiées. Assurez-vous que la base de données est toujours connectée et recommencez." },
            { SQLAssistStrings.ConnectionSuccessful_Msg, "Connexion établie avec le serveur ''{0}''..." },
            { SQLAssistStrings.RetrievingSchemaDetails_Msg, "Extraction des détails sur le schéma ''{0}''..." },
            { SQLAssistStrings.RetrievingSchemas_Msg, "Extraction du ou des schémas..." },
            { SQLAssistStrings.EnterInfo_Msg, "Entrez les informations requises puis cliquez sur Connecter." },

            { SQLAssistStrings.SchemaDialog_Title, "Schéma(s) à visualiser" },
            { SQLAssistStrings.EnterSchema_Label, "Entrez ci-dessous le nom du ou des schémas à visualiser :" },

            { SQLAssistStrings.TableNamePatternDialog_Title, "Filtre de nom de table" },
            { SQLAssistStrings.EnterTableNamePattern_Label, "Désignez ci-dessous le filtre de nom de table :" },
            { SQLAssistStrings.NoteTableNamePattern_Label, "N.B. L'instruction SQL en cours sera perdue." },

            { SQLAssistStrings.TableType_Label, "Type de table" },

            { SQLAssistStrings.DataTypeMappingPanel_Title, "Modifier la correspondance des types de données pour les résultats SQL (facultatif)." },
            { SQLAssistStrings.DataTypeMappingPanel_Label, "Colonnes dont le type est susceptible d'être redéfini :" },
            { SQLAssistStrings.CurrentDataType_Text, "Type actuel" },
            { SQLAssistStrings.NewDataType_Text, "Nouveau type" },

            { SQLAssistStrings.Welcome_Text, "Bienvenue" },
            { SQLAssistStrings.Logon_Text, "Connexion" },
            { SQLAssistStrings.Finish_Text, "Terminer" },
            { SQLAssistStrings.Join_Text, "Jointure" },
            { SQLAssistStrings.Fields_Text, "Colonnes" },
            { SQLAssistStrings.Sort_Text, "Tri" },
            { SQLAssistStrings.Tables_Text, "Tables" },
            { SQLAssistStrings.Condition_Text, "Condition" },
            { SQLAssistStrings.Mapping_Text, "Correspondance" },

            { SQLAssistStrings.SaveStatement_Title, "Enregistrer l'instruction SQL générée" },
            { SQLAssistStrings.SaveResults_Title, "Enregistrer résultats SQL" },

            { SQLAssistStrings.Welcome_Msg, "Bienvenue dans l''assistant {0}, qui facilite la création d''instructions SQL personnalisées. \n \nCet assistant va vous guider pas à pas dans la génération d''une instruction SQL. \n \nPour commencer, cliquez sur Suivant. \n \n \n \n \n" },

            { SQLAssistStrings.Finish_Msg, "Félicitations, votre instruction SQL est prête.\n \nPour la visualiser, sélectionnez l'onglet SQL. \n \n \n \n \n \n \n \n" },

            { SQLAssistStrings.FinishNoConnection_Msg, "Aucune instruction SQL n'a été générée. \n \nAucune connexion à une base de données n'a été établie. \n \nSélectionnez l'onglet Connexion et ouvrez une connexion avec une base. \n \n \n \n \n" },

            { SQLAssistStrings.FinishNoTables_Msg, "Aucune instruction SQL n'a été générée. \n \nVious n'avez sélectionné aucune table. \n \nCliquez sur l'onglet Tables et sélectionnez une table. \n \n \n \n \n" },

            { SQLAssistStrings.FinishInvalidSQL_Msg, "L'instruction SQL se révèle incorrecte. \n \nCliquez sur Précédent pour revenir aux onglets précédents et corrigez l'erreur. \n \n \n \n \n" },

            { SQLAssistStrings.LoadingHelp_Msg, "Chargement du fichier d''aide ''{0}''..." },
            { SQLAssistStrings.ApplicationNoHelp_Msg, "Impossible d''afficher l''aide en mode application. Reportez-vous au fichier ''{0}''." },
            { SQLAssistStrings.ClosingConnection_Msg, "Fermeture de la connexion au serveur ''{0}''..." },
            { SQLAssistStrings.UseFieldsTab_Msg, "Utilisez l'onglet Colonnes pour sélectionner les colonnes à inclure et les préparer pour le tri." },
            { SQLAssistStrings.SelectOneTable_Msg, "Vous devez sélectionner au moins une table sous l'onglet Tables avant de continuer." },
            { SQLAssistStrings.AlreadyConnected_Msg, "Vous êtes déjà connecté au serveur ''{0}'' ; une seule connexion à une base de données est autorisée à la fois." },
            { SQLAssistStrings.Disconnect_Msg, "Cliquez sur Déconnecter pour fermer la connxion avec le serveur ''{0}''." },
            { SQLAssistStrings.OneMomentPlease_Msg, "Veuillez patienter..." },

            { SQLAssistStrings.Refresh_Button, "Régénération" },
            { SQLAssistStrings.DatabaseURL_Label, "URL base de données :" },
            { SQLAssistStrings.URL_Text, "URL" },
            { SQLAssistStrings.host_Text, "hôte" },
            { SQLAssistStrings.port_Text, "port" },
            { SQLAssistStrings.database_Text, "base de données" },
            { SQLAssistStrings.leftBracket_Char, "[" },
            { SQLAssistStrings.rightBracket_Char, "]" },

            { SQLAssistStrings.ShowAllSchemas_Button, "Affichage global" },
            { SQLAssistStrings.EnterSchema_Label, "Entrez le(s) nom(s) de schéma supplémentaires à afficher ci-dessous :" },

            { SQLAssistStrings.SpecifyVariableValues_Title, "Indiquez {0} valeur(s)" },
            { SQLAssistStrings.SpecifyVariableValues_Label, "Indiquez la(les) {0} valeur(s) à utiliser" },

            { SQLAssistStrings.SchemasPanel_Title, "Sélection des schémas à visualiser" },
            { SQLAssistStrings.SchemasAvailable_Label, "Schéma(s) disponible(s) :" },
            { SQLAssistStrings.SchemasSelected_Label, "Schéma(s) sélectionné(s) :" },

            { SQLAssistStrings.Name_Text, "Nom" },
            { SQLAssistStrings.Variable_Text, "Variable" },
            { SQLAssistStrings.Parameter_Text, "Paramètre" },
         };
      }
      // Hands back the same array object on every call after the first, not a copy, so any change
      // a caller makes to it is seen by all later callers.
      return contents;
   }
}
