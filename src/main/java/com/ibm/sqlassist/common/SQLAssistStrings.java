/*
 * Supplies the program's English interface text as a Java resource bundle, along with a static
 * lookup helper. Each public static field holds a short key string, from "s2" through "s266".
 * getContents pairs each key with its display text in a two-column table, and ListResourceBundle
 * uses that table to answer getString. getText takes such a key, loads the bundle for the default
 * locale on first use, caches it in a static field, and returns the text, or null when loading or
 * lookup fails. Many values are MessageFormat-style patterns with numbered placeholders and
 * doubled apostrophes, which need arguments before display.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * *
 * This class holds the strings used in SQL Assist.
 *
 */

public class SQLAssistStrings extends ListResourceBundle {

    /**
     * The key string is the only link between a field and its text, because getContents builds its
     * table from these fields. Every key must therefore stay distinct, since one key can map to
     * just one text. The table captures the field values at its first build, so reassigning a
     * field afterwards leaves the table unchanged. This value is a single string of
     * display-name=driver-class pairs, each pair ended by a semicolon.
     */
    public static String JDBCDRIVERS = "s2";
    /**
     * Both sort texts are short parenthesised direction markers rather than words, so they read as
     * suffixes beside a column or label.
     */
    public static String sortAZ_Text = "s3";
    public static String sortZA_Text = "s4";
    public static String Product_Title = "s5";
    /**
     * The value "{0} Exception" has one placeholder. Formatting it with the argument "SQL" gives
     * "SQL Exception".
     */
    public static String Exception_Title = "s6";
    public static String SelectedDatabaseTables_Label = "s7";
    public static String Fields_Label = "s8";
    public static String Description_Label = "s9";
    public static String Exception_Label = "s10";
    /**
     * These four keys map to single symbols ("&", "+", "=", "...") rather than words, so even
     * punctuation can be replaced in a locale-specific bundle.
     */
    public static String Ampersand_Char = "s11";
    public static String Required_Char = "s12";
    public static String Equals_Char = "s13";
    public static String Periods_Char = "s14";
    /**
     * Several button texts carry arrows inside the value itself, such as "Add >>" and "< Back".
     * FinishInvalidSQL_Msg quotes '< Back' literally, so a change to Back_Button's text should be
     * matched there.
     */
    public static String Add_Button = "s15";
    public static String Remove_Button = "s16";
    public static String Help_Button = "s17";
    public static String ViewSchema_Button = "s18";
    public static String FilterTables_Button = "s19";
    public static String Back_Button = "s20";
    public static String Next_Button = "s21";
    public static String SaveSQL_Button = "s22";
    public static String SaveResults_Button = "s23";
    public static String CopyToClipboard_Button = "s24";
    public static String Undo_Button = "s25";
    public static String Finish_Button = "s26";
    public static String OK_Button = "s27";
    public static String Cancel_Button = "s28";
    public static String Close_Button = "s29";
    public static String UseDefaults_Button = "s30";
    public static String Up_Button = "s31";
    public static String Down_Button = "s32";
    public static String RunSQL_Button = "s33";
    public static String SelectAll_Button = "s34";
    public static String UnselectAll_Button = "s35";
    /**
     * The value "In table ''{0}''," uses doubled apostrophes, which MessageFormat turns into
     * single ones. With "EMP" it yields "In table 'EMP',".
     */
    public static String InTable_Text = "s36";
    /**
     * The values for Set_Text, AND_Text and OR_Text are uppercase SQL keywords. The other word
     * texts nearby are ordinary capitalised labels.
     */
    public static String Set_Text = "s37";
    public static String Field_Text = "s38";
    public static String Type_Text = "s39";
    public static String Value_Text = "s40";
    public static String Character_Text = "s41";
    public static String Binary_Text = "s42";
    public static String Decimal_Text = "s43";
    public static String Integer_Text = "s44";
    /**
     * The find-fewer and find-more texts name the logical operator they stand for in parentheses:
     * "(AND)" and "(OR)".
     */
    public static String FindFewer_Text = "s45";
    public static String FindMore_Text = "s46";
    public static String AND_Text = "s47";
    public static String OR_Text = "s48";
    public static String Operator_Label = "s49";
    public static String Values_Label = "s50";
    public static String Lookup_Button = "s51";
    public static String Clear_Button = "s52";
    public static String FindAnother_Button = "s53";
    public static String DeleteCondition_Button = "s54";
    /**
     * "Condition {0}" takes a number. With 2 it reads "Condition 2".
     */
    public static String Condition_nn_Text = "s55";
    public static String Condition1_Label = "s56";
    public static String Condition2_Label = "s57";
    /**
     * From here through atSameEarlierTime_Text, the values are lowercase phrase fragments with no
     * end punctuation, such as "update all rows where the value in column", "that", "is" and
     * "exactly equal to". A translation has to keep each fragment usable on its own.
     */
    public static String updateAllRows_Text = "s58";
    public static String deleteAllRows_Text = "s59";
    public static String findAllRows_Text = "s60";
    public static String that_Text = "s61";
    public static String or_Text = "s62";
    public static String and_Text = "s63";
    public static String are_Text = "s64";
    public static String is_Text = "s65";
    public static String contain_Text = "s66";
    public static String start_Text = "s67";
    public static String end_Text = "s68";
    public static String exactlyEqualTo_Text = "s69";
    public static String notEqualTo_Text = "s70";
    public static String after_Text = "s71";
    public static String afterEqualTo_Text = "s72";
    public static String before_Text = "s73";
    public static String beforeEqualTo_Text = "s74";
    public static String between_Text = "s75";
    public static String theCharacters_Text = "s76";
    public static String withTheCharacters_Text = "s77";
    public static String blank_Text = "s78";
    public static String notBlank_Text = "s79";
    /**
     * The four numeric comparison texts end with the SQL operator symbol in parentheses. For
     * example, greaterEqualTo_Text reads "greater than or equal to (>=)".
     */
    public static String greaterThan_Text = "s80";
    public static String greaterEqualTo_Text = "s81";
    public static String lessThan_Text = "s82";
    public static String lessEqualTo_Text = "s83";
    /**
     * The date and time comparison fragments mirror the numeric ones. Date variants use "(s)"
     * where several values are possible, as in "on the date(s)", and singular forms for the
     * negated cases.
     */
    public static String onDates_Text = "s84";
    public static String notOnDate_Text = "s85";
    public static String afterDates_Text = "s86";
    public static String onAfterDates_Text = "s87";
    public static String beforeDates_Text = "s88";
    public static String onBeforeDates_Text = "s89";
    public static String equalMonth_Text = "s90";
    public static String equalDay_Text = "s91";
    public static String equalYear_Text = "s92";
    public static String atTimes_Text = "s93";
    public static String notAtTime_Text = "s94";
    public static String atLaterTime_Text = "s95";
    public static String atSameLaterTime_Text = "s96";
    public static String atEarlierTime_Text = "s97";
    public static String atSameEarlierTime_Text = "s98";
    /**
     * "Value Lookup for ''{0}''" with "NAME" gives "Value Lookup for 'NAME'".
     */
    public static String ValueLookup_Title = "s99";
    public static String UseValue_Button = "s100";
    public static String UseValues_Button = "s101";
    public static String FindNow_Button = "s102";
    public static String All_Text = "s103";
    public static String CaseSensitive_Text = "s104";
    public static String SearchFor_Label = "s105";
    public static String MaximumHits_Label = "s106";
    public static String AvailableValues_Label = "s107";
    /**
     * The quoted button name 'Find Now' is literal text inside this value. It is not looked up
     * from FindNow_Button.
     */
    public static String ClickFindNow_Msg = "s108";
    /**
     * One placeholder takes a count. With 50 the message ends "Only the first 50 selected values
     * will be used."
     */
    public static String MaxValuesSelected_Msg = "s109";
    public static String ClickUseValue_Msg = "s110";
    public static String ClickUseValues_Msg = "s111";
    /**
     * There are two placeholders, in order. Formatting with ("NAME", "Sm") gives "Search 'NAME'
     * for 'Sm'".
     */
    public static String SearchFor_Msg = "s112";
    public static String Searching_Msg = "s113";
    public static String NoFieldsFound_Msg = "s114";
    /**
     * MaxLimitReached_Msg and SearchComplete_Msg each take one count. For example,
     * SearchComplete_Msg with 12 reads "Search complete. 12 values found."
     */
    public static String MaxLimitReached_Msg = "s115";
    public static String SearchComplete_Msg = "s116";
    public static String Parameter_Button = "s117";
    public static String Variable_Button = "s118";
    public static String Reset_Button = "s119";
    /**
     * variable_Text and parameter_Text are lowercase and distinct from the capitalised
     * Variable_Text and Parameter_Text at s265 and s266. Their lowercase form fits mid-sentence
     * placeholders, as in VariableNew_Title with "variable": "Create a new variable".
     */
    public static String variable_Text = "s120";
    public static String parameter_Text = "s121";
    public static String VariableNew_Title = "s122";
    public static String VariableExisting_Title = "s123";
    public static String Variable_Label = "s124";
    public static String FieldsPanel_Title = "s125";
    public static String FieldsPlaceView_Label = "s126";
    public static String SortPanel_Title = "s127";
    public static String SortOrder_Label = "s128";
    public static String Ascending_Text = "s129";
    public static String Descending_Text = "s130";
    public static String FieldsToSortOn_Label = "s131";
    public static String InsertPanel_Title = "s132";
    public static String UpdatePanel_Title = "s133";
    /**
     * The {0} in the insert and update column labels receives the marker for a required column.
     * For example, with "+" the label reads "(+ designates a required column)".
     */
    public static String InsertFields_Label = "s134";
    public static String UpdateFields_Label = "s135";
    public static String InsertType_Text = "s136";
    public static String UpdateType_Text = "s137";
    /**
     * InvalidKeyInField_Msg takes a column type. InvalidLengthForField_Msg takes a column name and
     * a length, so ("NAME", 10) gives "'NAME' entry column is limited to 10 characters; key
     * ignored."
     */
    public static String InvalidKeyInField_Msg = "s138";
    public static String InvalidLengthForField_Msg = "s139";
    public static String SQLPanelEdit_Title = "s140";
    public static String SQLPanel_Title = "s141";
    public static String SQLStatement_Label = "s142";
    public static String SQL_Text = "s143";
    public static String InvalidSQL_Msg = "s144";
    public static String RunningQuery_Msg = "s145";
    public static String QueryResults_Text = "s146";
    public static String QuerySuccessful_Text = "s147";
    public static String QueryFailed_Text = "s148";
    public static String Warning_Title = "s149";
    public static String Warning_Label = "s150";
    /**
     * Warning_Msg is one long paragraph with no line breaks, unlike the welcome and finish
     * messages, which embed \n.
     */
    public static String Warning_Msg = "s151";
    public static String ResultSetDialog_Title = "s152";
    /**
     * Each row-count message takes one number. With 3, nnRowsDeleted_Msg reads "3 row(s) deleted".
     */
    public static String nnRowsUpdated_Msg = "s153";
    public static String nnRowsInserted_Msg = "s154";
    public static String nnRowsDeleted_Msg = "s155";
    public static String TablesPanelType_Title = "s156";
    public static String TablesPanel_Title = "s157";
    /**
     * The statement-type texts are Select, Select Unique, Insert, Update and Delete.
     * OnlyOneTable_Msg says only one table may be selected for the last three.
     */
    public static String Select_Text = "s158";
    public static String SelectUnique_Text = "s159";
    public static String Insert_Text = "s160";
    public static String Update_Text = "s161";
    public static String StatementType_Label = "s162";
    public static String Delete_Text = "s163";
    public static String TableName_Text = "s164";
    public static String Remarks_Text = "s165";
    /**
     * RetrievingTableDetails_Msg takes a table name. With "EMP" it reads "Retrieving details for
     * table 'EMP'...One moment please..."
     */
    public static String RetrievingTableDetails_Msg = "s166";
    public static String SCHEMA_Text = "s167";
    public static String OnlyOneTable_Msg = "s168";
    public static String SelectTable_Label = "s169";
    public static String SelectTables_Label = "s170";
    public static String JoinPanel_Title = "s171";
    public static String Alias_Button = "s172";
    public static String Join_Button = "s173";
    public static String Unjoin_Button = "s174";
    public static String Options_Button = "s175";
    /**
     * Field_nn_Label has four placeholders. With (1, "ID", "INTEGER", 4) it reads "Column 1: ID,
     * INTEGER(4)".
     */
    public static String Field_nn_Label = "s176";
    public static String Joined_Msg = "s177";
    public static String Unjoined_Msg = "s178";
    /**
     * "Selected join {0} of {1}" with (2, 5) gives "Selected join 2 of 5".
     */
    public static String SelectedJoin_Msg = "s179";
    /**
     * ChangedOuterJoins_Msg uses three placeholders: two table names, then a join type name.
     */
    public static String ChangedOuterJoins_Msg = "s180";
    public static String CannotJoinTwoFields_Msg = "s181";
    /**
     * Both table names in CannotJoinDifferentFieldTypes_Msg are quoted with doubled apostrophes.
     * With ("CHAR", "INTEGER") the end reads "'CHAR' and 'INTEGER'."
     */
    public static String CannotJoinDifferentFieldTypes_Msg = "s182";
    public static String ClickJoin_Msg = "s183";
    public static String none_Text = "s184";
    /**
     * The lowercase join keys hold full descriptions with two table placeholders. The capitalised
     * keys that follow hold only the short join names.
     */
    public static String innerjoin_Text = "s185";
    public static String leftouterjoin_Text = "s186";
    public static String rightouterjoin_Text = "s187";
    public static String LeftOuterJoin_Text = "s188";
    public static String RightOuterJoin_Text = "s189";
    public static String InnerJoin_Text = "s190";
    public static String FullOuterJoin_Text = "s191";
    public static String InnerJoinDesc_Text = "s192";
    /**
     * In OuterJoinDesc_Text, the first placeholder takes a join name. With ("Left Outer Join",
     * "A", "B") it begins "Left Outer Join: Include ALL rows from 'A' and only those rows from
     * 'B'".
     */
    public static String OuterJoinDesc_Text = "s193";
    public static String JoinOptionsDialog_Title = "s194";
    /**
     * The three numbered labels are just a digit and a colon: "1:", "2:" and "3:".
     */
    public static String One_Label = "s195";
    public static String Two_Label = "s196";
    public static String Three_Label = "s197";
    /**
     * ChooseTypeOfJoin_Label takes two table names. With ("A", "B") it reads "Choose a type of
     * join for between 'A' and 'B':".
     */
    public static String ChooseTypeOfJoin_Label = "s198";
    public static String ConnectToADatabase_Text = "s199";
    /**
     * The key's name and its text differ here. Server_Label's text is "Database name:", and
     * Login_Label's text is "Userid:".
     */
    public static String Server_Label = "s200";
    public static String Login_Label = "s201";
    public static String Password_Label = "s202";
    public static String Driver_Label = "s203";
    public static String OtherDriver_Label = "s204";
    public static String Other_Text = "s205";
    public static String Connect_Button = "s206";
    public static String Disconnect_Button = "s207";
    /**
     * The connection messages each take one server or database name. With "SAMPLE",
     * ConnectingTo_Msg reads "Connecting to 'SAMPLE'...One moment please..."
     */
    public static String ConnectingTo_Msg = "s208";
    public static String RetrievingDatabaseDetails_Msg = "s209";
    public static String NoTables_Msg = "s210";
    public static String NoColumns_Msg = "s211";
    public static String ConnectionSuccessful_Msg = "s212";
    public static String RetrievingSchemaDetails_Msg = "s213";
    public static String RetrievingSchemas_Msg = "s214";
    /**
     * EnterInfo_Msg quotes 'Connect' literally, which matches Connect_Button's text. A change to
     * that button's text should be matched here.
     */
    public static String EnterInfo_Msg = "s215";
    public static String SchemaDialog_Title = "s216";
    public static String TableNamePatternDialog_Title = "s217";
    public static String EnterTableNamePattern_Label = "s218";
    public static String NoteTableNamePattern_Label = "s219";
    public static String TableType_Label = "s220";
    public static String DataTypeMappingPanel_Title = "s221";
    public static String DataTypeMappingPanel_Label = "s222";
    public static String CurrentDataType_Text = "s223";
    public static String NewDataType_Text = "s224";
    /**
     * These short tab names are quoted literally inside several messages. Finish_Msg names 'SQL',
     * FinishNoConnection_Msg names 'Logon', FinishNoTables_Msg names 'Tables', and
     * UseFieldsTab_Msg names 'Columns'. Renaming a tab's text means updating those values as well.
     */
    public static String Welcome_Text = "s225";
    public static String Logon_Text = "s226";
    public static String Finish_Text = "s227";
    public static String Join_Text = "s228";
    public static String Fields_Text = "s229";
    public static String Sort_Text = "s230";
    public static String Tables_Text = "s231";
    public static String Condition_Text = "s232";
    public static String Mapping_Text = "s233";
    public static String SaveStatement_Title = "s234";
    public static String SaveResults_Title = "s235";
    /**
     * Welcome_Msg takes one placeholder inside "the {0} Wizard". Its text, like the finish
     * messages, contains " \n" sequences that are part of the value, including the run of blank
     * lines at the end.
     */
    public static String Welcome_Msg = "s236";
    public static String Finish_Msg = "s237";
    public static String FinishNoConnection_Msg = "s238";
    public static String FinishNoTables_Msg = "s239";
    public static String FinishInvalidSQL_Msg = "s240";
    public static String LoadingHelp_Msg = "s241";
    public static String ApplicationNoHelp_Msg = "s242";
    public static String ClosingConnection_Msg = "s243";
    public static String UseFieldsTab_Msg = "s244";
    public static String SelectOneTable_Msg = "s245";
    public static String AlreadyConnected_Msg = "s246";
    /**
     * Disconnect_Msg writes ''Disconnect'' with doubled apostrophes and takes a server name.
     * Formatted with "SAMPLE" it reads "Click 'Disconnect' to disconnect from the server
     * 'SAMPLE'."
     */
    public static String Disconnect_Msg = "s247";
    public static String OneMomentPlease_Msg = "s248";
    public static String Refresh_Button = "s249";
    /**
     * The URL label, the host, port and database words and the two bracket characters are separate
     * entries, so each piece can be changed on its own.
     */
    public static String DatabaseURL_Label = "s250";
    public static String URL_Text = "s251";
    public static String host_Text = "s252";
    public static String port_Text = "s253";
    public static String database_Text = "s254";
    public static String leftBracket_Char = "s255";
    public static String rightBracket_Char = "s256";
    public static String ShowAllSchemas_Button = "s257";
    public static String EnterSchema_Label = "s258";
    /**
     * SpecifyVariableValues_Title and SpecifyVariableValues_Label each take one word. With
     * "Variable" the title reads "Specify Variable Value(s)".
     */
    public static String SpecifyVariableValues_Title = "s259";
    public static String SpecifyVariableValues_Label = "s260";
    public static String SchemasPanel_Title = "s261";
    public static String SchemasAvailable_Label = "s262";
    public static String SchemasSelected_Label = "s263";
    public static String Name_Text = "s264";
    public static String Variable_Text = "s265";
    /**
     * "s266" is the highest key. Adding a text needs both a new field with an unused key and a
     * matching row in getContents, or getText returns null for it.
     */
    public static String Parameter_Text = "s266";

