/*
 * Supplies the Spanish-language text for the SQL Assist user interface as a Java
 * ListResourceBundle, mapping each key constant declared on SQLAssistStrings to its display
 * string. The only method, getContents, builds one shared key/value table the first time it runs
 * and hands back that same table on every later call. The lookup table that ListResourceBundle
 * builds from this array is what ResourceBundle.getString answers from. Some keys appear twice,
 * and the later entry is the one that takes effect. Any key not listed here is looked up in the
 * parent bundle chain, if one exists.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows ResourceBundle's naming rule for the Spanish language, so
 * ResourceBundle.getBundle can pick this class for a Spanish locale when the base name matches.
 * All behaviour beyond the table comes from ListResourceBundle. That includes caching, key lookup
 * and parent fallback.
 */
public class SQLAssistStrings_es extends ListResourceBundle {
  /**
   * Holds the table that all instances of this class share, because the field is static. It stays
   * null until the first getContents call fills it. Since it is neither private nor final, code in
   * the same package can also read or replace it.
   */
  static Object[][] contents = null;

  /**
   * Overrides ListResourceBundle's protected abstract getContents and widens it to public, which
   * Java allows for an override. Each inner array is a pair: element 0 is a key constant from
   * SQLAssistStrings and element 1 is the Spanish value. The JDK's ListResourceBundle reads these
   * pairs once, in array order, into its own lookup map. For a key listed twice, the second value
   * overwrites the first. For example, Logon_Text resolves to "Inicio de sesión" rather than
   * "Conexión", and Finish_Text to "Finalizar" rather than "Final".
   */
  public Object[][] getContents() {
    // The null test makes building the array a one-time step. The first call allocates the full
    // table, and every later call skips straight to the return with the same array.
    if (contents == null) {
      // Many values contain numbered slots such as {0} or {1} and doubled apostrophes such as
      // ''{0}''. That is how java.text.MessageFormat writes an argument position and a literal
      // apostrophe, so those strings are meant to be filled with arguments in slot order. The
      // JDBCDRIVERS value is a single semicolon-separated list of label=driver-class pairs rather
      // than display text, and it is kept untranslated. The Welcome and Finish messages end with
      // extra newline-and-space lines that pad the text vertically when it is shown. Keys repeated
      // in the block after the NEW marker replace the earlier Spanish wording for the same key.
      contents =
        new Object[][] {

            { SQLAssistStrings.JDBCDRIVERS, // Not to be translated
                "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remoto=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;" }
            , // Not to be translated
        { SQLAssistStrings.sortAZ_Text, "(a->z)" },
        { SQLAssistStrings.sortZA_Text, "(z->a)" },

        { SQLAssistStrings.Product_Title, "SQL Assist" },
        { SQLAssistStrings.Exception_Title, "Excepci\u00f3n {0}" },

        { SQLAssistStrings.SelectedDatabaseTables_Label,
        "Tablas seleccionadas:" },
        { SQLAssistStrings.Fields_Label, "Columnas:" },
        { SQLAssistStrings.Description_Label, "Descripci\u00f3n:" },
        { SQLAssistStrings.Exception_Label,
        "Ocurri\u00f3 la siguiente excepci\u00f3n:" },

        { SQLAssistStrings.Ampersand_Char, "&" },
        { SQLAssistStrings.Required_Char, "+" },
        { SQLAssistStrings.Equals_Char, "=" },
        { SQLAssistStrings.Periods_Char, "..." },

        // ------------------------ BUTTON LABELS
        // ---------------------------
        { SQLAssistStrings.Add_Button, "Agregar >>" },
        { SQLAssistStrings.Remove_Button, "<< Eliminar" },
        { SQLAssistStrings.Help_Button, "Ayuda" },
        { SQLAssistStrings.ViewSchema_Button, "Ver esquemas..." },
        { SQLAssistStrings.FilterTables_Button, "Filtrar tablas..." },
        { SQLAssistStrings.Back_Button, "< Anterior" },
        { SQLAssistStrings.Next_Button, "Siguiente >" },
        { SQLAssistStrings.SaveSQL_Button, "Guardar SQL..." },
        { SQLAssistStrings.SaveResults_Button, "Guardar resultados..." },
        { SQLAssistStrings.CopyToClipboard_Button, "Copiar en el Portapapeles" },
        { SQLAssistStrings.Undo_Button, "Deshacer" },
        { SQLAssistStrings.Finish_Button, "Final" },
        { SQLAssistStrings.OK_Button, "Aceptar" },
        { SQLAssistStrings.Cancel_Button, "Cancelar" },
        { SQLAssistStrings.Close_Button, "Cerrar" },
        { SQLAssistStrings.UseDefaults_Button, "Usar predeterminados" },
        { SQLAssistStrings.Up_Button, "Arriba" },
        { SQLAssistStrings.Down_Button, "Abajo" },
        { SQLAssistStrings.RunSQL_Button, "Ejecutar SQL..." },
        { SQLAssistStrings.SelectAll_Button, "Seleccionar todos" },
        { SQLAssistStrings.UnselectAll_Button, "Anular todos" },

        { SQLAssistStrings.InTable_Text, "En la tabla ''{0}''," },
        { SQLAssistStrings.Set_Text, "SET" },
        { SQLAssistStrings.Field_Text, "Columna" },
        { SQLAssistStrings.Type_Text, "Tipo" },
        { SQLAssistStrings.Value_Text, "Valor" },
        { SQLAssistStrings.Character_Text, "Car\u00e1cter" },
        { SQLAssistStrings.Binary_Text, "Binario" },
        { SQLAssistStrings.Decimal_Text, "Decimal" },
        { SQLAssistStrings.Integer_Text, "Entero" },
        { SQLAssistStrings.FindFewer_Text, "Buscar menos filas (AND)" },
        { SQLAssistStrings.FindMore_Text, "Buscar m\u00e1s filas (OR)" },
        { SQLAssistStrings.AND_Text, "AND" },
        { SQLAssistStrings.OR_Text, "OR" },
        { SQLAssistStrings.Operator_Label, "Operador:" },
        { SQLAssistStrings.Values_Label, "Valores:" },

        // ------------------------ BUTTON LABELS
        // ---------------------------
        { SQLAssistStrings.Lookup_Button, "Buscar..." },
        { SQLAssistStrings.Clear_Button, "Borrar" },
        { SQLAssistStrings.FindAnother_Button, "Buscar otra columna" },
        { SQLAssistStrings.DeleteCondition_Button, "Eliminar condici\u00f3n" },

        { SQLAssistStrings.Condition_nn_Text, "Condici\u00f3n {0}" },
        { SQLAssistStrings.Condition1_Label,
        "Seleccione una columna, un operador e introduzca los valores que desee hallar." },
        { SQLAssistStrings.Condition2_Label,
        "Selecciona m\u00e1s o menos filas, y a continuaci\u00f3n seleccione la columna, el operador y el valor." },

        { SQLAssistStrings.updateAllRows_Text,
        "actualiza todas las filas donde el valor de la columna" },
        { SQLAssistStrings.deleteAllRows_Text,
        "elimina todas las filas donde el valor de la columna" },
        { SQLAssistStrings.findAllRows_Text, "busca todas las filas de la columna" },

        { SQLAssistStrings.that_Text, "que" },
        { SQLAssistStrings.or_Text, "o" },
        { SQLAssistStrings.and_Text, "y" },

        { SQLAssistStrings.are_Text, "son" },
        { SQLAssistStrings.is_Text, "es" },

        { SQLAssistStrings.contain_Text, "contiene" },
        { SQLAssistStrings.start_Text, "empieza" },
        { SQLAssistStrings.end_Text, "termina" },
        { SQLAssistStrings.exactlyEqualTo_Text,
        "exactamente igual que" },
        { SQLAssistStrings.notEqualTo_Text, "distinto de" },
        { SQLAssistStrings.after_Text, "posterior" },
        { SQLAssistStrings.afterEqualTo_Text,
        "posterior o igual que" },
        { SQLAssistStrings.before_Text, "anterior" },
        { SQLAssistStrings.beforeEqualTo_Text,
        "anterior o igual que" },
        { SQLAssistStrings.between_Text, "entre" },
        { SQLAssistStrings.theCharacters_Text, "los caracteres" },
        { SQLAssistStrings.withTheCharacters_Text,
        "con los caracteres" },

        { SQLAssistStrings.blank_Text, "vac\u00edo" },
        { SQLAssistStrings.notBlank_Text, "no vac\u00edo" },

        { SQLAssistStrings.greaterThan_Text, "mayor que (>)" },
        { SQLAssistStrings.greaterEqualTo_Text,
        "mayor o igual que (>=)" },
        { SQLAssistStrings.lessThan_Text, "menor que (<)" },
        { SQLAssistStrings.lessEqualTo_Text,
        "menor o igual que (<=)" },
        { SQLAssistStrings.onDates_Text, "en la fecha" },
        { SQLAssistStrings.notOnDate_Text, "no en la fecha" },
        { SQLAssistStrings.afterDates_Text,
        "despu\u00e9s de la fecha" },
        { SQLAssistStrings.onAfterDates_Text,
        "en o despu\u00e9s de la fecha" },
        { SQLAssistStrings.beforeDates_Text, "antes de la fecha" },
        { SQLAssistStrings.onBeforeDates_Text,
        "en o antes de la fecha" },
        { SQLAssistStrings.equalMonth_Text, "igual al mes" },
        { SQLAssistStrings.equalDay_Text, "igual al d\u00eda" },
        { SQLAssistStrings.equalYear_Text, "igual al a\u00f1o" },
        { SQLAssistStrings.atTimes_Text, "a la hora" },
        { SQLAssistStrings.notAtTime_Text, "no a la hora" },
        { SQLAssistStrings.atLaterTime_Text, "m\u00e1s tarde de" },
        { SQLAssistStrings.atSameLaterTime_Text,
        "a la misma hora o m\u00e1s tarde de" },
        { SQLAssistStrings.atEarlierTime_Text, "m\u00e1s temprano que" },
        { SQLAssistStrings.atSameEarlierTime_Text,
        "a la misma hora o m\u00e1s temprano que" },

        { SQLAssistStrings.ValueLookup_Title,
        "Buscar valor ''{0}''" },

        // ------------------------ BUTTON LABELS
        // ---------------------------
        { SQLAssistStrings.UseValue_Button, "Utilizar valor" },
        { SQLAssistStrings.UseValues_Button, "Utilizar valores" },
        { SQLAssistStrings.FindNow_Button, "Buscar ahora" },

        { SQLAssistStrings.All_Text, "Todos" },
        { SQLAssistStrings.CaseSensitive_Text,
        "Considerar may\u00fasculas/min\u00fasculas" },
        { SQLAssistStrings.SearchFor_Label, "Buscar:" },
        { SQLAssistStrings.MaximumHits_Label,
        "M\u00e1ximo de hallazgos:" },
        { SQLAssistStrings.AvailableValues_Label,
        "Valores disponibles:" },

        { SQLAssistStrings.ClickFindNow_Msg,
        "Haga clic en 'Buscar ahora' para empezar." },
        { SQLAssistStrings.MaxValuesSelected_Msg,
        "Se excedi\u00f3 el n\u00famero m\u00e1ximo de valores seleccionados. " +
        "S\u00f3lo se utilizar\u00e1n los primeros {0} valores seleccionados." },
        { SQLAssistStrings.ClickUseValue_Msg,
        "Haga clic en 'Utilizar valor' para insertar " +
        "este valor en la condici\u00f3n." },
        { SQLAssistStrings.ClickUseValues_Msg,
        "Haga clic en 'Utilizar valores' para insertar " +
        "estos valores en la condici\u00f3n." },
        { SQLAssistStrings.SearchFor_Msg, "Buscar en ''{0}'' ''{1}''" },
        { SQLAssistStrings.Searching_Msg, "Buscando... " +
            "Espere un momento, por favor..." },
        { SQLAssistStrings.NoFieldsFound_Msg,
        "No se encontraron valores que contuvieran el texto especificado." },
        { SQLAssistStrings.MaxLimitReached_Msg,
        "Se alcanz\u00f3 el l\u00edmite m\u00e1ximo de b\u00fasqueda. " +
        "Se muestran los primeros {0} valores." },
        { SQLAssistStrings.SearchComplete_Msg,
        "B\u00fasqueda finalizada. Se encontraron {0} valores." },

        // ------------------------ BUTTON LABELS
        // ---------------------------
        { SQLAssistStrings.Parameter_Button, "Par\u00e1metro..." },
        { SQLAssistStrings.Variable_Button, "Variable..." },
        { SQLAssistStrings.Reset_Button, "Restablecer" },

        { SQLAssistStrings.variable_Text, "variable" },
        { SQLAssistStrings.parameter_Text, "par\u00e1metro" },

        { SQLAssistStrings.VariableNew_Title,
        "Crear un nuevo {0}" },
        { SQLAssistStrings.VariableExisting_Title,
        "Modificar un {0} existente" },
        { SQLAssistStrings.Variable_Label,
        "Introduzca el nombre {0} aqu\u00ed debajo:" },

        { SQLAssistStrings.FieldsPanel_Title,
        "Seleccione las columnas que desee incluir." },
        { SQLAssistStrings.FieldsPlaceView_Label,
        "Columnas que incluir:" },

        { SQLAssistStrings.SortPanel_Title,
        "Seleccione el tipo de ordenaci\u00f3n de filas " +
        "y columnas resultantes." },
        { SQLAssistStrings.SortOrder_Label, "Ordenaci\u00f3n:" },
        { SQLAssistStrings.Ascending_Text, "Ascendente" },
        { SQLAssistStrings.Descending_Text, "Descendente" },
        { SQLAssistStrings.FieldsToSortOn_Label,
        "Columnas en las que ordenar:" },

        { SQLAssistStrings.InsertPanel_Title,
        "Introduzca valores para insertar en la nueva fila." },
        { SQLAssistStrings.UpdatePanel_Title,
        "Introduzca valores para actualizar las filas." },
        { SQLAssistStrings.InsertFields_Label,
        "Columnas disponibles con valores para insertar " +
        "({0} designa una columna requerida):" },
        { SQLAssistStrings.UpdateFields_Label,
        "Columnas disponibles con valores para actualizar " +
        "({0} designa una columna requerida):"
        },
        { SQLAssistStrings.InsertType_Text, "insertar una fila" },
        { SQLAssistStrings.UpdateType_Text, "actualizar filas" },
        { SQLAssistStrings.InvalidKeyInField_Msg,
        "Se presion\u00f3 un tecla no v\u00e1lida para el tipo de columna " +
        "''{0}''; tecla ignorada." },
        { SQLAssistStrings.InvalidLengthForField_Msg,
        "La espacio de la columna ''{0}'' est\u00e1 limitado a " +
        "{1} caracteres; tecla ignorada." },

        { SQLAssistStrings.SQLPanelEdit_Title,
        "Editar la instrucci\u00f3n SQL (optativo)." },
        { SQLAssistStrings.SQLPanel_Title,
        "Ver la instrucci\u00f3n SQL." },
        { SQLAssistStrings.SQLStatement_Label,
        "Instrucci\u00f3n SQL:" },
        { SQLAssistStrings.SQL_Text, "SQL" },
        { SQLAssistStrings.InvalidSQL_Msg,
        "Instrucci\u00f3n SQL no v\u00e1lida" },
        { SQLAssistStrings.RunningQuery_Msg, "Ejecutando SQL... " +
            "Espere un momento, por favor..." },
        { SQLAssistStrings.QueryResults_Text,
        "Resultados de SQL:" },
        { SQLAssistStrings.QuerySuccessful_Text,
        "La ejecuci\u00f3n de SQL fue satisfactoria. " +
        "Procesando los resultados. Espere un momento, por favor..." },
        { SQLAssistStrings.QueryFailed_Text,
        "Fall\u00f3 la ejecuci\u00f3n de SQL" },
        { SQLAssistStrings.Warning_Title,
        "Advertencia: se est\u00e1 modificando la instrucci\u00f3n SQL" },
        { SQLAssistStrings.Warning_Label, "Advertencia:" },
        { SQLAssistStrings.Warning_Msg,
        "Una vez modificada manualmente la instrucci\u00f3n SQL generada, " +
        "cualesquiera otros cambios que efect\u00fae en otras tablas de " +
        "notas sobrescribir\u00e1n sus cambios. Cuando termine de modificar " +
        "la instrucci\u00f3n SQL, salga para asegurarse de " +
        "que se guardar\u00e1n sus modificaciones."
        },

        { SQLAssistStrings.ResultSetDialog_Title,
        "Resultados de ejecuci\u00f3n de SQL" },
        { SQLAssistStrings.nnRowsUpdated_Msg, "{0} filas actualizadas" },
        { SQLAssistStrings.nnRowsInserted_Msg, "{0} filas insertadas" },
        { SQLAssistStrings.nnRowsDeleted_Msg, "{0} filas eliminadas" },

        { SQLAssistStrings.TablesPanelType_Title,
        "Seleccione las tablas y el tipo de instrucci\u00f3n SQL." },
        { SQLAssistStrings.TablesPanel_Title, "Seleccione las tablas." },
        { SQLAssistStrings.Select_Text, "Seleccionar" },
        { SQLAssistStrings.SelectUnique_Text, "Selecci\u00f3n \u00fanica" },
        { SQLAssistStrings.Insert_Text, "Insertar" },
        { SQLAssistStrings.Update_Text, "Actualizar" },
        { SQLAssistStrings.StatementType_Label,
        "Tipo de instrucci\u00f3n:" },
        { SQLAssistStrings.Delete_Text, "Eliminar" },
        { SQLAssistStrings.TableName_Text, "Nombre de la tabla" },
        { SQLAssistStrings.Remarks_Text, "Descripci\u00f3n" },
        { SQLAssistStrings.RetrievingTableDetails_Msg,
        "Recuperando detalles para la tabla " +
        "''{0}''... Espere un momento, por favor..." },
        { SQLAssistStrings.SCHEMA_Text, "ESQUEMA" },

        { SQLAssistStrings.OnlyOneTable_Msg,
        "Se han modificado las selecciones de tabla. " +
        "S\u00f3lo es posible seleccionar una tabla para " +
        "instrucciones de inserci\u00f3n, actualizaci\u00f3n o eliminaci\u00f3n." },

        { SQLAssistStrings.SelectTable_Label,
        "Seleccionar tabla:" },
        { SQLAssistStrings.SelectTables_Label,
        "Seleccionar tablas:" },

        { SQLAssistStrings.JoinPanel_Title,
        "Muestra la relaci\u00f3n entre las tablas mediante uniones." },

        // ------------------------ BUTTON LABELS
        // ---------------------------
        { SQLAssistStrings.Alias_Button, "Alias" },
        { SQLAssistStrings.Join_Button, "Unir" },
        { SQLAssistStrings.Unjoin_Button, "Desunir" },
        { SQLAssistStrings.Options_Button, "Opciones..." },

        { SQLAssistStrings.Field_nn_Label, "Columna {0}: {1}, {2}({3})" },
        { SQLAssistStrings.Joined_Msg, "Unidas ''{0}'' y ''{1}''." },
        { SQLAssistStrings.Unjoined_Msg, "Desunidas ''{0}'' y ''{1}''." },
        { SQLAssistStrings.SelectedJoin_Msg,
        "Seleccionada la uni\u00f3n {0} de {1}." },
        { SQLAssistStrings.ChangedOuterJoins_Msg,
        "Todas las uniones externas entre las tablas " +
        "''{0}'' y ''{1}'' se han definido como del tipo ''{2}''." },
        { SQLAssistStrings.CannotJoinTwoFields_Msg,
        "No es posible unir una columna a dos columnas " +
        "en la misma base de datos."
        },
        { SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg,
        "No es posible unir dos columnas con diferentes tipos " +
        "de datos: ''{0}'' y ''{1}''."
        },
        { SQLAssistStrings.ClickJoin_Msg,
        "Haga clic en 'Unir' para crear una uni\u00f3n." },

        { SQLAssistStrings.none_Text, "<ninguna>" }, // Do not use '<none>' as a
        // translation!!!
        {
        SQLAssistStrings.innerjoin_Text,
        "Uni\u00f3n interna: s\u00f3lo incluye filas en las que las columnas " +
        "de ''{0}'' y ''{1}'' son iguales."
        },
        {
        SQLAssistStrings.leftouterjoin_Text,
        "Uni\u00f3n externa izquierda: incluye todos los registros de " +
        "''{0}'' y s\u00f3lo aquellos registros de ''{1}'' en los que " +
        "las columnas unidas son iguales."
        },
        {
        SQLAssistStrings.rightouterjoin_Text,
        "Uni\u00f3n externa derecha: incluye todos los registros de " +
        "''{0}'' y s\u00f3lo aquellos registros de " +
        "''{1}'' en los que las columnas unidas son iguales."
        },
        { SQLAssistStrings.LeftOuterJoin_Text, "Uni\u00f3n externa izquierda" },
        { SQLAssistStrings.RightOuterJoin_Text, "Uni\u00f3n externa derecha" },
        { SQLAssistStrings.InnerJoin_Text, "Uni\u00f3n interior" },
        {
        SQLAssistStrings.FullOuterJoin_Text, "Uni\u00f3n externa completa" },
        {
        SQLAssistStrings.InnerJoinDesc_Text,
        "Uni\u00f3n interna: s\u00f3lo incluye filas en la que " +
        "los campos unidos de ambas tablas son iguales."
        },
        {
        SQLAssistStrings.OuterJoinDesc_Text,
        "{0}: incluye TODAS las filas de ''{1}'' y s\u00f3lo aquellas " +
        "filas de ''{2}'' en las que las columnas unidas son iguales."
        },

        { SQLAssistStrings.JoinOptionsDialog_Title,
        "Propiedades de la uni\u00f3n" },

        { SQLAssistStrings.One_Label, "1:" },
        { SQLAssistStrings.Two_Label, "2:" },
        { SQLAssistStrings.Three_Label, "3:" },
        { SQLAssistStrings.ChooseTypeOfJoin_Label,
        "Elija un tipo de uni\u00f3n entre ''{0}'' y ''{1}'':" },

        { SQLAssistStrings.ConnectToADatabase_Text,
        "Conectar a una base de datos" },
        { SQLAssistStrings.Server_Label,
        "Nombre de la base de datos:" },
        { SQLAssistStrings.Login_Label, "ID de usuario:" },
        { SQLAssistStrings.Password_Label, "Contrase\u00f1a:" },
        { SQLAssistStrings.Driver_Label, "Controlador:" },
        { SQLAssistStrings.OtherDriver_Label,
        "Otro controlador:" },
        { SQLAssistStrings.Other_Text, "Otro" },

        // ------------------------ BUTTON LABELS
        // ---------------------------
        { SQLAssistStrings.Connect_Button, "Conectar" },
        { SQLAssistStrings.Disconnect_Button, "Desconectar" },

        { SQLAssistStrings.ConnectingTo_Msg,
        "Conectando con ''{0}''... Espere un momento, por favor..." },
        { SQLAssistStrings.RetrievingDatabaseDetails_Msg,
        "Recuperando detalles de la base de datos... " +
        "Espere un momento, por favor..." },
        { SQLAssistStrings.NoTables_Msg,
        "La base de datos ''{0}'' no contiene tablas. " +
        "Especifique una base de datos con al menos un tabla y vuelva a intentarlo." },
        { SQLAssistStrings.NoColumns_Msg,
        "La tabla ''{0}'' no contiene columnas. Se han modificado las selecciones de tabla. " +
        "Aseg\u00farese de que todav\u00eda est\u00e1 conectado con la base de datos e int\u00e9ntelo de nuevo."
        },
        { SQLAssistStrings.ConnectionSuccessful_Msg,
        "Conexi\u00f3n satisfactoria con el servidor ''{0}''... " +
        "Espere un momento, por favor..." },
        { SQLAssistStrings.RetrievingSchemaDetails_Msg,
        "Recuperando detalles para el esquema " +
        "''{0}''... Espere un momento, por favor..." },
        { SQLAssistStrings.RetrievingSchemas_Msg,
        "Recuperando esquemas... " +
        "Espere un momento, por favor..." },
        { SQLAssistStrings.EnterInfo_Msg,
        "Introduzca la informaci\u00f3n necesaria y haga clic en " +
        "'Conectar' para empezar." },

        { SQLAssistStrings.SchemaDialog_Title,
        "Esquemas para ver" },
        { SQLAssistStrings.EnterSchema_Label,
        "Introduzca aqu\u00ed debajo los nombres de los esquemas para ver:" },
        { SQLAssistStrings.TableNamePatternDialog_Title,
        "Filtrar nombres de tablas" },
        { SQLAssistStrings.EnterTableNamePattern_Label,
        "Introduzca aqu\u00ed debajo el filtro de nombres de tablas que desea usar:" },
        { SQLAssistStrings.NoteTableNamePattern_Label,
        "Nota: se perder\u00e1 la instrucci\u00f3n SQL actual." },
        { SQLAssistStrings.TableType_Label,
        "Tipo de tabla" },

        { SQLAssistStrings.DataTypeMappingPanel_Title, "Cambiar el mapa del tipo de datos para resultados de SQL (optativo)." },
        { SQLAssistStrings.DataTypeMappingPanel_Label, "Cambio de mapa de los siguientes tipos de datos y columnas:" },
        { SQLAssistStrings.CurrentDataType_Text, "Tipo de datos actuales" },
        { SQLAssistStrings.NewDataType_Text, "Asignar a mapa el nuevo tipo de datos" },

        // ======================== Tab Titles
        // ========================
        { SQLAssistStrings.Welcome_Text, "Bienvenido" },
        { SQLAssistStrings.Logon_Text, "Conexi\u00f3n" },
        { SQLAssistStrings.Finish_Text, "Final" },
        { SQLAssistStrings.Join_Text, "Unir" },
        { SQLAssistStrings.Fields_Text, "Columnas" },
        { SQLAssistStrings.Sort_Text, "Ordenar" },
        { SQLAssistStrings.Tables_Text, "Tablas" },
        { SQLAssistStrings.Condition_Text, "Condici\u00f3n" },
        { SQLAssistStrings.Mapping_Text, "Mapa" },

        // ====================== File Dialog Titles
        // ======================
        { SQLAssistStrings.SaveStatement_Title,
        "Guardar la instrucci\u00f3n SQL generada" },
        { SQLAssistStrings.SaveResults_Title,
        "Guardar resultados de SQL" },

        // ---- {0} is the Name of the Product, eg SQL Assist
        // ------------------------------------------------

        { SQLAssistStrings.Welcome_Msg,
        "Bienvenido al Asistente {0}, el m\u00e9todo m\u00e1s f\u00e1cil y r\u00e1pido " +
        "de crear instrucciones SQL. \n " +
        "\n" +
        "Este asistente le guiar\u00e1 en todos los pasos necesarios " +
        "para crear sus instrucciones SQL. \n " +
        "\n" +
        "Para empezar, haga clic en Siguiente. \n " +
        "\n " +
        "\n " +
        "\n " +
        "\n"
        },
      { SQLAssistStrings.Finish_Msg,
        "\u00a1Enhorabuena por crear su instrucci\u00f3n SQL! \n " +
        "\n" +
        "Para verla, s\u00edrvase de la ficha 'SQL'. \n " +
        "\n " +
        "\n " +
        "\n " +
        "\n " +
        "\n " +
        "\n " +
        "\n"
        },
      { SQLAssistStrings.FinishNoConnection_Msg,
        "No se cre\u00f3 ninguna instrucci\u00f3n SQL. \n " +
        "\n" +
        "No se conect\u00f3 con ninguna base de datos. \n " +
        "\n" +
        "Vuelva a la ficha 'Conexi\u00f3n' y con\u00e9ctese a una base de datos. \n " +
        "\n " +
        "\n " +
        "\n " +
        "\n"
        },
      { SQLAssistStrings.FinishNoTables_Msg,
        "No se cre\u00f3 ninguna instrucci\u00f3n SQL. \n " +
        "\n" +
        "No seleccion\u00f3 ninguna tabla. \n " +
        "\n" +
        "Vuelva a la ficha 'Tablas' y seleccione una tabla. \n " +
        "\n " +
        "\n " +
        "\n " +
        "\n"
        },
      { SQLAssistStrings.FinishInvalidSQL_Msg,
        "La instrucci\u00f3n SQL no es v\u00e1lida. \n " +
        "\n" +
        "Haga clic en '< Anterior' para volver a la ficha precedente y " +
        "corregir el error. \n " +
        "\n " +
        "\n " +
        "\n " +
        "\n"
        },
        { SQLAssistStrings.LoadingHelp_Msg, "Cargando el archivo de ayuda ''{0}''... " +
            "Espere un momento, por favor..." },
        { SQLAssistStrings.ApplicationNoHelp_Msg, "No es posible mostrar la ayuda si se ejecuta como aplicaci\u00f3n. " +
            "Consulte el archivo ''{0}'' para obtener m\u00e1s informaci\u00f3n." },

        { SQLAssistStrings.ClosingConnection_Msg,
        "Cerrando la conexi\u00f3n con el servidor ''{0}''... " +
        "Espere un momento, por favor..." },

        { SQLAssistStrings.UseFieldsTab_Msg,
        "Utilice la ficha 'Columnas' para seleccionar las columnas y " +
        "prepararlas para su ordenarlas." },
        { SQLAssistStrings.SelectOneTable_Msg,
        "Tiene que seleccionar al menos una tabla " +
        "en la ficha 'Tablas' antes de continuar." },
        { SQLAssistStrings.AlreadyConnected_Msg,
        "Ya est\u00e1 conectado al servidor ''{0}''. " +
        "S\u00f3lo se permite una conexi\u00f3n con una " +
        "base de datos como m\u00e1ximo."
        },
        { SQLAssistStrings.Disconnect_Msg,
        "Haga clic en ''Desconectar'' para desconectarse del servidor ''{0}''." },

        { SQLAssistStrings.OneMomentPlease_Msg,
        "Espere un momento, por favor..." },

        // ---------------------------------------------------------------------
        // -- NEW ---------------------------------------------------------------------

        { SQLAssistStrings.TableNamePatternDialog_Title,
        "Filtro de nombres de tabla" },
        { SQLAssistStrings.EnterTableNamePattern_Label,
        "Especifique el filtro de nombres de tabla a utilizar:" },
        { SQLAssistStrings.NoteTableNamePattern_Label,
        "Nota: la sentencia SQL actual se perder\u00e1." },
        { SQLAssistStrings.TableType_Label,
        "Tipo de tabla" },

        { SQLAssistStrings.DataTypeMappingPanel_Title,
        "Cambiar la correlaci\u00f3n del tipo de datos para los resultados SQL (opcional)." },
        { SQLAssistStrings.DataTypeMappingPanel_Label,
        "Columnas disponibles y tipos de datos que deben correlacionarse de nuevo:" },
        { SQLAssistStrings.CurrentDataType_Text,
        "Tipo de datos actual" },
        { SQLAssistStrings.NewDataType_Text,
        "Correlacionar a nuevo tipo de datos" },

        // ======================== Tab Titles
        // ========================
        { SQLAssistStrings.Welcome_Text,   "Bienvenido" },
        { SQLAssistStrings.Logon_Text,     "Inicio de sesi\u00f3n" },
        { SQLAssistStrings.Finish_Text,    "Finalizar" },
        { SQLAssistStrings.Join_Text,      "Unir" },
        { SQLAssistStrings.Fields_Text,    "Columnas" },
        { SQLAssistStrings.Sort_Text,      "Clasificar" },
        { SQLAssistStrings.Tables_Text,    "Tablas" },
        { SQLAssistStrings.Condition_Text, "Condici\u00f3n" },
        { SQLAssistStrings.Mapping_Text,   "Correlaci\u00f3n" },

        // ====================== File Dialog Titles
        // ======================
        { SQLAssistStrings.SaveStatement_Title,   "Guardar la sentencia SQL generada" },
        //-- -------------------------------------------------------
        //-- Note the product name is displayed in the Welcome Message
        //-- -------------------------------------------------------
        { SQLAssistStrings.Welcome_Msg,
        "Bienvenido al asistente {0}, la forma m\u00e1s f\u00e1cil y r\u00e1pida de producir sentencias SQL personalizadas.\n" +
        " \n" +
        "Este asistente la guiar\u00e1 en los pasos necesarios para producir la sentencia SQL.\n" +
        " \n" +
        "Para comenzar, pulse Siguiente.\n" +
        " \n" +
        " \n" +
        " \n" +
        " \n"
        },
        { SQLAssistStrings.Finish_Msg,
        "Acaba de crear la sentencia SQL.\n" +
        " \n" +
        "Para visualizar la sentencia SQL, utilice la pesta\u00f1a 'SQL'.\n" +
        " \n" +
        " \n" +
        " \n" +
        " \n" +
        " \n" +
        " \n" +
        " \n"
        },
        { SQLAssistStrings.FinishNoConnection_Msg,
        "No se ha creado ninguna sentencia SQL.\n" +
        " \n" +
        "No se ha conectado a ninguna base de datos.\n" +
        " \n" +
        "Vuelva a la pesta\u00f1a 'Inicio de sesi\u00f3n' y con\u00e9ctese a una base de datos.\n" +
        " \n" +
        " \n" +
        " \n" +
        " \n"
        },
        { SQLAssistStrings.FinishNoTables_Msg,
        "No se ha creado ninguna sentencia SQL.\n" +
        " \n" +
        "No se ha seleccionado ninguna tabla.\n" +
        " \n" +
        "Vuelva a la pesta\u00f1a 'Tablas' y seleccione una tabla.\n" +
        " \n" +
        " \n" +
        " \n" +
        " \n"
        },
        { SQLAssistStrings.FinishInvalidSQL_Msg,
        "La sentencia SQL no es v\u00e1lida.\n" +
        " \n" +
        "Pulse '< Atr\u00e1s' para volver a las pesta\u00f1as anteriores y corregir el error.\n" +
        " \n" +
        " \n" +
        " \n" +
        " \n"
        },
        { SQLAssistStrings.LoadingHelp_Msg,              "Cargando archivo de ayuda ''{0}''...Un momento, por favor..." },
        { SQLAssistStrings.ApplicationNoHelp_Msg,        "No es posible visualizar ayuda al ejecutar como aplicaci\u00f3n. Consulte el archivo ''{0}'' para obtener ayuda." },
        { SQLAssistStrings.ClosingConnection_Msg,        "Cerrando conexi\u00f3n con el servidor ''{0}''...Un momento, por favor..." },
        { SQLAssistStrings.UseFieldsTab_Msg,             "Utilice la pesta\u00f1a 'Columnas' para seleccionar columnas a incluir e incluirlas y hacerlas disponibles para clasificaci\u00f3n." },
        { SQLAssistStrings.SelectOneTable_Msg,           "Debe seleccionar como m\u00ednimo una tabla en la pesta\u00f1a 'Tablas' antes de continuar." },
        { SQLAssistStrings.AlreadyConnected_Msg,
        "Ya est\u00e1 conectado al servidor ''{0}'' - s\u00f3lo se permite una conexi\u00f3n simult\u00e1nea a base de datos." },
        { SQLAssistStrings.Disconnect_Msg,               "Pulse ''Desconectar'' para desconectarse del servidor ''{0}''." },
        { SQLAssistStrings.OneMomentPlease_Msg,          "Un momento, por favor..." },

        //--------------------------------------------------------------
        //-- KEEP ANY NEW STRINGS AT THE END OF THE LIST
        //--------------------------------------------------------------
        { SQLAssistStrings.Refresh_Button, "Renovar" },
        { SQLAssistStrings.DatabaseURL_Label, "URL de base de datos:" },
        { SQLAssistStrings.URL_Text, "URL" },
        { SQLAssistStrings.host_Text, "sistema principal" },
        { SQLAssistStrings.port_Text, "puerto" },
        { SQLAssistStrings.database_Text, "base de datos" },
        { SQLAssistStrings.leftBracket_Char, "[" },
        { SQLAssistStrings.rightBracket_Char, "]" },
        { SQLAssistStrings.ShowAllSchemas_Button, "Ver todo" },
        { SQLAssistStrings.EnterSchema_Label,
        "Especifique los nombres de esquema adicionales a visualizar a continuaci\u00f3n:" },
        { SQLAssistStrings.SpecifyVariableValues_Title, "Especifique {0} valor(es)" },
        { SQLAssistStrings.SpecifyVariableValues_Label,
        "Especifique el {0} valor(es) a utilizar" },

        { SQLAssistStrings.SchemasPanel_Title,
        "Seleccione los esquemas que desee visualizar." },
        { SQLAssistStrings.SchemasAvailable_Label, "Esquemas disponibles:" },

        { SQLAssistStrings.SchemasSelected_Label, "Esquemas seleccionados:" },

        { SQLAssistStrings.Name_Text, "Nombre" },

        { SQLAssistStrings.Variable_Text, "Variable" },
        { SQLAssistStrings.Parameter_Text, "Par\u00e1metro" },
        };
    }
    // Returns the shared array itself, not a copy, so a caller that changes an element would
    // change the table for every later caller. Any lookup map that ListResourceBundle has already
    // built from it is separate and would not see such a change.
    return contents;
  }
}
