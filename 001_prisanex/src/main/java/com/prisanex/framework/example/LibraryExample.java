/*
 * Runs the framework library from the command line. It builds SMQHostDefinitions from the
 * arguments, runs the PCFProcessor inquiries over one connection and prints one line per response.
 * It then sends three mails through XEMail, one with a temporary attachment, and finally asks the
 * delete question in a message box. A failed MQ or SMTP connection only skips its own block; the
 * later steps still run.
 */
package com.prisanex.framework.example;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.headers.pcf.PCFMessage;
import com.prisanex.framework.email.XEMail;
import com.prisanex.framework.mq.PCFProcessor;
import com.prisanex.framework.mq.SMQHostDefinitions;
import com.prisanex.framework.swing.SMsgBox;

/**
 * Calls each job of the library once and prints or shows its result: the PCF inquiries of
 * PCFProcessor, e-mail through XEMail and a message box.
 * Arguments: qMgr host port channel queue smtpHost smtpPort
 */
public class LibraryExample {

	public static void main(String[] args) throws Exception {
		SMQHostDefinitions shd = new SMQHostDefinitions();
		shd.setqMgr(args[0]);
		shd.setHostName(args[1]);
		shd.setPort(Integer.parseInt(args[2]));
		shd.setSvrConnChl(args[3]);
		shd.setSSLEnabled("N");
		Vector<String> queues = new Vector<String>();
		queues.add(args[4]);
		Vector<String> channels = new Vector<String>();
		// The channel list holds the server-connection channel used to connect, so the channel
		// inquiries report on this program's own channel.
		channels.add(args[3]);

		PCFProcessor pcf = new PCFProcessor();
		if (pcf.connect(shd)) {
			print("Queues", pcf.getQueueStatistics(), MQConstants.MQCA_Q_NAME, MQConstants.MQIA_CURRENT_Q_DEPTH);
			print("Queue " + args[4], pcf.getQueueStatistics(queues), MQConstants.MQCA_Q_NAME, MQConstants.MQIA_CURRENT_Q_DEPTH);
			print("Queue status", pcf.getQueueStatusStats(queues), MQConstants.MQCA_Q_NAME, MQConstants.MQIA_CURRENT_Q_DEPTH);
			System.out.println("Depth of " + args[4] + ": " + pcf.getQueueDepth(args[4]));
			print("Channels", pcf.getChannelStatistics(channels), MQConstants.MQCACH_CHANNEL_NAME, MQConstants.MQIACH_CHANNEL_TYPE);
			print("Channel status", pcf.getChannelStatusStatistics(channels), MQConstants.MQCACH_CHANNEL_NAME, MQConstants.MQIACH_CHANNEL_STATUS);
			// The queue manager name is passed as both parameters, which makes print show only the
			// name.
			print("Queue manager", pcf.getQueueManagerStatistics(), MQConstants.MQCA_Q_MGR_NAME, MQConstants.MQCA_Q_MGR_NAME);
			pcf.disconnect();
		}

		// The try-with-resources closes the writer before any mail is sent, so the attachment
		// already holds its text on disk.
		File attachment = File.createTempFile("queues", ".txt");
		try (FileWriter w = new FileWriter(attachment)) {
			w.write("Depth of " + args[4] + ": see the report.\n");
		}
		XEMail mail = new XEMail(args[5], args[6], "msgmanager@example.org");
		if (mail.connect()) {
			mail.sendEmail("ops@example.org;dev@example.org", "Queue report", "All queues inquired.");
			mail.sendEmail(new String[] { "ops@example.org" }, "Queue report", "All queues inquired.");
			// The path names the file that is read; the last argument is the name the recipient
			// sees, as XEMailTest checks.
			mail.sendEmail("ops@example.org", "Queue report", "Report attached.", attachment.getPath(), "report.txt");
			mail.disconnect();
			System.out.println("E-mails sent through " + args[5] + ":" + args[6]);
		}
		// The file is deleted whether or not the SMTP connection succeeded.
		attachment.delete();

		// The call blocks until a button is clicked and returns its index; SMsgBoxTest shows that
		// No gives 1, so 0 is read as Yes.
		int choice = SMsgBox.yDisplayDeleteMessage(null);
		System.out.println("Message box answer: " + (choice == 0 ? "Yes" : "No"));
		System.exit(0);
	}

	/**
	 * With null responses only the title prints; a missing name prints as empty and a missing
	 * value is left off.
	 */
	private static void print(String title, PCFMessage[] responses, int nameParameter, int valueParameter) {
		System.out.println(title + ":");
		if (responses == null)
			return;
		for (int i = 0; i < responses.length; i++) {
			Object name = responses[i].getParameterValue(nameParameter);
			Object value = responses[i].getParameterValue(valueParameter);
			System.out.println("  " + (name == null ? "" : name.toString().trim()) + (value == null || valueParameter == nameParameter ? "" : "  " + value));
		}
	}
}
