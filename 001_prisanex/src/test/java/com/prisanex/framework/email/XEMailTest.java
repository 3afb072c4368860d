/*
 * Sends one mail with an attachment through XEMail to a GreenMail SMTP server that is started
 * fresh for each test, then checks what the server received.
 */
package com.prisanex.framework.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

class XEMailTest {

	private GreenMail smtp;

	@BeforeEach
	void startSmtp() {
		// Port 0 leaves the choice of a free port to the server; the test reads it back to build
		// the XEMail.
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
	}

	@AfterEach
	void stopSmtp() {
		smtp.stop();
	}

	@Test
	void mailWithAttachmentReachesEachRecipient() throws Exception {
		File report = File.createTempFile("report", ".txt");
		report.deleteOnExit();
		Files.writeString(report.toPath(), "depth 3");
		XEMail mail = new XEMail("127.0.0.1", String.valueOf(smtp.getSmtp().getPort()), "mq@example.org");
		assertTrue(mail.connect());
		mail.sendEmail("ops@example.org;dev@example.org", "Queue report", "See attached.", report.getPath(), "depth.txt");
		mail.disconnect();

		MimeMessage[] received = smtp.getReceivedMessages();
		// The semicolon-separated pair of addresses yields two delivered messages.
		assertEquals(2, received.length);
		assertEquals("Queue report", received[0].getSubject());
		Multipart parts = (Multipart) received[0].getContent();
		// The body and the attachment form two parts; the attachment carries the last sendEmail
		// argument as its name, not the temp file's name, and holds the file's text.
		assertEquals(2, parts.getCount());
		assertEquals("depth.txt", parts.getBodyPart(1).getFileName());
		assertEquals("depth 3", new String(parts.getBodyPart(1).getInputStream().readAllBytes()));
	}
}
