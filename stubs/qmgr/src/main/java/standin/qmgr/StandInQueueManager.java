// Stand-in for an IBM MQ queue manager: settings, listener, queue objects and message store.
// The real IBM MQ classes for Java reach it in client mode (TCP or TLS) as they would reach
// a real queue manager; see ClientConnection for the wire protocol.
package standin.qmgr;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * An in-memory queue manager speaking the MQ client protocol (FAP 17) on one server-connection
 * channel. Messages live in memory for the life of the process.
 */
public final class StandInQueueManager {
  final String name, description, channel, deadLetterQ, commandQ, user, password;
  final int ccsid, maxDepth, maxMsgLength;
  final boolean tls, verbose;
  final long started = System.currentTimeMillis();
  /** Queue objects by name; guarded by this object's monitor, as is all queue state. */
  final Map<String, Queue> queues = new TreeMap<>();
  final List<ClientConnection> connections = new CopyOnWriteArrayList<>();
  final ExecutorService waiters = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "standin-qmgr-wait");
    t.setDaemon(true);
    return t;
  });
  final CommandServer commandServer = new CommandServer(this);
  private final Properties cfg;
  private final AtomicLong ids = new AtomicLong(System.currentTimeMillis() << 16);
  private long nextSeq;
  private ServerSocket server;
  private Thread listener;
  private volatile boolean running;

  /** Settings over the defaults of the shipped standin-qmgr.properties. */
  public StandInQueueManager(Properties settings) {
    cfg = new Properties();
    try (InputStream in = StandInQueueManager.class.getResourceAsStream("/standin-qmgr.properties")) {
      if (in != null) cfg.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("cannot read standin-qmgr.properties", e);
    }
    if (settings != null) settings.forEach((k, v) -> cfg.setProperty(k.toString(), v.toString()));
    name = get("qmgr.name", "QM1");
    description = get("qmgr.description", "");
    ccsid = Integer.parseInt(get("qmgr.ccsid", "819"));
    channel = get("channel", "SYSTEM.DEF.SVRCONN");
    deadLetterQ = get("queue.deadletter", "SYSTEM.DEAD.LETTER.QUEUE");
    commandQ = get("queue.command", "SYSTEM.ADMIN.COMMAND.QUEUE");
    maxDepth = Integer.parseInt(get("queue.maxdepth", "5000"));
    maxMsgLength = Integer.parseInt(get("queue.maxmsglength", "4194304"));
    user = get("user", "");
    password = get("password", "");
    tls = !get("tls.keystore", "").isEmpty();
    verbose = Boolean.parseBoolean(get("log.verbose", "false"));
    for (String q : list("queues.local")) define(q, Queue.LOCAL, null);
    for (String q : List.of(deadLetterQ, commandQ)) define(q, Queue.LOCAL, null);
    for (String q : list("queues.model")) define(q, Queue.MODEL, null);
    for (String a : list("queues.alias")) {
      String[] p = a.split(":");
      if (p.length != 2) throw new IllegalArgumentException("queues.alias entry needs ALIAS:BASE: " + a);
      define(p[0].trim(), Queue.ALIAS, p[1].trim());
    }
  }

  private String get(String key, String def) {
    return cfg.getProperty(key, def).trim();
  }

  private List<String> list(String key) {
    return java.util.Arrays.stream(get(key, "").split(",")).map(String::trim).filter(s -> !s.isEmpty()).toList();
  }

  private void define(String q, int type, String base) {
    queues.putIfAbsent(q, new Queue(q, type, base, cfg.getProperty("description." + q, ""), false));
  }

  /** Loads the settings file, applies key=value arguments (settings.file=PATH loads another file first), runs until killed. */
  public static void main(String[] args) throws Exception {
    Properties p = new Properties(), over = new Properties();
    for (String a : args) {
      int i = a.indexOf('=');
      if (i <= 0) throw new IllegalArgumentException("arguments are key=value: " + a);
      over.setProperty(a.substring(0, i).trim(), a.substring(i + 1).trim());
    }
    if (over.containsKey("settings.file")) {
      try (InputStream in = new FileInputStream(over.getProperty("settings.file"))) {
        p.load(in);
      }
    }
    p.putAll(over);
    StandInQueueManager qm = new StandInQueueManager(p);
    qm.start();
    Runtime.getRuntime().addShutdownHook(new Thread(qm::stop));
    Thread.currentThread().join();
  }

  /** Binds the listener and returns; connections are served on background daemon threads. */
  public void start() throws IOException {
    ServerSocket ss;
    if (tls) {
      try {
        char[] pw = get("tls.keystore.password", "").toCharArray();
        KeyStore ks = KeyStore.getInstance(new java.io.File(get("tls.keystore", "")), pw);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        ss = ctx.getServerSocketFactory().createServerSocket();
      } catch (IOException e) {
        throw e;
      } catch (Exception e) {
        throw new IOException("cannot set up TLS: " + e, e);
      }
    } else {
      ss = new ServerSocket();
    }
    try {
      ss.setReuseAddress(true);
      ss.bind(new InetSocketAddress(InetAddress.getByName(get("listen.address", "127.0.0.2")),
          Integer.parseInt(get("listen.port", "1414"))), 50);
    } catch (IOException | RuntimeException e) {
      ss.close();
      throw e;
    }
    server = ss;
    running = true;
    listener = new Thread(this::acceptLoop, "standin-qmgr-listener");
    listener.setDaemon(true);
    listener.start();
    System.err.println("[standin-qmgr] queue manager " + name + " listening on "
        + ss.getInetAddress().getHostAddress() + ":" + getPort() + (tls ? " (TLS)" : "") + ", channel " + channel);
  }

  /** The bound port (useful with listen.port=0). */
  public int getPort() {
    return server == null ? -1 : server.getLocalPort();
  }

  /** Closes the listener and every connection. */
  public void stop() {
    running = false;
    try {
      if (server != null) server.close();
      if (listener != null) listener.join(5000);              // the socket is only released once accept() returns
    } catch (IOException ignored) {
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    for (ClientConnection c : connections) c.close();
    synchronized (this) {
      notifyAll();
    }
  }

  boolean isRunning() {
    return running;
  }

  private void acceptLoop() {
    int n = 0;
    while (running) {
      try {
        Socket s = server.accept();
        s.setTcpNoDelay(true);
        ClientConnection c = new ClientConnection(this, s);
        connections.add(c);
        Thread t = new Thread(c, "standin-qmgr-conn-" + (++n));
        t.setDaemon(true);
        t.start();
      } catch (IOException e) {
        if (running) log("accept failed: " + e);
      }
    }
  }

  void log(String msg) {
    if (verbose) System.err.println("[standin-qmgr " + name + "] " + msg);
  }

  // ---- queue objects and messages; callers hold this object's monitor ----

  /** Creates a temporary dynamic queue from a model; the name comes from DynamicQName (trailing '*' = unique suffix). */
  Queue createDynamic(Queue model, String pattern) {
    if (pattern.isEmpty()) pattern = "AMQ.*";
    String qn = pattern;
    if (pattern.endsWith("*")) {
      String prefix = pattern.substring(0, pattern.length() - 1);
      do {
        qn = prefix + Long.toHexString(ids.incrementAndGet()).toUpperCase();
        if (qn.length() > 48) qn = qn.substring(qn.length() - 48);
      } while (queues.containsKey(qn));
    } else if (queues.containsKey(qn)) {
      return null;
    }
    Queue q = new Queue(qn, Queue.LOCAL, null, model.description, true);
    queues.put(qn, q);
    return q;
  }

  void delete(Queue q) {
    queues.remove(q.name, q);
    q.deleted = true;
    q.messages.clear();
    notifyAll();
  }

  long nextSeq() {
    return ++nextSeq;
  }

  /** A new 24-byte message/correlation id: "AMQ " + 12 chars of the qmgr name + 8 unique bytes. */
  byte[] newId() {
    byte[] id = new byte[24];
    byte[] head = String.format("AMQ %-12.12s", name).getBytes(StandardCharsets.ISO_8859_1);
    System.arraycopy(head, 0, id, 0, 16);
    long v = ids.incrementAndGet();
    for (int i = 0; i < 8; i++) id[23 - i] = (byte) (v >>> (8 * i));
    return id;
  }

  /** Queue manager attributes by MQIA/MQCA selector (shared by MQINQ and PCF). */
  Map<Integer, Object> attributes() {
    Map<Integer, Object> a = new LinkedHashMap<>();
    a.put(2015, name);                                  // Q_MGR_NAME
    a.put(2014, description);                           // Q_MGR_DESC
    a.put(2, ccsid);                                    // CODED_CHAR_SET_ID
    a.put(31, 940);                                     // COMMAND_LEVEL (9.4)
    a.put(32, 3);                                       // PLATFORM: UNIX
    a.put(2006, deadLetterQ);                           // DEAD_LETTER_Q_NAME
    a.put(2003, commandQ);                              // COMMAND_INPUT_Q_NAME
    a.put(2032, name + "_" + date(started) + "_" + time(started)); // Q_MGR_IDENTIFIER
    a.put(2025, "");                                    // DEF_XMIT_Q_NAME
    a.put(13, maxMsgLength);                            // MAX_MSG_LENGTH
    a.put(14, 9);                                       // MAX_PRIORITY
    a.put(11, 256);                                     // MAX_HANDLES
    a.put(30, 1);                                       // SYNCPOINT: available
    a.put(33, 10000);                                   // MAX_UNCOMMITTED_MSGS
    a.put(34, 1);                                       // DIST_LISTS: supported
    a.put(273, 0);                                      // ADVANCED_CAPABILITY: not supported
    a.put(2027, date(started));                         // ALTERATION_DATE/TIME
    a.put(2028, time(started));
    return a;
  }

  /** Standard length of a character attribute (MQINQ and PCF pad to it). */
  static int charLength(int selector) {
    return switch (selector) {
      case 2013, 2014, 2023, 3502 -> 64;                // descriptions, trigger data
      case 2004, 2027, 3128, 3130, 3525, 3529 -> 12;    // dates
      case 2005, 2028, 3129, 3131, 3524, 3528 -> 8;     // times
      case 3501 -> 20;                                  // channel name
      case 3506 -> 264;                                 // connection name
      case 3527 -> 12;                                  // MCA user id
      case 3548 -> 28;                                  // remote application tag
      case 3544 -> 32;                                  // cipher spec
      default -> 48;
    };
  }

  static String padded(String s, int len) {
    return String.format("%-" + len + "." + len + "s", s);
  }

  static boolean matches(String pattern, String value) {
    if (pattern.endsWith("*")) return value.startsWith(pattern.substring(0, pattern.length() - 1));
    return value.equals(pattern);
  }

  static String date(long t) {
    return format("yyyy-MM-dd", t, false);
  }

  static String time(long t) {
    return format("HH.mm.ss", t, false);
  }

  static String format(String pattern, long t, boolean utc) {
    SimpleDateFormat f = new SimpleDateFormat(pattern);
    if (utc) f.setTimeZone(TimeZone.getTimeZone("UTC"));
    return f.format(new Date(t));
  }
}
