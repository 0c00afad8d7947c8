/*
 * Supplies the English text for the SQL Assist user interface as a ListResourceBundle: one table
 * that pairs each key constant declared on SQLAssistStrings with its display string. By standard
 * ResourceBundle naming, the "_en" suffix makes this the English-locale member of the bundle
 * family whose base name is com.ibm.sqlassist.common.SQLAssistStrings. The base class calls
 * getContents to fetch the table, then serves lookups by key, so the order of the pairs does not
 * matter. The table is built on the first call and kept in a static field, so every later call and
 * every instance shares it.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; all behaviour comes from getContents together with the key lookup
 * that ListResourceBundle provides. Adding a string means adding a constant to SQLAssistStrings
 * and a matching pair here. Any other locale bundle of this family then falls back to a parent
 * bundle for keys it does not define.
 */
public class SQLAssistStrings_en extends ListResourceBundle {

  /**
   * Cache for the key/value table, shared by every instance because it is static. It stays null
   * until getContents first runs, and from then on it always refers to the same array. It is
   * package-visible and not final, so code in com.ibm.sqlassist.common can read or replace it
   * directly.
   */
  static Object[][] contents = null;

  /**
   * Returns the full table of two-element rows, where row[0] is the lookup key and row[1] is the
   * English text. ListResourceBundle loads these rows into its lookup map. If a key or a value is
   * null, that load throws NullPointerException. If two rows share a key, the later row replaces
   * the earlier one, so a copy-pasted key silently hides one string. Many values are
   * java.text.MessageFormat patterns: {0}, {1} and so on mark arguments, and a doubled apostrophe
   * such as ''{0}'' prints as 'name' once formatted. The JDBCDRIVERS value packs six "display
   * name=driver class" pairs, each ending in ';', into one string.
   */
  @Override
  public Object[][] getContents() {

    // Builds the array only when the cached field is still null, so only the first call pays the
    // construction cost and later calls return the cached array at once. Several literals are
    // joined with + only to keep the source lines short: the driver list still becomes one string.
    // A reader must split it on ';' first and then split each piece at '=', so a driver display
    // name that contains '=' or ';' would break that parsing. Multi-line messages such as the
    // welcome and finish texts embed "\n" breaks inside a single value rather than using several
    // keys.
    if (contents == null)
      contents =
          new Object[][] {
              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Product Constants

              {SQLAssistStrings.JDBCDRIVERS,
                  "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;" + "IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;"
                      + "AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;" + "JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;" + "Oracle=oracle.jdbc.driver.OracleDriver;"
                      + "Sybase=com.sybase.jdbc.SybDriver;"},

              {SQLAssistStrings.sortAZ_Text, "(a->z)"},
              {SQLAssistStrings.sortZA_Text, "(z->a)"},

              {SQLAssistStrings.Product_Title, "SQL Assist"},
              {SQLAssistStrings.Exception_Title, "{0} Exception"},

              {SQLAssistStrings.SelectedDatabaseTables_Label, "Selected table(s):"},
              {SQLAssistStrings.Fields_Label, "Columns:"},
              {SQLAssistStrings.Description_Label, "Description:"},
              {SQLAssistStrings.Exception_Label, "The following exception has ocurred:"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Special character values

              {SQLAssistStrings.Ampersand_Char, "&"},
              {SQLAssistStrings.Required_Char, "+"},
              {SQLAssistStrings.Equals_Char, "="},
              {SQLAssistStrings.Periods_Char, "..."},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Button values

              {SQLAssistStrings.Add_Button, "Add >>"},
              {SQLAssistStrings.Remove_Button, "<< Remove"},
              {SQLAssistStrings.Help_Button, "Help"},
              {SQLAssistStrings.ViewSchema_Button, "View schema(s)..."},
              {SQLAssistStrings.FilterTables_Button, "Filter table(s)..."},
              {SQLAssistStrings.Back_Button, "< Back"},
              {SQLAssistStrings.Next_Button, "Next >"},
              {SQLAssistStrings.SaveSQL_Button, "Save SQL..."},
              {SQLAssistStrings.SaveResults_Button, "Save results..."},
              {SQLAssistStrings.CopyToClipboard_Button, "Copy to clipboard"},
              {SQLAssistStrings.Undo_Button, "Undo"},
              {SQLAssistStrings.Finish_Button, "Finish"},
              {SQLAssistStrings.OK_Button, "OK"},
              {SQLAssistStrings.Cancel_Button, "Cancel"},
              {SQLAssistStrings.Close_Button, "Close"},
              {SQLAssistStrings.UseDefaults_Button, "Use defaults"},
              {SQLAssistStrings.Up_Button, "Move up"},
              {SQLAssistStrings.Down_Button, "Move down"},
              {SQLAssistStrings.RunSQL_Button, "Run SQL..."},

              {SQLAssistStrings.SelectAll_Button, "Select all"},
              {SQLAssistStrings.UnselectAll_Button, "Deselect all"},
              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Update DataBase Text

              {SQLAssistStrings.InTable_Text, "In table ''{0}'',"},
              {SQLAssistStrings.Set_Text, "SET"},
              {SQLAssistStrings.Field_Text, "Column"},
              {SQLAssistStrings.Type_Text, "Type"},
              {SQLAssistStrings.Value_Text, "Value"},
              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Field Types

              {SQLAssistStrings.Character_Text, "Character"},
              {SQLAssistStrings.Binary_Text, "Binary"},
              {SQLAssistStrings.Decimal_Text, "Decimal"},
              {SQLAssistStrings.Integer_Text, "Integer"},

              {SQLAssistStrings.FindFewer_Text, "Find fewer rows (AND)"},
              {SQLAssistStrings.FindMore_Text, "Find more rows (OR)"},

              {SQLAssistStrings.AND_Text, "AND"},
              {SQLAssistStrings.OR_Text, "OR"},

              {SQLAssistStrings.Operator_Label, "Operator:"},
              {SQLAssistStrings.Values_Label, "Values:"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Conditions Panel

              {SQLAssistStrings.Lookup_Button, "Find..."},
              {SQLAssistStrings.Clear_Button, "Clear"},
              {SQLAssistStrings.FindAnother_Button, "Find on another column"},
              {SQLAssistStrings.DeleteCondition_Button, "Delete condition"},
              {SQLAssistStrings.Condition_nn_Text, "Condition {0}"},
              {SQLAssistStrings.Condition1_Label, "Select a column, an operator, and enter the values you want to find."},
              {SQLAssistStrings.Condition2_Label, "Select more or fewer rows. Then select the column, operator, and value."},

              {SQLAssistStrings.updateAllRows_Text, "update all rows where the value in column"},
              {SQLAssistStrings.deleteAllRows_Text, "delete all rows where the value in column"},
              {SQLAssistStrings.findAllRows_Text, "find all rows in column"},

              {SQLAssistStrings.that_Text, "that"},
              {SQLAssistStrings.or_Text, "or"},
              {SQLAssistStrings.and_Text, "and"},

              {SQLAssistStrings.are_Text, "are"},
              {SQLAssistStrings.is_Text, "is"},
              {SQLAssistStrings.contain_Text, "contain"},
              {SQLAssistStrings.start_Text, "start"},
              {SQLAssistStrings.end_Text, "end"},
              {SQLAssistStrings.exactlyEqualTo_Text, "exactly equal to"},
              {SQLAssistStrings.notEqualTo_Text, "not equal to"},
              {SQLAssistStrings.after_Text, "after"},
              {SQLAssistStrings.afterEqualTo_Text, "after or equal to"},
              {SQLAssistStrings.before_Text, "before"},
              {SQLAssistStrings.beforeEqualTo_Text, "before or equal to"},
              {SQLAssistStrings.between_Text, "between"},
              {SQLAssistStrings.theCharacters_Text, "the character(s)"},
              {SQLAssistStrings.withTheCharacters_Text, "with the character(s)"},
              {SQLAssistStrings.blank_Text, "blank"},
              {SQLAssistStrings.notBlank_Text, "not blank"},
              {SQLAssistStrings.greaterThan_Text, "greater than (>)"},
              {SQLAssistStrings.greaterEqualTo_Text, "greater than or equal to (>=)"},
              {SQLAssistStrings.lessThan_Text, "less than (<)"},
              {SQLAssistStrings.lessEqualTo_Text, "less than or equal to (<=)"},
              {SQLAssistStrings.onDates_Text, "on the date(s)"},
              {SQLAssistStrings.notOnDate_Text, "not on the date"},
              {SQLAssistStrings.afterDates_Text, "after the date(s)"},
              {SQLAssistStrings.onAfterDates_Text, "on or after the date(s)"},
              {SQLAssistStrings.beforeDates_Text, "before the date(s)"},
              {SQLAssistStrings.onBeforeDates_Text, "on or before the date(s)"},
              {SQLAssistStrings.equalMonth_Text, "equal to the month"},
              {SQLAssistStrings.equalDay_Text, "equal to the day"},
              {SQLAssistStrings.equalYear_Text, "equal to the year"},
              {SQLAssistStrings.atTimes_Text, "at the time(s)"},
              {SQLAssistStrings.notAtTime_Text, "not at the time"},
              {SQLAssistStrings.atLaterTime_Text, "at a later time than"},
              {SQLAssistStrings.atSameLaterTime_Text, "at the same or later time than"},
              {SQLAssistStrings.atEarlierTime_Text, "at an earlier time than"},
              {SQLAssistStrings.atSameEarlierTime_Text, "at the same or earlier time than"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Value Lookup Dialog

              {SQLAssistStrings.ValueLookup_Title, "Value Lookup for ''{0}''"},
              {SQLAssistStrings.UseValue_Button, "Use value"},
              {SQLAssistStrings.UseValues_Button, "Use values"},
              {SQLAssistStrings.FindNow_Button, "Find now"},
              {SQLAssistStrings.All_Text, "All"},
              {SQLAssistStrings.CaseSensitive_Text, "Case sensitive"},

              {SQLAssistStrings.SearchFor_Label, "Search for:"},
              {SQLAssistStrings.MaximumHits_Label, "Maximum hits:"},
              {SQLAssistStrings.AvailableValues_Label, "Available values:"},

              {SQLAssistStrings.ClickFindNow_Msg, "Click 'Find Now' to begin."},
              {SQLAssistStrings.MaxValuesSelected_Msg,
                  "Maximum number of selected values exceeded. Only the first {0} selected values will be used."},
              {SQLAssistStrings.ClickUseValue_Msg, "Click 'Use Value' to insert this value in the condition."},
              {SQLAssistStrings.ClickUseValues_Msg, "Click 'Use Values' to insert these values in the condition."},
              {SQLAssistStrings.SearchFor_Msg, "Search ''{0}'' for ''{1}''"},
              {SQLAssistStrings.Searching_Msg, "Searching...One moment please..."},
              {SQLAssistStrings.NoFieldsFound_Msg, "No values were found containing the specified text."},
              {SQLAssistStrings.MaxLimitReached_Msg, "Maximum search limit reached. First {0} values displayed."},
              {SQLAssistStrings.SearchComplete_Msg, "Search complete. {0} values found."},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Variable Dialog

              {SQLAssistStrings.Parameter_Button, "Parameter..."},
              {SQLAssistStrings.Variable_Button, "Variable..."},
              {SQLAssistStrings.Reset_Button, "Reset"},

              {SQLAssistStrings.variable_Text, "variable"},
              {SQLAssistStrings.parameter_Text, "parameter"},

              {SQLAssistStrings.VariableNew_Title, "Create a new {0}"},
              {SQLAssistStrings.VariableExisting_Title, "Modify an existing {0}"},

              {SQLAssistStrings.Variable_Label, "Enter the {0} name below:"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Fields Panel

              {SQLAssistStrings.FieldsPanel_Title, "Select the columns you wish to include."},
              {SQLAssistStrings.FieldsPlaceView_Label, "Columns to include:"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Sort Panel

              {SQLAssistStrings.SortPanel_Title, "Select how you want the resulting rows and columns sorted."},
              {SQLAssistStrings.SortOrder_Label, "Sort order:"},
              {SQLAssistStrings.Ascending_Text, "Ascending"},
              {SQLAssistStrings.Descending_Text, "Descending"},
              {SQLAssistStrings.FieldsToSortOn_Label, "Columns to sort on:"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Insert Panel

              {SQLAssistStrings.InsertPanel_Title, "Enter value(s) for the new row to insert."},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Update Panel
              {SQLAssistStrings.UpdatePanel_Title, "Enter value(s) for the row(s) to update."},

              {SQLAssistStrings.InsertFields_Label, "Available columns with value(s) to insert ({0} designates a required column):"},
              {SQLAssistStrings.UpdateFields_Label, "Available columns with value(s) to update ({0} designates a required column):"},
              {SQLAssistStrings.InsertType_Text, "insert a row"},
              {SQLAssistStrings.UpdateType_Text, "update row(s)"},

              {SQLAssistStrings.InvalidKeyInField_Msg, "An invalid key was pressed for column type ''{0}''; key ignored."},
              {SQLAssistStrings.InvalidLengthForField_Msg, "''{0}'' entry column is limited to {1} characters; key ignored."},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // SQL Panel

              {SQLAssistStrings.SQLPanelEdit_Title, "Edit the SQL statement (optional)."},
              {SQLAssistStrings.SQLPanel_Title, "View the SQL statement."},

              {SQLAssistStrings.SQLStatement_Label, "SQL Statement:"},
              {SQLAssistStrings.SQL_Text, "SQL"},
              {SQLAssistStrings.InvalidSQL_Msg, "Invalid SQL statement"},
              {SQLAssistStrings.RunningQuery_Msg, "Running SQL...One moment please..."},
              {SQLAssistStrings.QueryResults_Text, "SQL Results:"},
              {SQLAssistStrings.QuerySuccessful_Text, "SQL execution successful. Processing results. One moment please..."},
              {SQLAssistStrings.QueryFailed_Text, "SQL execution failed"},

              {SQLAssistStrings.Warning_Title, "Warning: Modifying SQL Statement"},
              {SQLAssistStrings.Warning_Label, "Warning:"},
              {SQLAssistStrings.Warning_Msg,
                  "Once you have manually modified the generated SQL statement, any changes you make on any of the other notebook tabs will over-write your changes. When finished modifying the SQL statement, exit to ensure that your modified SQL statement is saved."},

              {SQLAssistStrings.ResultSetDialog_Title, "SQL Execution Result Set"},
              {SQLAssistStrings.nnRowsUpdated_Msg, "{0} row(s) updated"},
              {SQLAssistStrings.nnRowsInserted_Msg, "{0} row(s) inserted"},
              {SQLAssistStrings.nnRowsDeleted_Msg, "{0} row(s) deleted"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Select Database Tables Panel

              {SQLAssistStrings.TablesPanelType_Title, "Select an SQL statement type and table(s)."},
              {SQLAssistStrings.TablesPanel_Title, "Select the table(s)."},

              {SQLAssistStrings.Select_Text, "Select"},
              {SQLAssistStrings.SelectUnique_Text, "Select Unique"},
              {SQLAssistStrings.Insert_Text, "Insert"},
              {SQLAssistStrings.Update_Text, "Update"},
              {SQLAssistStrings.StatementType_Label, "Statement type:"},
              {SQLAssistStrings.Delete_Text, "Delete"},
              {SQLAssistStrings.TableName_Text, "Table name"},
              {SQLAssistStrings.Remarks_Text, "Description"},
              {SQLAssistStrings.RetrievingTableDetails_Msg, "Retrieving details for table ''{0}''...One moment please..."},
              {SQLAssistStrings.SCHEMA_Text, "SCHEMA"},
              {SQLAssistStrings.OnlyOneTable_Msg,
                  "Table selections have been modified. Only one table may be selected for an insert, update, or delete statement."},
              {SQLAssistStrings.SelectTable_Label, "Select Table:"},
              {SQLAssistStrings.SelectTables_Label, "Select Table(s):"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Join Panel

              {SQLAssistStrings.JoinPanel_Title, "Show how the tables are related by joining them."},

              {SQLAssistStrings.Alias_Button, "Alias"},
              {SQLAssistStrings.Join_Button, "Join"},
              {SQLAssistStrings.Unjoin_Button, "Unjoin"},
              {SQLAssistStrings.Options_Button, "Options..."},

              {SQLAssistStrings.Field_nn_Label, "Column {0}: {1}, {2}({3})"},
              {SQLAssistStrings.Joined_Msg, "Joined ''{0}'' and ''{1}''."},
              {SQLAssistStrings.Unjoined_Msg, "Unjoined ''{0}'' and ''{1}''."},
              {SQLAssistStrings.SelectedJoin_Msg, "Selected join {0} of {1}."},
              {SQLAssistStrings.ChangedOuterJoins_Msg, "All outer joins between tables ''{0}'' and ''{1}'' have been set to type ''{2}''."},
              {SQLAssistStrings.CannotJoinTwoFields_Msg, "Cannot join a column to two columns in the same database."},
              {SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Cannot join two columns of different data types: ''{0}'' and ''{1}''."},
              {SQLAssistStrings.ClickJoin_Msg, "Click 'Join' to create a join."},

              {SQLAssistStrings.none_Text, "<none>"},
              {SQLAssistStrings.innerjoin_Text, "Inner Join: Only include rows where the joined columns from ''{0}'' and ''{1}'' are equal."},
              {SQLAssistStrings.leftouterjoin_Text,
                  "Left Outer Join: Include all records from ''{0}'' and only those records from ''{1}'' where the joined columns are equal."},
              {SQLAssistStrings.rightouterjoin_Text,
                  "Right Outer Join: Include all records from ''{0}'' and only those records from ''{1}'' where the joined columns are equal."},

              {SQLAssistStrings.LeftOuterJoin_Text, "Left Outer Join"},
              {SQLAssistStrings.RightOuterJoin_Text, "Right Outer Join"},
              {SQLAssistStrings.InnerJoin_Text, "Inner Join"},
              {SQLAssistStrings.FullOuterJoin_Text, "Full Outer Join"},
              {SQLAssistStrings.InnerJoinDesc_Text, "Inner Join: Only include rows where the joined fields from both tables are equal."},
              {SQLAssistStrings.OuterJoinDesc_Text,
                  "{0}: Include ALL rows from ''{1}'' and only those rows from ''{2}'' where the joined columns are equal."},

              {SQLAssistStrings.JoinOptionsDialog_Title, "Join Properties"},
              {SQLAssistStrings.One_Label, "1:"},
              {SQLAssistStrings.Two_Label, "2:"},
              {SQLAssistStrings.Three_Label, "3:"},
              {SQLAssistStrings.ChooseTypeOfJoin_Label, "Choose a type of join for between ''{0}'' and ''{1}'':"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Logon Panel

              {SQLAssistStrings.ConnectToADatabase_Text, "Connect to a database"},
              {SQLAssistStrings.Server_Label, "Database name:"},
              {SQLAssistStrings.Login_Label, "Userid:"},
              {SQLAssistStrings.Password_Label, "Password:"},
              {SQLAssistStrings.Driver_Label, "Driver:"},
              {SQLAssistStrings.OtherDriver_Label, "Other driver:"},
              {SQLAssistStrings.Other_Text, "Other"},
              {SQLAssistStrings.Connect_Button, "Connect"},
              {SQLAssistStrings.Disconnect_Button, "Disconnect"},
              {SQLAssistStrings.ConnectingTo_Msg, "Connecting to ''{0}''...One moment please..."},
              {SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Retrieving database details...One moment please..."},
              {SQLAssistStrings.NoTables_Msg,
                  "The database ''{0}'' contains no tables. Specify a database with at least one table and try again."},
              {SQLAssistStrings.NoColumns_Msg,
                  "The table ''{0}'' contains no columns. Table selections have been modified. Make sure that the database connection still exists and try again."},
              {SQLAssistStrings.ConnectionSuccessful_Msg, "Connection to the server ''{0}'' successful...One moment please..."},
              {SQLAssistStrings.RetrievingSchemaDetails_Msg, "Retrieving details for schema ''{0}''...One moment please..."},
              {SQLAssistStrings.RetrievingSchemas_Msg, "Retrieving schema(s)...One moment please..."},
              {SQLAssistStrings.EnterInfo_Msg, "Enter the required information and click 'Connect' to begin."},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Schema Dialog

              {SQLAssistStrings.SchemaDialog_Title, "Schema(s) to View"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Table Name Pattern Dialog

              {SQLAssistStrings.TableNamePatternDialog_Title, "Table Name Filter"},

              {SQLAssistStrings.EnterTableNamePattern_Label, "Enter the table name filter to use below:"},
              {SQLAssistStrings.NoteTableNamePattern_Label, "Note: The current SQL statement will be lost."},
              {SQLAssistStrings.TableType_Label, "Table type"},

              //-----------------------------------------------------------------------------------------------------------------------------------------------
              // Mapping Panel

              {SQLAssistStrings.DataTypeMappingPanel_Title, "Change the data type mapping for the SQL results (optional)."},
              {SQLAssistStrings.DataTypeMappingPanel_Label, "Available columns and data types to re-map:"},

              {SQLAssistStrings.CurrentDataType_Text, "Current data type"},
              {SQLAssistStrings.NewDataType_Text, "Map to new data type"},

              {SQLAssistStrings.Welcome_Text, "Welcome"},
              {SQLAssistStrings.Logon_Text, "Logon"},
              {SQLAssistStrings.Finish_Text, "Finish"},
              {SQLAssistStrings.Join_Text, "Join"},
              {SQLAssistStrings.Fields_Text, "Columns"},
              {SQLAssistStrings.Sort_Text, "Sort"},
              {SQLAssistStrings.Tables_Text, "Tables"},
              {SQLAssistStrings.Condition_Text, "Condition"},
              {SQLAssistStrings.Mapping_Text, "Mapping"},

              {SQLAssistStrings.SaveStatement_Title, "Save the generated SQL statement"},
              {SQLAssistStrings.SaveResults_Title, "Save the SQL results"},

              {SQLAssistStrings.Welcome_Msg,
                  "Welcome to the {0} Wizard, the fastest and easiest way to produce custom SQL statements. \n \nThis wizard will guide you through each step necessary to produce your SQL statement. \n \nTo get started, click Next below. \n \n \n \n \n"},
              {SQLAssistStrings.Finish_Msg,
                  "Congratulations on building your SQL statement! \n \nTo view your SQL statement, use the 'SQL' tab. \n \n \n \n \n \n \n \n"},
              {SQLAssistStrings.FinishNoConnection_Msg,
                  "No SQL statement was built. \n \nYou did not connect to any database. \n \nPlease return to the 'Logon' tab and connect to a database. \n \n \n \n \n"},
              {SQLAssistStrings.FinishNoTables_Msg,
                  "No SQL statement was built. \n \nYou did not select any tables. \n \nPlease return to the 'Tables' tab and select a table. \n \n \n \n \n"},
              {SQLAssistStrings.FinishInvalidSQL_Msg,
                  "The SQL statement appears to be invalid. \n \nClick '< Back' to return to the previous tabs to correct the error. \n \n \n \n \n"},

              {SQLAssistStrings.LoadingHelp_Msg, "Loading help file ''{0}''...One moment please..."},
              {SQLAssistStrings.ApplicationNoHelp_Msg, "Unable to display help when running as an application. Please refer to the file ''{0}'' for help."},
              {SQLAssistStrings.ClosingConnection_Msg, "Closing connection to the server ''{0}''...One moment please..."},
              {SQLAssistStrings.UseFieldsTab_Msg, "Use the 'Columns' tab to select columns to include and make them available for sorting."},
              {SQLAssistStrings.SelectOneTable_Msg, "You must select at least one table from the 'Tables' tab before continuing."},
              {SQLAssistStrings.AlreadyConnected_Msg,
                  "You are already connected to the server ''{0}'' - only one database connection at a time is allowed."},
              {SQLAssistStrings.Disconnect_Msg, "Click ''Disconnect'' to disconnect from the server ''{0}''."},
              {SQLAssistStrings.OneMomentPlease_Msg, "One moment please..."},

              {SQLAssistStrings.Refresh_Button, "Refresh"},
              {SQLAssistStrings.DatabaseURL_Label, "Database URL:"},
              {SQLAssistStrings.URL_Text, "URL"},
              {SQLAssistStrings.host_Text, "host"},
              {SQLAssistStrings.port_Text, "port"},
              {SQLAssistStrings.database_Text, "database"},
              {SQLAssistStrings.leftBracket_Char, "["},
              {SQLAssistStrings.rightBracket_Char, "]"},
              {SQLAssistStrings.ShowAllSchemas_Button, "View all"},
              {SQLAssistStrings.EnterSchema_Label, "Enter the schema name(s) to view below:"},
              {SQLAssistStrings.SpecifyVariableValues_Title, "Specify {0} Value(s)"},
              {SQLAssistStrings.SpecifyVariableValues_Label, "Specify the {0} value(s) to use"},
              {SQLAssistStrings.SchemasPanel_Title, "Select the schemas you wish to view."},
              {SQLAssistStrings.SchemasAvailable_Label, "Available schema(s):"},
              {SQLAssistStrings.SchemasSelected_Label, "Selected schema(s):"},
              {SQLAssistStrings.Name_Text, "Name"},
              {SQLAssistStrings.Variable_Text, "Variable"},
              {SQLAssistStrings.Parameter_Text, "Parameter"},
          };

    // Hands back the cached array itself rather than a copy, so each caller receives the same
    // reference. Any change a caller makes to a row becomes visible to every later call of
    // getContents.
    return contents;
  }
}