    /**
     * This field caches the loaded bundle. It stays null until a load succeeds, so a failed load
     * is retried on the next getText call.
     */
    protected static ResourceBundle bundle = null;
    //Code to access resource file.
    static public String getText(String key) {
        // keyValue stays null if the lookup below throws, and that null becomes the method's
        // result.
        String keyValue = null;
        // Only the first successful call pays for the load. Later calls reuse the cached bundle
        // whatever the default locale has since become.
        if (bundle == null) {//load resource bundle
            try {
                // Passing this class's fully qualified name makes ResourceBundle search for
                // locale-suffixed variants first. For a French default locale it would try a class
                // or properties file named SQLAssistStrings_fr before falling back to this class
                // itself as the base bundle.
                bundle = ResourceBundle.getBundle(SQLAssistStrings.class.getName(), Locale.getDefault());
            } catch (Exception e) {
                // On a load failure the stack trace is printed and null is returned. The bundle
                // field is left null, so nothing broken is cached.
                e.printStackTrace();
                return null;
            }
        }

        try {//Get the resource string
            // getString throws MissingResourceException for an unknown key and
            // NullPointerException for a null key. Both are caught here, so either case returns
            // null instead of propagating.
            keyValue = bundle.getString(key);
        } catch (Exception e1) {
            // a missing key yields null
        }

        // The result is null for a failed lookup, so callers displaying the text must handle null.
        return keyValue;
    }

