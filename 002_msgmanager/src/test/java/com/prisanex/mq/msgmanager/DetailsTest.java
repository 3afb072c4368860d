/*
 * Tests MsgDetails, the message window opened from MsgManager, for both reading and writing.
 * Messages built here with an MQMD and a chain of RFH2, dead-letter and CICS headers are put on
 * DEV.QUEUE.1, browsed, and opened by double-click to check the fields shown. Other tests compose
 * a message in the window and read its header chain back from the browsed row. They also load a
 * message from a file written with its MQMD, and put a message from the window started on its own.
 */
package com.prisanex.mq.msgmanager;

import static com.ibm.mq.constants.MQConstants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.headers.MQCIH;
import com.ibm.mq.headers.MQDLH;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQHeaderList;
import com.ibm.mq.headers.MQMD;
import com.ibm.mq.headers.MQRFH2;
import com.prisanex.framework.swing.STableCellDataAttributes;
import com.prisanex.framework.util.SUtil;

class DetailsTest extends StandInTest {

	/** Puts a message with MsgFlags 10 (segment, in group) and an RFH2, a DLH and a CICS header. */
	private void putWithHeaders() throws Exception {
		MQMessage m = new MQMessage();
		// The descriptor's format names the RFH2 that starts the body; the CICS header, last in
		// the list, is given the string format of the text that follows it.
		m.format = MQFMT_RF_HEADER_2;
		m.messageFlags = MQMF_SEGMENT | MQMF_MSG_IN_GROUP;
		m.messageType = MQMT_MQE_FIELDS_FROM_MQE;
		m.characterSet = 1208;
		MQRFH2 rfh2 = new MQRFH2();
		// The details show the mcd folder's Msd as the message domain, and the usr folder's inner
		// content without the usr tags.
		rfh2.setFolderStrings(new String[] { "<mcd><Msd>xmlnsc</Msd></mcd>", "<usr><color>blue</color></usr>" });
		MQDLH dlh = new MQDLH();
		dlh.setDestQName("ORIG.Q");
		// The details show this value as "28-JAVA", the number with a name appended.
		dlh.setPutApplType(28);
		dlh.setPutDate("20240131");
		dlh.setPutTime("12345678");
		MQCIH cih = new MQCIH();
		cih.setFormat(MQFMT_STRING);
		cih.setUOWControl(MQCUOWC_FIRST);
		cih.setNextTransactionId("NXT1");
		cih.setRemoteTransId("RTR1");
		cih.setStartCode(MQCSC_STARTDATA);
		cih.setTaskEndStatus(MQCTES_BACKOUT);
		cih.setInputItem(7);
		// The headers are written in list order, RFH2, DLH and CICS, ahead of the body.
		new MQHeaderList(new MQHeader[] { rfh2, dlh, cih }).write(m);
		m.writeString("body");
		putOnQueue1(m);
	}

	/** Puts an RFH2 without a usr folder, a DLH, and "HELLO EBCDIC 123" in code page 037 as CCSID 819. */
	private void putWithoutUsrFolder() throws Exception {
		MQMessage m = new MQMessage();
		m.format = MQFMT_RF_HEADER_2;
		m.characterSet = 819;
		MQRFH2 rfh2 = new MQRFH2();
		rfh2.setFolderStrings(new String[] { "<mcd><Msd>none</Msd></mcd>" });
		MQDLH dlh = new MQDLH();
		dlh.setDestQName("QUEUE.9");
		dlh.setReason(MQRC_Q_FULL);
		dlh.setFormat(MQFMT_STRING);
		new MQHeaderList(new MQHeader[] { rfh2, dlh }).write(m);
		// The text is encoded with Java's Cp037 charset while the descriptor says 819, so it reads
		// correctly only after the window's EBCDIC option is chosen.
		m.write("HELLO EBCDIC 123".getBytes("Cp037"));
		putOnQueue1(m);
	}

	private void putOnQueue1(MQMessage m) throws Exception {
		// Each put uses its own connection, which is closed again before any browsing.
		MQQueueManager qm = connect();
		MQQueue q = qm.accessQueue("DEV.QUEUE.1", MQOO_OUTPUT);
		q.put(m, new MQPutMessageOptions());
		q.close();
		qm.disconnect();
	}

	/**
	 * These helpers find a component by its getter name through Gui.get and cast it; a component
	 * of another type fails with ClassCastException.
	 */
	private static String text(Object window, String getter) {
		return ((JTextComponent) Gui.get(window, getter)).getText();
	}

	private static boolean on(Object window, String getter) {
		return ((AbstractButton) Gui.get(window, getter)).isSelected();
	}

	private static void type(Object window, String getter, String text) {
		((JTextComponent) Gui.get(window, getter)).setText(text);
	}

	private static void click(Object window, String getter) {
		((AbstractButton) Gui.get(window, getter)).doClick();
	}

	private static MsgDetails doubleClick(JTable table, int row) {
		table.setRowSelectionInterval(row, row);
		// A released event with click count 2 is enough to open the details of the selected row;
		// Gui.window then returns the opened window.
		table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
		return Gui.window(MsgDetails.class);
	}

