/*
 * Supplies the Danish text for the SQL assistance user interface as a list resource bundle whose
 * keys are the constants statically imported from SQLAssistStrings. The single method builds one
 * two-dimensional key/value table on first use, keeps it in a static field shared by every
 * instance, and hands that same table back on every later call. The table holds a small
 * non-translatable group (a JDBC driver list and sort-direction markers) followed by the
 * translatable labels, buttons, titles and messages. Many values carry numbered placeholders such
 * as {0} and {1} that callers fill in when they format the text.
 */
package com.ibm.sqlassist.common;

import static com.ibm.sqlassist.common.SQLAssistStrings.*;

import java.util.ListResourceBundle;

/**
 * Follows the ResourceBundle naming convention, where the _da suffix on the class name marks it as
 * the Danish variant of the bundle family named by the rest of the class name.
 * ResourceBundle.getBundle can therefore pick it for a Danish locale. The inherited
 * ListResourceBundle machinery calls getContents to build its lookup map and serves
 * handleGetObject and getKeys from that map. Each key in the table must be a String for that
 * lookup to work.
 */
public class SQLAssistStrings_da extends ListResourceBundle {
	/**
	 * Stays null until the first getContents call and then holds the one table for the class.
	 * Being static, it is shared by all instances, so building the bundle again for another locale
	 * lookup does not rebuild the array.
	 */
	static Object[][] contents = null;
	/**
	 * Builds the table only when contents is still null, so the first call allocates every row and
	 * each later call skips straight to the return. Each row is a pair: the key constant first,
	 * then the display value. Values are plain Strings, and a null key or value would make
	 * ListResourceBundle fail while loading its lookup. If two imported constants held the same
	 * key text, the row that comes later in the table would win in the lookup map, because the map
	 * is filled in row order. Values that repeat, such as "er" for both are_Text and is_Text, are
	 * harmless because only the keys need to differ.
	 */
	public Object[][] getContents() {
		// Check to see if the contents object has been created before...
		if (contents == null) {
			contents = new Object[][] {
				// NON-TRANSLATABLE
				{JDBCDRIVERS,
				"IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;"},
				{sortAZ_Text, "(a->z)"}, // sort in ascending order
				{sortZA_Text, "(z->a)"}, // sort in descending order
				// TRANSLATABLE
				{Product_Title, "SQL Assistance"},
				{Exception_Title, "{0} Udtagelse"},
				{SelectedDatabaseTables_Label, "Markerede tabeller"},
				{Fields_Label, "Kolonner:"},				// column label
				{Description_Label, "Beskrivelse:"},
				{Exception_Label, "F\u00f8lgende undtagelse har fundet sted:"},
				{Ampersand_Char, "&"},
				{Required_Char, "+"},
				{Equals_Char, "="},
				{Periods_Char, "..."},
				{Add_Button, "Tilf\u00f8j >>"},
				{Remove_Button, "<< Fjern"},
				{Help_Button, "Hj\u00e6lp"},
				{ViewSchema_Button, "Vis skema(er)..."},
				{FilterTables_Button, "Filtertabel(ler)..."},
				{Back_Button, "< Forrige"},					// previous
				{Next_Button, "N\u00e6ste >"},
				{SaveSQL_Button, "Gem SQL..."},
				{SaveResults_Button, "Gem resultater..."},
				{CopyToClipboard_Button, "Kopi\u00e9r til udklipsholder"},
				{Undo_Button, "Fortryd"},
				{Finish_Button, "Afslut"},
				{OK_Button, "OK"},
				{Cancel_Button, "Annull\u00e9r"},
				{Close_Button, "Luk"},
				{UseDefaults_Button, "Brug standardv\u00e6rdier"},
				{Up_Button, "Flyt op"},
				{Down_Button, "Flyt ned"},
				{RunSQL_Button, "Udf\u00f8r SQL..."},			// run query
				{SelectAll_Button, "Mark\u00e9r alle"},
				{UnselectAll_Button, "Oph\u00e6v markering af alle"},
				{InTable_Text, "I tabel ''{0}'',"},
				{Set_Text, "SET"},
				{Field_Text, "Kolonne"},						// column
				{Type_Text, "Type"},
				{Value_Text, "V\u00e6rdi"},						// value
				{Character_Text, "Tegn"},
				{Binary_Text, "Bin\u00e6r"},
				{Decimal_Text, "Decimal"},
				{Integer_Text, "Heltal"},
				{FindFewer_Text, "Find f\u00e6rre r\u00e6kker (AND)"},
				{FindMore_Text, "Find flere r\u00e6kker (OR)"},
				{AND_Text, "AND"},
				{OR_Text, "OR"},
				{Operator_Label, "Operator:"},
				{Values_Label, "V\u00e6rdier:"},				// =values
				{Lookup_Button, "S\u00f8g..."},				// search for values
				{Clear_Button, "Ryd"},
				{FindAnother_Button, "S\u00f8g efter p\u00e5 anden kolonne"},
				{DeleteCondition_Button, "Slet betingelse"},
				{Condition_nn_Text, "Betingelse {0}"},			// condition number
				{Condition1_Label, "Mark\u00e9r en kolonne, en operator, og indtast de v\u00e6rdier, du vil s\u00f8ge efter."},
				{Condition2_Label, "Mark\u00e9r flere eller f\u00e6rre r\u00e6kker. V\u00e6lg derefter kolonne, operator og v\u00e6rdi."},
				{updateAllRows_Text, "opdat\u00e9r alle r\u00e6kker, hvor v\u00e6rdien findes i kolonnen"},
				{deleteAllRows_Text, "slet alle r\u00e6kker, hvor v\u00e6rdien findes i kolonnen"},
				{findAllRows_Text, "find alle r\u00e6kker i kolonnen"},
				{that_Text, "som"},
				{or_Text, "eller"},
				{and_Text, "og"},
				{are_Text, "er"},							// fields are blank
				{is_Text, "er"},							// field is blank
				{contain_Text, "indeholde"},
				{start_Text, "start"},
				{end_Text, "slut"},
				{exactlyEqualTo_Text, "pr\u00e6cis lig med"},
				{notEqualTo_Text, "forskellig fra"},
				{after_Text, "efter"},
				{afterEqualTo_Text, "efter eller lig med"},
				{before_Text, "f\u00f8r"},
				{beforeEqualTo_Text, "f\u00f8r eller lig med"},
				{between_Text, "mellem"},
				{theCharacters_Text, "tegn(ene)"},
				{withTheCharacters_Text, "med tegn(ene)"},
				{blank_Text, "blank"},
				{notBlank_Text, "ikke blank"},
				{greaterThan_Text, "st\u00f8rre end (>)"},
				{greaterEqualTo_Text, "st\u00f8rre end eller lig med (>=)"},
				{lessThan_Text, "mindre end (<)"},
				{lessEqualTo_Text, "mindre end eller lig med (<=)"},
				{onDates_Text, "p\u00e5 dato(erne)"},			// =value(s)
				{notOnDate_Text, "ikke p\u00e5 datoen"},		// =value
				{afterDates_Text, "efter dato(erne)"},			// =value(s)
				{onAfterDates_Text, "p\u00e5 eller efter dato(erne)"},		// =value(s)
				{beforeDates_Text, "inden dato(erne)"},			// =value(s)
				{onBeforeDates_Text, "p\u00e5 eller f\u00f8r dato(erne)"},	// =value(s)
				{equalMonth_Text, "lig med m\u00e5neden"},
				{equalDay_Text, "lig med dagen"},
				{equalYear_Text, "lig med \u00e5ret"},
				{atTimes_Text, "p\u00e5 klokkesl\u00e6t(tene)"},		// =value(s)
				{notAtTime_Text, "ikke p\u00e5 klokkesl\u00e6ttet"},			// =value
				{atLaterTime_Text, "p\u00e5 et senere klokkesl\u00e6t end"},	// =value
				{atSameLaterTime_Text, "p\u00e5 samme klokkesl\u00e6t som eller senere end"},	// =value
				{atEarlierTime_Text, "p\u00e5 et tidligere klokkesl\u00e6t end"},	// =value
				{atSameEarlierTime_Text, "p\u00e5 samme klokkesl\u00e6t som eller tidligere end"},	// =value
				{ValueLookup_Title, "V\u00e6rdiopslag for ''{0}''"},		// value lookup for xyz
				{UseValue_Button, "Brug v\u00e6rdi"},
				{UseValues_Button, "Brug v\u00e6rdier"},
				{FindNow_Button, "S\u00f8g nu"},
				{All_Text, "Alle"},						// all values
				{CaseSensitive_Text, "Store/sm\u00e5 bogstaver"},
				{SearchFor_Label, "S\u00f8g efter:"},			// search for value
				{MaximumHits_Label, "Maks. antal forekomster:"},
				{AvailableValues_Label, "Tilg\u00e6ngelige v\u00e6rdier:"},
				{ClickFindNow_Msg, "Klik p\u00e5 S\u00f8g nu for at starte."},
				{MaxValuesSelected_Msg, "Det maksimale antal valgte v\u00e6rdier er overskredet. Kun de f\u00f8rste {0} valgte v\u00e6rdier vil blive benyttet."},
				{ClickUseValue_Msg, "Klik p\u00e5 Brug v\u00e6rdi for at inds\u00e6tte v\u00e6rdien i betingelsen."},
				{ClickUseValues_Msg, "Klik p\u00e5 Brug v\u00e6rdier for at inds\u00e6tte v\u00e6rdierne i betingelsen."},
				{SearchFor_Msg, "S\u00f8g i ''{0}'' efter ''{1}''"},	// search for "xyz" in field "abc"
				{Searching_Msg, "S\u00f8ger. Vent..."},
				{NoFieldsFound_Msg, "Ingen v\u00e6rdier indeholder den angivne tekst."},
				{MaxLimitReached_Msg, "Den maksimale s\u00f8gegr\u00e6nse er n\u00e5et. De f\u00f8rste {0} v\u00e6rdier vises."},
				{SearchComplete_Msg, "S\u00f8gningen er udf\u00f8rt. {0} v\u00e6rdier er fundet."},
				{Parameter_Button, "Parameter..."},
				{Variable_Button, "Variabel..."},
				{Reset_Button, "Reset"},
				{variable_Text, "variabel"},
				{parameter_Text, "parameter"},
				{VariableNew_Title, "Opret ny {0}"},			// new parameter/variable
				{VariableExisting_Title, "Revid\u00e9r eksisterende {0}"},	// existing parameter/variable
				{Variable_Label, "Indtast {0} navnet nedenfor:"},	// enter parameter name ...
				{FieldsPanel_Title, "Mark\u00e9r de kolonner, du vil inkludere."},
				{FieldsPlaceView_Label, "Kolonner, der skal inkluderes:"},
				{SortPanel_Title, "Angiv, hvordan de resulterende r\u00e6kker og kolonner skal sorteres."},
				{SortOrder_Label, "Sorteringsr\u00e6kkef\u00f8lge"},
				{Ascending_Text, "Stigende"},
				{Descending_Text, "Faldende"},
				{FieldsToSortOn_Label, "Kolonner, der skal sorteres:"},
				{InsertPanel_Title, "Indtast v\u00e6rdi(er) for den nye r\u00e6kke, der skal inds\u00e6ttes."},
				{UpdatePanel_Title, "Indtast v\u00e6rdi(er) for den nye r\u00e6kke, der skal opdateres."},
				{InsertFields_Label, "Tilg\u00e6ngelige kolonner med v\u00e6rdi(er), der skal inds\u00e6ttes ({0} angiver en p\u00e5kr\u00e6vet kolonne):"},
				{UpdateFields_Label, "Tilg\u00e6ngelige kolonner med v\u00e6rdi(er), der skal opdateres ({0} angiver en p\u00e5kr\u00e6vet kolonne):"},
				{InsertType_Text, "inds\u00e6t en r\u00e6kke"},
				{UpdateType_Text, "opdat\u00e9r r\u00e6kke(r)"},
				{InvalidKeyInField_Msg, "Der er trykket p\u00e5 en ugyldig tast for kolonnetype ''{0}''. Indtastningen ignoreres."},
				{InvalidLengthForField_Msg, "''{0}'' der kan kun indtastes {1} tegn i kolonnen. Indtastningen ignoreres."},
				{SQLPanelEdit_Title, "Redig\u00e9r SQL-udtrykket (valgfrit)."},
				{SQLPanel_Title, "Vis SQL-udtryk."},
				{SQLStatement_Label, "SQL-udtryk:"},
				{SQL_Text, "SQL"},						// (all caps)
				{InvalidSQL_Msg, "Ugyldigt SQL-udtryk"},
				{RunningQuery_Msg, "Udf\u00f8rer SQL. Vent..."},
				{QueryResults_Text, "SQL-resultater:"},
				{QuerySuccessful_Text, "SQL-udtrykket er udf\u00f8rt. Resultater behandles. Vent..."},
				{QueryFailed_Text, "SQL-udtrykket er ikke udf\u00f8rt."},
				{Warning_Title, "Advarsel: Reviderer SQL-udtryk"},
				{Warning_Label, "Advarsel:"},					// warning
				{Warning_Msg, "N\u00e5r f\u00f8rst du manuelt har \u00e6ndret det genererede SQL-udtryk, vil eventuelle \u00e6ndringer, du har foretaget p\u00e5 andre skilleblade, tilsides\u00e6tte dine \u00e6ndringer. N\u00e5r du er f\u00e6rdig med atrevidere SQL-udtrykket, skal du v\u00e6lge Afslut for at sikre, at det \u00e6ndrede SQL-udtryk gemmes."},
				{ResultSetDialog_Title, "Resultats\u00e6t for udf\u00f8relse af SQL-udtryk"},	// result set for running SQL
				{nnRowsUpdated_Msg, "{0} r\u00e6kke(r) opdateret"},		// nnn rows(s) updated
				{nnRowsInserted_Msg, "{0} r\u00e6kke(r) indsat"},	// nnn row(s) inserted
				{nnRowsDeleted_Msg, "{0} r\u00e6kke(r) slettet"},		// nnn row(s) deleted
				{TablesPanelType_Title, "V\u00e6lg SQL-udtrykstype og tabel(ler)."},
				{TablesPanel_Title, "Mark\u00e9r en eller flere tabeller."},
				{Select_Text, "SELECT"},					// actually specific SQL function string
				{SelectUnique_Text, "Entydig SELECT"},
				{Insert_Text, "INSERT"},
				{Update_Text, "UPDATE"},
				{StatementType_Label, "Type udtryk:"},
				{Delete_Text, "Slet"},
				{TableName_Text, "Tabelnavn"},
				{Remarks_Text, "Beskrivelse"},
				{RetrievingTableDetails_Msg, "Henter detaljer til tabel ''{0}''. Vent..."},
				{SCHEMA_Text, "SKEMA"},						// (all caps)
				{OnlyOneTable_Msg, "Tabelvalgene er \u00e6ndret. Der kan kun v\u00e6lges en tabel til et INSERT-, UPDATE- eller DELETE-udtryk."},
				{SelectTable_Label, "V\u00e6lg tabel:"},
				{SelectTables_Label, "V\u00e6lg tabel(ler):"},
				{JoinPanel_Title, "Vis forholdet mellem tabellerne ved at sammenf\u00f8je dem."},
				{Alias_Button, "Alias"},
				{Join_Button, "Sammenf\u00f8j"},
				{Unjoin_Button, "Oph\u00e6v sammenf\u00f8jning"},
				{Options_Button, "Tilpasning..."},
				{Field_nn_Label, "Kolonne {0}: {1}, {2}({3})"},
				{Joined_Msg, "Sammenf\u00f8jet ''{0}'' og ''{1}''."},
				{Unjoined_Msg, "Oph\u00e6vet sammenf\u00f8jning af ''{0}'' og ''{1}''."},
				{SelectedJoin_Msg, "Markeret sammenf\u00f8jning {0} af {1}."},
				{ChangedOuterJoins_Msg, "Alle eksterne sammenf\u00f8jninger mellem tabellerne ''{0}'' og ''{1}'' er sat til type ''{2}''."},
				{CannotJoinTwoFields_Msg, "Kan ikke sammenf\u00f8je en kolonne til to kolonner i samme database."},
				{CannotJoinDifferentFieldTypes_Msg, "Kan ikke sammenf\u00f8je to kolonner med forskellige typer data: ''{0}'' og ''{1}''."},
				{ClickJoin_Msg, "Klik p\u00e5 Sammenf\u00f8j for at oprette en sammenf\u00f8jning."},
				{none_Text, "<ingen>"},						// as in no table selected
				{innerjoin_Text, "Intern sammenf\u00f8jning: Inkluderer kun r\u00e6kker, hvor de sammenf\u00f8jede kolonner fra ''{0}'' og ''{1}'' er ens."},	// table1  table2
				{leftouterjoin_Text, "Ekstern sammenf\u00f8jning: Inkluderer alle records fra ''{0}'', og kun de records fra ''{1}'', hvor de sammenf\u00f8jede kolonner er ens."},	// table1  table2
				{rightouterjoin_Text, "Ekstern h\u00f8jre sammenf\u00f8jning: Inkluderer alle records fra ''{0}'', og kun de records fra ''{1}'', hvor de sammenf\u00f8jede kolonner er ens."},	// table2  table1
				{LeftOuterJoin_Text, "Ekstern venstre sammenf\u00f8jning"},
				{RightOuterJoin_Text, "Ekstern h\u00f8jre sammenf\u00f8jning"},
				{InnerJoin_Text, "Intern sammenf\u00f8jning"},
				{FullOuterJoin_Text, "Fuldst\u00e6ndig ekstern sammenf\u00f8jning"},
				{InnerJoinDesc_Text, "Intern sammenf\u00f8jning: Inkluderer kun r\u00e6kker, hvor de sammenf\u00f8jede felter fra begge tabeller er ens."},
				{OuterJoinDesc_Text, "{0}: Inklud\u00e9r alle r\u00e6kker fra ''{1}'' og kun de r\u00e6kker fra ''{2}'' hvor de sammenf\u00f8jede kolonner er ens."},
				{JoinOptionsDialog_Title, "Indstillinger for sammenf\u00f8jning"},
				{One_Label, "1:"},						// table 1 is on left side of statement (choice 1)
				{Two_Label, "2:"},						// table 2 is on right side of statement (choice 2)
				{Three_Label, "3:"},						// available choices are ...
				{ChooseTypeOfJoin_Label, "V\u00e6lg en type sammenf\u00f8jning til ''{0}'' og ''{1}'':"},
				{ConnectToADatabase_Text, "Opret forbindelse til en database"},
				{Server_Label, "Databasenavn:"},
				{Login_Label, "Bruger-id:"},					// logon ID
				{Password_Label, "Kodeord:"},					// logon password
				{Driver_Label, "Styreprogram:"},				// JDBC driver
				{OtherDriver_Label, "Andet styreprogram:"},
				{Other_Text, "Andet"},						// other (as in other JDBC driver)
				{Connect_Button, "Opret forbindelse"},
				{Disconnect_Button, "Afbryd forbindelse"},
				{ConnectingTo_Msg, "Opretter forbindelse til ''{0}''. Vent..."},
				{RetrievingDatabaseDetails_Msg, "Henter databaseoplysninger. Vent..."},
				{NoTables_Msg, "Databasen ''{0}'' indeholder ingen tabeller. Angiv en database med mindst en tabel, og pr\u00f8v derefter igen."},
				{NoColumns_Msg, "Tabellen ''{0}'' indeholder ingen kolonner. Tabelvalgene er \u00e6ndret. Kontroll\u00e9r, at forbindelsen til databasen stadig er oprettet, og pr\u00f8v igen."},
				{ConnectionSuccessful_Msg, "Forbindelsen til serveren ''{0}'' er oprettet. Vent..."},
				{RetrievingSchemaDetails_Msg, "Henter oplysninger til skema ''{0}''. Vent..."},
				{RetrievingSchemas_Msg, "Henter skema(er). Vent..."},
				{EnterInfo_Msg, "Indtast de n\u00f8dvendige oplysninger, og klik p\u00e5 Opret forbindelse."},
				{SchemaDialog_Title, "Skema(er), der skal vises"},
				{TableNamePatternDialog_Title, "Tabelnavnefilter"},
				{EnterTableNamePattern_Label, "Indtast det tabelnavnefilter, der skal bruges nedenfor:"},
				{NoteTableNamePattern_Label, "Bem\u00e6rk: Det aktuelle SQL-udtryk vil g\u00e5 tabt."},
				{TableType_Label, "Tabeltype"},
				{DataTypeMappingPanel_Title, "Revid\u00e9r datakonverteringstypen for SQL-resultaterne (valgfrit)."},
				{DataTypeMappingPanel_Label, "Tilg\u00e6ngelige kolonner og datatyper, der kan omkonverteres:"},
				{CurrentDataType_Text, "Aktuel datatype"},
				{NewDataType_Text, "Konvert\u00e9r til ny datatype"},
				{Welcome_Text, "Velkommen"},
				{Logon_Text, "Log p\u00e5"},
				{Finish_Text, "Afslut"},
				{Join_Text, "Sammenf\u00f8j"},
				{Fields_Text, "Kolonner"},
				{Sort_Text, "Sort\u00e9r"},
				{Tables_Text, "Tabeller"},
				{Condition_Text, "Betingelse"},
				{Mapping_Text, "Konvert\u00e9r"},
				{SaveStatement_Title, "Gem det genererede SQL-udtryk"},			// save generated statement (dialog box)
				{SaveResults_Title, "Gem SQL-resultater"},				// save SQL results
				{Welcome_Msg, "Velkommen til guiden {0} - den hurtigste og letteste m\u00e5de at konstruere tilpassede SQL-udtryk. \n \nGuiden vil f\u00f8re dig gennem hvert trin, der skal udf\u00f8res for at konstruere et "+"SQL-udtryk.\n \nKlik p\u00e5 N\u00e6ste nedenfor for at starte.\n \n \n \n \n"},
				{Finish_Msg, "Du har nu konstrueret et SQL-udtryk!\n \nKlik p\u00e5 skillebladet SQL for at f\u00e5 vist SQL-udtrykket.\n \n \n \n \n \n \n \n"},
				{FinishNoConnection_Msg, "Der er ikke genereret et SQL-udtryk.\n \nDu har ikke oprettet forbindelse til databasen. \n \nSkift til skillebladet Logon, og opret forbindelse til en database.\n \n \n \n \n"},
				{FinishNoTables_Msg, "Der er ikke genereret et SQL-udtryk.\n \nDu har ikke markeret nogen tabeller.\n \nSkift til skillebladet Tabeller, og v\u00e6lg en tabel.\n \n \n \n \n"},
				{FinishInvalidSQL_Msg, "SQL-udtrykket er ugyldigt.\n \nKlik p\u00e5 < Forrige for at vende tilbage til de forrige skilleblade og rette fejlen.\n \n \n \n \n"},
				{LoadingHelp_Msg, "Indl\u00e6ser hj\u00e6lpefilen ''{0}''. Vent..."}, // loading help file, please wait ...
				{ApplicationNoHelp_Msg, "Hj\u00e6lpen kan ikke vises, n\u00e5r den udf\u00f8res som et program. Der henvises til filen ''{0}'', hvis du vil have hj\u00e6lp."}, // {0} representing the help file name
				{ClosingConnection_Msg, "Afbryder forbindelsen til serveren ''{0}''. Vent..."},
				{UseFieldsTab_Msg, "Brug skillebladet Kolonner til at v\u00e6lge de kolonner, der skal inkluderes i sorteringen."},
				{SelectOneTable_Msg, "Du skal v\u00e6lge mindst en tabel p\u00e5 skillebladet Tabeller, inden du kan forts\u00e6tte."},
				{AlreadyConnected_Msg, "Du har allerede forbindelse til serveren ''{0}'' - du kan kun have forbindelse til en database ad gangen."},
				{Disconnect_Msg, "Klik p\u00e5 Afbryd forbindelse for at afbryde forbindelsen til serveren ''{0}''."},
				{OneMomentPlease_Msg, "Vent..."},
				{Refresh_Button, "Refresh"},
				{DatabaseURL_Label, "Database URL:"},
				{URL_Text, "URL"},
				{host_Text, "host"},	// lets user know what to enter for server information
				{port_Text, "port"},	// lets user know what to enter for server information
				{database_Text, "database"},	// lets user know what to enter for server information
				{leftBracket_Char, "["},
				{rightBracket_Char, "]"},
				{ShowAllSchemas_Button, "View all"},
				{EnterSchema_Label, "Indtast navnet p\u00e5 det eller de skemaer, der skal vises nedenfor:"},
				{SpecifyVariableValues_Title,"Specify {0} Value(s)"},
				{SpecifyVariableValues_Label,"Specify the {0} value(s) to use"},
				{SchemasPanel_Title, "Select the schemas you wish to view."},
				{SchemasAvailable_Label, "Available schema(s):"},
				{SchemasSelected_Label, "Selected schema(s):"},
				{Name_Text, "Name"},
				{Variable_Text, "Variable"},
				{Parameter_Text, "Parameter"}
			};
		}
		// Returns the same array object that is stored in the static field, not a fresh copy. Any
		// change a caller makes to its rows is therefore seen by every later call and every
		// instance of the class.
		return contents;
	}
}
