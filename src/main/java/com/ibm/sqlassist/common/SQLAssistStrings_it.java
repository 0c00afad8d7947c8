/*
 * Supplies the Italian texts for the SQL Assist user interface as a java.util.ListResourceBundle.
 * Each key constant taken from SQLAssistStrings is paired with the Italian wording for a button,
 * label, dialog title, status message or condition phrase. The ResourceBundle machinery calls
 * getContents when it builds its key lookup. getContents fills one static two-column table on its
 * first call and hands back that same table afterwards. Many texts carry numbered placeholders
 * such as {0} and {1} that a formatter fills in at display time. The JDBCDRIVERS entry packs a
 * whole list of driver choices into one string rather than holding a single label.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * Italian strings (locale 'it')
 */

public class SQLAssistStrings_it extends ListResourceBundle
{
	/**
	 * Shared by every instance of this bundle class, not held per object. It stays null until the
	 * first getContents call fills it, and later calls hand back the same array object. Any change
	 * a caller makes to the returned rows is therefore seen by every later caller of getContents
	 * in the same class loader.
	 */
	static Object[][] contents = null; 

	/**
	 * ListResourceBundle calls this when it loads its lookup table, rather than callers using it
	 * directly. Each row must hold the key first and the value second. ListResourceBundle requires
	 * the key to be a non-null String, so a row whose key constant resolved to null would fail
	 * when the bundle loads. Every value here is a String, so callers can fetch entries with
	 * getString as well as getObject.
	 */
	public Object[][] getContents()
	{
		// Builds the table only when no earlier call has stored one. A later call finds the field
		// already set, skips the whole array literal and goes straight to the return. The many
		// string rows are therefore not rebuilt for every new bundle instance the runtime creates.
		if (contents==null)
		{
			// Rows are grouped by the numbered section comments according to the panel or dialog
			// that shows them. The order of rows does not affect lookups, which go by key. Several
			// values are SQL keywords such as SET, AND, OR, SQL and SCHEMA, and they are left in
			// English. java.text.MessageFormat treats a lone apostrophe as the start of quoted
			// text. For that reason many placeholder texts write a doubled apostrophe where one
			// should appear. For example, ''{0}'' in InTable_Text formats as the argument wrapped
			// in single quotes, and L''immissione formats as L'immissione. JDBCDRIVERS is a run of
			// display-name=driver-class pairs, each ended by a semicolon. The first pair links the
			// name "IBM DB2 UDB local" to the class COM.ibm.db2.jdbc.app.DB2Driver.
			contents = new Object[][] 
			{
				// 1. Miscellaneous

				{SQLAssistStrings.JDBCDRIVERS, "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;"},
				{SQLAssistStrings.sortAZ_Text, "(a->z)"},
				{SQLAssistStrings.sortZA_Text, "(z->a)"},
				{SQLAssistStrings.Product_Title, "SQL Assist"},
				{SQLAssistStrings.Exception_Title, "{0} Eccezione"},
				{SQLAssistStrings.SelectedDatabaseTables_Label, "Tabelle selezionate:"},
				{SQLAssistStrings.Fields_Label, "Colonne:"},
				{SQLAssistStrings.Description_Label, "Descrizione:"},
				{SQLAssistStrings.Exception_Label, "Si è verificata la seguente eccezione:"},

				// 2. Single characters

				{SQLAssistStrings.Ampersand_Char, "&"},
				{SQLAssistStrings.Required_Char, "+"},
				{SQLAssistStrings.Equals_Char, "="},
				{SQLAssistStrings.Periods_Char, "..."},

				// 4. Buttons

				{SQLAssistStrings.Add_Button, "Aggiungi >>"},
				{SQLAssistStrings.Remove_Button, "<< Rimuovi"},
				{SQLAssistStrings.Help_Button, "?"},
				{SQLAssistStrings.ViewSchema_Button, "Visualizza schemi..."},
				{SQLAssistStrings.FilterTables_Button, "Filtra tabelle..."},
				{SQLAssistStrings.Back_Button, "< Indietro"},
				{SQLAssistStrings.Next_Button, "Avanti >"},
				{SQLAssistStrings.SaveSQL_Button, "Salva SQL..."},
				{SQLAssistStrings.SaveResults_Button, "Salva risultati..."},
				{SQLAssistStrings.CopyToClipboard_Button, "Copia negli Appunti"},
				{SQLAssistStrings.Undo_Button, "Ripristina"},
				{SQLAssistStrings.Finish_Button, "Fine"},
				{SQLAssistStrings.OK_Button, "OK"},
				{SQLAssistStrings.Cancel_Button, "Annulla"},
				{SQLAssistStrings.Close_Button, "Chiudi"},
				{SQLAssistStrings.UseDefaults_Button, "Valori predefiniti"},
				{SQLAssistStrings.Up_Button, "Sposta verso l'alto"},
				{SQLAssistStrings.Down_Button, "Sposta verso il basso"},
				{SQLAssistStrings.RunSQL_Button, "Esegui SQL..."},
				{SQLAssistStrings.SelectAll_Button, "Seleziona tutto"},
				{SQLAssistStrings.UnselectAll_Button, "Deseleziona tutto"},


				// 5. Values

				{SQLAssistStrings.InTable_Text, "Nella tabella ''{0}'',"},
				{SQLAssistStrings.Set_Text, "SET"},
				{SQLAssistStrings.Field_Text, "Colonna"},
				{SQLAssistStrings.Type_Text, "Tipo"},
				{SQLAssistStrings.Value_Text, "Valore"},

				// 6. Field value types

				{SQLAssistStrings.Character_Text, "Carattere"},
				{SQLAssistStrings.Binary_Text, "Binario"},
				{SQLAssistStrings.Decimal_Text, "Decimale"},
				{SQLAssistStrings.Integer_Text, "Intero"},

				// 7. Condition types

				{SQLAssistStrings.FindFewer_Text, "Trova meno righe (AND)"},
				{SQLAssistStrings.FindMore_Text, "Trova più righe (OR)"},

				// 8. Connectors

				{SQLAssistStrings.AND_Text, "AND"},
				{SQLAssistStrings.OR_Text, "OR"},

				// 9. Labels

				{SQLAssistStrings.Operator_Label, "Operatore:"},
				{SQLAssistStrings.Values_Label, "Valori:"},

				// 10. Conditions Panel

				{SQLAssistStrings.Lookup_Button, "Trova..."},
				{SQLAssistStrings.Clear_Button, "Cancella"},
				{SQLAssistStrings.FindAnother_Button, "Trova in un'altra colonna"},
				{SQLAssistStrings.DeleteCondition_Button, "Elimina condizione"},

				{SQLAssistStrings.Condition_nn_Text, "Condizione {0}"},

				{SQLAssistStrings.Condition1_Label, "Selezionare una colonna, un operatore e immettere i valori da trovare."},
				{SQLAssistStrings.Condition2_Label, "Selezionare più o meno righe. Quindi selezionare la colonna, operatore e valore."},

				{SQLAssistStrings.updateAllRows_Text, "aggiorna tutte le righe se il valore nella colonna"},
				{SQLAssistStrings.deleteAllRows_Text, "elimina tutte le righe se il valore nella colonna"},
				{SQLAssistStrings.findAllRows_Text, "trova tutte le righe nella colonna"},
				{SQLAssistStrings.that_Text, "che"},
				{SQLAssistStrings.or_Text, "o"},
				{SQLAssistStrings.and_Text, "e"},
				{SQLAssistStrings.are_Text, "sono"},
				{SQLAssistStrings.is_Text, "è"},

				// 11. Phrases

				{SQLAssistStrings.contain_Text, "contengono"},
				{SQLAssistStrings.start_Text, "iniziano"},
				{SQLAssistStrings.end_Text, "terminano"},
				{SQLAssistStrings.exactlyEqualTo_Text, "esattamente uguale a"},
				{SQLAssistStrings.notEqualTo_Text, "diverso da"},
				{SQLAssistStrings.after_Text, "dopo"},
				{SQLAssistStrings.afterEqualTo_Text, "dopo o uguale a"},
				{SQLAssistStrings.before_Text, "prima"},
				{SQLAssistStrings.beforeEqualTo_Text, "prima o uguale a"},
				{SQLAssistStrings.between_Text, "tra"},
				{SQLAssistStrings.theCharacters_Text, "i(l) carattere(i)"},
				{SQLAssistStrings.withTheCharacters_Text, "con i(l) carattere(i)"},
				{SQLAssistStrings.blank_Text, "vuoto"},
				{SQLAssistStrings.notBlank_Text, "non vuoto"},
				{SQLAssistStrings.greaterThan_Text, "maggiore di (>)"},
				{SQLAssistStrings.greaterEqualTo_Text, "maggiore di o uguale a (>=)"},
				{SQLAssistStrings.lessThan_Text, "minore di (<)"},
				{SQLAssistStrings.lessEqualTo_Text, "minore di o uguale a (<=)"},
				{SQLAssistStrings.onDates_Text, "alla(e) data(e)"},
				{SQLAssistStrings.notOnDate_Text, "non alla data"},
				{SQLAssistStrings.afterDates_Text, "dopo la(e) data(e)"},
				{SQLAssistStrings.onAfterDates_Text, "alla(e) data(e) o dopo"},
				{SQLAssistStrings.beforeDates_Text, "prima della(e) data(e)"},
				{SQLAssistStrings.onBeforeDates_Text, "alla(e) data(e) o prima"},
				{SQLAssistStrings.equalMonth_Text, "uguale al mese"},
				{SQLAssistStrings.equalDay_Text, "uguale al giorno"},
				{SQLAssistStrings.equalYear_Text, "uguale all'anno"},
				{SQLAssistStrings.atTimes_Text, "all'ora(e)"},
				{SQLAssistStrings.notAtTime_Text, "non all'ora"},
				{SQLAssistStrings.atLaterTime_Text, "a un'ora successiva a"},
				{SQLAssistStrings.atSameLaterTime_Text, "alla stessa ora o successiva a"},
				{SQLAssistStrings.atEarlierTime_Text, "a un'ora precedente a"},
				{SQLAssistStrings.atSameEarlierTime_Text, "alla stessa ora o precedente a"},

				// 12. Value lookup dialog

				{SQLAssistStrings.ValueLookup_Title, "Consulta valore per ''{0}''"},
				{SQLAssistStrings.UseValue_Button, "Utilizza valore"},
				{SQLAssistStrings.UseValues_Button, "Utilizza valori"},
				{SQLAssistStrings.FindNow_Button, "Trova adesso"},
				{SQLAssistStrings.All_Text, "Tutto"},
				{SQLAssistStrings.CaseSensitive_Text, "Considera M/m"},
				{SQLAssistStrings.SearchFor_Label, "Cerca:"},
				{SQLAssistStrings.MaximumHits_Label, "Max corrispondenze:"},
				{SQLAssistStrings.AvailableValues_Label, "Valori disponibili:"},

				{SQLAssistStrings.ClickFindNow_Msg, "Fare clic su ''Trova adesso'' per iniziare."},
				{SQLAssistStrings.MaxValuesSelected_Msg, "Superato il numero massimo di valori selezionati. Saranno utilizzati solo i primi {0} valori selezionati."},
				{SQLAssistStrings.ClickUseValue_Msg, "Fare clic su ''Utilizza valore'' per inserire questo valore nella condizione."},
				{SQLAssistStrings.ClickUseValues_Msg, "Fare clic su ''Utilizza valori'' per inserire questi valori nella condizione."},
				{SQLAssistStrings.SearchFor_Msg, "Cerca in ''{0}'' per ''{1}''"},
				{SQLAssistStrings.Searching_Msg, "Ricerca in corso... attendere..."},
				{SQLAssistStrings.NoFieldsFound_Msg, "Non sono stati trovati valori contenenti il testo specificato."},
				{SQLAssistStrings.MaxLimitReached_Msg, "Raggiunto il limite massimo di ricerca. Visualizzati i primi {0} valori."},
				{SQLAssistStrings.SearchComplete_Msg, "Ricerca completata. {0} valori trovati."},

				// 13. Variables and parameters

				{SQLAssistStrings.Parameter_Button, "Parametro..."},
				{SQLAssistStrings.Variable_Button, "Variabile..."},
				{SQLAssistStrings.Reset_Button, "Reimposta"},

				{SQLAssistStrings.variable_Text, "variabile"},
				{SQLAssistStrings.parameter_Text, "parametro"},

				{SQLAssistStrings.VariableNew_Title, "Crea un nuovo {0}"},
				{SQLAssistStrings.VariableExisting_Title, "Modifica un {0} esistente"},
				{SQLAssistStrings.Variable_Label, "Immettere il nome {0} sotto:"},

				// 14. SQL Statement - SELECT - Fields Panel

				{SQLAssistStrings.FieldsPanel_Title, "Selezionare le colonne da includere."},
				{SQLAssistStrings.FieldsPlaceView_Label, "Colonne da includere:"},

				// 15. SQL Statement - SELECT - Sort Panel

				{SQLAssistStrings.SortPanel_Title, "Selezionare l'ordinamento delle righe e colonne risultanti."},
				{SQLAssistStrings.SortOrder_Label, "ordinamento:"},
				{SQLAssistStrings.Ascending_Text, "Crescente"},
				{SQLAssistStrings.Descending_Text, "Decrescente"},
				{SQLAssistStrings.FieldsToSortOn_Label, "Colonne in base a cui ordinare:"},

				// 16. SQL Statement - INSERT - Fields Panel

				{SQLAssistStrings.InsertPanel_Title, "Immettere valori per la nuova riga da inserire."},

				// 17. SQL Statement - UPDATE - Fields Panel

				{SQLAssistStrings.UpdatePanel_Title, "Immettere valori per le righe da aggiornare."},

				// 18. SQL Statement - INSERT/UPDATE - Fields Panel

				{SQLAssistStrings.InsertFields_Label, "Colonne disponibili con valori da inserire ({0} definisce una colonna necessaria):"},
				{SQLAssistStrings.UpdateFields_Label, "Colonne disponibili con valori da aggiornare ({0} definisce una colonna necessaria):"},
				{SQLAssistStrings.InsertType_Text, "inserire una riga"},
				{SQLAssistStrings.UpdateType_Text, "aggiornare righe"},			
				{SQLAssistStrings.InvalidKeyInField_Msg, "È stato premuto un tasto non valido per il tipo di colonna ''{0}''; tasto ignorato."},
				{SQLAssistStrings.InvalidLengthForField_Msg, "L''immissione nella colonna ''{0}'' è limitata a {1} caratteri; tasto ignorato."},

				// 19. SQL Statement - SQL Panel

				{SQLAssistStrings.SQLPanelEdit_Title, "Modifica l'istruzione SQL (facoltativo)."},
				{SQLAssistStrings.SQLPanel_Title, "Visualizza l'istruzione SQL."},
				{SQLAssistStrings.SQLStatement_Label, "Istruzione SQL:"},

				{SQLAssistStrings.SQL_Text, "SQL"},
				{SQLAssistStrings.InvalidSQL_Msg, "Istruzione SQL non valida"},
				{SQLAssistStrings.RunningQuery_Msg, "Esecuzione di SQL... attendere..."},
				{SQLAssistStrings.QueryResults_Text, "Risultati SQL:"},
				{SQLAssistStrings.QuerySuccessful_Text, "Esecuzione di SQL riuscita. Elaborazione dei risultati. Attendere..."},
				{SQLAssistStrings.QueryFailed_Text, "Esecuzione di SQL non riuscita"},

				{SQLAssistStrings.Warning_Title, "Attenzione: Modifica dell'istruzione SQL in corso"},
				{SQLAssistStrings.Warning_Label, "Attenzione:"},
				{SQLAssistStrings.Warning_Msg, "Dopo avere modificato manualmente l'istruzione SQL generata, qualsiasi modifica eseguita su un altro pannello ssovrascriverà le modifiche. Dopo avere terminato di modificare l'istruzione SQL, uscire per garantire che venga salvata."},

				// 19a. SQL Statement - SQL Panel -  ResultSetDialog

				{SQLAssistStrings.ResultSetDialog_Title, "Set di risultati dell'esecuzione SQL"},
				{SQLAssistStrings.nnRowsUpdated_Msg, "{0} righe aggiornate"},
				{SQLAssistStrings.nnRowsInserted_Msg, "{0} righe inserite"},
				{SQLAssistStrings.nnRowsDeleted_Msg, "{0} righe eliminate"},

				// 20. SQL Statement - Select... - Tables Panel

				{SQLAssistStrings.TablesPanelType_Title, "Selezionare un tipo di istruzione SQL e la(e) tabella(e)."},
				{SQLAssistStrings.TablesPanel_Title, "Selezionare la(e) tabella(e)."},
				{SQLAssistStrings.Select_Text, "Seleziona"},
				{SQLAssistStrings.SelectUnique_Text, "Seleziona univocamente"},
				{SQLAssistStrings.Insert_Text, "Inserisci"},
				{SQLAssistStrings.Update_Text, "Aggiorna"},
				{SQLAssistStrings.StatementType_Label, "Tipo di istruzione:"},
				{SQLAssistStrings.Delete_Text, "Elimina"},
				{SQLAssistStrings.TableName_Text, "Nome tabella"},
				{SQLAssistStrings.Remarks_Text, "Descrizione"},

				{SQLAssistStrings.RetrievingTableDetails_Msg, "Recupero dei dettagli per la tabella ''{0}''... Attendere..."},

				{SQLAssistStrings.SCHEMA_Text, "SCHEMA"},
				{SQLAssistStrings.OnlyOneTable_Msg, "Le selezioni di tabella sono state modificate. Si può selezionare una sola tabella per un'istruzione inserisci, aggiorna o elimina."},
				{SQLAssistStrings.SelectTable_Label, "Seleziona tabella:"},
				{SQLAssistStrings.SelectTables_Label, "Seleziona tabella(e):"},

				// 21. SQL Statement - Select... - Joins Panel

				{SQLAssistStrings.JoinPanel_Title, "Mostra come sono correlate le tabelle unendole."},
				{SQLAssistStrings.Alias_Button, "Alias"},
				{SQLAssistStrings.Join_Button, "Unisci"},
				{SQLAssistStrings.Unjoin_Button, "Separa"},
				{SQLAssistStrings.Options_Button, "Opzioni..."},

				{SQLAssistStrings.Field_nn_Label, "Colonna {0}: {1}, {2}({3})"},

				{SQLAssistStrings.Joined_Msg, "Unita ''{0}'' e ''{1}''."},
				{SQLAssistStrings.Unjoined_Msg, "Separata ''{0}'' e ''{1}''."},
				{SQLAssistStrings.SelectedJoin_Msg, "Unione selezionata {0} di {1}."},
				{SQLAssistStrings.ChangedOuterJoins_Msg, "Tutte le unioni esterne tra le tabelle ''{0}'' e ''{1}'' sono state impostate sul tipo ''{2}''."},
				{SQLAssistStrings.CannotJoinTwoFields_Msg, "Impossibile unire una colonna a due colonne nello stesso database."},
				{SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Impossibile unire due colonne contenenti tipi di dati differenti: ''{0}'' e ''{1}''."},			
				{SQLAssistStrings.ClickJoin_Msg, "Fare clic su ''Unisci'' per creare un'unione."},

				{SQLAssistStrings.none_Text, "<nessuno>"},
				{SQLAssistStrings.innerjoin_Text, "Unione interna: Includere solamente righe dove le colonne unite da ''{0}'' e ''{1}'' sono uguali."},
				{SQLAssistStrings.leftouterjoin_Text, "Unione esterna sinistra: Includere tutti i record da ''{0}'' e solo i record da ''{1}'' dove le colonne unite sono uguali."},
				{SQLAssistStrings.rightouterjoin_Text, "Unione esterna destra: Includere tutti i record da ''{0}'' e solo i record da ''{1}'' dove le colonne unite sono uguali."},

				{SQLAssistStrings.LeftOuterJoin_Text, "Unione esterna sinistra"},
				{SQLAssistStrings.RightOuterJoin_Text, "Unione esterna destra"},
				{SQLAssistStrings.InnerJoin_Text, "Unione interna"},
				{SQLAssistStrings.FullOuterJoin_Text, "Unione esterna completa"},
				{SQLAssistStrings.InnerJoinDesc_Text, "Unione interna: Includere solamente le righe dove i campi uniti da entrambe le tabelle sono uguali."},
				{SQLAssistStrings.OuterJoinDesc_Text, "{0}: Includere TUTTE le righe da ''{1}'' e solo le righe da ''{2}'' dove le colonne unite sono uguali."},

				{SQLAssistStrings.JoinOptionsDialog_Title, "Proprietà di unione"},
				{SQLAssistStrings.One_Label, "1:"},
				{SQLAssistStrings.Two_Label, "2:"},
				{SQLAssistStrings.Three_Label, "3:"},
				{SQLAssistStrings.ChooseTypeOfJoin_Label, "Scegliere un tipo di unione tra ''{0}'' e ''{1}'':"},

				// 22. Logon - Connect Dialog

				{SQLAssistStrings.ConnectToADatabase_Text, "Collegamento a un database"},

				// 23. Logon - Parameters Panel

				{SQLAssistStrings.Server_Label, "Nome database:"},
				{SQLAssistStrings.Login_Label, "ID utente:"},
				{SQLAssistStrings.Password_Label, "Password:"},
				{SQLAssistStrings.Driver_Label, "Driver:"},
				{SQLAssistStrings.OtherDriver_Label, "Altro driver:"},

				{SQLAssistStrings.Other_Text, "Altro"},

				{SQLAssistStrings.Connect_Button, "Collega"},
				{SQLAssistStrings.Disconnect_Button, "Scollega"},

				{SQLAssistStrings.ConnectingTo_Msg, "Collegamento a ''{0}''... attendere..."},
				{SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Recupero dei dettagli sul database... attendere..."},
				{SQLAssistStrings.NoTables_Msg, "Il database ''{0}'' non contiene tabelle. Specificare un database con almeno una tabella e riprovare."},
				{SQLAssistStrings.NoColumns_Msg, "La tabella ''{0}'' non contiene colonne. Le selezioni di tabella sono state modificate. Assicurarsi che il collegamento di database esista ancora e riprovare."},
				{SQLAssistStrings.ConnectionSuccessful_Msg, "Collegamento al server ''{0}'' riuscito...attendere..."},

				{SQLAssistStrings.RetrievingSchemaDetails_Msg, "Recupero dei dettagli per lo schema ''{0}''... attendere..."},
				{SQLAssistStrings.RetrievingSchemas_Msg, "Recupero schemi... attendere..."},

				{SQLAssistStrings.EnterInfo_Msg, "Immettere le informazioni richieste e fare clic su ''Collega'' per iniziare."},

				{SQLAssistStrings.SchemaDialog_Title, "Schemi da visualizzare"},
				{SQLAssistStrings.EnterSchema_Label, "Immettere il nome degli schemi da visualizzare:"},
				{SQLAssistStrings.TableNamePatternDialog_Title, "Filtro nome tabella"},
				{SQLAssistStrings.EnterTableNamePattern_Label, "Immettere il filtro del nome di tabella da utilizzare:"},
				{SQLAssistStrings.NoteTableNamePattern_Label, "Nota: L'istruzione SQL corrente verrà perduta."},
				{SQLAssistStrings.TableType_Label, "Tipo di tabella"},

				// 24. Data Type Mapping Panel

				{SQLAssistStrings.DataTypeMappingPanel_Title, "Modifica la mappatura del tipo di dati per i risultati SQL (facoltativo)."},
				{SQLAssistStrings.DataTypeMappingPanel_Label, "Colonne disponibili e tipi di dati da rimappare:"},

				{SQLAssistStrings.CurrentDataType_Text, "Tipo di dati corrente"},
				{SQLAssistStrings.NewDataType_Text, "Mappa sul nuovo tipo di dati"},

				// 25. SQLAssist panel titles

				{SQLAssistStrings.Welcome_Text, "Benvenuti"},
				{SQLAssistStrings.Logon_Text, "Accesso"},
				{SQLAssistStrings.Finish_Text, "Fine"},

				{SQLAssistStrings.Join_Text, "Unione"},
				{SQLAssistStrings.Fields_Text, "Colonne"},
				{SQLAssistStrings.Sort_Text, "Ordinamento"},
				{SQLAssistStrings.Tables_Text, "Tabelle"},
				{SQLAssistStrings.Condition_Text, "Condizione"},
				{SQLAssistStrings.Mapping_Text, "Mappatura"},

				{SQLAssistStrings.SaveStatement_Title, "Salva l'istruzione SQL generata"},
				{SQLAssistStrings.SaveResults_Title, "Salva i risultati SQL"},

				// 26. Welcome/Finish messages

				{SQLAssistStrings.Welcome_Msg, "Benvenuti nella procedura guidata {0}, il modo più semplice e veloce per produrre istruzioni SQL personalizzate. \n \nQuesta procedura guiderà attraverso i passaggi necessari per produrre un''istruzione SQL. \n \nPer iniziare, fare clic su Avanti. \n \n \n \n \n"},
				{SQLAssistStrings.Finish_Msg, "Congratulazioni per la creazione dell'istruzione SQL! \n \nPer visualizzare l'istruzione SQL, utilizzare il pannello ''SQL''. \n \n \n \n \n \n \n \n"},
				{SQLAssistStrings.FinishNoConnection_Msg, "Non è stata costruita alcuna istruzione SQL. \n \nNon è stato eseguito il collegamento ad alcun database. \n \nRitornare al pannello ''Accesso'' ed eseguire il collegamento a un database. \n \n \n \n \n"},
				{SQLAssistStrings.FinishNoTables_Msg, "Non è stata costruita alcuna istruzione SQL. \n \nNon è stata selezionata alcuna tabella. \n \nRitornare al pannello ''Tabelle'' e selezionare una tabella. \n \n \n \n \n"},
				{SQLAssistStrings.FinishInvalidSQL_Msg, "L'istruzione SQL non sembra essere valida. \n \nFare clic su ''< Indietro'' per ritornare ai pannelli precedenti e correggere l'errore. \n \n \n \n \n"},

				// 27. Other general messages

				{SQLAssistStrings.LoadingHelp_Msg, "Caricamento del file di guida ''{0}''... attendere..."},
				{SQLAssistStrings.ApplicationNoHelp_Msg, "Impossibile visualizzare la guida durante l''esecuzione come applicazione. Fare riferimento al file ''{0}'' per informazioni."},
				{SQLAssistStrings.ClosingConnection_Msg, "Chiusura del collegamento al server ''{0}''... attendere..."},
				{SQLAssistStrings.UseFieldsTab_Msg, "Utilizzare il pannello ''Colonne'' per selezionare le colonne da includere e renderle disponibili per l'ordinamento."},
				{SQLAssistStrings.SelectOneTable_Msg, "Prima di continuare è necessario selezionare almeno una tabella nel pannello ''Tabelle''."},
				{SQLAssistStrings.AlreadyConnected_Msg, "Si è già collegati al server ''{0}'' - è consentito un solo collegamento a database alla volta."},
				{SQLAssistStrings.Disconnect_Msg, "Fare clic su ''Scollega'' per scollegarsi dal server ''{0}''."},
				{SQLAssistStrings.OneMomentPlease_Msg, "Attendere..."},

				{SQLAssistStrings.Refresh_Button, "Aggiorna"},
				{SQLAssistStrings.DatabaseURL_Label, "URL database:"},
				{SQLAssistStrings.URL_Text, "URL"},
				{SQLAssistStrings.host_Text, "host"},
				{SQLAssistStrings.port_Text, "porta"},
				{SQLAssistStrings.database_Text, "database"},
				{SQLAssistStrings.leftBracket_Char, "["},
				{SQLAssistStrings.rightBracket_Char, "]"},

				{SQLAssistStrings.ShowAllSchemas_Button, "Visualizza tutto"},
				{SQLAssistStrings.EnterSchema_Label, "Immettere di seguito i nomi degli schemi aggiuntivi da visualizzare:"},

				{SQLAssistStrings.SpecifyVariableValues_Title, "Specificare {0} valore(i)"},
				{SQLAssistStrings.SpecifyVariableValues_Label, "Specificare {0} valore(i) da usare"},

				{SQLAssistStrings.SchemasPanel_Title, "Selzionare gli schemi da visualizzare."},
				{SQLAssistStrings.SchemasAvailable_Label, "Schemi disponibili:"},
				{SQLAssistStrings.SchemasSelected_Label, "Schemi selezionati:"},

				{SQLAssistStrings.Name_Text, "Nome"},
				{SQLAssistStrings.Variable_Text, "Variabile"},
				{SQLAssistStrings.Parameter_Text, "Parametro"}
			};
		}

		// Once the branch above has run, the value returned here is never null, and every later
		// call returns the very same array. ResourceBundle answers key lookups from the map it
		// builds out of these rows. A key that appears in no row here is looked up in a parent
		// bundle, if one is linked. When no bundle in the chain has the key, ResourceBundle throws
		// a MissingResourceException instead of returning a default text.
		return contents;
	}
}