    // overrides ListResourceBundle.getContents() method
    static Object[][] contents = null;

    /**
     * This method builds the table on its first call and stores it in the static contents field.
     * Every instance of the class then shares one array.
     */
    public Object[][] getContents() {
        if (contents == null) {
            // Each row has exactly two elements: the key field's current value first, then the
            // display text. ListResourceBundle indexes the rows by that key, so row order does not
            // affect lookup.
            contents = new Object[][]{
                    {JDBCDRIVERS, "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;"},
                    {sortAZ_Text, "(a->z)"},
                    {sortZA_Text, "(z->a)"},
                    {Product_Title, "SQL Assist"},
                    {Exception_Title, "{0} Exception"},
                    {SelectedDatabaseTables_Label, "Selected table(s):"},
                    {Fields_Label, "Columns:"},
                    {Description_Label, "Description:"},
                    {Exception_Label, "The following exception has ocurred:"},
                    {Ampersand_Char, "&"},
                    {Required_Char, "+"},
                    {Equals_Char, "="},
                    {Periods_Char, "..."},
                    {Add_Button, "Add >>"},
                    {Remove_Button, "<< Remove"},
                    {Help_Button, "Help"},
                    {ViewSchema_Button, "View schema(s)..."},
                    {FilterTables_Button, "Filter table(s)..."},
                    {Back_Button, "< Back"},
                    {Next_Button, "Next >"},
                    {SaveSQL_Button, "Save SQL..."},
                    {SaveResults_Button, "Save results..."},
                    {CopyToClipboard_Button, "Copy to clipboard"},
                    {Undo_Button, "Undo"},
                    {Finish_Button, "Finish"},
                    {OK_Button, "OK"},
                    {Cancel_Button, "Cancel"},
                    {Close_Button, "Close"},
                    {UseDefaults_Button, "Use defaults"},
                    {Up_Button, "Move up"},
                    {Down_Button, "Move down"},
                    {RunSQL_Button, "Run SQL..."},
                    {SelectAll_Button, "Select all"},
                    {UnselectAll_Button, "Deselect all"},
                    {InTable_Text, "In table ''{0}'',"},
                    {Set_Text, "SET"},
                    {Field_Text, "Column"},
                    {Type_Text, "Type"},
                    {Value_Text, "Value"},
                    {Character_Text, "Character"},
                    {Binary_Text, "Binary"},
                    {Decimal_Text, "Decimal"},
                    {Integer_Text, "Integer"},
                    {FindFewer_Text, "Find fewer rows (AND)"},
                    {FindMore_Text, "Find more rows (OR)"},
                    {AND_Text, "AND"},
                    {OR_Text, "OR"},
                    {Operator_Label, "Operator:"},
                    {Values_Label, "Values:"},
                    {Lookup_Button, "Find..."},
                    {Clear_Button, "Clear"},
                    {FindAnother_Button, "Find on another column"},
                    {DeleteCondition_Button, "Delete condition"},
                    {Condition_nn_Text, "Condition {0}"},
                    {Condition1_Label, "Select a column, an operator, and enter the values you want to find."},
                    {Condition2_Label, "Select more or fewer rows. Then select the column, operator, and value."},
                    {updateAllRows_Text, "update all rows where the value in column"},
                    {deleteAllRows_Text, "delete all rows where the value in column"},
                    {findAllRows_Text, "find all rows in column"},
                    {that_Text, "that"},
                    {or_Text, "or"},
                    {and_Text, "and"},
                    {are_Text, "are"},
                    {is_Text, "is"},
                    {contain_Text, "contain"},
                    {start_Text, "start"},
                    {end_Text, "end"},
                    {exactlyEqualTo_Text, "exactly equal to"},
                    {notEqualTo_Text, "not equal to"},
                    {after_Text, "after"},
                    {afterEqualTo_Text, "after or equal to"},
                    {before_Text, "before"},
                    {beforeEqualTo_Text, "before or equal to"},
                    {between_Text, "between"},
                    {theCharacters_Text, "the character(s)"},
                    {withTheCharacters_Text, "with the character(s)"},
                    {blank_Text, "blank"},
                    {notBlank_Text, "not blank"},
                    {greaterThan_Text, "greater than (>)"},
                    {greaterEqualTo_Text, "greater than or equal to (>=)"},
                    {lessThan_Text, "less than (<)"},
                    {lessEqualTo_Text, "less than or equal to (<=)"},
                    {onDates_Text, "on the date(s)"},
                    {notOnDate_Text, "not on the date"},
                    {afterDates_Text, "after the date(s)"},
                    {onAfterDates_Text, "on or after the date(s)"},
                    {beforeDates_Text, "before the date(s)"},
                    {onBeforeDates_Text, "on or before the date(s)"},
                    {equalMonth_Text, "equal to the month"},
                    {equalDay_Text, "equal to the day"},
                    {equalYear_Text, "equal to the year"},
                    {atTimes_Text, "at the time(s)"},
                    {notAtTime_Text, "not at the time"},
                    {atLaterTime_Text, "at a later time than"},
                    {atSameLaterTime_Text, "at the same or later time than"},
                    {atEarlierTime_Text, "at an earlier time than"},
                    {atSameEarlierTime_Text, "at the same or earlier time than"},
                    {ValueLookup_Title, "Value Lookup for ''{0}''"},
                    {UseValue_Button, "Use value"},
                    {UseValues_Button, "Use values"},
                    {FindNow_Button, "Find now"},
                    {All_Text, "All"},
                    {CaseSensitive_Text, "Case sensitive"},
                    {SearchFor_Label, "Search for:"},
                    {MaximumHits_Label, "Maximum hits:"},
                    {AvailableValues_Label, "Available values:"},
                    {ClickFindNow_Msg, "Click 'Find Now' to begin."},
                    {MaxValuesSelected_Msg, "Maximum number of selected values exceeded. Only the first {0} selected values will be used."},
                    {ClickUseValue_Msg, "Click 'Use Value' to insert this value in the condition."},
                    {ClickUseValues_Msg, "Click 'Use Values' to insert these values in the condition."},
                    {SearchFor_Msg, "Search ''{0}'' for ''{1}''"},
                    {Searching_Msg, "Searching...One moment please..."},
                    {NoFieldsFound_Msg, "No values were found containing the specified text."},
                    {MaxLimitReached_Msg, "Maximum search limit reached. First {0} values displayed."},
                    {SearchComplete_Msg, "Search complete. {0} values found."},
                    {Parameter_Button, "Parameter..."},
                    {Variable_Button, "Variable..."},
                    {Reset_Button, "Reset"},
                    {variable_Text, "variable"},
                    {parameter_Text, "parameter"},
                    {VariableNew_Title, "Create a new {0}"},
                    {VariableExisting_Title, "Modify an existing {0}"},
                    {Variable_Label, "Enter the {0} name below:"},
                    {FieldsPanel_Title, "Select the columns you wish to include."},
                    {FieldsPlaceView_Label, "Columns to include:"},
                    {SortPanel_Title, "Select how you want the resulting rows and columns sorted."},
                    {SortOrder_Label, "Sort order:"},
                    {Ascending_Text, "Ascending"},
                    {Descending_Text, "Descending"},
                    {FieldsToSortOn_Label, "Columns to sort on:"},
                    {InsertPanel_Title, "Enter value(s) for the new row to insert."},
                    {UpdatePanel_Title, "Enter value(s) for the row(s) to update."},
                    {InsertFields_Label, "Available columns with value(s) to insert ({0} designates a required column):"},
                    {UpdateFields_Label, "Available columns with value(s) to update ({0} designates a required column):"},
                    {InsertType_Text, "insert a row"},
                    {UpdateType_Text, "update row(s)"},
                    {InvalidKeyInField_Msg, "An invalid key was pressed for column type ''{0}''; key ignored."},
                    {InvalidLengthForField_Msg, "''{0}'' entry column is limited to {1} characters; key ignored."},
                    {SQLPanelEdit_Title, "Edit the SQL statement (optional)."},
                    {SQLPanel_Title, "View the SQL statement."},
                    {SQLStatement_Label, "SQL Statement:"},
                    {SQL_Text, "SQL"},
                    {InvalidSQL_Msg, "Invalid SQL statement"},
                    {RunningQuery_Msg, "Running SQL...One moment please..."},
                    {QueryResults_Text, "SQL Results:"},
                    {QuerySuccessful_Text, "SQL execution successful. Processing results. One moment please..."},
                    {QueryFailed_Text, "SQL execution failed"},
                    {Warning_Title, "Warning: Modifying SQL Statement"},
                    {Warning_Label, "Warning:"},
                    {Warning_Msg, "Once you have manually modified the generated SQL statement, any changes you make on any of the other notebook tabs will over-write your changes. When finished modifying the SQL statement, exit to ensure that your modified SQL statement is saved."},
                    {ResultSetDialog_Title, "SQL Execution Result Set"},
                    {nnRowsUpdated_Msg, "{0} row(s) updated"},
                    {nnRowsInserted_Msg, "{0} row(s) inserted"},
                    {nnRowsDeleted_Msg, "{0} row(s) deleted"},
                    {TablesPanelType_Title, "Select an SQL statement type and table(s)."},
                    {TablesPanel_Title, "Select the table(s)."},
                    {Select_Text, "Select"},
                    {SelectUnique_Text, "Select Unique"},
                    {Insert_Text, "Insert"},
                    {Update_Text, "Update"},
                    {StatementType_Label, "Statement type:"},
                    {Delete_Text, "Delete"},
                    {TableName_Text, "Table name"},
                    {Remarks_Text, "Description"},
                    {RetrievingTableDetails_Msg, "Retrieving details for table ''{0}''...One moment please..."},
                    {SCHEMA_Text, "SCHEMA"},
                    {OnlyOneTable_Msg, "Table selections have been modified. Only one table may be selected for an insert, update, or delete statement."},
                    {SelectTable_Label, "Select Table:"},
                    {SelectTables_Label, "Select Table(s):"},
                    {JoinPanel_Title, "Show how the tables are related by joining them."},
                    {Alias_Button, "Alias"},
                    {Join_Button, "Join"},
                    {Unjoin_Button, "Unjoin"},
                    {Options_Button, "Options..."},
                    {Field_nn_Label, "Column {0}: {1}, {2}({3})"},
                    {Joined_Msg, "Joined ''{0}'' and ''{1}''."},
                    {Unjoined_Msg, "Unjoined ''{0}'' and ''{1}''."},
                    {SelectedJoin_Msg, "Selected join {0} of {1}."},
                    {ChangedOuterJoins_Msg, "All outer joins between tables ''{0}'' and ''{1}'' have been set to type ''{2}''."},
                    {CannotJoinTwoFields_Msg, "Cannot join a column to two columns in the same database."},
                    {CannotJoinDifferentFieldTypes_Msg, "Cannot join two columns of different data types: ''{0}'' and ''{1}''."},
                    {ClickJoin_Msg, "Click 'Join' to create a join."},
                    {none_Text, "<none>"},
                    {innerjoin_Text, "Inner Join: Only include rows where the joined columns from ''{0}'' and ''{1}'' are equal."},
                    {leftouterjoin_Text, "Left Outer Join: Include all records from ''{0}'' and only those records from ''{1}'' where the joined columns are equal."},
                    {rightouterjoin_Text, "Right Outer Join: Include all records from ''{0}'' and only those records from ''{1}'' where the joined columns are equal."},
                    {LeftOuterJoin_Text, "Left Outer Join"},
                    {RightOuterJoin_Text, "Right Outer Join"},
                    {InnerJoin_Text, "Inner Join"},
                    {FullOuterJoin_Text, "Full Outer Join"},
                    {InnerJoinDesc_Text, "Inner Join: Only include rows where the joined fields from both tables are equal."},
                    {OuterJoinDesc_Text, "{0}: Include ALL rows from ''{1}'' and only those rows from ''{2}'' where the joined columns are equal."},
                    {JoinOptionsDialog_Title, "Join Properties"},
                    {One_Label, "1:"},
                    {Two_Label, "2:"},
                    {Three_Label, "3:"},
                    {ChooseTypeOfJoin_Label, "Choose a type of join for between ''{0}'' and ''{1}'':"},
                    {ConnectToADatabase_Text, "Connect to a database"},
                    {Server_Label, "Database name:"},
                    {Login_Label, "Userid:"},
                    {Password_Label, "Password:"},
                    {Driver_Label, "Driver:"},
                    {OtherDriver_Label, "Other driver:"},
                    {Other_Text, "Other"},
                    {Connect_Button, "Connect"},
                    {Disconnect_Button, "Disconnect"},
                    {ConnectingTo_Msg, "Connecting to ''{0}''...One moment please..."},
                    {RetrievingDatabaseDetails_Msg, "Retrieving database details...One moment please..."},
                    {NoTables_Msg, "The database ''{0}'' contains no tables. Specify a database with at least one table and try again."},
                    {NoColumns_Msg, "The table ''{0}'' contains no columns. Table selections have been modified. Make sure that the database connection still exists and try again."},
                    {ConnectionSuccessful_Msg, "Connection to the server ''{0}'' successful...One moment please..."},
                    {RetrievingSchemaDetails_Msg, "Retrieving details for schema ''{0}''...One moment please..."},
                    {RetrievingSchemas_Msg, "Retrieving schema(s)...One moment please..."},
                    {EnterInfo_Msg, "Enter the required information and click 'Connect' to begin."},
                    {SchemaDialog_Title, "Schema(s) to View"},
                    {TableNamePatternDialog_Title, "Table Name Filter"},
                    {EnterTableNamePattern_Label, "Enter the table name filter to use below:"},
                    {NoteTableNamePattern_Label, "Note: The current SQL statement will be lost."},
                    {TableType_Label, "Table type"},
                    {DataTypeMappingPanel_Title, "Change the data type mapping for the SQL results (optional)."},
                    {DataTypeMappingPanel_Label, "Available columns and data types to re-map:"},
                    {CurrentDataType_Text, "Current data type"},
                    {NewDataType_Text, "Map to new data type"},
                    {Welcome_Text, "Welcome"},
                    {Logon_Text, "Logon"},
                    {Finish_Text, "Finish"},
                    {Join_Text, "Join"},
                    {Fields_Text, "Columns"},
                    {Sort_Text, "Sort"},
                    {Tables_Text, "Tables"},
                    {Condition_Text, "Condition"},
                    {Mapping_Text, "Mapping"},
                    {SaveStatement_Title, "Save the generated SQL statement"},
                    {SaveResults_Title, "Save the SQL results"},
                    {Welcome_Msg, "Welcome to the {0} Wizard, the fastest and easiest way to produce custom SQL statements. \n \nThis wizard will guide you through each step necessary to produce your SQL statement. \n \nTo get started, click Next below. \n \n \n \n \n"},
                    {Finish_Msg, "Congratulations on building your SQL statement! \n \nTo view your SQL statement, use the 'SQL' tab. \n \n \n \n \n \n \n \n"},
                    {FinishNoConnection_Msg, "No SQL statement was built. \n \nYou did not connect to any database. \n \nPlease return to the 'Logon' tab and connect to a database. \n \n \n \n \n"},
                    {FinishNoTables_Msg, "No SQL statement was built. \n \nYou did not select any tables. \n \nPlease return to the 'Tables' tab and select a table. \n \n \n \n \n"},
                    {FinishInvalidSQL_Msg, "The SQL statement appears to be invalid. \n \nClick '< Back' to return to the previous tabs to correct the error. \n \n \n \n \n"},
                    {LoadingHelp_Msg, "Loading help file ''{0}''...One moment please..."},
                    {ApplicationNoHelp_Msg, "Unable to display help when running as an application. Please refer to the file ''{0}'' for help."},
                    {ClosingConnection_Msg, "Closing connection to the server ''{0}''...One moment please..."},
                    {UseFieldsTab_Msg, "Use the 'Columns' tab to select columns to include and make them available for sorting."},
                    {SelectOneTable_Msg, "You must select at least one table from the 'Tables' tab before continuing."},
                    {AlreadyConnected_Msg, "You are already connected to the server ''{0}'' - only one database connection at a time is allowed."},
                    {Disconnect_Msg, "Click ''Disconnect'' to disconnect from the server ''{0}''."},
                    {OneMomentPlease_Msg, "One moment please..."},
                    {Refresh_Button, "Refresh"},
					                    {DatabaseURL_Label, "Database URL:"},
					        {URL_Text, "URL"},
					        {host_Text, "host"},
					        {port_Text, "port"},
					        {database_Text, "database"},
					        {leftBracket_Char, "["},
					        {rightBracket_Char, "]"},
				            {ShowAllSchemas_Button, "View all"},
										{EnterSchema_Label, "Enter the additional schema name(s) to view below:"},

					{SpecifyVariableValues_Title, "Specify {0} Value(s)"},
					{SpecifyVariableValues_Label, "Specify the {0} value(s) to use"},
					{SchemasPanel_Title, "Select the schemas you wish to view."},
					{SchemasAvailable_Label, "Available schema(s):"},
					{SchemasSelected_Label, "Selected schema(s):"},
					{Name_Text, "Name"},
					{Variable_Text, "Variable"},
					{Parameter_Text, "Parameter"}
            };
        }
        // Each call returns the same cached array object rather than building a new one.
        return contents;
    }
}
