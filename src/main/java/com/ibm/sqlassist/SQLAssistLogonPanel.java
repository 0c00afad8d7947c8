package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ConnectEvent;
import com.ibm.sqlassist.common.ConnectListener;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.ImagePanel;
import com.ibm.sqlassist.common.PanelObject;
import com.ibm.sqlassist.common.SQLAssistStrings;
import com.ibm.sqlassist.common.SQLAssistUtils;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/**
 * This class builds the Logon panel: the JDBC driver, the database URL, the userid and
 * password, and the Connect and Disconnect buttons. Its fields are kept in the properties
 * (group 000) when the logon saving options are on, so a caller can preset them.
 */
public class SQLAssistLogonPanel extends ImagePanel implements ActionListener, ItemListener
{
	private SQLAssistPanel resource;
	private Choice driverChoice = new Choice();
	private TextField otherDriverTextField = new TextField();
	private TextField urlTextField = new TextField();
	private TextField loginTextField = new TextField();
	private TextField passwordTextField = new TextField();
	private Button connectButton;
	private Button disconnectButton;
	private transient Vector connectListeners = new Vector();

	/**
	 * Purpose - constructs a new SQLAssistLogonPanel class
	 *
	 * @param aResource the resource
	 */
	public SQLAssistLogonPanel(SQLAssistPanel aResource)
	{
		super(aResource.getOptions().getLogonImage());
		resource = aResource;
		build();
		getProperties();
		enableFields();
	}

