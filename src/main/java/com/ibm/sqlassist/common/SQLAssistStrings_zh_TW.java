/*
 * Supplies the Traditional Chinese (zh_TW) text for the SQLAssist wizard as a standard
 * ListResourceBundle. The keys are constants statically imported from SQLAssistStrings, and each
 * is paired with a localized String value. ResourceBundle.getBundle picks this class by its _zh_TW
 * suffix, creates it through the public no-argument constructor, and calls getContents when the
 * first lookup is made. getContents builds one two-dimensional key/value array, keeps it in a
 * static field, and returns that same array on every later call. Any key not listed here falls
 * back to the parent bundle in the usual ResourceBundle chain.
 */
package com.ibm.sqlassist.common;

import static com.ibm.sqlassist.common.SQLAssistStrings.*;

import java.util.ListResourceBundle;

//*******************************************************************************************
//* Traditional Chinese resource strings for SQLAssist
//*******************************************************************************************
public class SQLAssistStrings_zh_TW extends ListResourceBundle
{

/**
 * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
 * constructor. If this constructor is removed or made non-public, loading the zh_TW bundle fails,
 * and lookups for this locale fall back to a less specific bundle. The constructor does no work.
 * All of the data comes from getContents.
 */
public SQLAssistStrings_zh_TW() { }

/**
 * Static, so every instance of this bundle shares one key/value table. It stays null until the
 * first getContents call fills it, and it is never reset afterwards. Because it is not final,
 * other code in the package could replace it. Since ListResourceBundle builds its own lookup map
 * from the array once, a replacement would only affect bundles whose map was not yet built.
 */
static Object[][] contents = null;
/**
 * Returns the key/value pairs that ListResourceBundle turns into its lookup map. Each row is a
 * pair: a key, which ListResourceBundle requires to be a String, and a String value. When a key
 * appears more than once, the map is filled in array order, so the later row wins. For example,
 * EnterSchema_Label is listed under the Logon group and again under View Schemas, and lookups
 * return the View Schemas text.
 */
public Object[][] getContents()
{
// Lazy initialization: the array literal is built only on the first call, and every later call
// skips straight to returning the cached array. The check is not synchronized, so two threads
// making the first call at the same moment can each build an array. Each would hold the same rows,
// and the field ends up holding whichever assignment happens last.
if (contents == null) {
// Values containing {0}, {1} and so on are java.text.MessageFormat patterns. In that syntax a
// doubled quote '' formats as one literal quote. For example, InTable_Text with the argument EMP
// becomes the localized text around 'EMP', with single quotes around the name. Exception_Title
// with the argument SQLException becomes SQLException, a space, then the localized word.
// JDBCDRIVERS is one String of six displayName=driverClass entries, and each entry, the last
// included, ends in a semicolon. Several messages, such as Welcome_Msg, embed \n line breaks and
// trailing lines holding a single space, so that layout is part of the value.
contents = new Object[][] {
//===============================================
// JDBC driver names
//===============================================
{ JDBCDRIVERS, "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;"+"IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;"+"AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;"+"JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;"+"Oracle=oracle.jdbc.driver.OracleDriver;"+"Sybase=com.sybase.jdbc.SybDriver;" },
//===============================================
// Sorting Orders
//===============================================
{ sortAZ_Text, "(a->z)" },
{ sortZA_Text, "(z->a)" },
//===============================================
// Product Name and Exception Title
//===============================================
{ Product_Title, "SQL \u8f14\u52a9\u5340" },
{ Exception_Title, "{0} \u7570\u5e38" },
//===============================================
// Labels
//===============================================
{ SelectedDatabaseTables_Label, "\u6240\u9078\u7684\u8868\u683c\uff1a" },
{ Fields_Label, "\u67e5\u8a62\u6b04\uff1a" },
{ Description_Label, "\u8aaa\u660e\uff1a" },
{ Exception_Label, "\u767c\u751f\u4e0b\u9762\u9019\u500b\u7570\u5e38\u60c5\u6cc1\uff1a" },
//===============================================
// Special characters
//===============================================
{ Ampersand_Char, "&" },
{ Required_Char, "+" },
{ Equals_Char, "=" },
{ Periods_Char, "..." },
//===============================================
// Buttons
//===============================================
{ Add_Button, "\u52a0\u5165 >>" },
{ Remove_Button, "<< \u522a\u9664" },
{ Help_Button, "\u8aaa\u660e" },
{ ViewSchema_Button, "\u6aa2\u8996\u7db1\u76ee..." },
{ FilterTables_Button, "\u904e\u6ffe\u8868\u683c..." },
{ Back_Button, "< \u4e0a\u4e00\u6b65" },
{ Next_Button, "\u4e0b\u4e00\u6b65 >" },
{ SaveSQL_Button, "\u5132\u5b58 SQL..." },
{ SaveResults_Button, "\u5132\u5b58\u7d50\u679c..." },
{ CopyToClipboard_Button, "\u8907\u88fd\u5230\u526a\u8cbc\u7c3f" },
{ Undo_Button, "\u5fa9\u539f" },
{ Finish_Button, "\u5b8c\u6210" },
{ OK_Button, "\u78ba\u5b9a" },
{ Cancel_Button, "\u53d6\u6d88" },
{ Close_Button, "\u95dc\u9589" },
{ UseDefaults_Button, "\u63a1\u7528\u9810\u8a2d\u503c" },
{ Up_Button, "\u4e0a\u79fb" },
{ Down_Button, "\u4e0b\u79fb" },
{ RunSQL_Button, "\u57f7\u884c SQL..." },
{ SelectAll_Button, "\u5168\u90e8\u9078\u53d6" },
{ UnselectAll_Button, "\u5168\u90e8\u4e0d\u9078" },
//===============================================
// texts for Fields and Conditions
//===============================================
{ InTable_Text, "\u5728\u8868\u683c ''{0}'' \u4e2d\uff0c" },
{ Set_Text, "SET" },
{ Field_Text, "\u6b04" },
{ Type_Text, "\u985e\u578b" },
{ Value_Text, "\u503c" },
{ Character_Text, "\u5b57\u5143" },
{ Binary_Text, "\u4e8c\u9032\u4f4d" },
{ Decimal_Text, "\u5341\u9032\u4f4d" },
{ Integer_Text, "\u6574\u6578" },
{ FindFewer_Text, "\u5c0b\u627e\u8f03\u5c11\u5217\u6578 (AND)" },
{ FindMore_Text, "\u5c0b\u627e\u8f03\u591a\u5217\u6578 (OR)" },
{ AND_Text, "AND" },
{ OR_Text, "OR" },
{ Operator_Label, "\u904b\u7b97\u5143\uff1a" },
{ Values_Label, "\u503c\uff1a" },
{ Lookup_Button, "\u5c0b\u627e..." },
{ Clear_Button, "\u6e05\u9664" },
{ FindAnother_Button, "\u5c0b\u627e\u53e6\u4e00\u6b04" },
{ DeleteCondition_Button, "\u522a\u9664\u689d\u4ef6" },
{ Condition_nn_Text, "\u689d\u4ef6 {0}" },
{ Condition1_Label, "\u8acb\u9078\u53d6\u4e00\u6b04\u548c\u4e00\u500b\u904b\u7b97\u5143\uff0c\u7136\u5f8c\u8f38\u5165\u60a8\u8981\u5c0b\u627e\u7684\u503c\u3002" },
{ Condition2_Label, "\u8acb\u9078\u53d6\u8f03\u591a\u6216\u8f03\u5c11\u7684\u5217\u6578\uff0c\u7136\u5f8c\u518d\u9078\u53d6\u8a72\u6b04\u3001\u904b\u7b97\u5143\u548c\u503c\u3002" },
{ updateAllRows_Text, "\u5c07\u6b04\u4e2d\u6709\u8a72\u503c\u7684\u6240\u6709\u6a6b\u5217\u5168\u90e8\u66f4\u65b0" },
{ deleteAllRows_Text, "\u5c07\u6b04\u4e2d\u6709\u8a72\u503c\u7684\u6240\u6709\u6a6b\u5217\u5168\u90e8\u522a\u9664" },
{ findAllRows_Text, "\u5c0b\u627e\u6b04\u4e2d\u6240\u6709\u7684\u5217" },
{ that_Text, "\u8a72" },
{ or_Text, "\u6216" },
{ and_Text, "\u548c" },
{ are_Text, "\u662f" },
{ is_Text, "\u662f" },
{ contain_Text, "\u542b" },
{ start_Text, "\u958b\u59cb" },
{ end_Text, "\u7d50\u675f" },
{ exactlyEqualTo_Text, "\u7b49\u65bc" },
{ notEqualTo_Text, "\u4e0d\u7b49\u65bc" },
{ after_Text, "\u5728 ? \u4e4b\u5f8c" },
{ afterEqualTo_Text, "\u4e4b\u5f8c\u6216\u7b49\u65bc" },
{ before_Text, "\u5728 ? \u4e4b\u524d" },
{ beforeEqualTo_Text, "\u4e4b\u524d\u6216\u7b49\u65bc" },
{ between_Text, "\u4ecb\u65bc" },
{ theCharacters_Text, "\u5b57\u5143" },
{ withTheCharacters_Text, "\u5305\u542b\u5b57\u5143" },
{ blank_Text, "\u7a7a\u767d" },
{ notBlank_Text, "\u4e0d\u662f\u7a7a\u767d" },
{ greaterThan_Text, "\u5927\u65bc (>)" },
{ greaterEqualTo_Text, "\u5927\u65bc\u6216\u7b49\u65bc (>=)" },
{ lessThan_Text, "\u5c0f\u65bc (<)" },
{ lessEqualTo_Text, "\u5c0f\u65bc\u6216\u7b49\u65bc (<=)" },
{ onDates_Text, "\u5728 ? \u65e5\u671f\u7576\u5929" },
{ notOnDate_Text, "\u4e0d\u5728 ? \u65e5\u671f\u7576\u5929" },
{ afterDates_Text, "\u5728 ? \u65e5\u671f\u4e4b\u5f8c" },
{ onAfterDates_Text, "\u5728 ? \u65e5\u671f\u7576\u5929\u6216 ? \u65e5\u671f\u4e4b\u5f8c" },
{ beforeDates_Text, "\u5728 ? \u65e5\u671f\u4e4b\u524d" },
{ onBeforeDates_Text, "\u5728 ? \u65e5\u671f\u7576\u5929\u6216 ? \u65e5\u671f\u4e4b\u524d" },
{ equalMonth_Text, "\u7b49\u65bc ? \u6708" },
{ equalDay_Text, "\u7b49\u65bc ? \u65e5" },
{ equalYear_Text, "\u7b49\u65bc ? \u5e74" },
{ atTimes_Text, "\u5728 ? \u6642\u9593" },
{ notAtTime_Text, "\u4e0d\u5728 ? \u6642\u9593" },
{ atLaterTime_Text, "\u665a\u65bc" },
{ atSameLaterTime_Text, "\u540c\u6642\u6216\u665a\u65bc" },
{ atEarlierTime_Text, "\u65e9\u65bc" },
{ atSameEarlierTime_Text, "\u540c\u6642\u6216\u65e9\u65bc" },
//===============================================
// texts for ValueLookupDialog
//===============================================
{ ValueLookup_Title, "''{0}'' \u7684\u8cc7\u6599\u503c\u641c\u5c0b" },
{ UseValue_Button, "\u4f7f\u7528\u8cc7\u6599\u503c" },
{ UseValues_Button, "\u4f7f\u7528\u8cc7\u6599\u503c" },
{ FindNow_Button, "\u7acb\u5373\u5c0b\u627e" },
{ All_Text, "\u5168\u90e8" },
{ CaseSensitive_Text, "\u6709\u5927\u5c0f\u5beb\u5340\u5206" },
{ SearchFor_Label, "\u641c\u5c0b\uff1a" },
{ MaximumHits_Label, "\u641c\u4e2d\u7387\u4e0a\u9650\uff1a" },
{ AvailableValues_Label, "\u53ef\u7528\u7684\u503c\uff1a" },
{ ClickFindNow_Msg, "\u8acb\u6309\u4e00\u4e0b\u300c\u7acb\u5373\u5c0b\u627e\u300d\u958b\u59cb\u5c0b\u627e\u3002" },
{ MaxValuesSelected_Msg, "\u60a8\u6240\u9078\u7684\u503c\u5df2\u7d93\u8d85\u904e\u6578\u76ee\u4e0a\u9650\uff0c\u5b83\u53ea\u6703\u63a1\u7528\u524d {0} \u500b\u503c\u3002" },
{ ClickUseValue_Msg, "\u8acb\u6309\u4e00\u4e0b\u300c\u4f7f\u7528\u8cc7\u6599\u503c\u300d\uff0c\u5728\u689d\u4ef6\u4e2d\u63d2\u5165\u6b64\u503c\u3002" },
{ ClickUseValues_Msg, "\u8acb\u6309\u4e00\u4e0b\u300c\u4f7f\u7528\u8cc7\u6599\u503c\u300d\uff0c\u5728\u689d\u4ef6\u4e2d\u63d2\u5165\u9019\u4e9b\u503c\u3002" },
{ SearchFor_Msg, "\u5728 ''{0}'' \u641c\u5c0b ''{1}''" },
{ Searching_Msg, "\u641c\u5c0b\u4e2d...\u8acb\u7a0d\u5019..." },
{ NoFieldsFound_Msg, "\u627e\u4e0d\u5230\u542b\u6307\u5b9a\u6587\u5b57\u7684\u503c\u3002" },
{ MaxLimitReached_Msg, "\u5df2\u9054\u641c\u5c0b\u91cf\u4e0a\u9650\uff0c\u756b\u9762\u53ea\u6703\u5217\u51fa\u524d {0} \u500b\u503c\u3002" },
{ SearchComplete_Msg, "\u641c\u5c0b\u5b8c\u7562\uff0c\u4e00\u5171\u627e\u5230 {0} \u500b\u503c\u3002" },
//===============================================
// Parameters and variables
//===============================================
{ Parameter_Button, "\u53c3\u6578..." },
{ Variable_Button, "\u8b8a\u6578..." },
{ Reset_Button, "\u91cd\u8a2d" },
{ variable_Text, "\u8b8a\u6578" },
{ parameter_Text, "\u53c3\u6578" },
{ VariableNew_Title, "\u5efa\u7acb\u65b0\u7684{0}" },
{ VariableExisting_Title, "\u4fee\u6539\u73fe\u6709\u7684{0}" },
{ Variable_Label, "\u8acb\u5728\u4e0b\u9762\u8f38\u5165 {0} \u540d\u7a31\uff1a" },
//===============================================
// Fields
//===============================================
{ FieldsPanel_Title, "\u8acb\u9078\u53d6\u60a8\u8981\u52a0\u5165\u7684\u76f4\u6b04\u3002" },
{ FieldsPlaceView_Label, "\u8981\u52a0\u5165\u7684\u76f4\u6b04\uff1a" },
//===============================================
// Sort
//===============================================
{ SortPanel_Title, "\u8acb\u9078\u64c7\u6b04\u5217\u7684\u6392\u5217\u9806\u5e8f\u3002" },
{ SortOrder_Label, "\u6392\u5217\u9806\u5e8f\uff1a" },
{ Ascending_Text, "\u5347\u5e8f" },
{ Descending_Text, "\u964d\u5e8f" },
{ FieldsToSortOn_Label, "\u8981\u6392\u5e8f\u7684\u6b04\uff1a" },
//===============================================
// Insert and Update
//===============================================
{ InsertPanel_Title, "\u8f38\u5165\u8981\u8b93\u65b0\u5217\u63d2\u5165\u7684\u503c\u3002" },
{ UpdatePanel_Title, "\u8f38\u5165\u8981\u8b93\u6a6b\u5217\u66f4\u65b0\u7684\u503c\u3002" },
{ InsertFields_Label, "\u5177\u6709\u8981\u63d2\u5165 ({0} \u4e4b\u503c\u7684\u6b04\uff0c\u5c31\u662f\u5fc5\u8981\u76f4\u6b04\uff1a" },
{ UpdateFields_Label, "\u5177\u6709\u8981\u66f4\u65b0 ({0} \u4e4b\u503c\u7684\u6b04\uff0c\u5c31\u662f\u5fc5\u8981\u76f4\u6b04\uff1a" },
{ InsertType_Text, "\u63d2\u5165\u4e00\u5217" },
{ UpdateType_Text, "\u66f4\u65b0\u6a6b\u5217" },
{ InvalidKeyInField_Msg, "\u60a8\u6240\u6309\u7684\u6309\u9375\uff0c\u5c0d\u76f4\u884c\u985e\u578b ''{0}'' \u7121\u6548\uff1b\u8a72\u9375\u4e0d\u4e88\u8655\u7406\u3002" },
{ InvalidLengthForField_Msg, "''{0}'' \u8f38\u5165\u6b04\u6700\u591a\u4e0d\u80fd\u8d85\u904e {1} \u500b\u5b57\u5143\uff1b\u95dc\u9375\u503c\u5247\u4e0d\u8655\u7406\u3002" },
//===============================================
// SQLPanel
//===============================================
{ SQLPanelEdit_Title, "\u7de8\u8f2f SQL \u6558\u8ff0\u5f0f (\u9078\u7528\u6027\u9805\u76ee)\u3002" },
{ SQLPanel_Title, "\u6aa2\u8996 SQL \u6558\u8ff0\u5f0f\u3002" },
{ SQLStatement_Label, "SQL \u6558\u8ff0\u5f0f\uff1a" },
{ SQL_Text, "SQL" },
{ InvalidSQL_Msg, "SQL \u6558\u8ff0\u5f0f\u7121\u6548" },
{ RunningQuery_Msg, "\u6b63\u5728\u57f7\u884c SQL...\u8acb\u7a0d\u5019..." },
{ QueryResults_Text, "SQL \u7d50\u679c\uff1a" },
{ QuerySuccessful_Text, "SQL \u57f7\u884c\u5df2\u7d93\u9806\u5229\u5b8c\u6210\uff0c\u76ee\u524d\u6b63\u5728\u8655\u7406\u7d50\u679c\uff0c\u8acb\u7a0d\u5019..." },
{ QueryFailed_Text, "SQL \u57f7\u884c\u5931\u6557" },
{ Warning_Title, "\u8b66\u544a\uff1a\u6b63\u5728\u4fee\u6539 SQL \u6558\u8ff0\u5f0f" },
{ Warning_Label, "\u8b66\u544a\uff1a" },
{ Warning_Msg, "\u4e00\u65e6\u60a8\u81ea\u884c\u4fee\u6539\u6240\u7522\u751f\u7684 SQL \u6558\u8ff0\u5f0f\u4e4b\u5f8c\uff0c\u60a8\u5728\u5176\u4ed6\u7b46\u8a18\u672c\u6a19\u7c64\u4e0a\u6240\u505a\u7684\u4efb\u4f55\u66f4\u52d5\uff0c\u90fd\u6703\u84cb\u6389\u60a8\u6240\u505a\u7684\u4fee\u6539\u3002\u5f85 SQL \u6558\u8ff0\u5f0f\u4fee\u6539\u5b8c\u7562\u4e4b\u5f8c\uff0c\u8acb\u7d50\u675f\u8a72\u6558\u8ff0\u5f0f\uff0c\u4ee5\u78ba\u4fdd\u60a8\u6240\u4fee\u6539\u7684 SQL \u6558\u8ff0\u5f0f\u6709\u5132\u5b58\u8d77\u4f86\u3002" },
{ ResultSetDialog_Title, "SQL \u57f7\u884c\u7d50\u679c\u7d44" },
{ nnRowsUpdated_Msg, "\u5df2\u7d93\u66f4\u65b0 {0} \u5217" },
{ nnRowsInserted_Msg, "\u5df2\u7d93\u63d2\u5165 {0} \u5217" },
{ nnRowsDeleted_Msg, "\u5df2\u7d93\u522a\u9664 {0} \u5217" },
//===============================================
// Tables and Join
//===============================================
{ TablesPanelType_Title, "\u9078\u53d6\u4e00\u500b SQL \u6558\u8ff0\u5f0f\u985e\u578b\u548c\u8868\u683c\u3002" },
{ TablesPanel_Title, "\u9078\u53d6\u8868\u683c\u3002" },
{ Select_Text, "\u9078\u53d6" },
{ SelectUnique_Text, "\u9078\u53d6\u4e0d\u91cd\u8907" },
{ Insert_Text, "\u63d2\u5165" },
{ Update_Text, "\u66f4\u65b0" },
{ StatementType_Label, "\u6558\u8ff0\u5f0f\u985e\u578b\uff1a" },
{ Delete_Text, "\u522a\u9664" },
{ TableName_Text, "\u8868\u683c\u540d\u7a31" },
{ Remarks_Text, "\u8aaa\u660e" },
{ RetrievingTableDetails_Msg, "\u6b63\u5728\u64f7\u53d6\u8868\u683c ''{0}'' \u7684\u8a73\u7d30\u8cc7\u8a0a...\u8acb\u7a0d\u5019..." },
{ SCHEMA_Text, "SCHEMA" },
{ OnlyOneTable_Msg, "\u8868\u683c\u9078\u64c7\u5df2\u7d93\u4fee\u6539\u3002\u60a8\u53ea\u80fd\u9078\u53d6\u4e00\u500b\u8868\u683c\u4f86\u63d2\u5165\u3001\u66f4\u65b0\u6216\u522a\u9664\u6558\u8ff0\u5f0f\u3002" },
{ SelectTable_Label, "\u9078\u53d6\u8868\u683c\uff1a" },
{ SelectTables_Label, "\u9078\u53d6\u8868\u683c\uff1a" },
{ JoinPanel_Title, "\u5c07\u8868\u683c\u806f\u96c6\u8d77\u4f86\uff0c\u986f\u793a\u5b83\u5011\u4e4b\u9593\u7684\u95dc\u806f\u6027\u3002" },
{ Alias_Button, "\u5225\u540d" },
{ Join_Button, "\u806f\u96c6" },
{ Unjoin_Button, "\u53d6\u6d88\u806f\u96c6" },
{ Options_Button, "\u9078\u9805..." },
{ Field_nn_Label, "\u7b2c {0} \u6b04\uff1a{1}, {2}({3})" },
{ Joined_Msg, "\u806f\u96c6 ''{0}'' \u548c ''{1}''\u3002" },
{ Unjoined_Msg, "\u53d6\u6d88\u806f\u96c6 ''{0}'' \u548c ''{1}''\u3002" },
{ SelectedJoin_Msg, "\u5f9e {1} \u9078\u53d6\u7684\u806f\u96c6 {0}\u3002" },
{ ChangedOuterJoins_Msg, "\u5728\u8868\u683c ''{0}'' \u548c ''{1}'' \u4e4b\u9593\u7684\u6240\u6709\u5916\u90e8\u806f\u96c6\uff0c\u5df2\u7d93\u8a2d\u70ba\u985e\u578b ''{2}''\u3002" },
{ CannotJoinTwoFields_Msg, "\u7121\u6cd5\u5728\u540c\u4e00\u8cc7\u6599\u5eab\u4e2d\uff0c\u5c07\u4e00\u6b04\u806f\u96c6\u5230\u5169\u6b04\u3002" },
{ CannotJoinDifferentFieldTypes_Msg, "\u7121\u6cd5\u5c07\u4e0d\u540c\u8cc7\u6599\u985e\u578b\u7684\u5169\u6b04\u806f\u96c6\u8d77\u4f86\uff1a''{0}'' \u548c ''{1}''\u3002" },
{ ClickJoin_Msg, "\u6309\u4e00\u4e0b\u300c\u806f\u96c6\u300d\u5efa\u7acb\u806f\u96c6\u3002" },
{ none_Text, "<\u7121>" },
{ innerjoin_Text, "\u5167\u90e8\u806f\u96c6\uff1a\u53ea\u6709\u5728 ''{0}'' \u548c ''{1}'' \u5169\u8005\u806f\u96c6\u4e4b\u5f8c\u76f8\u7b49\u7684\u90a3\u5e7e\u5217\uff0c\u624d\u4e88\u4ee5\u806f\u96c6\u3002" },
{ leftouterjoin_Text, "\u5de6\u5916\u90e8\u806f\u96c6\uff1a\u4f75\u5165\u6240\u6709\u4f86\u81ea ''{0}'' \u7684\u8a18\u9304\uff0c\u4ee5\u53ca\u4f86\u81ea\u806f\u96c6\u6b04\u5f7c\u6b64\u76f8\u7b49\u4e4b ''{1}'' \u7684\u8a18\u9304\u3002" },
{ rightouterjoin_Text, "\u53f3\u5916\u90e8\u806f\u96c6\uff1a\u4f75\u5165\u6240\u6709\u4f86\u81ea ''{0}'' \u7684\u8a18\u9304\uff0c\u4ee5\u53ca\u4f86\u81ea\u806f\u96c6\u6b04\u5f7c\u6b64\u76f8\u7b49\u4e4b ''{1}'' \u7684\u8a18\u9304\u3002" },
{ LeftOuterJoin_Text, "\u5de6\u5916\u90e8\u806f\u96c6" },
{ RightOuterJoin_Text, "\u53f3\u5916\u90e8\u806f\u96c6" },
{ InnerJoin_Text, "\u5167\u90e8\u806f\u96c6" },
{ FullOuterJoin_Text, "\u5b8c\u6574\u7684\u5916\u90e8\u806f\u96c6" },
{ InnerJoinDesc_Text, "\u5167\u90e8\u806f\u96c6\uff1a\u53ea\u6709\u5c07\u5169\u7a2e\u8868\u683c\u806f\u96c6\u5f8c\u7684\u6b04\u4f4d\u76f8\u540c\u7684\u90a3\u5e7e\u5217\uff0c\u624d\u4e88\u4ee5\u806f\u96c6\u3002" },
{ OuterJoinDesc_Text, "{0}\uff1a\u4f75\u5165\u6240\u6709\u4f86\u81ea ''{1}'' \u7684\u6a6b\u5217\uff0c\u4ee5\u53ca\u4f86\u81ea\u806f\u96c6\u6b04\u5f7c\u6b64\u76f8\u7b49\u4e4b ''{2}'' \u7684\u6a6b\u5217\u3002" },
{ JoinOptionsDialog_Title, "\u806f\u96c6\u5c6c\u6027" },
{ One_Label, "1:" },
{ Two_Label, "2:" },
{ Three_Label, "3:" },
{ ChooseTypeOfJoin_Label, "\u5728 ''{0}'' \u548c ''{1}'' \u4e4b\u9593\u9078\u64c7\u4e00\u7a2e\u4f5c\u70ba\u806f\u96c6\u985e\u578b\uff1a" },
//===============================================
// Logon
//===============================================
{ ConnectToADatabase_Text, "\u9023\u63a5\u5230\u8cc7\u6599\u5eab" },
{ Server_Label, "\u8cc7\u6599\u5eab\u540d\u7a31\uff1a" },
{ Login_Label, "\u4f7f\u7528\u8005 ID\uff1a" },
{ Password_Label, "\u5bc6\u78bc\uff1a" },
{ Driver_Label, "\u9a45\u52d5\u7a0b\u5f0f\uff1a" },
{ OtherDriver_Label, "\u5176\u4ed6\u9a45\u52d5\u7a0b\u5f0f\uff1a" },
{ Other_Text, "\u5176\u4ed6" },
{ Connect_Button, "\u9023\u63a5" },
{ Disconnect_Button, "\u5207\u65b7\u9023\u7dda" },
{ ConnectingTo_Msg, "\u6b63\u8207 ''{0}'' \u9023\u63a5\u4e2d...\u8acb\u7a0d\u5019..." },
{ RetrievingDatabaseDetails_Msg, "\u6b63\u5728\u64f7\u53d6\u8cc7\u6599\u5eab\u7684\u8a73\u7d30\u8cc7\u6599...\u8acb\u7a0d\u5019..." },
{ NoTables_Msg, "\u8cc7\u6599\u5eab ''{0}'' \u4e2d\u4e0d\u542b\u8868\u683c\u3002\u8acb\u6307\u5b9a\u4e00\u500b\u81f3\u5c11\u6709\u4e00\u500b\u8868\u683c\u7684\u8cc7\u6599\u5eab\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
{ NoColumns_Msg, "\u8868\u683c ''{0}'' \u4e2d\u4e0d\u542b\u4efb\u4e00\u6b04\u3002\u8868\u683c\u9078\u64c7\u5df2\u7d93\u6539\u904e\u3002\u8acb\u52d9\u5fc5\u78ba\u5b9a\u8cc7\u6599\u5eab\u9023\u7dda\u4ecd\u7136\u5b58\u5728\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
{ ConnectionSuccessful_Msg, "\u5df2\u9806\u5229\u9023\u63a5\u5230\u4f3a\u670d\u5668 ''{0}''...\u8acb\u7a0d\u5019..." },
{ RetrievingSchemaDetails_Msg, "\u6b63\u5728\u64f7\u53d6\u7db1\u76ee ''{0}'' \u7684\u8a73\u7d30\u8cc7\u8a0a...\u8acb\u7a0d\u5019..." },
{ RetrievingSchemas_Msg, "\u6b63\u5728\u64f7\u53d6\u7db1\u76ee...\u8acb\u7a0d\u5019..." },
{ EnterInfo_Msg, "\u8acb\u586b\u4e0a\u8a72\u586b\u7684\u8cc7\u8a0a\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u9023\u63a5\u300d\u958b\u59cb\u9023\u63a5\u3002" },
{ SchemaDialog_Title, "\u8981\u6aa2\u8996\u7684\u7db1\u76ee" },
{ EnterSchema_Label, "\u8acb\u5728\u4e0b\u9762\u8f38\u5165\u60a8\u8981\u6aa2\u8996\u7684\u7db1\u76ee\u540d\u7a31\uff1a" },
{ TableNamePatternDialog_Title, "\u8868\u683c\u540d\u7a31\u904e\u6ffe\u5668" },
{ EnterTableNamePattern_Label, "\u8acb\u5728\u4e0b\u9762\u8f38\u5165\u60a8\u8981\u4f7f\u7528\u7684\u8868\u683c\u540d\u7a31\u904e\u6ffe\u5668\uff1a" },
{ NoteTableNamePattern_Label, "\u8acb\u6ce8\u610f\uff1a\u60a8\u6703\u907a\u5931\u76ee\u524d\u7684 SQL \u9673\u8ff0\u5f0f\u3002" },
{ TableType_Label, "\u8868\u683c\u985e\u578b" },
//===============================================
// Data Type Mapping
//===============================================
{ DataTypeMappingPanel_Title, "\u8b8a\u66f4 SQL \u7d50\u679c\u7684\u8cc7\u6599\u985e\u578b\u5c0d\u61c9 (\u9078\u7528\u6027\u9805\u76ee)" },
{ DataTypeMappingPanel_Label, "\u8981\u91cd\u65b0\u5c0d\u61c9\u7684\u6b04\u548c\u8cc7\u6599\u985e\u578b\uff1a" },
{ CurrentDataType_Text, "\u76ee\u524d\u7684\u8cc7\u6599\u985e\u578b" },
{ NewDataType_Text, "\u5c0d\u61c9\u5230\u65b0\u7684\u8cc7\u6599\u985e\u578b" },
//===============================================
// Tab names
//===============================================
{ Welcome_Text, "\u6b61\u8fce" },
{ Logon_Text, "\u767b\u5165" },
{ Finish_Text, "\u5b8c\u6210" },
{ Join_Text, "\u806f\u96c6" },
{ Fields_Text, "\u67e5\u8a62\u6b04" },
{ Sort_Text, "\u6392\u5e8f" },
{ Tables_Text, "\u8868\u683c" },
{ Condition_Text, "\u689d\u4ef6" },
{ Mapping_Text, "\u5c0d\u61c9\u4e2d" },
//===============================================
// Titles of Saving dialogs
//===============================================
{ SaveStatement_Title, "\u5c07\u7522\u751f\u7684 SQL \u9673\u8ff0\u5f0f\u5132\u5b58\u8d77\u4f86" },
{ SaveResults_Title, "\u5132\u5b58 SQL \u7d50\u679c" },
//===============================================
// Messages
//===============================================
{ Welcome_Msg, "\u6b61\u8fce\u4f7f\u7528\u300c{0} \u7cbe\u9748\u300d\uff0c\u4e5f\u5c31\u662f\u88fd\u4f5c\u81ea\u8a02 SQL \u9673\u8ff0\u5f0f\u6700\u8fc5\u901f\u6700\u7c21\u4fbf\u7684\u65b9\u6cd5\u3002\n \n\u9019\u500b\u7cbe\u9748\u53ef\u4ee5\u5e36\u9818\u60a8\u6309\u6b65\u5c31\u73ed\u7684\u88fd\u4f5c SQL \u9673\u8ff0\u5f0f\u3002\n \n\u60a8\u53ef\u4ee5\u5728\u4e0b\u9762\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u958b\u59cb\u4f7f\u7528\u5b83\u3002\n \n \n \n \n" },
{ Finish_Msg, "SQL \u9673\u8ff0\u5f0f\u5df2\u7d93\u5efa\u597d\u4e86\uff01\u606d\u559c\u60a8\uff01\n \n\u5982\u679c\u8981\u6aa2\u8996 SQL \u9673\u8ff0\u5f0f\uff0c\u8acb\u4f7f\u7528\u300cSQL\u300d\u6a19\u7c64\u3002\n \n \n \n \n \n \n \n" },
{ FinishNoConnection_Msg, "\u6c92\u6709\u5efa\u7acb\u4efb\u4f55 SQL \u9673\u8ff0\u5f0f\uff0c\n \n\u56e0\u70ba\u60a8\u6c92\u6709\u9023\u63a5\u5230\u4efb\u4f55\u8cc7\u6599\u5eab\u3002\n \n\u8acb\u56de\u5230\u300c\u767b\u5165\u300d\u6a19\u7c64\uff0c\u9023\u63a5\u8cc7\u6599\u5eab\u3002\n \n \n \n \n" },
{ FinishNoTables_Msg, "\u6c92\u6709\u5efa\u7acb\u4efb\u4f55 SQL \u9673\u8ff0\u5f0f\uff0c\n \n\u56e0\u70ba\u60a8\u6c92\u6709\u9078\u53d6\u4efb\u4f55\u8868\u683c\u3002\n \n\u8acb\u56de\u5230\u300c\u8868\u683c\u300d\u6a19\u7c64\uff0c\u9078\u53d6\u4e00\u500b\u8868\u683c\u3002\n \n \n \n \n" },
{ FinishInvalidSQL_Msg, "SQL \u9673\u8ff0\u5f0f\u7121\u6548\u3002\n \n\u8acb\u6309\u4e00\u4e0b\u300c<\u4e0a\u4e00\u6b65\u300d\uff0c\u56de\u5230\u524d\u9762\u7684\u6a19\u7c64\u4f86\u66f4\u6b63\u932f\u8aa4\u3002\n \n \n \n \n" },
{ LoadingHelp_Msg, "\u6b63\u5728\u8f09\u5165\u8aaa\u660e\u6a94 {0}...\u8acb\u7a0d\u5019..." },
{ ApplicationNoHelp_Msg, "\u5728\u7576\u4f5c\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u6642\uff0c\u7121\u6cd5\u986f\u793a\u8aaa\u660e\u3002\u8acb\u53c3\u8003 ''{0}'' \u6a94\u4e2d\u7684\u8aaa\u660e\u3002" },
{ ClosingConnection_Msg, "\u6b63\u5728\u95dc\u9589\u8207\u4f3a\u670d\u5668 ''{0}'' \u7684\u9023\u7dda...\u8acb\u7a0d\u5019..." },
{ UseFieldsTab_Msg, "\u8acb\u4f7f\u7528\u300c\u67e5\u8a62\u6b04\u300d\u6a19\u7c64\uff0c\u9078\u53d6\u60a8\u8981\u63a1\u7528\u7684\u90a3\u5e7e\u6b04\uff0c\u8b93\u5b83\u5011\u5f97\u4ee5\u6392\u5217\u9806\u5e8f\u3002" },
{ SelectOneTable_Msg, "\u60a8\u81f3\u5c11\u8981\u5f9e\u300c\u8868\u683c\u300d\u6a19\u7c64\u9078\u53d6\u4e00\u500b\u8868\u683c\uff0c\u7136\u5f8c\u518d\u7e7c\u7e8c\u9032\u884c\u3002" },
{ AlreadyConnected_Msg, "\u60a8\u73fe\u5728\u53ef\u4ee5\u9023\u63a5\u5230\u4f3a\u670d\u5668 ''{0}'' \u4e86\u3002\u4e0d\u904e\u4e00\u6b21\u53ea\u80fd\u9023\u63a5\u4e00\u500b\u8cc7\u6599\u5eab\u3002" },
{ Disconnect_Msg, "\u6309\u4e00\u4e0b\u300c\u5207\u65b7\u9023\u7dda\u300d\uff0c\u5207\u65b7\u8207\u4f3a\u670d\u5668 ''{0}'' \u4e4b\u9593\u7684\u9023\u7dda\u3002" },
{ OneMomentPlease_Msg, "\u8acb\u7a0d\u5019..." },
{ Refresh_Button, "\u91cd\u65b0\u6574\u7406" },
{ DatabaseURL_Label, "\u8cc7\u6599\u5eab URL:" },
{ URL_Text, "URL" },
{ host_Text, "\u4e3b\u96fb\u8166" },
{ port_Text, "\u57e0\u865f" },
{ database_Text, "\u8cc7\u6599\u5eab" },
{ leftBracket_Char, "[" },
{ rightBracket_Char, "]" },
//===============================================
// View Schemas
//===============================================
{ ShowAllSchemas_Button, "\u6aa2\u8996\u5168\u90e8" },
{ EnterSchema_Label, "\u8acb\u5728\u4e0b\u9762\u8f38\u5165\u8981\u6aa2\u8996\u7684\u5176\u4ed6\u7db1\u76ee\u540d\u7a31\uff1a" },
{ SpecifyVariableValues_Title, "\u6307\u5b9a {0} \u503c" },
{ SpecifyVariableValues_Label, "\u6307\u5b9a\u8981\u4f7f\u7528\u7684 {0} \u503c" },
{ SchemasPanel_Title, "\u8acb\u9078\u53d6\u60a8\u6240\u8981\u6aa2\u8996\u7684\u7db1\u76ee\u3002" },
{ SchemasAvailable_Label, "\u53ef\u7528\u7684\u7db1\u76ee\uff1a" },
{ SchemasSelected_Label, "\u9078\u53d6\u7684\u7db1\u76ee\uff1a" },
//===============================================
// Other text
//===============================================
{ Name_Text , "\u540d\u7a31" },
{ Variable_Text , "\u8b8a\u6578" },
{ Parameter_Text , "\u53c3\u6578" }
}; } return contents; } } // end class
