/*
 * Keeps a process-wide trace log: each message is stamped with the current time as MM/dd/yy
 * HH:mm:ss, printed to standard output and appended, line-separated, to an in-memory buffer that
 * getLog returns and clearLog empties; setTrace switches both outputs together.
 */
package com.prisanex.common.logging;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class SLog {
    private static boolean traceOn = true;
    private static SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
    private static StringBuffer log = new StringBuffer();
  
  public static void log(String logMessage) {
    if(SLog.traceOn) {
      GregorianCalendar gc = new GregorianCalendar();
      String _logMessage = sdf.format(gc.getTime())+": "+logMessage;
      System.out.println(_logMessage);
      log.append(_logMessage);
      log.append(System.getProperty("line.separator"));
    }
  }
  public static void setTrace(boolean trace) {
    SLog.traceOn = trace;
  }
  public static String getLog() {
    return log.toString();
  }
  public static void clearLog() {
    log.setLength(0);
  }
}
