package com.ibm.sqlassist.common;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
<br>----------------------------------------------------------------------------------------
 <br><b><em>Name:</em></b>
<br><dl>
<br>  <dd>  TableObject
<br></dl>
 <br><b><em>Description:</em></b>
<br><dl>
<br>  <dd>  This class holds information about a database table 
    * such as name, schema, remarks and columns.
<br></dl>
<br>----------------------------------------------------------------------------------------
*/
public class TableObject {

   /**
    * Shared with every alias made by createAlias.
    */
   private DatabaseObject databaseObject; // database object owning this table
   private Vector         columns = new Vector(); // list of column objects
   private boolean        isAlias = false;
   /**
    * 1 means no alias has been made from this table; createAlias raises it.
    */
   private int            aliasIndex = 1;
   private String         schema;
   private String         remarks;
   private String         name;

/**
 * Creates a new TableObject object.
 * 
 * @see com.ibm.sqlassist.common.DatabaseObject
 * 
 */
   public TableObject() {

   }
/**
 * Creates a new TableObject object.
 * 
 * @param aDatabaseObject Owning database instance.
 * @param resultSet Result set of table (part of meta-data), should have all columns.
 * @param aSchema Schema that this table is based out of or on.
 * 
 * @exception java.sql.SQLException Any SQL error
 * 
 * @see com.ibm.sqlassist.common.DatabaseObject
 * @see com.ibm.sqlassist.common.ColumnObject
 * 
 */
   public TableObject(DatabaseObject aDatabaseObject, ResultSet resultSet, String aSchema) throws SQLException {
      // Columns 2, 3 and 5 of a DatabaseMetaData.getTables row are TABLE_SCHEM, TABLE_NAME and
      // REMARKS.
      setDatabaseObject(aDatabaseObject);
      setSchema(resultSet.getString(2));
      setName(resultSet.getString(3));
      setRemarks(resultSet.getString(5));
      // Trimmed only when present; a null schema stays null and adds no prefix in getName.
      if (getSchema() != null) setSchema(schema.trim());
      if (getName() != null) setName(name.trim());
      if (getRemarks() != null) {
         setRemarks(remarks.trim());
         // Any non-empty remark marks the database as having remarks; this never sets the flag
         // back to false.
         if (!getRemarks().equals("") && !getDatabaseObject().getHasRemarks()) getDatabaseObject().setHasRemarks(true);
      }


   }

   // Method Name/Description: Constructor for TableObject - takes
   //                          databaseObject and table name only.
   public TableObject(DatabaseObject aDatabaseObject, String aName)  {
      // No schema, so getName returns the bare name.
      this(aDatabaseObject, aName, null);
   }
   // Method Name/Description: Constructor for TableObject - takes
   //                          databaseObject, table name and schema only.
   public TableObject(DatabaseObject aDatabaseObject, String aName, String aSchema)  {

      setDatabaseObject(aDatabaseObject);
      setSchema(aSchema);
      setName(aName);

   }


     // Method Name/Description: Resets the alias state of the object.
     public void reset() {
        // Drops the alias state so getName returns the schema-qualified name again.
        isAlias = false;
        aliasIndex = 1;    
     }   


      public void addColumn(ColumnObject aColumn) {
        columns.addElement(aColumn);
   }
   
