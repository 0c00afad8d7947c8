/*
 * Supplies the simplified-Chinese (zh_CN) display text for the program's user interface as a
 * standard Java resource bundle. ResourceBundle.getBundle picks this class for that locale from
 * the _zh_CN suffix on its name. ListResourceBundle then calls getContents to fill its
 * key-to-value lookup the first time a key is requested. Each row pairs a key constant from
 * SQLAssistStrings with a string: button captions, labels, titles and messages, some with numbered
 * placeholders, plus one untranslated driver list. Any key not listed here is looked up in the
 * less specific bundles of the same family, if they exist.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name followed by _zh_CN, because ResourceBundle finds
 * locale variants by that naming pattern alone. A locale of plain zh, or zh_TW, will not resolve
 * to this class. Extending ListResourceBundle means only getContents has to be written; key
 * lookup, key enumeration and the fallback to parent bundles come from the superclass.
 */
public class SQLAssistStrings_zh_CN extends ListResourceBundle
{
	/**
	 * Holds the key/value table, shared by every instance of this bundle because it is static. It
	 * starts as null and is filled by the first getContents call. Nothing in this class sets it
	 * back to null, so once built the same array is used for the rest of the run. It is
	 * package-private and not final, so other classes in this package can read it or replace it.
	 */
	static Object[][] contents = null;

