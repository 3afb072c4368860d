package com.prisanex.mq.msgmanager;

import java.awt.Window;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;
import com.prisanex.framework.mq.MQConnect;
import com.prisanex.framework.swing.STableModel;

import standin.qmgr.StandInQueueManager;

/**
 * Test base: a stand-in queue manager in-process, on a free port of the host that the shipped
 * MsgManager.props names for QM1, and the props pointed at it.
 */
abstract class StandInTest {

	static final String QMGR = "QM1";

	Properties props;
	StandInQueueManager standIn;

	@BeforeEach
	void startStandIn() throws Exception {
		props = new Properties();
		try (FileInputStream in = new FileInputStream("properties/MsgManager.props")) {
			props.load(in);
		}
		standIn = startStandIn(new Properties());
		props.setProperty("QM1_PORT", String.valueOf(standIn.getPort()));
	}

	StandInQueueManager startStandIn(Properties settings) throws Exception {
		settings.setProperty("listen.address", props.getProperty("QM1_HOST"));
		settings.setProperty("listen.port", "0");
		StandInQueueManager qm = new StandInQueueManager(settings);
		qm.start();
		return qm;
	}

	@AfterEach
	void stopStandIn() throws Exception {
		Gui.run(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
		standIn.stop();
	}

	MQQueueManager connect() {
		return MQConnect.connect(QMGR, props.getProperty("QM1_HOST"), props.getProperty("QM1_SVRCONN"),
				standIn.getPort());
	}

	/** Puts each text as an MQSTR message; returns the messages as put. */
	List<MQMessage> put(String queue, String... texts) throws Exception {
		List<MQMessage> sent = new ArrayList<MQMessage>();
		MQQueueManager qm = connect();
		MQQueue q = qm.accessQueue(queue, MQConstants.MQOO_OUTPUT);
		for (String text : texts) {
			MQMessage m = new MQMessage();
			m.format = MQConstants.MQFMT_STRING;
			m.writeString(text);
			q.put(m, new MQPutMessageOptions());
			sent.add(m);
		}
		q.close();
		qm.disconnect();
		return sent;
	}

	/** Puts the messages with MQPMO_SET_ALL_CONTEXT, so they keep the put time, user and application they carry. */
	void putWithContext(String queue, MQMessage... messages) throws Exception {
		putWith(MQConstants.MQOO_SET_ALL_CONTEXT, MQConstants.MQPMO_SET_ALL_CONTEXT, queue, messages);
	}

	/** Puts the messages with these put options, the queue opened for output and with these open options. */
	void putWith(int openOptions, int putOptions, String queue, MQMessage... messages) throws Exception {
		MQQueueManager qm = connect();
		MQQueue q = qm.accessQueue(queue, MQConstants.MQOO_OUTPUT | openOptions);
		MQPutMessageOptions pmo = new MQPutMessageOptions();
		pmo.options = putOptions;
		for (MQMessage m : messages)
			q.put(m, pmo);
		q.close();
		qm.disconnect();
	}

	/** A put date and time: 10:00:00 GMT of the day (month 1 to 12). */
	static GregorianCalendar putTime(int year, int month, int day) {
		GregorianCalendar time = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		time.clear();
		time.set(year, month - 1, day, 10, 0, 0);
		return time;
	}

	int depth(String queue) throws Exception {
		MQQueueManager qm = connect();
		MQQueue q = qm.accessQueue(queue, MQConstants.MQOO_INQUIRE);
		int depth = q.getCurrentDepth();
		q.close();
		qm.disconnect();
		return depth;
	}

	/** MsgManager as another program embeds it: connected to QM1 and browsing the queue. */
	MsgManager browse(String queue) {
		return new MsgManager(QMGR, props, queue);
	}

	static STableModel table(MsgManager mm) {
		JTable table = Gui.get(mm, "getTableQueue");
		return (STableModel) table.getModel();
	}

	/** The table's values of one column, in row order. */
	static List<String> column(MsgManager mm, int column) {
		STableModel model = table(mm);
		List<String> values = new ArrayList<String>();
		for (int row = 0; row < model.getRowCount(); row++)
			values.add(model.getValueAt(row, column).toString());
		return values;
	}
}
