/*
 * German-language text table for the SQL assistant's user interface, supplied as a
 * ListResourceBundle. Each entry pairs a key constant from SQLAssistStrings with its German text:
 * button captions, labels, dialog titles, status messages, multi-line wizard messages and a list
 * of JDBC driver classes. Standard ResourceBundle lookup finds this class through its _de suffix
 * when the base name com.ibm.sqlassist.common.SQLAssistStrings is requested for a German locale.
 * getContents builds the table once, stores it in a static field and returns that same array on
 * every later call.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle machinery calls getContents and copies the returned key/value pairs into its
 * own lookup map, and getString or getObject then read from that map. In that copy, each key and
 * value must be non-null, or a NullPointerException follows. If a key appears twice, the later
 * pair replaces the earlier one, because the pairs are added in array order. EnterSchema_Label
 * occurs twice here, so lookups return the second text, the one about additional schema names.
 * Values that contain placeholders such as {0} and doubled apostrophes follow
 * java.text.MessageFormat syntax.
 */
public class SQLAssistStrings_de extends ListResourceBundle { 

	/**
	 * Holds the shared key/value table after it is first built. It starts as null and is static,
	 * so every instance of this bundle class sees the array that the first getContents call
	 * created. Each inner array is one pair: the key constant at index 0 and the German text at
	 * index 1.
	 */
	static Object[][] contents = null;
	
