/*
 * Sends plain-text e-mail over SMTP, optionally with one file attachment. The constructor only
 * stores host, port and sender, and connect turns them into a JavaMail session and opens a
 * transport. Every sendEmail overload builds a new message on that session, so connect must run
 * first. The sends go through the static Transport.send, which opens its own connection from the
 * message's session, while disconnect closes only the transport that connect opened. Send failures
 * are printed and never rethrown, so callers get nothing to check.
 */
package com.prisanex.framework.email;

import java.io.File;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class XEMail {
  private String mailHost = null;
  private String mailPort = null;
  private String fromAddress = null;

  private Properties properties = new Properties();
  private MimeMessage message = null;
  private Transport transport = null;
  private Session session = null;

  public XEMail(String mailHost, String mailPort, String fromAddress) {
    this.mailHost = mailHost;
    this.fromAddress = fromAddress;
    this.mailPort = mailPort;
  }

  /**
   * Returns true once the transport chosen for the sender's address type connects; a malformed
   * sender address or a refused connection is printed and gives false.
   */
  public boolean connect() {
    properties.put("mail.smtp.host", mailHost);
    properties.put("mail.smtp.port", mailPort);
    properties.put("mail.from", fromAddress);
    session = Session.getInstance(properties, null);
    try {
      InternetAddress[] address = { new InternetAddress(fromAddress) };
      transport = session.getTransport(address[0]);
      transport.connect();
      return true;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  public void sendEmail(String to, String subject, String content) {

    // Recipients arrive as one semicolon-separated string, so two addresses joined by a semicolon
    // give two TO entries; StringTokenizer drops empty tokens, so a trailing or doubled semicolon
    // adds nothing.
    StringTokenizer st = new StringTokenizer(to, ";");
    String token = null;

    try {
      message = new MimeMessage(session);
      message.setFrom(new InternetAddress(fromAddress));
      message.setSubject(subject);
      message.setContent(content, "text/plain");
      while (st.hasMoreTokens()) {
        token = st.nextToken();
        message.addRecipients(Message.RecipientType.TO, token);

      }
      Transport.send(message);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void sendEmail(String[] to, String subject, String content) {

    try {
      message = new MimeMessage(session);
      message.setFrom(new InternetAddress(fromAddress));
      message.setSubject(subject);
      message.setContent(content, "text/plain");

      // Each array element goes to addRecipients unchanged, and that call parses a comma-separated
      // list, so one element may itself hold several addresses.
      for (int i = 0; i < to.length; i++) {
        message.addRecipients(Message.RecipientType.TO, to[i]);

      }
      Transport.send(message);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void sendEmail(String to, String subject, String content, String outfile, String outfileLabel) {

    StringTokenizer st = new StringTokenizer(to, ";");
    String token = null;

    try {
      message = new MimeMessage(session);
      message.setFrom(new InternetAddress(fromAddress));
      // This plain-text content is replaced by the multipart set just before sending, where the
      // same text becomes the first body part.
      message.setContent(content, "text/plain");
      message.setSubject(subject);

      while (st.hasMoreTokens()) {
        token = st.nextToken();
        message.addRecipients(Message.RecipientType.TO, token);

      }
      BodyPart messageBodyPart = new MimeBodyPart();
      messageBodyPart.setText(content);
      Multipart multipart = new MimeMultipart();
      multipart.addBodyPart(messageBodyPart);
      File _file = new File(outfile);
      // The attachment is added only when the path names an existing, readable file; otherwise the
      // mail still goes out with the text part alone and no error.
      if (_file.exists() && _file.canRead()) {
        messageBodyPart = new MimeBodyPart();
        DataSource source;
        source = new FileDataSource(outfile);
        messageBodyPart.setDataHandler(new DataHandler(source));
        // Recipients see outfileLabel as the attachment's file name, not the path on disk.
        messageBodyPart.setFileName(outfileLabel);
        multipart.addBodyPart(messageBodyPart);
      }
      // Put parts in message
      message.setContent(multipart);
      Transport.send(message);

    } catch (Exception mex) {
      mex.printStackTrace();
      System.out.println("Encountered an error while trying to send an e-mail: \n" + mex.getMessage());
    }
  }

  /**
   * Closes the transport opened by connect; if connect never ran, the exception from the null
   * transport is caught and printed.
   */
  public void disconnect() {
    try {
      transport.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