	@Test
	void doubleClickedRowOpensDetailsFilledFromTheMessage() throws Exception {
		putWithHeaders();
		putWithoutUsrFolder();
		MsgManager mm = browse("DEV.QUEUE.1");
		JTable table = Gui.get(mm, "getTableQueue");
		MsgDetails d = doubleClick(table, 0);
		assertEquals("MQ Message #1", d.getTitle());
		assertEquals("body", text(d, "getJTP_DATA_MSGTEXT"));
		// The segment and in-group MsgFlags tick the two YES boxes; the allowed box and both last
		// boxes stay clear.
		assertEquals(List.of(true, true, false, false, false), List.of(on(d, "getJCB_Segment_YES"),
				on(d, "getJCB_Group_YES"), on(d, "getJCB_Segment_ALLOWED"), on(d, "getJCB_Segment_LAST"),
				on(d, "getJCB_Group_LAST")));
		assertEquals("MQMT_MQE_FIELDS_FROM_MQE", ((JComboBox<?>) Gui.get(d, "getJCMB_MSGTYPE")).getSelectedItem());
		assertEquals("xmlnsc", text(d, "getJTF_RFH_MSGDOMAIN"));
		assertEquals("<color>blue</color>", text(d, "getJTP_USR_DATA"));
		assertEquals(List.of("ORIG.Q", "28-JAVA", "20240131", "12345678"), List.of(text(d, "getJTXT_DLQ_ORIGDSTQUEUE"),
				text(d, "getJTXT_DLQ_PUTAPPTYPE"), text(d, "getJTXT_DLQ_PUTDATE"), text(d, "getJTXT_DLQ_PUTTIME")));
		assertTrue(on(d, "getSJRB_CICS_UOWFIRST") && on(d, "getSJRB_CICS_STARTCODE_DATA")
				&& on(d, "getSJRB_CICS_TASKENDSTATUS_BACKOUT"));
		assertEquals(List.of("NXT1", "RTR1", "7"), List.of(text(d, "getJTXT_CICS_NEXTTRANSID").trim(),
				text(d, "getJTXT_CICS_REMOTETRANSID").trim(), text(d, "getJtxt_CICS_INPUTITEM")));
		// The window is disposed first, so one MsgDetails window is open when the next row is
		// double-clicked.
		d.dispose();

		// An RFH2 without a usr folder is read as put, and so is the header after it.
		d = doubleClick(table, 1);
		assertEquals(false, on(d, "getJCB_RFH_V2USR"));
		// The dead-letter reason appears as its number.
		assertEquals(List.of("QUEUE.9", String.valueOf(MQRC_Q_FULL)),
				List.of(text(d, "getJTXT_DLQ_ORIGDSTQUEUE").trim(), text(d, "getJTXT_DLQ_REASON")));
		click(d, "getJRB_DATA_EBCDIC");
		assertEquals("HELLO EBCDIC 123", text(d, "getJTP_DATA_MSGTEXT"));
	}

	@Test
	void putMessageWritesTheComposedDescriptorAndHeaders() throws Exception {
		MsgManager mm = browse("DEV.QUEUE.1");
		click(mm, "getJBTN_PUTMSG");
		MsgDetails d = Gui.window(MsgDetails.class);
		type(d, "getJTP_DATA_MSGTEXT", "composed");
		// The two ticked boxes must come back as MsgFlags SEGMENTATION_ALLOWED | MSG_IN_GROUP.
		click(d, "getJCB_Group_YES");
		click(d, "getJCB_Segment_ALLOWED");
		((JComboBox<?>) Gui.get(d, "getJCMB_MSGTYPE")).setSelectedItem("MQMT_MQE_FIELDS_FROM_MQE");
		click(d, "getJCHKB_CICS_INCCICSHDR");
		click(d, "getSJRB_CICS_UOWCOMMIT");
		click(d, "getSJRB_CICS_STARTCODE_TERM");
		click(d, "getSJRB_CICS_TASKENDSTATUS_ENDTASK");
		click(d, "getJCHK_CICS_PASSEXPIRATION");
		type(d, "getJTXT_CICS_NEXTTRANSID", "NX01");
		type(d, "getJTXT_CICS_REMOTETRANSID", "RT01");
		type(d, "getJtxt_CICS_INPUTITEM", "5");
		click(d, "getJCHK_DLQ_Include_hdr");
		type(d, "getJTXT_DLQ_ORIGDSTQUEUE", "BAD.Q");
		type(d, "getJTXT_DLQ_FORMAT", MQFMT_STRING);
		// The type field takes the number-and-name form, and the written header keeps only 28.
		type(d, "getJTXT_DLQ_PUTAPPTYPE", "28-JAVA");
		type(d, "getJTXT_DLQ_PUTDATE", "20250102");
		type(d, "getJTXT_DLQ_PUTTIME", "11223344");
		click(d, "getJCB_RFH_INCRFHV2HDR");
		click(d, "getJCB_RFH_V2MCD");
		type(d, "getJTF_RFH_MSGDOMAIN", "xmlnsc");
		click(d, "getJB_WriteToQ");

		// Go reloads the table, so the composed message appears as row 0.
		click(mm, "getJButton_GO");
		assertEquals(List.of("composed"), column(mm, 2));
		// Column 4 holds the row's header array: the MQMD, then the RFH2, the CICS header and the
		// dead-letter header, in the order this composed message is written.
		MQHeader[] h = (MQHeader[]) ((STableCellDataAttributes) table(mm).getValueAt(0, 4)).data;
		MQMD md = (MQMD) h[0];
		assertEquals(List.of(MQFMT_RF_HEADER_2, MQMF_SEGMENTATION_ALLOWED | MQMF_MSG_IN_GROUP, MQMT_MQE_FIELDS_FROM_MQE),
				List.of(md.getFormat(), md.getMsgFlags(), md.getMsgType()));
		assertEquals("xmlnsc", ((MQRFH2) h[1]).getFolder("mcd", false).getValue("Msd"));
		MQCIH cih = (MQCIH) h[2];
		assertEquals(List.of(MQCUOWC_COMMIT, MQCTES_ENDTASK, MQCIH_PASS_EXPIRATION, 5),
				List.of(cih.getUOWControl(), cih.getTaskEndStatus(), cih.getFlags(), cih.getInputItem()));
		// The CICS header's format names the dead-letter header, which links the chain.
		assertEquals(List.of(MQCSC_TERMINPUT, "NX01", "RT01", MQFMT_DEAD_LETTER_HEADER),
				List.of(cih.getStartCode(), cih.getNextTransactionId(), cih.getRemoteTransId(), cih.getFormat()));
		MQDLH dlh = (MQDLH) h[3];
		assertEquals(List.of("BAD.Q", 28, "20250102", "11223344"),
				List.of(dlh.getDestQName().trim(), dlh.getPutApplType(), dlh.getPutDate(), dlh.getPutTime()));
	}