   /**
    * Appends to the current columns rather than replacing them; the result set is closed after the
    * last row, or when reading a row fails.
    */
   private void processResultSet(ResultSet resultSet) throws Exception {
      try {
         while(resultSet.next()) {
            addColumn(new ColumnObject(resultSet, databaseObject.getSupportsNonNullableColumns()));
         }
      }
      finally {
         resultSet.close();
      }
   }
      // Loads the columns from the meta-data; without a schema the login is tried first, then any schema.
      public void retrieveColumns() throws Exception {
         // Set when no schema was given, or when the first lookup fails with no columns, so a
         // lookup across all schemas is tried next.
         boolean extendedSchemaSearch = false;
         String aSchema = "";

         if (schema != null && ! schema.equals("")) aSchema = schema;
         else {
            // Without a login the schema stays "", which in JDBC matches only tables without a
            // schema.
            if (databaseObject.getLogin() != null) aSchema = databaseObject.getLogin().toUpperCase();
            extendedSchemaSearch = true;
         }
         // Cleared first so retries do not pile up duplicate columns. An alias made earlier keeps
         // the old vector.
         setColumns(new Vector());

         DatabaseMetaData databaseMetaData = databaseObject.getConnection().getMetaData();
         try {
            processResultSet(databaseMetaData.getColumns(null, aSchema, name, "%"));
         }
         catch (Exception exc) {
            // Rethrown only when some columns were already read; otherwise the lookup across all
            // schemas is tried.
            if (columns.size() == 0 && aSchema != null) extendedSchemaSearch = true;
            else throw exc;
         }
         // A null schema pattern in JDBC ignores the schema, so columns from every table with this
         // name in any schema are added.
         if (columns.size() == 0 && extendedSchemaSearch && aSchema != null) 
         processResultSet(databaseMetaData.getColumns(null, null, name, "%"));
         
         
      }

    // Returns the column with the given name, or null.
   public ColumnObject getColumn(String colname)  {
      // Exact, case-sensitive match; the first hit wins.
      for (int i=0;i<columns.size();i++) {
         ColumnObject col = (ColumnObject)columns.elementAt(i);
         if (col.getName().equals(colname)) return col;
      }
      return null;
   }   
   // Method Name/Description: Create an Alias.
   public TableObject createAlias() {
      TableObject   alias = new TableObject();
      // The source table's own index is raised too, so it is named with suffix _1 from then on.
      setAliasIndex(getAliasIndex() + 1);
      alias.setDatabaseObject(getDatabaseObject());
      alias.setName(getName(false));
      // The alias shares the same column vector; it is not copied.
      alias.setColumns(getColumns());
      // For example, the first alias of a table T gets index 2 and is named T_2, while T becomes
      // T_1.
      alias.setAliasIndex(getAliasIndex());
      alias.setIsAlias(true);
      return alias;
   }

   //--------------------------------------------------------------------------------
   /**
   * Get name for the table with the alias indicator.
   * @return String Name
   */
   //--------------------------------------------------------------------------------
   public String getName() {
      return getName(true);
   }
   //--------------------------------------------------------------------------------
   /**
   * Gets the name with or without an alias indicator.
   * @return String Name
   */
   //--------------------------------------------------------------------------------
   public String getName(boolean aliasSw) {
      String fullName = "";
      // With aliasSw false or no aliases, the plain name is used, for example S.T with schema S at
      // index 1.
      if (!aliasSw || aliasIndex == 1) { 
         fullName = name;
      }  else  {
         // The source table of aliases is always suffixed _1.
         if (!isAlias && aliasIndex > 1) { 
            fullName = name + "_" + 1;
         }  else 
         if (isAlias) { 
            fullName = name + "_" + aliasIndex;
         }  else {
            fullName = name;
         }
      }
      // The schema prefix is dropped once aliases exist, so after one alias the source reads T_1,
      // not S.T_1.
      if (schema != null && !isAlias && aliasIndex <= 1) { 
         fullName = schema + "." + fullName;
      }   
      return fullName;
   }
   //--------------------------------------------------------------------------------
   /**
   * Gets the name with the alias indicator with quotes around it.
   * @return String Name with quotes around
   */
   //--------------------------------------------------------------------------------
   public String getNameQuoted() {
      return getNameQuoted(true);
   }
   //--------------------------------------------------------------------------------
   /**
   * Gets the name with or without an alias indicator with quotes around it.
   * @return String Name with quotes around
   */
   //--------------------------------------------------------------------------------
   public String getNameQuoted(boolean aliasSw) {
      // Quotes the name produced by getName, so alias suffixes and the schema prefix are inside
      // the quoting.
      return SQLAssistUtils.quoteString(getName(aliasSw));
   }
   //--------------------------------------------------------------------------------
   /**
   * Set name for the table
   * @param newName New table name.
   */
   //--------------------------------------------------------------------------------
   public void setName(String newName) {
      name = newName;
   }
   //--------------------------------------------------------------------------------
   /**
   * Get the column names of the table
   * @return String[] Column names, or null if there are no columns
   */
   //--------------------------------------------------------------------------------

