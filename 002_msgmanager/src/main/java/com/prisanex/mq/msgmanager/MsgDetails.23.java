package com.prisanex.mq.msgmanager;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Font;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URI;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class MsgDetails extends JFrame
{
	private StringBuffer message = new StringBuffer();
	private JRadioButton JRB_DATA_CONTROL_BOTH = null;
	private JButton JBTN_DATA_BROWSER = null;
	
	private JTextField JTXT_JMS_PRIORITY = null;
	private JTextField JTXT_DLQ_ENCODING = null;
	private JTextField JTXT_DLQ_STRUCTID = null;
	private JTextField JTXT_DLQ_VERSION = null;
	private JTextField JTXT_MQMD_ENCODING = null;

	/**
	 * Returns null for empty input or a failure in formatting.
	 */
	private String sFormatJSON(String json)
	{
		if(json.length() == 0) return null;

		try
        {
			String out = formatJSONStr(json, 4);
			return out;
        }
        catch (Exception e)
        {
        	return null;
        }
	}

	/**
	 * Reindents JSON by scanning characters, without parsing, so malformed input is still reshaped
	 * rather than rejected. With width 4, {"a":1} becomes "{", a line with 4 spaces and "a": 1,
	 * then "}".
	 */
	public static String formatJSONStr(String json_str, int indent_width) 
	{
	    char[] json = json_str.toCharArray();
	    String indent_char = " ";
	    String newline = System.lineSeparator();

	    String ret = "";
	    boolean begin_quotes = false;
	    int len = json.length;
	    int indent = 0;

	    for(int i = 0; i < len; i++) 
	    {
	        char c = json[i];
	        if(c == '\"') 
	        {
	            ret += c; //toggle whether we're in quotes
	            begin_quotes = !begin_quotes;
	        } 
	        else if(c == ',' && !begin_quotes) 
	        {
	            ret += c + newline;
	            // A zero indent is never put into the width pattern; it adds nothing instead.
	            ret += (indent > 0) ? String.format("%" + indent + "s", indent_char) : ("");
	        } 
	        else if((c == '[' || c == '{') && !begin_quotes) 
	        {
	            ret += (c + newline) + String.format("%" + (indent += indent_width) + "s", indent_char);
	        } 
	        else if((c == ']' || c == '}') && !begin_quotes) 
	        {
	            // The indent is reduced before the closing bracket is written, so the bracket
	            // lines up with its opener.
	            ret += newline + ((indent -= indent_width) > 0 ? String.format("%" + indent + "s", indent_char) : (""));
	            ret += c;
	        } 
	        else if(c == ':' && !begin_quotes) 
	        {
	            ret += c + indent_char;
	        } 
	        else if(!begin_quotes && Character.isWhitespace(c)) 
	        {
	            //do nothing
	        } 
	        else 
	        {
	        	// A backslash copies the next character too, so an escaped quote inside a string
	        	// does not toggle begin_quotes.
	        	ret += c + (c=='\\' ? (json[++i]+"") : (""));
	        }
	    }
	    return ret;
	}

	/**
	 * Returns null for empty text, for text that does not look like XML, and for any failure.
	 * Output is indented 5 and wrapped at 65 columns.
	 */
	private String sFormatXML(String xml)
	{
		if(xml.length() == 0) return null;

		// Only format data that looks like XML
		boolean xmlflag = isitanxml(xml);
		if(xmlflag == false) return null;		
		
		try
        {
            Document document = parseXml(xml);
            OutputFormat format = new OutputFormat(document);
            format.setLineWidth(65);
            format.setIndenting(true);
            format.setIndent(5);
            Writer out = new StringWriter();
            XMLSerializer serializer = new XMLSerializer(out, format);
            serializer.serialize(document);
            return out.toString();
        }
        catch (Exception e)
        {
        	return null;
        }
	}

	private Document parseXml(String in) 
	{
	    try 
	    {
	        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	        // Do not resolve external entities or DTDs
	        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	        dbf.setExpandEntityReferences(false);
	        DocumentBuilder db = dbf.newDocumentBuilder();
	        InputSource is = new InputSource(new StringReader(in));
	        return db.parse(is);
	    } 
	    catch (Exception e) {
	        // Any parse error yields null rather than an exception.
	        return null;
	    }
	}

	/**
	 * Shows the message as pairs of rows: characters above and their 4-digit codes below, 50
	 * columns per pair.
	 */
	private void sDisplayUnicode()
	{
		try
		{
			char[] ca = this.message.toString().toCharArray();
			StringBuffer sb1 = new StringBuffer();
			StringBuffer sb2 = new StringBuffer();
			StringBuffer sb3 = new StringBuffer();

			int wrap = 0;
			String hex = "";

			for(int i=0; i<ca.length; i++)
			{
				hex = charToHex(ca[i]).toUpperCase();

				// The codes are upper-case, so these match CR and LF. CR becomes a blank column.
				// LF closes the current pair early and restarts the column count.
				if(hex.equals("000D") || hex.equals("000A"))
				{
					sb1.append(String.format("%4s", ""));
					if(hex.equals("000A"))
					{
						sb2.append(String.format("%4s", hex));
						sb3.append(sb1.toString()); sb3.append("\n");
						sb3.append(sb2.toString()); sb3.append("\n");
						wrap = 0;
						sb1.setLength(0);
						sb2.setLength(0);
						continue;
					}
				}
				else
				{
					// Characters whose code does not start with 00 get one column less padding
					// than the rest.
					if(hex.substring(0,2).equals("00"))
						sb1.append(String.format("%4s", ca[i]));
					else
						sb1.append(String.format("%3s", ca[i]));
				}

				sb1.append(" ");
				sb2.append(String.format("%4s", hex));	
				sb2.append(" ");
				wrap++;

				if(wrap == 50)
				{
					sb3.append(sb1.toString()); sb3.append("\n");
					sb3.append(sb2.toString()); sb3.append("\n");
					wrap = 0;
					sb1.setLength(0);
					sb2.setLength(0);
				}
			}		
			// The last pair is always flushed, so an empty message still yields two empty lines.
			sb3.append(sb1.toString()); sb3.append("\n");
			sb3.append(sb2.toString()); sb3.append("\n");			
			getJTP_DATA_MSGTEXT().setFont(new Font("Courier New", Font.BOLD, 14));
			getJTP_DATA_MSGTEXT().setText(sb3.toString());
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		}
		catch(Exception e1)
		{
			e1.printStackTrace();
		}
	}

	private void sDisplayHex()
	{
		try
		{
			char[] ca=this.message.toString().toCharArray();
			StringBuffer sb1 = new StringBuffer();
			StringBuffer sb2 = new StringBuffer();
			StringBuffer sb3 = new StringBuffer();

			int wrap = 0;
			String hex = "";

			for(int i=0; i<ca.length; i++)
			{
				hex = "";
				// Each character is shown as its UTF-8 bytes. 'A' gives "41", and the character is
				// padded to the width of that code.
				byte[] ba2 = (ca[i]+"").getBytes("UTF-8");
				for(int k=0; k<ba2.length; k++)
					hex = hex + byteToHex(ba2[k]).toUpperCase();

				String spaces = "";
				
				if(hex.equals("0D") || hex.equals("0A"))
				{
					sb1.append(String.format("%2s", ""));
					if(hex.equals("0A"))
					{
						sb3.append(sb1.toString()); sb3.append("\n");
						sb3.append(sb2.toString()); sb3.append("\n");
						wrap = 0;
						sb1.setLength(0);
						sb2.setLength(0);
						continue;
					}
				}
				else
				{
					if(hex.length() > 2)
						spaces = "%"+(hex.length()-1)+"s";
					else
						spaces = "%"+(hex.length())+"s";
					sb1.append(String.format(spaces, ca[i]));
				}
				
				sb1.append(" ");
				sb2.append(hex + " ");
				wrap++;

				if(wrap == 50)
				{
					sb3.append(sb1.toString()); sb3.append("\n");
					sb3.append(sb2.toString()); sb3.append("\n");
					wrap = 0;
					sb1.setLength(0);
					sb2.setLength(0);
				}
			}
			sb3.append(sb1.toString()); sb3.append("\n");
			sb3.append(sb2.toString()); sb3.append("\n");
			getJTP_DATA_MSGTEXT().setFont(new Font("Courier New", Font.BOLD, 14));
			getJTP_DATA_MSGTEXT().setText(sb3.toString());
			getJTP_DATA_MSGTEXT().setSelectionStart(1);
			getJTP_DATA_MSGTEXT().setSelectionEnd(1);
		}
		catch(Exception e1)
		{
			e1.printStackTrace();
		}
	}

	private void sConvert2EBCDIC()
	{
		try
		{
			// The message bytes in the platform default encoding are reread as EBCDIC code page
			// 037. If this fails, the text area keeps its previous content.
			getJTP_DATA_MSGTEXT().setText(new String (this.message.toString().getBytes(), "Cp037"));
		}
		catch (Exception e)
		{
			// NO DATA WRITTEN IF THIS FAILS
		}
	}

	private JRadioButton getJRB_DATA_CONTROL_BOTH()
	{
		if(JRB_DATA_CONTROL_BOTH == null)
		{
			JRB_DATA_CONTROL_BOTH = new JRadioButton();
			JRB_DATA_CONTROL_BOTH.setText("Unicode");
			JRB_DATA_CONTROL_BOTH.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					sDisplayUnicode();
				}
			});
		}
		return JRB_DATA_CONTROL_BOTH;
	}

	// TELLS IF THE MESSAGE TYPE IS AN XML TYPE OR NOT
	private boolean isitanxml(String xml)
	{
		int startPos = xml.indexOf("<?xml");

		// If XML message has got <?xml..... part on top
		if(startPos >= 0)
			return true;
		
		int	lastElementLPos = xml.lastIndexOf("<");
		int lastElementRPos = xml.lastIndexOf(">");

		String firstElement = null;

		// Check for the first occurrence of the original element name
		if((lastElementRPos>=0 && lastElementLPos>=0 && lastElementRPos>lastElementLPos))
		{
			firstElement = xml.substring(lastElementLPos+1, lastElementRPos);			
			firstElement = firstElement.replace("/", "");
			startPos = xml.indexOf(firstElement);

			// There is a <Element> deeper into the data
			if(startPos >= 0 && startPos < lastElementLPos)
				return true;
		}

		return false;
	}

	private JButton getJBTN_DATA_BROWSER()
	{
		if(JBTN_DATA_BROWSER == null)
		{
			JBTN_DATA_BROWSER = new JButton();
			JBTN_DATA_BROWSER.setText("Browse");
			JBTN_DATA_BROWSER.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					try
					{
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

						boolean xmlflag = isitanxml(MsgDetails.this.message.toString());

						// Store the message temporarily for browse
						File file = null;
						if(xmlflag)
							file = File.createTempFile("mqmsg_", ".xml");
						else
							file = File.createTempFile("mqmsg_", ".txt");
						Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),"UTF-8"));
						out.write(MsgDetails.this.message.toString());
						out.close();

						// Convert to URI
						String fileuri = "file:///"+file.getAbsolutePath();
						// Windows path separators are turned into forward slashes so the string
						// forms a valid file URI.
						fileuri = fileuri.replace('\\', '/');

						Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
					    if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE))
			                desktop.browse(new URI(fileuri));

					    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					    // Schedule the temporary file for deletion
					    file.deleteOnExit();
					}
					catch(Exception e1)
					{
						e1.printStackTrace();
					}				
				}
			});
		}
		return JBTN_DATA_BROWSER;
	}

	private JTextField getJTXT_JMS_PRIORITY() 
	{
		if (JTXT_JMS_PRIORITY == null)
			JTXT_JMS_PRIORITY = new JTextField();
		return JTXT_JMS_PRIORITY;
	}

	private JTextField getJTXT_DLQ_ENCODING() 
	{
		if (JTXT_DLQ_ENCODING == null)
        {
			JTXT_DLQ_ENCODING = new JTextField();
			JTXT_DLQ_ENCODING.setEditable(false);
        }
		return JTXT_DLQ_ENCODING;
	}

	private JTextField getJTXT_DLQ_STRUCTID() 
	{
		if (JTXT_DLQ_STRUCTID== null)
        {
			JTXT_DLQ_STRUCTID = new JTextField();
			JTXT_DLQ_STRUCTID.setEditable(false);
        }
		return JTXT_DLQ_STRUCTID;
	}

	private JTextField getJTXT_DLQ_VERSION() 
	{
		if (JTXT_DLQ_VERSION== null)
		{
            JTXT_DLQ_VERSION = new JTextField();
            JTXT_DLQ_VERSION.setEnabled(true);
            JTXT_DLQ_VERSION.setEditable(false);
		}
		return JTXT_DLQ_VERSION;
	}

	private JTextField getJTXT_MQMD_ENCODING() 
	{
		if (JTXT_MQMD_ENCODING== null)
        {
			JTXT_MQMD_ENCODING = new JTextField();
			JTXT_MQMD_ENCODING.setText("273");
        }
		return JTXT_MQMD_ENCODING;
	}
}
