package com.prisanex.mq.msgmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;

import org.junit.jupiter.api.Test;

import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQMD;
import com.prisanex.framework.mq.SMQHostDefinitions;

class StartTest {

	@Test
	void mainComesUpWithTheQueueManagersOfItsProps() throws Exception {
		// main shows its window on its own, so the test finds it among the showing windows.
		MsgManager.main(new String[0]);
		MsgManager mm = Gui.window(MsgManager.class);
		assertNotNull(mm);
		JComboBox<String> qmgrs = Gui.get(mm, "getJCB_QMGRNAME");
		// The props' QM1 is expected as the combo's last entry.
		assertEquals("QM1", qmgrs.getItemAt(qmgrs.getItemCount() - 1));
		mm.dispose();
	}

	@Test
	void cobolViewListsEachFieldOfTheRecord() throws Exception {
		File copybook = File.createTempFile("copybook", ".cpy");
		copybook.deleteOnExit();
		// The record is 4 + 2 × 3 + 5 = 15 bytes, the size of the message text. "A001" fills
		// ORDER-ID, "007" and "012" fill the two QTY fields, and "12345" fills PRICE, whose V99
		// gives 123.45.
		Files.writeString(copybook.toPath(), String.join("\n",
				"       01  ORDER-REC.",
				"           05  ORDER-ID        PIC X(4).",
				"           05  LINES OCCURS 2 TIMES.",
				"               10  QTY         PIC 9(3).",
				"           05  PRICE           PIC 9(3)V99."));
		SMQHostDefinitions host = new SMQHostDefinitions();
		host.setSSLEnabled("false");
		MsgDetails details = new MsgDetails(host, 1, "A00100701212345",
				new MQHeader[] { new MQMD() });
		JRadioButton cobol = Gui.get(details, "getJRB_DATA_CONTROL_COBOL");
		// Clicking the radio button opens a file chooser, which is answered with the copybook.
		Gui.run(cobol::doClick, Gui.choose(copybook));
		JTextPane text = Gui.get(details, "getJTP_DATA_MSGTEXT");
		// Trailing spaces are stripped, so the expected lines do not depend on column padding at
		// the line ends.
		List<String> lines = text.getText().lines().map(String::stripTrailing).toList();
		details.dispose();
		assertEquals(List.of(
				"1      0      15                   ORDER-REC",
				"5      0      4      CHAR          ORDER-ID                                A001",
				"5      4      3             1      LINES",
				"10     4      3      NUMB   1      QTY                                     7",
				"5      7      3             2      LINES",
				"10     7      3      NUMB   2      QTY                                     12",
				"5      10     5      NUMB   2      PRICE                                   123.45",
				"Copy book 15, message size 15"), lines);
	}
}