   public String[] getItemNames() {
      // Returns null rather than an empty array when there are no columns.
      if (getColumns() == null || getColumns().size() == 0) return null;
      String[] vars = new String[getColumns().size()];
      for (int i = 0;i<getColumns().size();i++) {
         vars[i] = ((ColumnObject)getColumns().elementAt(i)).getName();
      }
      return vars;
   }   
   
    public String[][] getItems() {
      if (getColumns() == null || getColumns().size() == 0) return null;
      // Each entry pairs the column name with its data type code as a decimal string.
      String[][] vars = new String[getColumns().size()][2];
      for (int i = 0;i<getColumns().size();i++) {
         vars[i][0] = ((ColumnObject)getColumns().elementAt(i)).getName();
         vars[i][1] = String.valueOf(((ColumnObject)getColumns().elementAt(i)).getData_Type());
      }
      return vars;
   }



   //--------------------------------------------------------------------------------
   /**
   * Get Database Object
   * @return DatabaseObject Representation of current database.
   */
   //--------------------------------------------------------------------------------
   public DatabaseObject getDatabaseObject() {
      return databaseObject;
   }
   //--------------------------------------------------------------------------------
   /**
   * Set Database Object
   * @param newDatabaseObject New database object.
   */
   //--------------------------------------------------------------------------------
   public void setDatabaseObject(DatabaseObject newDatabaseObject) {
      databaseObject = newDatabaseObject;
   }
   //--------------------------------------------------------------------------------
   /**
   * Get columns vector (list of column objects).
   * @return Vector Columns vector.
   */
   //--------------------------------------------------------------------------------
   public Vector getColumns() {
      return columns;
   }
   //--------------------------------------------------------------------------------
   /**
   * Set columns vector (list of column objects).
   * @param newColumns Columns vector.
   */
   //--------------------------------------------------------------------------------
   public void setColumns(Vector newColumns) {
      columns = newColumns;
   }  
   //--------------------------------------------------------------------------------
   /**
   * Is Aliased
   * @return boolean aliased or not 
   */
   //--------------------------------------------------------------------------------
   public boolean getIsAlias() {
      return isAlias;
   }
   //--------------------------------------------------------------------------------
   /**
   * set Alias if aliased
   * @param newIsAlias New value for isAlias 
   */
   //--------------------------------------------------------------------------------
   public void setIsAlias(boolean newIsAlias) {
      isAlias = newIsAlias;
   }
   //--------------------------------------------------------------------------------
   /**
   * Get the Alias Index
   * @return int table Alias Index
   */
   //--------------------------------------------------------------------------------
   public int getAliasIndex() {
      return aliasIndex;
   }
   //--------------------------------------------------------------------------------
   /**
   * Set the Alias index
   * @param newAliasIndex New value for aliasIndex 
   */
   //--------------------------------------------------------------------------------
   public void setAliasIndex(int newAliasIndex) {
      aliasIndex = newAliasIndex;
   }   
   //--------------------------------------------------------------------------------
   /**
   * Get Schema
   * @return String table Schema
   */
   //--------------------------------------------------------------------------------
   public String getSchema() {
      return schema;
   }
   //--------------------------------------------------------------------------------
   /**
   * set Schema
   * @param newSchema New value for Schema
   */
   //--------------------------------------------------------------------------------
   public void setSchema(String newSchema) {
      schema = newSchema;
   }   
   //--------------------------------------------------------------------------------
   /**
   * Get Table Remarks
   * @return String table Remarks
   */
   //--------------------------------------------------------------------------------
   public String getRemarks() {
      return remarks;
   }
   //--------------------------------------------------------------------------------
   /**
   * set Remarks
   * @param newRemarks New value for Remarks
   */
   //--------------------------------------------------------------------------------
   public void setRemarks(String newRemarks) {
      remarks = newRemarks;
   }   

}