	@Test
	void openFileLoadsAMessageWrittenWithItsMQMD() throws Exception {
		putWithHeaders();
		File file = File.createTempFile("withmqmd", ".bin");
		file.deleteOnExit();
		MsgManager mm = browse("DEV.QUEUE.1");
		((JTable) Gui.get(mm, "getTableQueue")).setRowSelectionInterval(0, 0);
		// The selected row is written with its headers to the file that Gui.choose picks in the
		// file chooser, then loaded into a new put window.
		Gui.run(() -> click(mm, "getJButton_WRITETOFILEWITHHDRS"), Gui.choose(file));
		click(mm, "getJBTN_PUTMSG");
		MsgDetails d = Gui.window(MsgDetails.class);
		Gui.run(() -> click(d, "getJB_OpenFile"), Gui.choose(file));
		assertEquals("body", text(d, "getJTP_DATA_MSGTEXT").strip());
		assertEquals("273", text(d, "getJTXT_MQMD_ENCODING"));
		assertEquals("MQMT_MQE_FIELDS_FROM_MQE", ((JComboBox<?>) Gui.get(d, "getJCMB_MSGTYPE")).getSelectedItem());
		assertEquals("12345678", text(d, "getJTXT_DLQ_PUTTIME"));
		assertEquals("NXT1", text(d, "getJTXT_CICS_NEXTTRANSID").trim());

		// Written back, the message keeps the ids that the fields show in hex.
		click(d, "getJB_WriteToQ");
		click(mm, "getJButton_GO");
		MQMD[] md = new MQMD[2];
		for (int row = 0; row < 2; row++)
			md[row] = (MQMD) ((MQHeader[]) ((STableCellDataAttributes) table(mm).getValueAt(row, 4)).data)[0];
		assertEquals(List.of(SUtil.bytesToHex(md[0].getMsgId()), SUtil.bytesToHex(md[0].getCorrelId())),
				List.of(SUtil.bytesToHex(md[1].getMsgId()), SUtil.bytesToHex(md[1].getCorrelId())));
	}

	@Test
	void standAloneWindowPutsAMessage() throws Exception {
		// Started with no arguments, the window takes its connection from the typed host, channel,
		// port, queue manager and queue fields.
		MsgDetails.main(new String[0]);
		MsgDetails d = Gui.window(MsgDetails.class);
		type(d, "getJTXT_HOSTNAME", props.getProperty("QM1_HOST"));
		type(d, "getJTXT_SVRCONN", props.getProperty("QM1_SVRCONN"));
		type(d, "getJTXT_PORT", String.valueOf(standIn.getPort()));
		type(d, "getJTXT_QMGRNAME", QMGR);
		type(d, "getJTXT_QUEUENAME", "DEV.QUEUE.3");
		type(d, "getJTP_DATA_MSGTEXT", "on its own");
		assertTrue(((JTextComponent) Gui.get(d, "getJTXT_HOSTNAME")).isEditable());
		click(d, "getJB_WriteToQ");
		// Browsing DEV.QUEUE.3 afterwards shows the message the window put.
		assertEquals(List.of("on its own"), column(browse("DEV.QUEUE.3"), 2));
	}
}