	/**
	 * Returns the full key/value table, building it on demand. Most values are plain captions, and
	 * umlauts and the sharp s are written as Unicode escapes. The JDBCDRIVERS value is a single
	 * string of six label=driver-class pairs, each ended by a semicolon, so a caller would split
	 * on the semicolons and then on the equals signs. Texts meant for MessageFormat use {n} for
	 * arguments and a doubled apostrophe for one literal quote. For example, if In Tabelle
	 * ''{0}'', were formatted with the argument KUNDE, the result would be In Tabelle 'KUNDE',.
	 */
	public Object[][] getContents() {
		// The table is built only when the static field is still null, so only the first call pays
		// the cost of creating the arrays and concatenating the strings. The multi-line wizard
		// texts (Welcome_Msg, Finish_Msg and the FinishNo… messages) are joined from pieces
		// separated by newline-space runs and end in several such runs. Each value therefore
		// carries trailing blank lines after its sentences.
		if (contents == null)
			contents = new Object[][] 
			{
			
				{ SQLAssistStrings.JDBCDRIVERS,		
					 "IBM DB2 UDB local="                     + "COM.ibm.db2.jdbc.app.DB2Driver;"
			 		+ "IBM DB2 UDB remote="                    + "COM.ibm.db2.jdbc.net.DB2Driver;"
					+ "AS/400 Toolbox for Java="              + "com.ibm.as400.access.AS400JDBCDriver;"
					+ "JDBC-ODBC Bridge="                     + "sun.jdbc.odbc.JdbcOdbcDriver;"
					+ "Oracle="                               + "oracle.jdbc.driver.OracleDriver;"
					+ "Sybase="                               + "com.sybase.jdbc.SybDriver;"				},
		   	    { SQLAssistStrings.sortAZ_Text,					"(a->z)" },
				{ SQLAssistStrings.sortZA_Text,					"(z->a)" },
				{ SQLAssistStrings.Product_Title,				"SQL-Assistent" },
				{ SQLAssistStrings.Exception_Title,	  			"Ausnahme: {0}" },
				{ SQLAssistStrings.SelectedDatabaseTables_Label,     "Ausgew\u00e4hlte Tabelle(n):" },
				{ SQLAssistStrings.Fields_Label,				"Spalten:" },
				{ SQLAssistStrings.Description_Label,			"Beschreibung:" },
				{ SQLAssistStrings.Exception_Label,		 		"Folgende Ausnahme ist aufgetreten:" },
				{ SQLAssistStrings.Ampersand_Char,				"&" },
				{ SQLAssistStrings.Required_Char,				"+" },
				{ SQLAssistStrings.Equals_Char,					"=" },
				{ SQLAssistStrings.Periods_Char,				"..." },
				{ SQLAssistStrings.Add_Button,				"Hinzuf\u00fcgen >>" },
				{ SQLAssistStrings.Remove_Button,			"<< Entfernen" },
				{ SQLAssistStrings.Help_Button,					"Hilfe" },
				{ SQLAssistStrings.ViewSchema_Button,		"Schema(s) anzeigen..." },
				{ SQLAssistStrings.FilterTables_Button,		"Tabelle(n) filtern..." },
				{ SQLAssistStrings.Back_Button,				"< Zur\u00fcck" },
				{ SQLAssistStrings.Next_Button,				"Weiter >" },
				{ SQLAssistStrings.SaveSQL_Button,		 		"SQL speichern..." },
				{ SQLAssistStrings.SaveResults_Button,			"Ergebnisse speichern..." },
				{ SQLAssistStrings.CopyToClipboard_Button, 		"In Zwischenablage kopieren" },
				{ SQLAssistStrings.Undo_Button,					"R\u00fcckg\u00e4ngig" },
				{ SQLAssistStrings.Finish_Button,			"Fertigstellen" },
				{ SQLAssistStrings.OK_Button,					"OK" },
				{ SQLAssistStrings.Cancel_Button,				"Abbrechen" },
				{ SQLAssistStrings.Close_Button,				"Schlie\u00dfen" },
				{ SQLAssistStrings.UseDefaults_Button,				"Standards verwenden" },
				{ SQLAssistStrings.Up_Button,				"Nach oben" },
			   	{ SQLAssistStrings.Down_Button,				"Nach unten" },
				{ SQLAssistStrings.RunSQL_Button,				"SQL starten..." },
				{ SQLAssistStrings.SelectAll_Button,				"Alle ausw\u00e4hlen" },
				{ SQLAssistStrings.UnselectAll_Button,				"Auswahl aufheben" },
				{ SQLAssistStrings.InTable_Text,				"In Tabelle ''{0}''," },
				{ SQLAssistStrings.Set_Text,					"SET" },
				{ SQLAssistStrings.Field_Text,					"Spalte" },
				{ SQLAssistStrings.Type_Text,					"Typ" },
				{ SQLAssistStrings.Value_Text,					"Wert" },
				{ SQLAssistStrings.Character_Text,				"Zeichen" },
				{ SQLAssistStrings.Binary_Text,					"Bin\u00e4r" },
				{ SQLAssistStrings.Decimal_Text,				"Dezimal" },
				{ SQLAssistStrings.Integer_Text,				"Ganzzahl" },
				{ SQLAssistStrings.FindFewer_Text,				"Suchbedingung einschr\u00e4nken (AND)" },
				{ SQLAssistStrings.FindMore_Text,				"Suchbedingung erweitern (OR)" },
				{ SQLAssistStrings.AND_Text,					"AND" },
				{ SQLAssistStrings.OR_Text,					    "OR" },
				{ SQLAssistStrings.Operator_Label,				"Operator:" },
				{ SQLAssistStrings.Values_Label,				"Werte:" },
				{ SQLAssistStrings.Lookup_Button,				"Suchen..." },
				{ SQLAssistStrings.Clear_Button,				"L\u00f6schen" },
				{ SQLAssistStrings.FindAnother_Button,			"In anderer Spalte suchen" },
				{ SQLAssistStrings.DeleteCondition_Button,		"Bedingung l\u00f6schen" },
				{ SQLAssistStrings.Condition_nn_Text,			"Bedingung {0}" },
				{ SQLAssistStrings.Condition1_Label,			"W\u00e4hlen Sie eine Spalte und einen Operator aus, und geben Sie die Werte ein, die Sie suchen m\u00f6chten." },
				{ SQLAssistStrings.Condition2_Label,			"Suchbedingung einschr\u00e4nken/erweitern. W\u00e4hlen Sie dann die Spalte, den Operator und den Wert aus." },
				{ SQLAssistStrings.updateAllRows_Text,			"Alle Zeilen aktualisieren, bei denen der Wert in Spalte" },
				{ SQLAssistStrings.deleteAllRows_Text,			"Alle Zeilen l\u00f6schen, bei denen der Wert in Spalte" },
				{ SQLAssistStrings.findAllRows_Text,			"Alle Zeilen in Spalte suchen" },
				{ SQLAssistStrings.that_Text,					"die" },
				{ SQLAssistStrings.or_Text,						"oder" },
				{ SQLAssistStrings.and_Text,					"und" },
				{ SQLAssistStrings.are_Text,					"sind" },
				{ SQLAssistStrings.is_Text,						"ist" },
				{ SQLAssistStrings.contain_Text,				"enthalten" },
				{ SQLAssistStrings.start_Text,					"beginnen" },
				{ SQLAssistStrings.end_Text,					"enden" },
				{ SQLAssistStrings.exactlyEqualTo_Text, 		"gleich" },
				{ SQLAssistStrings.notEqualTo_Text, 			"ungleich" },
				{ SQLAssistStrings.after_Text,					"nach" },
				{ SQLAssistStrings.afterEqualTo_Text,		    "nach oder gleich" },
				{ SQLAssistStrings.before_Text, 				"vor" },
				{ SQLAssistStrings.beforeEqualTo_Text,		    "vor oder gleich" },
				{ SQLAssistStrings.between_Text, 				"zwischen" },
				{ SQLAssistStrings.theCharacters_Text, 			"das/die Zeichen" },
				{ SQLAssistStrings.withTheCharacters_Text, 		"mit dem/den Zeichen" },
				{ SQLAssistStrings.blank_Text,				    "leer" },
				{ SQLAssistStrings.notBlank_Text,				"nicht leer" },
				{ SQLAssistStrings.greaterThan_Text, 			"gr\u00f6\u00dfer als (>)" },
				{ SQLAssistStrings.greaterEqualTo_Text, 		"gr\u00f6\u00dfer gleich (>=)" },
				{ SQLAssistStrings.lessThan_Text, 				"kleiner als (<)" },
				{ SQLAssistStrings.lessEqualTo_Text, 		    "kleiner gleich (<=)" },
				{ SQLAssistStrings.onDates_Text,				"zum Datum" },
				{ SQLAssistStrings.notOnDate_Text,				"nicht zum Datum" },
				{ SQLAssistStrings.afterDates_Text,				"nach dem Datum" },
				{ SQLAssistStrings.onAfterDates_Text,			"an oder nach dem Datum" },
				{ SQLAssistStrings.beforeDates_Text,			"vor dem Datum" },
				{ SQLAssistStrings.onBeforeDates_Text,			"an oder vor dem Datum" },
				{ SQLAssistStrings.equalMonth_Text,		    	"gleich dem Monat" },
				{ SQLAssistStrings.equalDay_Text,		    	"gleich dem Tag" },
				{ SQLAssistStrings.equalYear_Text,		    	"gleich dem Jahr" },
				{ SQLAssistStrings.atTimes_Text,				"zur Zeit/zu den Zeiten" }, 
				{ SQLAssistStrings.notAtTime_Text, 				"nicht zu der Zeit" }, 
				{ SQLAssistStrings.atLaterTime_Text,			"sp\u00e4ter als" }, 
				{ SQLAssistStrings.atSameLaterTime_Text,		"zur gleichen Zeit oder sp\u00e4ter als" }, 
				{ SQLAssistStrings.atEarlierTime_Text, 			"fr\u00fcher als" }, 
				{ SQLAssistStrings.atSameEarlierTime_Text,		"zur gleichen Zeit oder fr\u00fcher als" }, 
				{ SQLAssistStrings.ValueLookup_Title,			"Wert f\u00fcr ''{0}'' ermitteln" },
				{ SQLAssistStrings.UseValue_Button,		 		"Wert verwenden" },
				{ SQLAssistStrings.UseValues_Button,		 	"Werte verwenden" },
				{ SQLAssistStrings.FindNow_Button,		 		"Jetzt suchen" },
				{ SQLAssistStrings.All_Text,					"Alle" },
				{ SQLAssistStrings.CaseSensitive_Text,			"Gro\u00df-/Kleinschreibung beachten" },
				{ SQLAssistStrings.SearchFor_Label,				"Suchen nach:" },
				{ SQLAssistStrings.MaximumHits_Label, 			"Maximale Treffer:" },
				{ SQLAssistStrings.AvailableValues_Label,		"Verf\u00fcgbare Werte:" },
				{ SQLAssistStrings.ClickFindNow_Msg,            "Klicken Sie auf 'Jetzt suchen', um zu beginnen." },
				{ SQLAssistStrings.MaxValuesSelected_Msg,       "Die maximale Anzahl der ausgew\u00e4hlten Werte wurde \u00fcberschritten. Nur die ersten {0} Werte werden ber\u00fccksichtigt." },
				{ SQLAssistStrings.ClickUseValue_Msg,           "Klicken Sie auf 'Wert verwenden', um diesen Wert in der Bedingung zu verwenden." },
				{ SQLAssistStrings.ClickUseValues_Msg,          "Klicken Sie auf 'Werte verwenden', um diese Werte in der Bedingung zu verwenden." },
				{ SQLAssistStrings.SearchFor_Msg,     			"''{1}'' in ''{0}'' suchen" },
				{ SQLAssistStrings.Searching_Msg,				"Suche wird ausgef\u00fchrt...Einen Moment bitte..." },
				{ SQLAssistStrings.NoFieldsFound_Msg,			"Es wurden keine Werte mit dem angegebenen Text gefunden." },
				{ SQLAssistStrings.MaxLimitReached_Msg,			"Die maximale Anzahl der Werte wurde erreicht. Die ersten {0} Werte wurden angezeigt." },
				{ SQLAssistStrings.SearchComplete_Msg,			"Suche abgeschlossen. Es wurden {0} Werte gefunden."  },
				{ SQLAssistStrings.Parameter_Button, 			"Parameter..." },
				{ SQLAssistStrings.Variable_Button,				"Variable..." },
				{ SQLAssistStrings.Reset_Button,				"Zur\u00fccksetzen" },
				{ SQLAssistStrings.variable_Text,				"Variable" },
				{ SQLAssistStrings.parameter_Text,				"Parameter" },
				{ SQLAssistStrings.VariableNew_Title,			"Neues Objekt vom Typ {0} erstellen" },
				{ SQLAssistStrings.VariableExisting_Title,		"Vorhandenes Objekt vom Typ {0} \u00e4ndern" },
				{ SQLAssistStrings.Variable_Label,				"Geben Sie den Namen ({0}) ein:" },
				{ SQLAssistStrings.FieldsPanel_Title,			"W\u00e4hlen Sie die Spalten aus, die Sie verwenden m\u00f6chten." },
				{ SQLAssistStrings.FieldsPlaceView_Label,		"Zu verwendende Spalten:" },
				{ SQLAssistStrings.SortPanel_Title,				"W\u00e4hlen Sie, wie die Ergebniszeilen und -spalten sortiert werden sollen." },
				{ SQLAssistStrings.SortOrder_Label,				"Sortierreihenfolge:" },
				{ SQLAssistStrings.Ascending_Text,				"Aufsteigend" },
				{ SQLAssistStrings.Descending_Text,				"Absteigend" },
				{ SQLAssistStrings.FieldsToSortOn_Label,		"Sortieren nach Spalten:" },
				{ SQLAssistStrings.InsertPanel_Title,			"Geben Sie die Werte f\u00fcr die neu einzuf\u00fcgende Zeile ein." },
				{ SQLAssistStrings.UpdatePanel_Title,			"Geben Sie die Werte f\u00fcr die zu aktualisierenden Zeilen ein." },
				{ SQLAssistStrings.InsertFields_Label,			"Verf\u00fcgbare Spalten mit einzuf\u00fcgenden Werten ({0} bezeichnet eine ben\u00f6tigte Spalte):" },
				{ SQLAssistStrings.UpdateFields_Label,			"Verf\u00fcgbare Spalten mit zu aktualisierenden Werten ({0} bezeichnet eine ben\u00f6tigte Spalte):" },
				{ SQLAssistStrings.InsertType_Text,				"Zeile eingeben" },
				{ SQLAssistStrings.UpdateType_Text,				"Zeile(n) aktualisieren" },
				{ SQLAssistStrings.InvalidKeyInField_Msg,		"F\u00fcr den Spaltentyp ''{0}'' wurde eine ung\u00fcltige Eingabe vorgenommen; Eingabe ignoriert." },
				{ SQLAssistStrings.InvalidLengthForField_Msg,	"Die Eingabe f\u00fcr Spalte ''{0}'' ist auf {1} Zeichen beschr\u00e4nkt; Eingabe ignoriert." },
				{ SQLAssistStrings.SQLPanelEdit_Title,			"SQL-Anweisung bearbeiten (wahlweise)." },
				{ SQLAssistStrings.SQLPanel_Title,				"SQL-Anweisung anzeigen." },
				{ SQLAssistStrings.SQLStatement_Label,			"SQL-Anweisung:" },
				{ SQLAssistStrings.SQL_Text,					"SQL" },
				{ SQLAssistStrings.InvalidSQL_Msg,				"Ung\u00fcltige SQL-Anweisung" },
				{ SQLAssistStrings.RunningQuery_Msg,			"SQL wird ausgef\u00fchrt...Einen Moment bitte..."},
				{ SQLAssistStrings.QueryResults_Text,			"SQL-Ergebnisse:" },
				{ SQLAssistStrings.QuerySuccessful_Text,		"SQL-Ausf\u00fchrung erfolgreich. Ergebnisse werden verarbeitet. Einen Moment bitte..." },
				{ SQLAssistStrings.QueryFailed_Text,			"SQL-Ausf\u00fchrung fehlgeschlagen" },
				{ SQLAssistStrings.Warning_Title,				"Warnung: SQL-Anweisung wird ge\u00e4ndert" },
				{ SQLAssistStrings.Warning_Label,				"Warnung:" },
				{ SQLAssistStrings.Warning_Msg,					"Nachdem Sie die generierte SQL-Anweisung manuell ge\u00e4ndert haben, \u00fcberschreiben alle \u00c4nderungen, die Sie an einem der anderen Notizbuch-Register vornehmen, Ihre soeben vorgenommenen \u00c4nderungen. Wenn Sie mit der Bearbeitung der SQL-Anweisung fertig sind, beenden Sie die Sitzung, um die \u00c4nderungen zu speichern." },
				{ SQLAssistStrings.ResultSetDialog_Title,		"Ergebnismenge der SQL-Ausf\u00fchrung" },
				{ SQLAssistStrings.nnRowsUpdated_Msg,			"{0} Zeile(n) aktualisiert" },
				{ SQLAssistStrings.nnRowsInserted_Msg,			"{0} Zeile(n) eingef\u00fcgt" },
				{ SQLAssistStrings.nnRowsDeleted_Msg,			"{0} Zeile(n) gel\u00f6scht" },
				{ SQLAssistStrings.TablesPanelType_Title,		"W\u00e4hlen Sie einen SQL-Anweisungstyp und die Tabelle(n)." },
				{ SQLAssistStrings.TablesPanel_Title,			"W\u00e4hlen Sie die Tabelle(n)." },
				{ SQLAssistStrings.Select_Text,					"Select" },
				{ SQLAssistStrings.SelectUnique_Text,			"Select Unique" },
				{ SQLAssistStrings.Insert_Text,					"Insert" },
				{ SQLAssistStrings.Update_Text,					"Update" },
				{ SQLAssistStrings.StatementType_Label,			"Anweisungstyp:" },
				{ SQLAssistStrings.Delete_Text,					"Delete" },
				{ SQLAssistStrings.TableName_Text,				"Tabellenname" },
				{ SQLAssistStrings.Remarks_Text,				"Beschreibung" },
				{ SQLAssistStrings.RetrievingTableDetails_Msg,  "Daten der Tabelle ''{0}'' werden abgefragt...Einen Moment bitte..." },
				{ SQLAssistStrings.SCHEMA_Text,	            	"SCHEMA" },
				{ SQLAssistStrings.OnlyOneTable_Msg,			"Die Tabellenauswahl wurde ge\u00e4ndert. F\u00fcr eine Insert-, Update- oder Delete-Anweisung kann nur eine Tabelle ausgew\u00e4hlt werden." },
				{ SQLAssistStrings.SelectTable_Label,			"Tabelle w\u00e4hlen:" },
				{ SQLAssistStrings.SelectTables_Label,			"Tabelle(n) w\u00e4hlen:" },
				{ SQLAssistStrings.JoinPanel_Title,				"Tabellenrelationen durch Verkn\u00fcpfung (Join) anzeigen." },
				{ SQLAssistStrings.Alias_Button,			"Alias" },
				{ SQLAssistStrings.Join_Button,					"Join" },
				{ SQLAssistStrings.Unjoin_Button,				"Unjoin" },
				{ SQLAssistStrings.Options_Button,				"Optionen..." },
				{ SQLAssistStrings.Field_nn_Label,				"Spalte {0}: {1}, {2}({3})" },
				{ SQLAssistStrings.Joined_Msg,					"''{0}'' und ''{1}'' verkn\u00fcpft." },
				{ SQLAssistStrings.Unjoined_Msg,				"Verkn\u00fcpfung von ''{0}'' und ''{1}'' aufgehoben." },
				{ SQLAssistStrings.SelectedJoin_Msg,			"Verkn\u00fcpfungsmenge {0} von {1}." },
				{ SQLAssistStrings.ChangedOuterJoins_Msg,		"Alle ''Outer Joins'' zwischen den Tabellen ''{0}'' und ''{1}'' wurden auf Typ ''{2}'' gesetzt." },
				{ SQLAssistStrings.CannotJoinTwoFields_Msg,		"Eine Spalte kann nicht mit zwei Spalten derselben Datenbank verkn\u00fcpft werden." },
				{ SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,	
																"Zwei Spalten mit unterschiedlichen Datentypen k\u00f6nnen nicht miteinander verkn\u00fcpft werden: ''{0}'' und ''{1}''." },
				{ SQLAssistStrings.ClickJoin_Msg,				"Klicken Sie auf 'Join', um eine Verkn\u00fcpfung zu erstellen." },
				{ SQLAssistStrings.none_Text,					"<keine>" },
				{ SQLAssistStrings.innerjoin_Text,				"Inner Join: Nur Zeilen einbeziehen, bei denen die verkn\u00fcpften Spalten von ''{0}'' und ''{1}'' gleich sind." },
				{ SQLAssistStrings.leftouterjoin_Text,			"Left Outer Join: Alle Zeilen von ''{0}'' und nur diejenigen Zeilen von ''{1}'' einbeziehen, bei denen die verkn\u00fcpften Spalten gleich sind." },
				{ SQLAssistStrings.rightouterjoin_Text,			"Right Outer Join: Alle Zeilen von ''{0}'' und nur diejenigen Zeilen von ''{1}'' einbeziehen, bei denen die verkn\u00fcpften Spalten gleich sind." },
				{ SQLAssistStrings.LeftOuterJoin_Text,			"Left Outer Join" },
				{ SQLAssistStrings.RightOuterJoin_Text,			"Right Outer Join" },
				{ SQLAssistStrings.InnerJoin_Text,				"Inner Join" },
				{ SQLAssistStrings.FullOuterJoin_Text,			"Full Outer Join" },
				{ SQLAssistStrings.InnerJoinDesc_Text,			"Inner Join: Nur Zeilen einbeziehen, bei denen die verkn\u00fcpften Felder beider Tabellen gleich sind." },
				{ SQLAssistStrings.OuterJoinDesc_Text,			"{0}: Alle Zeilen von ''{1}'' und nur diejenigen Zeilen von ''{2}'' einbeziehen, bei denen die verkn\u00fcpften Felder beider Tabellen gleich sind." },
				{ SQLAssistStrings.JoinOptionsDialog_Title,		"Join-Eigenschaften" },
				{ SQLAssistStrings.One_Label,					"1:" },
				{ SQLAssistStrings.Two_Label,					"2:" },
				{ SQLAssistStrings.Three_Label,					"3:" },
				{ SQLAssistStrings.ChooseTypeOfJoin_Label,		"W\u00e4hlen Sie einen Join-Typ f\u00fcr die Verkn\u00fcpfung von ''{0}'' und ''{1}'':" },
				{ SQLAssistStrings.ConnectToADatabase_Text,		"Verbindung zu einer Datenbank" },
				{ SQLAssistStrings.Server_Label,				"Datenbankname:" },
				{ SQLAssistStrings.Login_Label,					"Benutzername:" },
				{ SQLAssistStrings.Password_Label,				"Kennwort:" },
				{ SQLAssistStrings.Driver_Label,				"Treiber:" },
				{ SQLAssistStrings.OtherDriver_Label,			"Anderer Treiber:" },
				{ SQLAssistStrings.Other_Text,					"Weiteres" },
				{ SQLAssistStrings.Connect_Button,				"Anmelden" },
				{ SQLAssistStrings.Disconnect_Button,			"Abmelden" },
				{ SQLAssistStrings.ConnectingTo_Msg,			"Mit ''{0}'' verbinden...Einen Moment bitte..."},
				{ SQLAssistStrings.RetrievingDatabaseDetails_Msg,				
																"Die Datenbank wird abgefragt...Einen Moment bitte..." },
				{ SQLAssistStrings.NoTables_Msg,				"Die Datenbank ''{0}'' enth\u00e4lt keine Tabellen. Verwenden Sie eine Datenbank mit mindestens einer Tabelle, und versuchen Sie es erneut." },
				{ SQLAssistStrings.NoColumns_Msg,				"Die Datenbank ''{0}'' enth\u00e4lt keine Spalten. Die Tabellenauswahl wurde ge\u00e4ndert. Stellen Sie sicher, da\u00df die Datenbankverbindung weiterhin aktiv ist, und versuchen Sie es erneut." },
				{ SQLAssistStrings.ConnectionSuccessful_Msg,	"Verbindung zum Server ''{0}'' erfolgreich...Einen Moment bitte..." },
				{ SQLAssistStrings.RetrievingSchemaDetails_Msg,					
																"Details f\u00fcr Schema ''{0}'' werden abgefragt...Einen Moment bitte..." },
				{ SQLAssistStrings.RetrievingSchemas_Msg,		"Schema(s) werden abgefragt...Einen Moment bitte..." },
				{ SQLAssistStrings.EnterInfo_Msg,				"Geben Sie die ben\u00f6tigten Informationen ein, und klicken Sie auf 'Anmelden', um zu beginnen." },
				{ SQLAssistStrings.SchemaDialog_Title,			"Anzuzeigende Schema(s)" },
				{ SQLAssistStrings.EnterSchema_Label,			"Geben Sie den/die anzuzeigenden Schemanamen unten ein:" },
				{ SQLAssistStrings.TableNamePatternDialog_Title,	"Filter f\u00fcr Tabellennamen" },
				{ SQLAssistStrings.EnterTableNamePattern_Label,	"Geben Sie den zu verwendenden Filter f\u00fcr den Tabellennamen unten ein:" },
				{ SQLAssistStrings.NoteTableNamePattern_Label,	"Hinweis: Die aktuelle SQL-Anweisung geht verloren." },
				{ SQLAssistStrings.TableType_Label,				"Tabellentyp" },
				{ SQLAssistStrings.DataTypeMappingPanel_Title,	"\u00c4ndern Sie die Datentypzuordnung f\u00fcr die SQL-Ergebnisse (wahlweise)." },
				{ SQLAssistStrings.DataTypeMappingPanel_Label,	"Verf\u00fcgbare Spalten und Datentypen, die neu zuzuordnen sind:" },
				{ SQLAssistStrings.CurrentDataType_Text,		"Aktueller Datentyp" },
				{ SQLAssistStrings.NewDataType_Text,			"Zum neuen Datentyp zuordnen" },
				{ SQLAssistStrings.Welcome_Text,				"Willkommen" },
				{ SQLAssistStrings.Logon_Text,					"Anmeldung" },
				{ SQLAssistStrings.Finish_Text,					"Fertigstellen" },
				{ SQLAssistStrings.Join_Text,					"Join" },
				{ SQLAssistStrings.Fields_Text,					"Spalten" },
				{ SQLAssistStrings.Sort_Text,					"Sortierung" },
				{ SQLAssistStrings.Tables_Text,					"Tabellen" },
				{ SQLAssistStrings.Condition_Text,				"Bedingung" },
				{ SQLAssistStrings.Mapping_Text,				"Zuordnung" },
				{ SQLAssistStrings.SaveStatement_Title,			"Generierte SQL-Anweisung speichern" },
				{ SQLAssistStrings.SaveResults_Title,			"SQL-Ergebnisse speichern" },
				{ SQLAssistStrings.Welcome_Msg, 				
				    "Willkommen beim {0}-Assistenten, mit dem Sie schnell und einfach eigene SQL-Anweisungen erstellen k\u00f6nnen. \n "
				    + "\nDieser Assistent hilft Ihnen schrittweise beim Erstellen Ihrer SQL-Anweisung. \n "
				    + "\nKlicken Sie unten auf Weiter, um zu beginnen.. \n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n" },
				{ SQLAssistStrings.Finish_Msg, 	 
				    "Gl\u00fcckwunsch! Sie haben eine SQL-Anweisung erstellt! \n "
				    + "\nZum Anzeigen Ihrer SQL-Anweisung verwenden Sie das Register 'SQL'. \n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n" },
				{ SQLAssistStrings.FinishNoConnection_Msg, 	 
				    "Es wurde keine SQL-Anweisung erstellt. \n "
				    + "\nSie sind mit keiner Datenbank verbunden. \n "
				    + "\nKehren Sie zum Register 'Anmeldung' zur\u00fcck, und stellen Sie eine Datenbankverbindung her. \n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n" },
				{ SQLAssistStrings.FinishNoTables_Msg, 	 
				    "Es wurde keine SQL-Anweisung erstellt. \n "
				    + "\nSie haben keine Tabellen ausgew\u00e4hlt. \n "
				    + "\nKehren Sie zum Register 'Tabellen' zur\u00fcck, und w\u00e4hlen Sie eine Tabelle aus. \n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n" },
				{ SQLAssistStrings.FinishInvalidSQL_Msg, 	 
				    "Die SQL-Anweisung ist m\u00f6glicherweise ung\u00fcltig. \n "
				    + "\nKlicken Sie auf '< Zur\u00fcck', um zu den vorherigen Registern zur\u00fcckzukehren, damit Sie den Fehler beheben k\u00f6nnen. \n "
				    + "\n "
				    + "\n "
				    + "\n "
				    + "\n" },
				{ SQLAssistStrings.LoadingHelp_Msg, 	 
				    "Die Hilfedatei ''{0}'' wird geladen...Einen Moment bitte..." },
				{ SQLAssistStrings.ApplicationNoHelp_Msg,		"Beim Einsatz als Anwendung kann die Hilfe nicht angezeigt werden. In der Datei ''{0}'' finden Sie hierzu weitere Informationen."},
				{ SQLAssistStrings.ClosingConnection_Msg,		"Verbindung zum Server ''{0}'' wird beendet...Einen Moment bitte..." },
				{ SQLAssistStrings.UseFieldsTab_Msg,			"Mit dem Register 'Spalten' k\u00f6nnen Sie zu verwendende Spalten ausw\u00e4hlen und sie f\u00fcr die Sortierung verf\u00fcgbar machen." },
				{ SQLAssistStrings.SelectOneTable_Msg,			"Sie m\u00fcssen im Register 'Tabellen' zumindest eine Tabelle ausw\u00e4hlen, bevor Sie fortfahren k\u00f6nnen." },
				{ SQLAssistStrings.AlreadyConnected_Msg,		"Sie sind bereits mit dem Server ''{0}'' verbunden - es ist gleichzeitig nur eine Datenbankverbindung m\u00f6glich."},
				{ SQLAssistStrings.Disconnect_Msg,				"Klicken Sie auf ''Abmelden'', um die Verbindung zum Server ''{0}'' zu beenden." },
				{ SQLAssistStrings.OneMomentPlease_Msg,         "Einen Moment bitte..." },
				{SQLAssistStrings.Refresh_Button,            "Aktualisieren"},
				{SQLAssistStrings.DatabaseURL_Label,         "Datenbank URL:"},
				{SQLAssistStrings.URL_Text,                  "URL"},
				{SQLAssistStrings.host_Text,                 "Host"},
				{SQLAssistStrings.port_Text,                 "Anschlu\u00df"},
				{SQLAssistStrings.database_Text,             "Datenbank"},
				{SQLAssistStrings.leftBracket_Char,          "["},
				{SQLAssistStrings.rightBracket_Char,         "]"},
				{SQLAssistStrings.ShowAllSchemas_Button,        	"Alle anzeigen" },
				{SQLAssistStrings.EnterSchema_Label,     		"Geben Sie den/die zus\u00e4tzlichen Schemanamen unten ein:" },
				{SQLAssistStrings.SpecifyVariableValues_Title,	"Geben Sie {0} Wert(e) an" },
				{SQLAssistStrings.SpecifyVariableValues_Label,	"Geben Sie den/die zu verwendenden Wert(e) an" },
				{SQLAssistStrings.SchemasPanel_Title,       	"W\u00e4hlen Sie die Schemata aus, die Sie anzeigen wollen." },
				{SQLAssistStrings.SchemasAvailable_Label,		"Verf\u00fcgbare(s) Schema(ta):" },
                {SQLAssistStrings.SchemasSelected_Label,        "Ausgew\u00e4hlte(s) Schema(ta):" },
				{SQLAssistStrings.Name_Text,	     			"Name" },
				{SQLAssistStrings.Variable_Text,                 "Variable"},
				{SQLAssistStrings.Parameter_Text,         		"Parameter"}
			};
		// After the first call, this returns the same array object each time rather than a copy.
		// The nested arrays are ordinary mutable arrays, so a change made to them by any holder of
		// the reference would be seen by every later caller of getContents.
		return contents;
	}
}