	/**
	 * Returns rows of the form {String key, Object value}, the shape ListResourceBundle requires.
	 * When the superclass loads the rows into its lookup map, a null key or a null value causes a
	 * NullPointerException. If a key appears in more than one row, the map is filled in array
	 * order and the later row wins. For example, SQLAssistStrings.EnterSchema_Label is listed
	 * twice, so lookups return the value from its second row, the one near
	 * SpecifyVariableValues_Title.
	 */
	public Object[][] getContents() 
	{
		// Builds the table only on the first call; every later call skips the block and returns
		// the array already built. ListResourceBundle calls getContents once for each bundle
		// instance it loads. Because the field is static, a second instance, such as one created
		// after ResourceBundle.clearCache, gets the same array instead of a new one.
		if (contents==null)
		{
			contents = new Object[][] 
			{
				//DO NOT TRANSLATE
				{SQLAssistStrings.JDBCDRIVERS, 
								"IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;" +
								"IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;" + 
								"AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;" +
								"JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;" +
								"Oracle=oracle.jdbc.driver.OracleDriver;" +
								"Sybase=com.sybase.jdbc.SybDriver;"},
				//Sort Fields
				{SQLAssistStrings.sortAZ_Text, "(a->z)"},
				{SQLAssistStrings.sortZA_Text, "(z->a)"},

				//Generic
				{SQLAssistStrings.Product_Title,   "SQL \u52a9\u624b"}, //$NON-NLS-1$               
				{SQLAssistStrings.Exception_Title, "{0}\u5f02\u5e38"}, //$NON-NLS-1$               
				{SQLAssistStrings.SelectedDatabaseTables_Label, "\u9009\u4e2d\u8868\u683c\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Fields_Label,              "\u5217\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Description_Label,         "\u63cf\u8ff0\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Exception_Label,           "\u4e0b\u5217\u5f02\u5e38\u5df2\u7ecf\u53d1\u751f\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Ampersand_Char,            "&"}, //$NON-NLS-1$               
				{SQLAssistStrings.Required_Char,             "+"}, //$NON-NLS-1$               
				{SQLAssistStrings.Equals_Char,               "="}, //$NON-NLS-1$               
				{SQLAssistStrings.Periods_Char,              "..."}, //$NON-NLS-1$               
				{SQLAssistStrings.Add_Button,                "\u589e\u52a0 >>"}, //$NON-NLS-1$               
				{SQLAssistStrings.Remove_Button,             "<< \u5220\u9664"}, //$NON-NLS-1$               
				{SQLAssistStrings.Help_Button,               "\u5e2e\u52a9"}, //$NON-NLS-1$               
				{SQLAssistStrings.ViewSchema_Button,         "\u663e\u793a\u7eb2\u8981..."}, //$NON-NLS-1$       
				{SQLAssistStrings.FilterTables_Button,       "\u8fc7\u6ee4\u8868\u683c..."}, //$NON-NLS-1$       
				{SQLAssistStrings.Back_Button,               "< \u4e0a\u4e00\u6b65"}, //$NON-NLS-1$               
				{SQLAssistStrings.Next_Button,               "\u4e0b\u4e00\u6b65 >"}, //$NON-NLS-1$               
				{SQLAssistStrings.SaveSQL_Button,            "\u4fdd\u5b58 SQL..."}, //$NON-NLS-1$               
				{SQLAssistStrings.SaveResults_Button,        "\u4fdd\u5b58\u7ed3\u679c..."}, //$NON-NLS-1$               
				{SQLAssistStrings.CopyToClipboard_Button,    "\u590d\u5236\u5230\u526a\u8d34\u677f"}, //$NON-NLS-1$               
				{SQLAssistStrings.Undo_Button,               "\u64a4\u6d88"}, //$NON-NLS-1$               
				{SQLAssistStrings.Finish_Button,             "\u5b8c\u6210"}, //$NON-NLS-1$               
				{SQLAssistStrings.OK_Button,                 "\u786e\u5b9a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Cancel_Button,             "\u53d6\u6d88"}, //$NON-NLS-1$               
				{SQLAssistStrings.Close_Button,              "\u5173\u95ed"}, //$NON-NLS-1$               
				{SQLAssistStrings.UseDefaults_Button,        "\u4f7f\u7528\u7f3a\u7701\u503c"}, //$NON-NLS-1$       
				{SQLAssistStrings.Up_Button,                 "\u5411\u4e0a\u79fb\u52a8"}, //$NON-NLS-1$               
				{SQLAssistStrings.Down_Button,               "\u5411\u4e0b\u79fb\u52a8"}, //$NON-NLS-1$               
				{SQLAssistStrings.RunSQL_Button,             "\u8fd0\u884c SQL..."}, //$NON-NLS-1$               
				{SQLAssistStrings.SelectAll_Button,          "\u5168\u90e8\u9009\u5b9a"}, //$NON-NLS-1$               
				{SQLAssistStrings.UnselectAll_Button,        "\u5168\u90e8\u4e0d\u9009"}, //$NON-NLS-1$               
				{SQLAssistStrings.InTable_Text,              "\u5728\u8868\u683c\u201c{0}\u201d\uff0c"}, //$NON-NLS-1$               
				{SQLAssistStrings.Set_Text,                  "\u8bbe\u7f6e"}, //$NON-NLS-1$               
				{SQLAssistStrings.Field_Text,                "\u5217"}, //$NON-NLS-1$               
				{SQLAssistStrings.Type_Text,                 "\u7c7b\u578b"}, //$NON-NLS-1$               
				{SQLAssistStrings.Value_Text,                "\u503c"}, //$NON-NLS-1$               
				{SQLAssistStrings.Character_Text,            "\u5b57\u7b26"}, //$NON-NLS-1$               
				{SQLAssistStrings.Binary_Text,               "\u4e8c\u8fdb\u5236"}, //$NON-NLS-1$               
				{SQLAssistStrings.Decimal_Text,              "\u5341\u8fdb\u5236"}, //$NON-NLS-1$               
				{SQLAssistStrings.Integer_Text,              "\u6574\u6570"}, //$NON-NLS-1$               

				// Conditions Panel
				{SQLAssistStrings.FindFewer_Text,            "\u67e5\u627e\u8f83\u5c11\u884c\uff08AND\uff09"}, //$NON-NLS-1$               
				{SQLAssistStrings.FindMore_Text,             "\u67e5\u627e\u591a\u884c\uff08OR\uff09"}, //$NON-NLS-1$               
				{SQLAssistStrings.AND_Text,                  "AND"}, //$NON-NLS-1$               
				{SQLAssistStrings.OR_Text,                   "OR"}, //$NON-NLS-1$               
				{SQLAssistStrings.Operator_Label,            "\u64cd\u4f5c\u7b26\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Values_Label,              "\u503c\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Lookup_Button,             "\u67e5\u627e..."}, //$NON-NLS-1$               
				{SQLAssistStrings.Clear_Button,              "\u6e05\u9664"}, //$NON-NLS-1$               
				{SQLAssistStrings.FindAnother_Button,        "\u5728\u53e6\u4e00\u5217\u4e0a\u67e5\u627e"}, //$NON-NLS-1$       
				{SQLAssistStrings.DeleteCondition_Button,    "\u5220\u9664\u6761\u4ef6"}, //$NON-NLS-1$               
				{SQLAssistStrings.Condition_nn_Text,         "\u6761\u4ef6 {0}"}, //$NON-NLS-1$               
				{SQLAssistStrings.Condition1_Label,          "\u9009\u62e9\u5217\u3001\u64cd\u4f5c\u7b26\uff0c\u5e76\u8f93\u5165\u8981\u67e5\u627e\u7684\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.Condition2_Label,          "\u9009\u62e9\u591a\u884c\u6216\u8f83\u5c11\u884c\u3002\u7136\u540e\u9009\u62e9\u5217\u3001\u64cd\u4f5c\u7b26\u548c\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.updateAllRows_Text,        "\u66f4\u65b0\u503c\u5728\u5217\u4e2d\u7684\u6240\u6709\u884c"}, //$NON-NLS-1$       
				{SQLAssistStrings.deleteAllRows_Text,        "\u5220\u9664\u503c\u5728\u5217\u4e2d\u7684\u6240\u6709\u884c"}, //$NON-NLS-1$       
				{SQLAssistStrings.findAllRows_Text,          "\u67e5\u627e\u5217\u4e2d\u7684\u6240\u6709\u884c"}, //$NON-NLS-1$       
				{SQLAssistStrings.that_Text,                 "\u8be5"}, //$NON-NLS-1$               
				{SQLAssistStrings.or_Text,                   "\u6216"}, //$NON-NLS-1$               
				{SQLAssistStrings.and_Text,                  "\u548c"}, //$NON-NLS-1$               
				{SQLAssistStrings.are_Text,                  "\u662f"}, //$NON-NLS-1$               
				{SQLAssistStrings.is_Text,                   "\u662f"}, //$NON-NLS-1$               
				{SQLAssistStrings.contain_Text,              "\u5305\u542b"}, //$NON-NLS-1$               
				{SQLAssistStrings.start_Text,                "\u542f\u52a8"}, //$NON-NLS-1$               
				{SQLAssistStrings.end_Text,                  "\u7ec8\u6b62"}, //$NON-NLS-1$               
				{SQLAssistStrings.exactlyEqualTo_Text,       "\u7b49\u4e8e"}, //$NON-NLS-1$               
				{SQLAssistStrings.notEqualTo_Text,           "\u4e0d\u7b49\u4e8e"}, //$NON-NLS-1$               
				{SQLAssistStrings.after_Text,                "\u4e4b\u540e"}, //$NON-NLS-1$               
				{SQLAssistStrings.afterEqualTo_Text,         "\u4e4b\u540e\u6216\u7b49\u4e8e"}, //$NON-NLS-1$               
				{SQLAssistStrings.before_Text,               "\u4e4b\u524d"}, //$NON-NLS-1$               
				{SQLAssistStrings.beforeEqualTo_Text,        "\u4e4b\u524d\u6216\u7b49\u4e8e"}, //$NON-NLS-1$               
				{SQLAssistStrings.between_Text,              "\u4e4b\u95f4"}, //$NON-NLS-1$               
				{SQLAssistStrings.theCharacters_Text,        "\u5b57\u7b26"}, //$NON-NLS-1$               
				{SQLAssistStrings.withTheCharacters_Text,    "\u5b57\u7b26"}, //$NON-NLS-1$               
				{SQLAssistStrings.blank_Text,                "\u7a7a\u767d"}, //$NON-NLS-1$               
				{SQLAssistStrings.notBlank_Text,             "\u975e\u7a7a"}, //$NON-NLS-1$               
				{SQLAssistStrings.greaterThan_Text,          "\u5927\u4e8e\uff08>\uff09"}, //$NON-NLS-1$               
				{SQLAssistStrings.greaterEqualTo_Text,       "\u5927\u4e8e\u6216\u7b49\u4e8e\uff08>=\uff09"}, //$NON-NLS-1$       
				{SQLAssistStrings.lessThan_Text,             "\u5c0f\u4e8e\uff08<\uff09"}, //$NON-NLS-1$               
				{SQLAssistStrings.lessEqualTo_Text,          "\u5c0f\u4e8e\u6216\u7b49\u4e8e\uff08<=\uff09"}, //$NON-NLS-1$       
				{SQLAssistStrings.onDates_Text,              "\u5728\u6570\u636e\u4e0a"}, //$NON-NLS-1$               
				{SQLAssistStrings.notOnDate_Text,            "\u4e0d\u5728\u6570\u636e\u4e0a"}, //$NON-NLS-1$               
				{SQLAssistStrings.afterDates_Text,           "\u5728\u6570\u636e\u4e4b\u540e"}, //$NON-NLS-1$               
				{SQLAssistStrings.onAfterDates_Text,         "\u5728\u6570\u636e\u4e0a\u6216\u5728\u6570\u636e\u4e4b\u540e"}, //$NON-NLS-1$       
				{SQLAssistStrings.beforeDates_Text,          "\u5728\u6570\u636e\u4e4b\u524d"}, //$NON-NLS-1$               
				{SQLAssistStrings.onBeforeDates_Text,        "\u5728\u6570\u636e\u4e0a\u6216\u5728\u6570\u636e\u4e4b\u524d"}, //$NON-NLS-1$       
				{SQLAssistStrings.equalMonth_Text,           "\u7b49\u4e8e\u6708\u4efd"}, //$NON-NLS-1$               
				{SQLAssistStrings.equalDay_Text,             "\u7b49\u4e8e\u5929\u6570"}, //$NON-NLS-1$               
				{SQLAssistStrings.equalYear_Text,            "\u7b49\u4e8e\u5e74\u4efd"}, //$NON-NLS-1$               
				{SQLAssistStrings.atTimes_Text,              "\u5728\u6b64\u65f6"}, //$NON-NLS-1$               
				{SQLAssistStrings.notAtTime_Text,            "\u4e0d\u5728\u6b64\u65f6"}, //$NON-NLS-1$               
				{SQLAssistStrings.atLaterTime_Text,          "\u65f6\u95f4\u665a\u4e8e"}, //$NON-NLS-1$               
				{SQLAssistStrings.atSameLaterTime_Text,      "\u65f6\u95f4\u7b49\u4e8e\u6216\u665a\u4e8e"}, //$NON-NLS-1$       
				{SQLAssistStrings.atEarlierTime_Text,        "\u65f6\u95f4\u65e9\u4e8e"}, //$NON-NLS-1$               
				{SQLAssistStrings.atSameEarlierTime_Text,    "\u65f6\u95f4\u7b49\u4e8e\u6216\u65e9\u4e8e"}, //$NON-NLS-1$       

				// Value Lookup
				{SQLAssistStrings.ValueLookup_Title,         "\u67e5\u8be2\u201c{0}\u201d\u7684\u503c"}, //$NON-NLS-1$       
				{SQLAssistStrings.UseValue_Button,           "\u4f7f\u7528\u503c"}, //$NON-NLS-1$               
				{SQLAssistStrings.UseValues_Button,          "\u4f7f\u7528\u503c"}, //$NON-NLS-1$               
				{SQLAssistStrings.FindNow_Button,            "\u73b0\u5728\u67e5\u627e"}, //$NON-NLS-1$               
				{SQLAssistStrings.All_Text,                  "\u5168\u90e8"}, //$NON-NLS-1$               
				{SQLAssistStrings.CaseSensitive_Text,        "\u533a\u5206\u5927\u5c0f\u5199"}, //$NON-NLS-1$       
				{SQLAssistStrings.SearchFor_Label,           "\u641c\u7d22\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.MaximumHits_Label,         "\u6700\u9ad8\u547d\u4e2d\u6b21\u6570\uff1a"}, //$NON-NLS-1$       
				{SQLAssistStrings.AvailableValues_Label,     "\u53ef\u7528\u503c\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.ClickFindNow_Msg,          "\u5355\u51fb\u201c\u73b0\u5728\u67e5\u627e\u201d\u5f00\u59cb\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.MaxValuesSelected_Msg,     "\u8d85\u8fc7\u9009\u4e2d\u503c\u7684\u6700\u5927\u6570\u3002\u53ea\u4f7f\u7528\u7b2c\u4e00\u4e2a {0} \u9009\u4e2d\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.ClickUseValue_Msg,         "\u5355\u51fb\u201c\u4f7f\u7528\u503c\u201d\u5728\u6761\u4ef6\u4e2d\u63d2\u5165\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.ClickUseValues_Msg,        "\u5355\u51fb\u201c\u4f7f\u7528\u503c\u201d\u5728\u6761\u4ef6\u4e2d\u63d2\u5165\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SearchFor_Msg,             "\u641c\u7d22\u201c{1}\u201d\u7684\u201c{0}\u201d"}, //$NON-NLS-1$               
				{SQLAssistStrings.Searching_Msg,             "\u6b63\u5728\u641c\u7d22...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               
				{SQLAssistStrings.NoFieldsFound_Msg,         "\u6ca1\u6709\u627e\u5230\u5305\u542b\u6307\u5b9a\u6587\u672c\u7684\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.MaxLimitReached_Msg,       "\u5230\u8fbe\u6700\u5927\u641c\u7d22\u8303\u56f4\u3002\u663e\u793a\u524d {0} \u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SearchComplete_Msg,        "\u641c\u7d22\u5b8c\u6210\u3002\u627e\u5230 {0} \u503c\u3002"}, //$NON-NLS-1$               

				// Substitution mapping panel
				{SQLAssistStrings.Parameter_Button,          "\u53c2\u6570..."}, //$NON-NLS-1$               
				{SQLAssistStrings.Variable_Button,           "\u53ef\u89c1..."}, //$NON-NLS-1$               
				{SQLAssistStrings.Reset_Button,              "\u91cd\u8bbe"}, //$NON-NLS-1$               
				{SQLAssistStrings.variable_Text,             "\u53d8\u91cf"}, //$NON-NLS-1$               
				{SQLAssistStrings.parameter_Text,            "\u53c2\u6570"}, //$NON-NLS-1$               
				{SQLAssistStrings.VariableNew_Title,         "\u521b\u5efa\u65b0 {0}"}, //$NON-NLS-1$               
				{SQLAssistStrings.VariableExisting_Title,    "\u4fee\u6539\u73b0\u6709 {0}"}, //$NON-NLS-1$       
				{SQLAssistStrings.Variable_Label,            "\u5728\u4e0b\u9762\u8f93\u5165 {0} \u540d\u79f0\uff1a"}, //$NON-NLS-1$       

				// Fields Panel
				{SQLAssistStrings.FieldsPanel_Title,         "\u9009\u62e9\u8981\u5305\u542b\u7684\u5217\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.FieldsPlaceView_Label,     "\u5305\u542b\u7684\u5217\uff1a"}, //$NON-NLS-1$       
				{SQLAssistStrings.SortPanel_Title,           "\u9009\u62e9\u7ed3\u679c\u884c\u6216\u5217\u7684\u6392\u5e8f\u65b9\u5f0f\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SortOrder_Label,           "\u6392\u5217\u987a\u5e8f\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Ascending_Text,            "\u5347\u5e8f"}, //$NON-NLS-1$               
				{SQLAssistStrings.Descending_Text,           "\u964d\u5e8f"}, //$NON-NLS-1$               
				{SQLAssistStrings.FieldsToSortOn_Label,      "\u5217\u6392\u5e8f\uff1a"}, //$NON-NLS-1$               

				// Value Insertion Panel
				{SQLAssistStrings.InsertPanel_Title,         "\u8f93\u5165\u63d2\u5165\u65b0\u884c\u7684\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.UpdatePanel_Title,         "\u8f93\u5165\u66f4\u65b0\u884c\u7684\u503c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.InsertFields_Label,        "\u63d2\u5165\u503c\u7684\u5217\uff08{0} \u6307\u5b9a\u6240\u9700\u7684\u5217\uff09\uff1a"}, //$NON-NLS-1$       
				{SQLAssistStrings.UpdateFields_Label,        "\u66f4\u65b0\u503c\u7684\u5217\uff08{0} \u6307\u5b9a\u6240\u9700\u7684\u5217\uff09\uff1a"},   //$NON-NLS-1$       
				{SQLAssistStrings.InsertType_Text,           "\u63d2\u5165\u884c"}, //$NON-NLS-1$               
				{SQLAssistStrings.UpdateType_Text,           "\u66f4\u65b0\u884c"}, //$NON-NLS-1$               
				{SQLAssistStrings.InvalidKeyInField_Msg,     "\u201c{0}\u201d\u5217\u7c7b\u578b\u7684\u6309\u952e\u65e0\u6548\uff1b\u5ffd\u7565\u6309\u952e\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.InvalidLengthForField_Msg, "\u201c{0}\u201d\u8f93\u5165\u9879\u5217\u9650\u5236\u5728 {1} \u5b57\u7b26\uff1b\u6309\u952e\u5ffd\u7565\u3002"}, //$NON-NLS-1$       

				// SQL panels
				{SQLAssistStrings.SQLPanelEdit_Title,        "\u7f16\u8f91 SQL \u8bed\u53e5\uff08\u53ef\u9009\uff09\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SQLPanel_Title,            "\u663e\u793a SQL \u8bed\u53e5\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SQLStatement_Label,        "SQL \u8bed\u53e5\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.SQL_Text,                  "SQL"}, //$NON-NLS-1$               
				{SQLAssistStrings.InvalidSQL_Msg,            "\u65e0\u6548 SQL \u8bed\u53e5"}, //$NON-NLS-1$               
				{SQLAssistStrings.RunningQuery_Msg,          "\u6b63\u5728\u8fd0\u884c SQL...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               
				{SQLAssistStrings.QueryResults_Text,         "SQL \u7ed3\u679c\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.QuerySuccessful_Text,      "SQL \u6267\u884c\u6210\u529f\u3002\u6b63\u5728\u5904\u7406\u7ed3\u679c\u3002\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$       
				{SQLAssistStrings.QueryFailed_Text,          "SQL \u6267\u884c\u5931\u8d25"}, //$NON-NLS-1$               
				{SQLAssistStrings.Warning_Title,             "\u8b66\u544a\uff1a\u6b63\u5728\u4fee\u6539 SQL \u8bed\u53e5"}, //$NON-NLS-1$       
				{SQLAssistStrings.Warning_Label,             "\u8b66\u544a\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Warning_Msg,               "\u4e00\u65e6\u624b\u52a8\u4fee\u6539\u751f\u6210\u7684 SQL \u8bed\u53e5\uff0c" + //$NON-NLS-1$
															 "\u5728\u4efb\u4f55\u5176\u4ed6\u7b14\u8bb0\u672c\u9644\u7b7e\u4e2d\u6240\u505a\u7684\u4fee\u6539\u5c06\u8986\u76d6\u539f\u6765\u7684\u4fee\u6539\u3002" + //$NON-NLS-1$
															 "\u5f53\u5b8c\u6210\u4fee\u6539 SQL \u8bed\u53e5\u540e\uff0c\u9000\u51fa\u4ee5\u786e\u4fdd\u4fee\u6539\u7684 SQL \u8bed\u53e5\u88ab\u4fdd\u5b58\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.ResultSetDialog_Title,     "SQL \u6267\u884c\u7ed3\u679c\u8bbe\u7f6e"}, //$NON-NLS-1$       
				{SQLAssistStrings.nnRowsUpdated_Msg,         "\u66f4\u65b0 {0} \u884c"}, //$NON-NLS-1$               
				{SQLAssistStrings.nnRowsInserted_Msg,        "\u63d2\u5165 {0} \u884c"}, //$NON-NLS-1$               
				{SQLAssistStrings.nnRowsDeleted_Msg,         "\u5220\u9664 {0} \u884c"}, //$NON-NLS-1$               

				// table panels
				{SQLAssistStrings.TablesPanelType_Title,     "\u9009\u62e9 SQL \u8bed\u53e5\u7c7b\u578b\u548c\u8868\u683c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.TablesPanel_Title,         "\u9009\u62e9\u8868\u683c\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.Select_Text,               "\u9009\u62e9"}, //$NON-NLS-1$               
				{SQLAssistStrings.SelectUnique_Text,         "\u9009\u62e9\u552f\u4e00"}, //$NON-NLS-1$               
				{SQLAssistStrings.Insert_Text,               "\u63d2\u5165"}, //$NON-NLS-1$               
				{SQLAssistStrings.Update_Text,               "\u66f4\u65b0"}, //$NON-NLS-1$               
				{SQLAssistStrings.StatementType_Label,       "\u8bed\u53e5\u7c7b\u578b\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Delete_Text,               "\u5220\u9664"}, //$NON-NLS-1$               
				{SQLAssistStrings.TableName_Text,            "\u8868\u683c\u540d\u79f0"}, //$NON-NLS-1$               
				{SQLAssistStrings.Remarks_Text,              "\u63cf\u8ff0"}, //$NON-NLS-1$               
				{SQLAssistStrings.RetrievingTableDetails_Msg,"\u6b63\u5728\u6062\u590d\u201c{0}\u201d\u8868\u683c\u7684\u8be6\u7ec6\u4fe1\u606f...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$       
				{SQLAssistStrings.SCHEMA_Text,               "SCHEMA"}, //$NON-NLS-1$               
				{SQLAssistStrings.OnlyOneTable_Msg,          "\u8868\u683c\u9009\u62e9\u5df2\u7ecf\u4fee\u6539\u3002\u53ea\u53ef\u9009\u62e9\u4e00\u4e2a\u8868\u683c\u7528\u4e8e\u63d2\u5165\u3001\u66f4\u65b0\u6216\u5220\u9664\u8bed\u53e5\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SelectTable_Label,         "\u9009\u62e9\u8868\u683c\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.SelectTables_Label,        "\u9009\u62e9\u8868\u683c\uff1a"}, //$NON-NLS-1$               

				// Join panel
				{SQLAssistStrings.JoinPanel_Title,           "\u663e\u793a\u5982\u4f55\u901a\u8fc7\u8054\u7ed3\u8868\u683c\u4f7f\u5b83\u4eec\u76f8\u5173\u8054\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.Alias_Button,              "\u522b\u540d"}, //$NON-NLS-1$               
				{SQLAssistStrings.Join_Button,               "\u8054\u5408"}, //$NON-NLS-1$               
				{SQLAssistStrings.Unjoin_Button,             "\u53d6\u6d88\u8054\u7ed3"}, //$NON-NLS-1$               
				{SQLAssistStrings.Options_Button,            "\u9009\u9879..."}, //$NON-NLS-1$               
				{SQLAssistStrings.Field_nn_Label,            "\u5217 {0}\uff1a {1}\uff0c{2}\uff08{3}\uff09"}, //$NON-NLS-1$       
				{SQLAssistStrings.Joined_Msg,                "\u8054\u7ed3\u201c{0}\u201d\u548c\u201c{1}\u201d\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.Unjoined_Msg,              "\u53d6\u6d88\u8054\u7ed3\u201c{0}\u201d\u548c\u201c{1}\u201d\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.SelectedJoin_Msg,          "\u9009\u4e2d\u8054\u7ed3 {1} \u7684 {0}\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.ChangedOuterJoins_Msg,     "\u8868\u683c\u201c{0}\u201d\u548c\u201c{1}\u201d\u4e4b\u95f4\u7684\u6240\u6709\u5916\u90e8\u8054\u7ed3\u90fd\u8bbe\u7f6e\u6210\u7c7b\u578b\u201c{2}\u201d\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.CannotJoinTwoFields_Msg,   "\u4e0d\u80fd\u8054\u7ed3\u76f8\u540c\u6570\u636e\u5e93\u4e2d\u7684\u5217\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,"\u4e0d\u80fd\u8054\u7ed3\u4e0d\u540c\u6570\u636e\u7c7b\u578b\u7684\u4e24\u5217\uff1a\u201c{0}\u201d\u548c\u201c{1}\u201d\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.ClickJoin_Msg,             "\u5355\u51fb\u201c\u8054\u7ed3\u201d\u4ee5\u521b\u5efa\u8054\u7ed3\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.none_Text,                 "<\u65e0>"}, //$NON-NLS-1$               
				{SQLAssistStrings.innerjoin_Text,            "\u5185\u90e8\u8054\u7ed3\uff1a\u53ea\u5305\u542b\u201c{0}\u201d\u548c\u201c{1}\u201d\u4e2d\u8054\u7ed3\u7684\u5217\u76f8\u7b49\u7684\u884c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.leftouterjoin_Text,        "\u5de6\u5916\u90e8\u8054\u7ed3\uff1a\u5305\u542b\u201c{0}\u201d\u4e2d\u6240\u6709\u8bb0\u5f55\u548c\u201c{1}\u201d\u4e2d\u8054\u7ed3\u5217\u76f8\u7b49\u7684\u8bb0\u5f55\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.rightouterjoin_Text,       "\u53f3\u5916\u90e8\u8054\u7ed3\uff1a\u5305\u542b\u201c{0}\u201d\u4e2d\u6240\u6709\u8bb0\u5f55\u548c\u201c{1}\u201d\u4e2d\u8054\u7ed3\u5217\u76f8\u7b49\u7684\u8bb0\u5f55\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.LeftOuterJoin_Text,        "\u5de6\u5916\u90e8\u8054\u7ed3"}, //$NON-NLS-1$               
				{SQLAssistStrings.RightOuterJoin_Text,       "\u53f3\u5916\u90e8\u8054\u7ed3"}, //$NON-NLS-1$               
				{SQLAssistStrings.InnerJoin_Text,            "\u5185\u90e8\u8054\u7ed3"}, //$NON-NLS-1$               
				{SQLAssistStrings.FullOuterJoin_Text,        "\u5168\u90e8\u5916\u90e8\u8054\u7ed3"}, //$NON-NLS-1$               
				{SQLAssistStrings.InnerJoinDesc_Text,        "\u5185\u90e8\u8054\u7ed3\uff1a\u53ea\u5305\u542b\u4e24\u8868\u683c\u4e2d\u76f8\u7b49\u8054\u7ed3\u57df\u7684\u884c\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.OuterJoinDesc_Text,        "{0}\uff1a\u5305\u542b\u201c{1}\u201d\u4e2d\u6240\u6709\u884c\u548c\u201c{2}\u201d\u4e2d\u8054\u7ed3\u5217\u76f8\u7b49\u7684\u884c\u3002"}, //$NON-NLS-1$       

				// Join Options Dialog
				{SQLAssistStrings.JoinOptionsDialog_Title,   "\u8054\u7ed3\u5c5e\u6027"}, //$NON-NLS-1$               
				{SQLAssistStrings.One_Label,                 "1:"}, //$NON-NLS-1$               
				{SQLAssistStrings.Two_Label,                 "2:"}, //$NON-NLS-1$               
				{SQLAssistStrings.Three_Label,               "3:"}, //$NON-NLS-1$               
				{SQLAssistStrings.ChooseTypeOfJoin_Label,    "\u5728\u201c{0}\u201d\u548c\u201c{1}\u201d\u4e4b\u95f4\u9009\u62e9\u8054\u7ed3\u7c7b\u578b\uff1a"}, //$NON-NLS-1$       

				// Connect Panel
				{SQLAssistStrings.ConnectToADatabase_Text,   "\u8fde\u63a5\u5230\u6570\u636e\u5e93"}, //$NON-NLS-1$               
				{SQLAssistStrings.Server_Label,              "\u6570\u636e\u5e93\u540d\u79f0\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Login_Label,               "\u7528\u6237\u6807\u8bc6\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Password_Label,            "\u53e3\u4ee4\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Driver_Label,              "\u9a71\u52a8\u7a0b\u5e8f\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.OtherDriver_Label,         "\u5176\u4ed6\u9a71\u52a8\u7a0b\u5e8f\uff1a"}, //$NON-NLS-1$       
				{SQLAssistStrings.Other_Text,                "\u5176\u4ed6"}, //$NON-NLS-1$               
				{SQLAssistStrings.Connect_Button,            "\u8fde\u63a5"}, //$NON-NLS-1$               
				{SQLAssistStrings.Disconnect_Button,         "\u65ad\u5f00\u8fde\u63a5"}, //$NON-NLS-1$               
				{SQLAssistStrings.ConnectingTo_Msg,          "\u6b63\u5728\u8fde\u63a5\u201c{0}\u201d...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               
				{SQLAssistStrings.RetrievingDatabaseDetails_Msg,"\u6b63\u5728\u6062\u590d\u6570\u636e\u5e93\u7684\u8be6\u7ec6\u4fe1\u606f...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$       
				{SQLAssistStrings.NoTables_Msg,              "\u6570\u636e\u5e93\u201c{0}\u201d\u4e0d\u5305\u542b\u8868\u683c\u3002\u8bf7\u6307\u5b9a\u5e26\u6709\u81f3\u5c11\u4e00\u4e2a\u8868\u683c\u7684\u6570\u636e\u5e93\u5e76\u518d\u8bd5\u4e00\u6b21\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.NoColumns_Msg,             "\u8868\u683c\u201c{0}\u201d\u4e0d\u5305\u542b\u5217\u3002\u8868\u683c\u9009\u62e9\u5df2\u4fee\u6539\u3002\u786e\u4fdd\u6570\u636e\u5e93\u8fde\u63a5\u4ecd\u7136\u5b58\u5728\u5e76\u518d\u8bd5\u4e00\u6b21\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.ConnectionSuccessful_Msg,  "\u8fde\u63a5\u5230\u670d\u52a1\u5668\u201c{0}\u201d\u6210\u529f...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               

				{SQLAssistStrings.RetrievingSchemaDetails_Msg,"\u6062\u590d\u7eb2\u8981\u201c{0}\u201d\u7684\u8be6\u7ec6\u4fe1\u606f...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$   
				{SQLAssistStrings.RetrievingSchemas_Msg,     "\u6062\u590d\u7eb2\u8981...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               
				{SQLAssistStrings.EnterInfo_Msg,             "\u8f93\u5165\u6240\u9700\u4fe1\u606f\u5e76\u5355\u51fb\u201c\u94fe\u63a5\u201d\u5f00\u59cb\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SchemaDialog_Title,        "\u663e\u793a\u7eb2\u8981"}, //$NON-NLS-1$               
				{SQLAssistStrings.EnterSchema_Label,         "\u5728\u4e0b\u9762\u8f93\u51fa\u8981\u663e\u793a\u7684\u7eb2\u8981\u540d\u79f0\uff1a"}, //$NON-NLS-1$       
				{SQLAssistStrings.TableNamePatternDialog_Title,"\u8868\u683c\u540d\u79f0\u8fc7\u6ee4\u5668"}, //$NON-NLS-1$               
				{SQLAssistStrings.EnterTableNamePattern_Label,"\u8f93\u5165\u8981\u4f7f\u7528\u7684\u8868\u683c\u540d\u79f0\u8fc7\u6ee4\u5668\uff1a"}, //$NON-NLS-1$       
				{SQLAssistStrings.NoteTableNamePattern_Label,"\u6ce8\u610f\uff1a\u5f53\u524d SQL \u8bed\u53e5\u5c06\u4e22\u5931\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.TableType_Label,           "\u8868\u683c\u7c7b\u578b"}, //$NON-NLS-1$               

				// Data Type Mapping Panel
				{SQLAssistStrings.DataTypeMappingPanel_Title,"\u4fee\u6539 SQL \u7ed3\u679c\u6570\u636e\u7c7b\u578b\u6620\u5c04\uff08\u53ef\u9009\uff09\u3002"}, //$NON-NLS-1$   
				{SQLAssistStrings.DataTypeMappingPanel_Label,"\u91cd\u6620\u5c04\u7684\u53ef\u7528\u5217\u548c\u6570\u636e\u7c7b\u578b\uff1a"}, //$NON-NLS-1$       
				{SQLAssistStrings.CurrentDataType_Text,      "\u5f53\u524d\u6570\u636e\u7c7b\u578b"}, //$NON-NLS-1$       
				{SQLAssistStrings.NewDataType_Text,          "\u65b0\u6570\u636e\u7c7b\u578b\u6620\u5c04"}, //$NON-NLS-1$       

				//Tabs and Other Text
				{SQLAssistStrings.Welcome_Text,             "\u6b22\u8fce"}, //$NON-NLS-1$               
				{SQLAssistStrings.Logon_Text,               "\u6ce8\u518c"}, //$NON-NLS-1$               
				{SQLAssistStrings.Finish_Text,               "\u5b8c\u6210"}, //$NON-NLS-1$               
				{SQLAssistStrings.Join_Text,                 "\u8054\u7ed3"}, //$NON-NLS-1$               
				{SQLAssistStrings.Fields_Text,               "\u5217"}, //$NON-NLS-1$               
				{SQLAssistStrings.Sort_Text,                 "\u6392\u5e8f"}, //$NON-NLS-1$               
				{SQLAssistStrings.Tables_Text,               "\u8868\u683c"}, //$NON-NLS-1$               
				{SQLAssistStrings.Condition_Text,            "\u6761\u4ef6"}, //$NON-NLS-1$               
				{SQLAssistStrings.Mapping_Text,              "\u6620\u5c04"}, //$NON-NLS-1$               

				//File Dialogs
				{SQLAssistStrings.SaveStatement_Title,       "\u4fdd\u5b58\u751f\u6210\u7684 SQL \u8bed\u53e5"}, //$NON-NLS-1$       
				{SQLAssistStrings.SaveResults_Title,         "\u4fdd\u5b58 SQL \u7ed3\u679c"}, //$NON-NLS-1$               

				//Specific Tab Text
				{   SQLAssistStrings.Welcome_Msg,           
						"\u6b22\u8fce\u4f7f\u7528 {0} \u5411\u5bfc\uff0c\u5b83\u662f\u751f\u6210\u5b9a\u5236 SQL \u8bed\u53e5\u7684\u4fbf\u6377\u65b9\u6cd5\u3002 \n \n" + //$NON-NLS-1$
						"\u672c\u5411\u5bfc\u5c06\u6307\u5bfc\u60a8\u751f\u6210 SQL \u8bed\u53e5\u7684\u6bcf\u4e2a\u5173\u952e\u6b65\u9aa4\u3002 \n \n" + //$NON-NLS-1$
						"\u8bf7\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u5f00\u59cb\u3002\n \n \n \n \n"}, //$NON-NLS-1$

				{   SQLAssistStrings.Finish_Msg,                   
						"\u795d\u8d3a\u5efa\u7acb\u4e86 SQL \u8bed\u53e5\uff01\n \n" +	//$NON-NLS-1$
						"\u8981\u663e\u793a SQL \u8bed\u53e5\uff0c\u53ef\u4f7f\u7528\u201cSQL\u201d\u9644\u7b7e\u3002 \n \n \n \n \n \n \n \n"}, //$NON-NLS-1$

				{   SQLAssistStrings.FinishNoConnection_Msg,       
						"\u6ca1\u6709\u5efa\u7acb SQL \u8bed\u53e5\u3002 \n \n" +	//$NON-NLS-1$
						"\u6ca1\u6709\u8fde\u63a5\u4efb\u4f55\u6570\u636e\u5e93\u3002 \n \n" + //$NON-NLS-1$
						"\u8bf7\u8fd4\u56de\u201c\u6ce8\u518c\u201d\u9644\u7b7e\u5e76\u8fde\u63a5\u6570\u636e\u5e93\u3002 \n \n \n \n \n"}, //$NON-NLS-1$

				{   SQLAssistStrings.FinishNoTables_Msg,          
						"\u6ca1\u6709\u5efa\u7acb SQL \u8bed\u53e5\u3002 \n \n" +	//$NON-NLS-1$
						"\u6ca1\u6709\u9009\u62e9\u4efb\u4f55\u8868\u683c\u3002 \n \n" + //$NON-NLS-1$
						"\u8bf7\u8fd4\u56de\u201c\u8868\u683c\u201d\u9644\u7b7e\u5e76\u9009\u62e9\u8868\u683c\u3002 \n \n \n \n \n"}, //$NON-NLS-1$

				{   SQLAssistStrings.FinishInvalidSQL_Msg,          
						"SQL \u8bed\u53e5\u65e0\u6548\u3002 \n \n" +	//$NON-NLS-1$
						"\u5355\u51fb\u201c< Back\u201d\u8fd4\u56de\u4e0a\u4e00\u9644\u7b7e\u6539\u6b63\u9519\u8bef\u3002 \n \n \n \n \n"}, //$NON-NLS-1$

				// Product Messages
				{SQLAssistStrings.LoadingHelp_Msg,           "\u6b63\u5728\u52a0\u8f7d\u5e2e\u52a9\u6587\u4ef6\u201c{0}\u201d...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               
				{SQLAssistStrings.ApplicationNoHelp_Msg,     "\u5f53\u4f5c\u4e3a\u5e94\u7528\u7a0b\u5e8f\u8fd0\u884c\u65f6\u4e0d\u80fd\u663e\u793a\u5e2e\u52a9\u3002\u8bf7\u53c2\u8003\u6587\u4ef6\u201c{0}\u201d\u5e2e\u52a9\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.ClosingConnection_Msg,     "\u6b63\u5728\u5173\u95ed\u670d\u52a1\u5668\u201c{0}\u201d\u7684\u8fde\u63a5...\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               
				{SQLAssistStrings.UseFieldsTab_Msg,          "\u4f7f\u7528\u201c\u5217\u201d\u9644\u7b7e\u9009\u62e9\u8981\u5305\u542b\u7684\u5217\u5e76\u4f7f\u5b83\u4eec\u53ef\u7528\u4e8e\u6392\u5e8f\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.SelectOneTable_Msg,        "\u5728\u8fde\u63a5\u524d\u5fc5\u987b\u81f3\u5c11\u4ece\u201c\u8868\u683c\u201d\u9644\u7b7e\u4e2d\u9009\u62e9\u4e00\u4e2a\u9644\u7b7e\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.AlreadyConnected_Msg,      "\u5df2\u7ecf\u8fde\u63a5\u5230\u670d\u52a1\u5668\u201c{0}\u201d\u2014\u2014\u53ea\u5141\u8bb8\u4e00\u6b21\u8fde\u63a5\u4e00\u4e2a\u6570\u636e\u5e93\u3002"}, //$NON-NLS-1$       
				{SQLAssistStrings.Disconnect_Msg,            "\u5355\u51fb\u201c\u65ad\u5f00\u8fde\u63a5\u201d \u4ee5\u65ad\u5f00\u670d\u52a1\u5668\u201c{0}\u201d\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.OneMomentPlease_Msg,       "\u8bf7\u7b49\u5f85..."}, //$NON-NLS-1$               
				{SQLAssistStrings.Refresh_Button,            "\u5237\u65b0"}, //$NON-NLS-1$               
				{SQLAssistStrings.DatabaseURL_Label,         "\u6570\u636e\u5e93 URL\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.URL_Text,                  "URL"}, //$NON-NLS-1$               
				{SQLAssistStrings.host_Text,                 "\u4e3b\u673a"}, //$NON-NLS-1$               
				{SQLAssistStrings.port_Text,                 "\u7aef\u53e3"}, //$NON-NLS-1$               
				{SQLAssistStrings.database_Text,             "\u6570\u636e\u5e93"}, //$NON-NLS-1$               
				{SQLAssistStrings.leftBracket_Char,          "["}, //$NON-NLS-1$               
				{SQLAssistStrings.rightBracket_Char,         "]"}, //$NON-NLS-1$               
				{SQLAssistStrings.ShowAllSchemas_Button,     "\u67e5\u770b\u6240\u6709"}, //$NON-NLS-1$               
				{SQLAssistStrings.EnterSchema_Label,         "\u8f93\u5165\u4e0b\u9762\u67e5\u770b\u7684\u9644\u52a0\u7684\u6a21\u5f0f\u540d"}, //$NON-NLS-1$       
				{SQLAssistStrings.SpecifyVariableValues_Title,"\u6307\u5b9a {0} \u503c"}, //$NON-NLS-1$               
				{SQLAssistStrings.SpecifyVariableValues_Label,"\u6307\u5b9a\u4f7f\u7528\u7684 {0} \u503c"}, //$NON-NLS-1$               

				// Schema Panel
				{SQLAssistStrings.SchemasPanel_Title,        "\u9009\u62e9\u60a8\u5e0c\u671b\u5bdf\u770b\u7684\u6a21\u5f0f\u3002"}, //$NON-NLS-1$               
				{SQLAssistStrings.SchemasAvailable_Label,    "\u53ef\u7528\u7684\u6a21\u5f0f\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.SchemasSelected_Label,     "\u9009\u5b9a\u7684\u6a21\u5f0f\uff1a"}, //$NON-NLS-1$               
				{SQLAssistStrings.Name_Text,                 "\u540d\u79f0"}, //$NON-NLS-1$               

				// Other Resources
				//Substitutions in error messages
				{SQLAssistStrings.Variable_Text,               "\u53d8\u91cf"}, //$NON-NLS-1$               
				{SQLAssistStrings.Parameter_Text,              "\u53c2\u6570"}  //$NON-NLS-1$               
			};	
		}
		// Returns the shared array itself rather than a copy. Changing one of its rows therefore
		// changes what every later getContents call returns, across all instances of this bundle.
		return contents;
	}

}
