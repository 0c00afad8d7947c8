/*
 * Supplies the Swedish user-interface text for SQL Assist as a java.util.ListResourceBundle, which
 * the standard ResourceBundle lookup picks for a Swedish locale because of the _sv suffix on the
 * class name. Each entry pairs a key constant from SQLAssistStrings with its Swedish text, and the
 * key set covers panels, buttons, operators, join options, logon and status messages. getContents
 * builds the whole key/value table once and keeps it in a static field. ListResourceBundle then
 * calls getContents when it first needs a key, and it serves every later lookup from the table it
 * loaded.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * SQLAssistStrings_sv.java, SQLAssist
 * This class contains all of the Swedish strings used in the 
 * SQL Assist application.
 * <P>
 * @see			SQLAssistStrings
 */
public class SQLAssistStrings_sv extends ListResourceBundle {

	/**
	 * Holds the table that getContents builds, shared by every instance of this class. It stays
	 * null until the first call to getContents. After that, the same array object is handed back
	 * on each call instead of being rebuilt. Each row is a two-element array: the first element is
	 * the lookup key from SQLAssistStrings and the second is the localized value.
	 */
	static Object[][] contents = null;

	public Object[][] getContents() {

		// Swedish...
		if( contents == null )
			contents = new Object[][] {
				// Small constant strings
				{ SQLAssistStrings.JDBCDRIVERS, "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;" },
				{ SQLAssistStrings.sortAZ_Text, "(a->\u00f6)" },
				{ SQLAssistStrings.sortZA_Text, "(\u00f6->a)" },

				// Large constant strings
				{ SQLAssistStrings.Product_Title, "SQL Assist" },
				{ SQLAssistStrings.Exception_Title, "{0} Undantag" },
				{ SQLAssistStrings.SelectedDatabaseTables_Label, "Vald(a) tabell(er):" },
				{ SQLAssistStrings.Fields_Label, "Kolumner:" },
				{ SQLAssistStrings.Description_Label, "Beskrivning:" },
				{ SQLAssistStrings.Exception_Label, "F\u00f6ljande undantag har intr\u00e4ffat:" },

				// Panel constant strings
				{ SQLAssistStrings.Ampersand_Char, "&" },
				{ SQLAssistStrings.Required_Char, "+" },
				{ SQLAssistStrings.Equals_Char, "=" },
				{ SQLAssistStrings.Periods_Char, "..." },

				// Button constant strings
				{ SQLAssistStrings.Add_Button, "L\u00e4gg till >>" },
				{ SQLAssistStrings.Remove_Button, "<< Ta bort" },
				{ SQLAssistStrings.Help_Button, "Hj\u00e4lp" },
				{ SQLAssistStrings.ViewSchema_Button, "Visa schema(n)..." },
				{ SQLAssistStrings.FilterTables_Button, "Filtrera tabell(er)..." },
				{ SQLAssistStrings.Back_Button, "< Bak\u00e5t" },
				{ SQLAssistStrings.Next_Button, "N\u00e4sta >" },
				{ SQLAssistStrings.SaveSQL_Button, "Spara SQL..." },
				{ SQLAssistStrings.SaveResults_Button, "Spara resultat..." },
				{ SQLAssistStrings.CopyToClipboard_Button, "Kopiera till Urklipp" },
				{ SQLAssistStrings.Undo_Button, "\u00c5ngra" },
				{ SQLAssistStrings.Finish_Button, "Slutf\u00f6r" },
				{ SQLAssistStrings.OK_Button, "OK" },
				{ SQLAssistStrings.Cancel_Button, "Avbryt" },
				{ SQLAssistStrings.Close_Button, "St\u00e4ng" },
				{ SQLAssistStrings.UseDefaults_Button, "Anv\u00e4nd standardv\u00e4rden" },
				{ SQLAssistStrings.Up_Button, "Flytta upp" },
				{ SQLAssistStrings.Down_Button, "Flytta ned" },
				{ SQLAssistStrings.RunSQL_Button, "K\u00f6r SQL..." },
				{ SQLAssistStrings.SelectAll_Button, "Markera alla" },
				{ SQLAssistStrings.UnselectAll_Button, "Avmarkera alla" },

				// Constant words and word partials
				{ SQLAssistStrings.InTable_Text, "I tabell ''{0}''," },
				{ SQLAssistStrings.Set_Text, "ANGE" },
				{ SQLAssistStrings.Field_Text, "Kolumn" },
				{ SQLAssistStrings.Type_Text, "Typ" },
				{ SQLAssistStrings.Value_Text, "V\u00e4rde" },
				{ SQLAssistStrings.Character_Text, "Tecken" },
				{ SQLAssistStrings.Binary_Text, "Bin\u00e4r" },
				{ SQLAssistStrings.Decimal_Text, "Decimaltal" },
				{ SQLAssistStrings.Integer_Text, "Heltal" },
				{ SQLAssistStrings.FindFewer_Text, "Hitta f\u00e4rre rader (OCH)" },
				{ SQLAssistStrings.FindMore_Text, "Hitta fler rader (ELLER)" },
				{ SQLAssistStrings.AND_Text, "OCH" },
				{ SQLAssistStrings.OR_Text, "ELLER" },

				// Strings for the Select Fields panel
				{ SQLAssistStrings.Operator_Label, "Operator:" },
				{ SQLAssistStrings.Values_Label, "V\u00e4rden:" },
				{ SQLAssistStrings.Lookup_Button, "S\u00f6k..." },
				{ SQLAssistStrings.Clear_Button, "T\u00f6m" },
				{ SQLAssistStrings.FindAnother_Button, "Hitta i annan kolumn" },
				{ SQLAssistStrings.DeleteCondition_Button, "Ta bort villkor" },
				{ SQLAssistStrings.Condition_nn_Text, "Villkor {0}" },
				{ SQLAssistStrings.Condition1_Label, "Markera en kolumn och en operator, och skriv in de v\u00e4rden du vill s\u00f6ka efter." },
				{ SQLAssistStrings.Condition2_Label, "Markera fler eller f\u00e4rre rader. Markera sedan kolumn, operator och v\u00e4rde." },

				// Strings for the Preselected conditions
				{ SQLAssistStrings.updateAllRows_Text, "uppdatera alla rader d\u00e4r v\u00e4rdet i kolumn" },
				{ SQLAssistStrings.deleteAllRows_Text, "ta bort alla rader d\u00e4r v\u00e4rdet i kolumn" },
				{ SQLAssistStrings.findAllRows_Text, "hitta all rader i kolumn" },
				{ SQLAssistStrings.that_Text, "som" },
				{ SQLAssistStrings.or_Text, "eller" },
				{ SQLAssistStrings.and_Text, "och" },

				// Strings for operators
				{ SQLAssistStrings.are_Text, "\u00e4r" },
				{ SQLAssistStrings.is_Text, "\u00e4r" },
				{ SQLAssistStrings.contain_Text, "inneh\u00e5ller" },
				{ SQLAssistStrings.start_Text, "start" },
				{ SQLAssistStrings.end_Text, "slut" },
				{ SQLAssistStrings.exactlyEqualTo_Text, "\u00e4r exakt lika med" },
				{ SQLAssistStrings.notEqualTo_Text, "skilt fr\u00e5n" },
				{ SQLAssistStrings.after_Text, "efter" },
				{ SQLAssistStrings.afterEqualTo_Text, "efter eller lika med" },
				{ SQLAssistStrings.before_Text, "innan" },
				{ SQLAssistStrings.beforeEqualTo_Text, "innan eller lika med" },
				{ SQLAssistStrings.between_Text, "mellan" },
				{ SQLAssistStrings.theCharacters_Text, "tecknen" },
				{ SQLAssistStrings.withTheCharacters_Text, "med tecknen" },
				{ SQLAssistStrings.blank_Text, "tom" },
				{ SQLAssistStrings.notBlank_Text, "inte tom" },
				{ SQLAssistStrings.greaterThan_Text, "st\u00f6rre \u00e4n (>)" },
				{ SQLAssistStrings.greaterEqualTo_Text, "st\u00f6rre \u00e4n eller lika med (>=)" },
				{ SQLAssistStrings.lessThan_Text, "mindre \u00e4n (<)" },
				{ SQLAssistStrings.lessEqualTo_Text, "mindre \u00e4n eller lika med (<=)" },
				{ SQLAssistStrings.onDates_Text, "p\u00e5 datumen" },
				{ SQLAssistStrings.notOnDate_Text, "inte p\u00e5 datumet" },
				{ SQLAssistStrings.afterDates_Text, "efter datumen" },
				{ SQLAssistStrings.onAfterDates_Text, "p\u00e5 eller efter datumen" },
				{ SQLAssistStrings.beforeDates_Text, "innan datumen" },
				{ SQLAssistStrings.onBeforeDates_Text, "p\u00e5 eller f\u00f6re datumen" },
				{ SQLAssistStrings.equalMonth_Text, "lika med m\u00e5naden" },
				{ SQLAssistStrings.equalDay_Text, "lika med dagen" },
				{ SQLAssistStrings.equalYear_Text, "lika med \u00e5ret" },
 				{ SQLAssistStrings.atTimes_Text, "vid tiden" },
				{ SQLAssistStrings.notAtTime_Text, "inte vid tiden" },
				{ SQLAssistStrings.atLaterTime_Text, "senare \u00e4n tiden" },
				{ SQLAssistStrings.atSameLaterTime_Text, "samtidigt eller senare \u00e4n" },
				{ SQLAssistStrings.atEarlierTime_Text, "tidigare \u00e4n tiden" },
				{ SQLAssistStrings.atSameEarlierTime_Text, "samtidigt eller tidigare \u00e4n" },

				// Strings for the Value Lookup dialog
				{ SQLAssistStrings.ValueLookup_Title, "V\u00e4rdes\u00f6kning f\u00f6r ''{0}''" },
				{ SQLAssistStrings.UseValue_Button, "Anv\u00e4nd v\u00e4rde" },
				{ SQLAssistStrings.UseValues_Button, "Anv\u00e4nd v\u00e4rden" },
				{ SQLAssistStrings.FindNow_Button, "Hitta nu" },
				{ SQLAssistStrings.All_Text, "Sp\u00e5ra allt" },
				{ SQLAssistStrings.CaseSensitive_Text, "Skiftl\u00e4gesk\u00e4nslig" },
				{ SQLAssistStrings.SearchFor_Label, "S\u00f6r efter:" },
				{ SQLAssistStrings.MaximumHits_Label, "Maximalt antal tr\u00e4ffar:" },
				{ SQLAssistStrings.AvailableValues_Label, "Tillg\u00e4ngliga v\u00e4rden:" },
				{ SQLAssistStrings.ClickFindNow_Msg, "Klicka p\u00e5 'S\u00f6k nu' f\u00f6r att starta." },
				{ SQLAssistStrings.MaxValuesSelected_Msg, "Det maximala antalet markerade v\u00e4rden har \u00f6verskridots. Bara de f\u00f6rsta {0} v\u00e4rdena kommer att anv\u00e4ndas." },
				{ SQLAssistStrings.ClickUseValue_Msg, "Klicka p\u00e5 'Anv\u00e4nd v\u00e4rde' om du vill infoga v\u00e4rdet i villkoret." },
				{ SQLAssistStrings.ClickUseValues_Msg, "Klicka p\u00e5 'Anv\u00e4nd v\u00e4rden' om du vill infoga de h\u00e4r v\u00e4rdena i villkoret." },
				{ SQLAssistStrings.SearchFor_Msg, "S\u00f6k i ''{0}'' efter ''{1}''" },
				{ SQLAssistStrings.Searching_Msg, "S\u00f6kning p\u00e5g\u00e5r...Var god v\u00e4nta..." },
				{ SQLAssistStrings.NoFieldsFound_Msg, "Inga v\u00e4rden med angiven text hittades." },
				{ SQLAssistStrings.MaxLimitReached_Msg, "Den maximala s\u00f6kgr\u00e4nsen \u00e4r uppn\u00e5dd. De f\u00f6rsta {0} v\u00e4rdena visas." },
				{ SQLAssistStrings.SearchComplete_Msg, "S\u00f6kningen \u00e4r klar. {0} v\u00e4rden hittades." },

				// Strings for the Variable dialog
				{ SQLAssistStrings.Parameter_Button, "Parameter..." },
				{ SQLAssistStrings.Variable_Button, "Variabel..." },
				{ SQLAssistStrings.Reset_Button, "\u00c5terst" },
				{ SQLAssistStrings.variable_Text, "variabel" },
				{ SQLAssistStrings.parameter_Text, "parameter" },
				{ SQLAssistStrings.VariableNew_Title, "Skapa en ny {0}" },
				{ SQLAssistStrings.VariableExisting_Title, "\u00c4ndra en befintlig {0}" },
				{ SQLAssistStrings.Variable_Label, "Skriv namnet p\u00e5 {0} nedan:" },

				// Strings for the Fields panel
				{ SQLAssistStrings.FieldsPanel_Title, "Markera de kolumner du vill ha med." },
				{ SQLAssistStrings.FieldsPlaceView_Label, "Kolumner som ska tas med:" },

				// Strings for the Sort panel
				{ SQLAssistStrings.SortPanel_Title, "V\u00e4lj hur du vill att resultatets rader och kolumner ska sorteras." },
				{ SQLAssistStrings.SortOrder_Label, "Sorteringsordning:" },
				{ SQLAssistStrings.Ascending_Text, "Stigande" },
				{ SQLAssistStrings.Descending_Text, "Fallande" },
				{ SQLAssistStrings.FieldsToSortOn_Label, "Kolumner att sortera efter:" },

				// Strings for the Insert/Update panels
				{ SQLAssistStrings.InsertPanel_Title, "Ange v\u00e4rde(n) f\u00f6r den nya rad som ska infogas." },
				{ SQLAssistStrings.UpdatePanel_Title, "Ange v\u00e4rde(n) f\u00f6r de(n) rad(er) som ska uppdateras." },
				{ SQLAssistStrings.InsertFields_Label, "Tillg\u00e4ngliga kolumner med v\u00e4rde(n) som ska infogas ({0} anger obligatorisk kolumn):" },
				{ SQLAssistStrings.UpdateFields_Label, "Tillg\u00e4ngliga kolumner med v\u00e4rde(n) som ska uppdateras ({0} anger obligatorisk kolumn):" },
				{ SQLAssistStrings.InsertType_Text, "infoga en rad" },
				{ SQLAssistStrings.UpdateType_Text, "uppdatera rad(er)" },
				{ SQLAssistStrings.InvalidKeyInField_Msg, "En ogiltig tangent f\u00f6r kolumntyp trycktes ned ''{0}''; tangent ignorerad." },
				{ SQLAssistStrings.InvalidLengthForField_Msg, "Kolumnen ''{0}'' \u00e4r begr\u00e4nsad till {1} tecken; tangent ignorerad." },

				// Strings for the SQL Statement panel
				{ SQLAssistStrings.SQLPanelEdit_Title, "Redigera SQL-satsen (valfritt)." },
				{ SQLAssistStrings.SQLPanel_Title, "Visa SQL-satsen." },
				{ SQLAssistStrings.SQLStatement_Label, "SQL -sats:" },
				{ SQLAssistStrings.SQL_Text, "SQL" },
				{ SQLAssistStrings.InvalidSQL_Msg, "Ogiltig SQL-sats" },
				{ SQLAssistStrings.RunningQuery_Msg, "K\u00f6r SQL...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.QueryResults_Text, "SQL-resultat:" },
				{ SQLAssistStrings.QuerySuccessful_Text, "SQL-k\u00f6rningen \u00e4r klar. Resultatet bearbetas. V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.QueryFailed_Text, "SQL-k\u00f6rningen misslyckades" },
				{ SQLAssistStrings.Warning_Title, "Varning: \u00c4ndrar SQL-sats" },
				{ SQLAssistStrings.Warning_Label, "Varning:" },
				{ SQLAssistStrings.Warning_Msg, "Om du \u00e4ndrar den genererade SQL-satsen manuellt kommer \u00e4ndringar du g\u00f6r p\u00e5 andra flikar att skriva \u00f6ver \u00e4ndringarnas. N\u00e4r du har gjort \u00e4ndringarna i SQL-satsen statement ska du avsluta f\u00f6r att vara s\u00e4ker p\u00e5 att den \u00e4ndrade SQL-satsen sparas." },

				// SQL Result Set strings
				{ SQLAssistStrings.ResultSetDialog_Title, "Resultatupps\u00e4ttning fr\u00e5n SQL-k\u00f6rning" },
				{ SQLAssistStrings.nnRowsUpdated_Msg, "{0} rad(er) uppdaterade" },
				{ SQLAssistStrings.nnRowsInserted_Msg, "{0} rad(er) infogade" },
				{ SQLAssistStrings.nnRowsDeleted_Msg, "{0} rad(er) borttagna" },		
			
				// Strings for the Tables panel
				{ SQLAssistStrings.TablesPanelType_Title, "V\u00e4lj typ av SQL-sats och tabell(er)." },
				{ SQLAssistStrings.TablesPanel_Title, "V\u00e4lj tabell(er)." },
				{ SQLAssistStrings.Select_Text, "Markera" },
				{ SQLAssistStrings.SelectUnique_Text, "V\u00e4lj unik" },
				{ SQLAssistStrings.Insert_Text, "INS" },
				{ SQLAssistStrings.Update_Text, "Uppdatera" },
				{ SQLAssistStrings.StatementType_Label, "Satstyp:" },
				{ SQLAssistStrings.Delete_Text, "TaBort" },
				{ SQLAssistStrings.TableName_Text, "Tabellnamn" },
				{ SQLAssistStrings.Remarks_Text, "Beskrivning" },
				{ SQLAssistStrings.RetrievingTableDetails_Msg, "H\u00e4mtar information f\u00f6r tabell ''{0}''...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.SCHEMA_Text, "SCHEMA" },
				{ SQLAssistStrings.OnlyOneTable_Msg, "Tabellvalen har \u00e4ndrats. Bara en tabell f\u00e5r v\u00e4ljas f\u00f6r infoga, uppdatera eller ta bort." },
				{ SQLAssistStrings.SelectTable_Label, "V\u00e4lj tabell:" },
				{ SQLAssistStrings.SelectTables_Label, "V\u00e4lj tabell(er):" },

				// Strings for the Join panel
				{ SQLAssistStrings.JoinPanel_Title, "Visa hur tabellerna \u00e4r relerade genom att koppla samman dem." },
				{ SQLAssistStrings.Alias_Button, "Alias" },
				{ SQLAssistStrings.Join_Button, "Koppla" },
				{ SQLAssistStrings.Unjoin_Button, "Koppla is\u00e4r" },
				{ SQLAssistStrings.Options_Button, "Alternativ..." },
				{ SQLAssistStrings.Field_nn_Label, "Kolumn {0}: {1}, {2}({3})" },
				{ SQLAssistStrings.Joined_Msg, "Kopplade samman ''{0}'' och ''{1}''." },
				{ SQLAssistStrings.Unjoined_Msg, "Kopplade is\u00e4r ''{0}'' och ''{1}''." },
				{ SQLAssistStrings.SelectedJoin_Msg, "Markerad koppling {0} av {1}." },
				{ SQLAssistStrings.ChangedOuterJoins_Msg, "Alla yttre kopplingar mellan tabellerna ''{0}'' och ''{1}'' har angetts till typen ''{2}''." },
				{ SQLAssistStrings.CannotJoinTwoFields_Msg, "Kan inte koppla en kolumn till tv\u00e5 kolumner i samma databas." },
				{ SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Kan inte koppla samman tv\u00e5 kolumner med olika datatyper: ''{0}'' och ''{1}''." },
				{ SQLAssistStrings.ClickJoin_Msg, "Klicka p\u00e5 'Koppla' om du vill skapa en koppling." },

				// Strings for the Join Options dialog
				{ SQLAssistStrings.none_Text, "<ingen>" },
				{ SQLAssistStrings.innerjoin_Text, "Inre koppling: Ta bara med rader d\u00e4r de kopplade kolumnerna fr\u00e5n ''{0}'' och ''{1}'' \u00e4r lika." },
				{ SQLAssistStrings.leftouterjoin_Text, "V\u00e4nster yttre koppling: Ta med alla poster fr\u00e5n ''{0}'' och bara de poster fr\u00e5n ''{1}'' d\u00e4r de kopplade kolumnerna \u00e4r lika." },
				{ SQLAssistStrings.rightouterjoin_Text, "H\u00f6ger yttre koppling: Ta med alla poster fr\u00e5n ''{0}'' och bara de poster fr\u00e5n ''{1}'' d\u00e4r de kopplade kolumnerna \u00e4r lika." },
				{ SQLAssistStrings.LeftOuterJoin_Text, "V\u00e4nster yttre koppling" },
				{ SQLAssistStrings.RightOuterJoin_Text, "H\u00f6ger yttre koppling" },
				{ SQLAssistStrings.InnerJoin_Text, "Inre koppling" },
				{ SQLAssistStrings.FullOuterJoin_Text, "Fullst\u00e4ndig yttre koppling" },
				{ SQLAssistStrings.InnerJoinDesc_Text, "Inre koppling: Ta bara med rader d\u00e4r de kopplade f\u00e4lten fr\u00e5n de b\u00e5da tabellerna \u00e4r lika." },
				{ SQLAssistStrings.OuterJoinDesc_Text, "{0}: Ta med ALLA rader fr\u00e5n ''{1}'' och bara de rader fr\u00e5n ''{2}'' d\u00e4r de kopplade kolumnerna \u00e4r lika." },
				{ SQLAssistStrings.JoinOptionsDialog_Title, "Kopplingsegenskaper" },
				{ SQLAssistStrings.One_Label, "1:" },
				{ SQLAssistStrings.Two_Label, "2:" },
				{ SQLAssistStrings.Three_Label, "3:" },
				{ SQLAssistStrings.ChooseTypeOfJoin_Label, "V\u00e4lj typ av koppling mellan ''{0}'' och ''{1}'':" },
				
				// Strings for the Logon panel
				{ SQLAssistStrings.ConnectToADatabase_Text, "Anslut till en databas" },
				{ SQLAssistStrings.Server_Label, "Databasnamn:" },
				{ SQLAssistStrings.Login_Label, "Anv\u00e4ndar-id:" },
				{ SQLAssistStrings.Password_Label, "L\u00f6senord:" },
				{ SQLAssistStrings.Driver_Label, "Drivrutin:" },
				{ SQLAssistStrings.OtherDriver_Label, "Annan drivrutin:" },
				{ SQLAssistStrings.Other_Text, "Andra" },
				{ SQLAssistStrings.Connect_Button, "Anslut" },
				{ SQLAssistStrings.Disconnect_Button, "Koppla ned" },
				{ SQLAssistStrings.ConnectingTo_Msg, "Ansluter till ''{0}''...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.RetrievingDatabaseDetails_Msg, "H\u00e4mtar databasinformation...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.NoTables_Msg, "Databasen ''{0}'' inneh\u00e5ller inga tabeller. Ange en databas med minst en tabell och f\u00f6rs\u00f6k igen." },
				{ SQLAssistStrings.NoColumns_Msg, "Tabellen ''{0}'' inneh\u00e5ller inga kolumner. Tabellvalen har \u00e4ndrats. Kontrollera att databasanslutningen fortfarande fungerar och f\u00f6rs\u00f6k igen." },
				{ SQLAssistStrings.ConnectionSuccessful_Msg, "Anslutningen till servern ''{0}'' \u00e4r klar...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.RetrievingSchemaDetails_Msg, "H\u00e4mtar information f\u00f6r schema ''{0}''...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.RetrievingSchemas_Msg, "H\u00e4mtar schema(n)...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.EnterInfo_Msg, "Ange den information som kr\u00e4vs och klicka p\u00e5 'Anslut' f\u00f6r att starta." },

				// Strings for the Schema dialog
				{ SQLAssistStrings.SchemaDialog_Title, "Schema(n) som ska visas" },
				{ SQLAssistStrings.TableNamePatternDialog_Title, "Tabellnamnsfilter" },
				{ SQLAssistStrings.EnterTableNamePattern_Label, "Ange det tabellnamnsfilter som ska anv\u00e4ndas:" },
				{ SQLAssistStrings.NoteTableNamePattern_Label, "Obs! Den aktuella SQL-satsen kommer att f\u00f6rloras." },
				{ SQLAssistStrings.TableType_Label, "Tabelltyp" },

				// Data type mapping strings
				{ SQLAssistStrings.DataTypeMappingPanel_Title, "\u00c4ndra datatypmappning f\u00f6r SQL-resultatet (valfritt)." },
				{ SQLAssistStrings.DataTypeMappingPanel_Label, "Tillg\u00e4ngliga kolumner och datatyper som kan mappas om:" },
				{ SQLAssistStrings.CurrentDataType_Text, "Aktuell datatyp" },
				{ SQLAssistStrings.NewDataType_Text, "Mappa till ny datatyp" },

				// Constant strings for the Tabs
				{ SQLAssistStrings.Welcome_Text, "V\u00e4lkommen" }, 
				{ SQLAssistStrings.Logon_Text, "P\u00e5loggning" },
				{ SQLAssistStrings.Finish_Text, "Slutf\u00f6r" },	
				{ SQLAssistStrings.Join_Text, "Koppla" },
				{ SQLAssistStrings.Fields_Text, "Kolumner" },		
				{ SQLAssistStrings.Sort_Text, "Sortera" },		
				{ SQLAssistStrings.Tables_Text, "Tabeller" },	
				{ SQLAssistStrings.Condition_Text, "Villkor" },	
				{ SQLAssistStrings.Mapping_Text, "Mappning" },

				// File save/open dialog strings
				{ SQLAssistStrings.SaveStatement_Title, "Spara den genererade SQL-satsen" },
				{ SQLAssistStrings.SaveResults_Title, "Spara SQL-resultatet" },

				// Strings for the Welcome panel
				{ SQLAssistStrings.Welcome_Msg, "V\u00e4lkommen till guiden {0}, det snabbaste och enklaste s\u00e4ttet att producera anpassade SQL-satser. \n \nDen h\u00e4r guiden kommer att hj\u00e4lpa dig att steg f\u00f6r steg skapa en egen SQL-sats. \n \nStarta genom att klicka p\u00e5 N\u00e4sta nedan. \n \n \n \n \n" },

				// Strings for the Finish panel
				{ SQLAssistStrings.Finish_Msg, "Grattis, du har skapat en egen SQL-sats! \n \nOm du vill se SQL-satsen g\u00e5r du till fliken 'SQL'. \n \n \n \n \n \n \n \n" },
				{ SQLAssistStrings.FinishNoConnection_Msg, "Ingen SQL-sats skapades. \n \nDu har inte anslutit till n\u00e5gon databas. \n \nG\u00e5 tillbaka till fliken 'P\u00e5loggning' och anslut till en databas. \n \n \n \n \n" },
				{ SQLAssistStrings.FinishNoTables_Msg, "Ingen SQL-sats skapades. \n \nDu har inte valt n\u00e5gra tabeller. \n \nG\u00e5 tillbaka till fliken 'Tabeller' och v\u00e4lj en tabell. \n \n \n \n \n" },
				{ SQLAssistStrings.FinishInvalidSQL_Msg, "SQL-satsen verkar vara ogiltig. \n \nKlicka p\u00e5 '< Bak\u00e5t' f\u00f6r att g\u00e5 tillbaka till tidigare flikar och r\u00e4tta till felet. \n \n \n \n \n" },
				
				// Miscellaneous status line messages
				{ SQLAssistStrings.LoadingHelp_Msg, "H\u00e4mtar hj\u00e4lpfil ''{0}''...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.ApplicationNoHelp_Msg, "Det g\u00e5r inte att visa hj\u00e4lpen n\u00e4r den k\u00f6rs som ett program. Se filen ''{0}'' f\u00f6r hj\u00e4lp." },
				{ SQLAssistStrings.ClosingConnection_Msg, "St\u00e4nger anslutningen till servern ''{0}''...V\u00e4nta ett \u00f6gonblick..." },
				{ SQLAssistStrings.UseFieldsTab_Msg, "Anv\u00e4nd fliken 'Kolumner' f\u00f6r att v\u00e4lja vilka kolumner som ska vara med och g\u00f6ra dem tillg\u00e4ngliga f\u00f6r sortering." },
				{ SQLAssistStrings.SelectOneTable_Msg, "Du m\u00e5ste v\u00e4lja minst en tabell fr\u00e5n fliken 'Tabeller' innan du forts\u00e4tter." },
				{ SQLAssistStrings.AlreadyConnected_Msg, "Du \u00e4r redan ansluten till servern ''{0}'' - bara en databasanslutning \u00e5t g\u00e5ngen till\u00e5ts." },
				{ SQLAssistStrings.Disconnect_Msg, "Klicka p\u00e5 ''Koppla ifr\u00e5n'' om du vill koppla ifr\u00e5n servern ''{0}''." },
				{ SQLAssistStrings.OneMomentPlease_Msg, "V\u00e4nta ett \u00f6gonblick..." },
				
				{ SQLAssistStrings.Refresh_Button, "Refresh" },
				{ SQLAssistStrings.DatabaseURL_Label, "Database URL:" },

				{ SQLAssistStrings.URL_Text, "URL" },
				{ SQLAssistStrings.host_Text, "host" },
				{ SQLAssistStrings.port_Text, "port" },
				{ SQLAssistStrings.database_Text, "database" },

				{ SQLAssistStrings.leftBracket_Char, "[" },
				{ SQLAssistStrings.rightBracket_Char, "]" },

				{ SQLAssistStrings.ShowAllSchemas_Button, "View all" },
				{ SQLAssistStrings.EnterSchema_Label, "Ange namn p\u00e5 de(t) schema(n) som ska visas:" },

				{ SQLAssistStrings.SpecifyVariableValues_Title, "Specify {0} Value(s)" },
				{ SQLAssistStrings.SpecifyVariableValues_Label, "Specify the {0} value(s) to use" },

				{ SQLAssistStrings.SchemasPanel_Title, "Select the schemas you wish to view." },
				{ SQLAssistStrings.SchemasAvailable_Label, "Available schema(s):" },
				{ SQLAssistStrings.SchemasSelected_Label, "Selected schema(s):" },
				{ SQLAssistStrings.Name_Text, "Name" },
				{ SQLAssistStrings.Variable_Text, "Variable" },
				{ SQLAssistStrings.Parameter_Text, "Parameter" },
			};
		// Returns the cached table: on the first call, the array just built above; on every later
		// call, the one already held in contents.
		return contents;
	}
}