	private void build()
	{
		// Each driver entry is "name=class"; the last one, Other, takes its class from the text
		// field.
		for (int i = 0; i < resource.getOptions().getJdbcDrivers().size(); i++)
			driverChoice.addItem(SQLAssistUtils.parseString((String)resource.getOptions().getJdbcDrivers().elementAt(i), true, "="));
		passwordTextField.setEchoChar('*');
		connectButton = new Button(resource.getString(SQLAssistStrings.Connect_Button));
		connectButton.addActionListener(this);

		Panel labels = new Panel(new GridLayout(5, 1, 5, 5));
		Panel fields = new Panel(new GridLayout(5, 1, 5, 5));
		labels.add(new Label(resource.getString(SQLAssistStrings.Driver_Label)));
		fields.add(driverChoice);
		labels.add(new Label(resource.getString(SQLAssistStrings.OtherDriver_Label)));
		fields.add(otherDriverTextField);
		labels.add(new Label(resource.getString(SQLAssistStrings.DatabaseURL_Label)));
		fields.add(urlTextField);
		labels.add(new Label(resource.getString(SQLAssistStrings.Login_Label)));
		fields.add(loginTextField);
		labels.add(new Label(resource.getString(SQLAssistStrings.Password_Label)));
		fields.add(passwordTextField);

		Panel buttonGrid = new Panel(new GridLayout(1, 2, 10, 10));
		buttonGrid.add(connectButton);
		if (resource.getOptions().getSupportDisconnect())
		{
			disconnectButton = new Button(resource.getString(SQLAssistStrings.Disconnect_Button));
			disconnectButton.addActionListener(this);
			buttonGrid.add(disconnectButton);
		}
		Panel buttonPanel = new Panel(new BorderLayout());
		buttonPanel.add("East", buttonGrid);

		PanelObject mainPanel = new PanelObject(resource.getString(SQLAssistStrings.ConnectToADatabase_Text), 10);
		Panel form = new Panel(new BorderLayout(10, 10));
		form.add("West", labels);
		form.add("Center", fields);
		form.add("South", buttonPanel);
		mainPanel.add("Center", form);

		Panel p = new Panel(new BorderLayout(10, 10));
		p.add("North", mainPanel);
		p.add("South", resource.getGui().buildStatusbarPanel());
		super.build(p);

		driverChoice.addItemListener(this);
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == connectButton)
			processConnect();
		else if (e.getSource() == disconnectButton)
			processDisconnect();
	}

	public void itemStateChanged(ItemEvent e)
	{
		enableFields();
	}

	/**
	 * Shows on the status bar what to do on this page.
	 */
	public void setStatus()
	{
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.EnterInfo_Msg));
	}

	/**
	 * Connects to the database with the fields' values, retrieves its tables and hands it to
	 * the panel. A failure shows the exception and leaves no database.
	 */
	public void processConnect()
	{
		if (resource.getQuery().getDatabase() != null)
			return;
		if (fireConnectEvent(0))
			return;
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.ConnectingTo_Msg, new Object[] {urlTextField.getText()}));
		DatabaseObject dobj = new DatabaseObject(loginTextField.getText(), passwordTextField.getText(), getDriver(), urlTextField.getText());
		dobj.setTable_Type(resource.getQuery().getTable_Type());
		try
		{
			dobj.retrieveTables(null, resource.getQuery().getTableNamePattern());
		}
		catch (Exception exc)
		{
			dobj.close();
			resource.getGui().handleException(exc);
			return;
		}
		if (dobj.getTables().size() == 0)
		{
			dobj.close();
			resource.getGui().handleException(resource.getString(SQLAssistStrings.NoTables_Msg, new Object[] {dobj.getName()}));
			return;
		}
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.ConnectionSuccessful_Msg, new Object[] {dobj.getName()}));
		resource.processLogon(dobj);
		enableFields();
		fireConnectEvent(1);
	}

	/**
	 * Closes the connection and removes the pages that need it.
	 */
	public void processDisconnect()
	{
		DatabaseObject dobj = resource.getQuery().getDatabase();
		if (dobj == null || fireConnectEvent(2))
			return;
		resource.getGui().setStatus(resource.getString(SQLAssistStrings.ClosingConnection_Msg, new Object[] {dobj.getName()}));
		dobj.close();
		resource.getQuery().setDatabase(null);
		resource.reset();
		enableFields();
		resource.getGui().refreshButtons(true);
		setStatus();
		fireConnectEvent(3);
	}

	/**
	 * The driver class: the class of the chosen entry, or the typed one for Other.
	 */
	private String getDriver()
	{
		String entry = (String)resource.getOptions().getJdbcDrivers().elementAt(driverChoice.getSelectedIndex());
		String driver = SQLAssistUtils.parseString(entry, false, "=");
		return driver.equals("") ? otherDriverTextField.getText().trim() : driver;
	}

	private void enableFields()
	{
		boolean sw = resource.getQuery().getDatabase() == null;
		driverChoice.setEnabled(sw);
		otherDriverTextField.setEnabled(sw && driverChoice.getSelectedIndex() == driverChoice.getItemCount() - 1);
		urlTextField.setEnabled(sw);
		loginTextField.setEnabled(sw);
		passwordTextField.setEnabled(sw);
		SQLAssistUtils.enableButton(connectButton, sw);
		SQLAssistUtils.enableButton(disconnectButton, !sw);
	}

	/**
	 * Tells the connect listeners: 0 connecting, 1 connected, 2 disconnecting, 3 disconnected.
	 * Returns true when a listener cancelled.
	 */
	private boolean fireConnectEvent(int aWhat)
	{
		Vector targets;
		synchronized (connectListeners)
		{
			targets = (Vector)connectListeners.clone();
		}
		ConnectEvent e = new ConnectEvent(this, loginTextField.getText());
		for (int i = 0; i < targets.size(); i++)
		{
			ConnectListener target = (ConnectListener)targets.elementAt(i);
			if (aWhat == 0)
				target.connecting(e);
			else if (aWhat == 1)
				target.connected(e);
			else if (aWhat == 2)
				target.disconnecting(e);
			else
				target.disconnected(e);
		}
		return e.isCancel();
	}

	public synchronized void addConnectListener(ConnectListener listener)
	{
		connectListeners.addElement(listener);
	}

	public synchronized void removeConnectListener(ConnectListener listener)
	{
		connectListeners.removeElement(listener);
	}

	/**
	 * Puts the fields into the properties: 001 driver, 002 other driver, 003 URL, 004 userid and
	 * 005 password, the password only when the options allow it.
	 */
	public void putProperties()
	{
		resource.getProperties().put("001", driverChoice.getSelectedItem());
		resource.getProperties().put("002", otherDriverTextField.getText());
		resource.getProperties().put("003", urlTextField.getText());
		resource.getProperties().put("004", loginTextField.getText());
		if (resource.getOptions().getSupportSavingLogonPasswordProperty())
			resource.getProperties().put("005", passwordTextField.getText());
	}

	/**
	 * Fills the fields from the properties.
	 */
	public void getProperties()
	{
		if (!resource.getOptions().getSupportSavingLogonProperties())
			return;
		driverChoice.select(resource.getProperties().getProperty("001", driverChoice.getSelectedItem()));
		otherDriverTextField.setText(resource.getProperties().getProperty("002", ""));
		// A driver name saved in another language is not found; a saved class then means Other.
		if (!driverChoice.getSelectedItem().equals(resource.getProperties().getProperty("001", driverChoice.getSelectedItem())) && !otherDriverTextField.getText().equals(""))
			driverChoice.select(driverChoice.getItemCount() - 1);
		urlTextField.setText(resource.getProperties().getProperty("003", ""));
		loginTextField.setText(resource.getProperties().getProperty("004", ""));
		passwordTextField.setText(resource.getProperties().getProperty("005", ""));
	}
}
