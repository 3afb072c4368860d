// Stand-in for an IBM MQ queue manager: one client socket speaking the MQ client protocol
// (FAP 17, big-endian): framing and segmentation, handshake, heartbeats, shared conversations,
// and the MQI verbs (MQCONN, SPI/MQOPEN, MQINQ, MQPUT, MQPUT1, MQGET, MQCLOSE, MQDISC, ...).
package standin.qmgr;

import com.ibm.mq.headers.CCSID;
import com.ibm.mq.headers.MQDataException;
import com.ibm.mq.headers.MQMD;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ClientConnection implements Runnable {
  private static final Charset LATIN1 = StandardCharsets.ISO_8859_1;

  /** One MQ connection (MQQueueManager) on this socket. */
  static final class Conversation {
    final int id;
    final Map<Integer, Handle> handles = new ConcurrentHashMap<>();
    volatile String appName = "";
    int applType = 28, nextHandle = 1;
    byte[] accounting = new byte[32];
    volatile boolean connected;

    Conversation(int id) {
      this.id = id;
    }
  }

  /** An open object: q == null for the queue manager; def is the object as opened (alias, dynamic or local). */
  static final class Handle {
    final Queue def, q;
    final int options;
    final boolean created;
    boolean released;
    long cursor = -1;
    Queue.Message under;

    Handle(Queue def, Queue q, int options, boolean created) {
      this.def = def;
      this.q = q;
      this.options = options;
      this.created = created;
    }
  }

  private record Flow(int conv, int req, int type) {}

  /** A parsed MQGET request; cc/rc are set by attempt(). */
  private static final class Get {
    final Flow f;
    final int hobj, mdVer, mdLen, gmo, gmoVer, gmoLen, opts, wait, match, buffer;
    final Handle h;
    final byte[] d;
    final MQMD req;
    int cc, rc;

    /** Sets the completion and reason; returns the request body (an error reply echoes it). */
    byte[] result(int cc, int rc) {
      this.cc = cc;
      this.rc = rc;
      return d;
    }

    Get(Flow f, int hobj, Handle h, byte[] d) throws IOException {
      this.f = f;
      this.hobj = hobj;
      this.h = h;
      this.d = d;
      mdVer = getInt(d, 4);
      mdLen = mdVer >= 2 ? 364 : 324;
      gmo = mdLen;
      gmoVer = getInt(d, gmo + 4);
      gmoLen = gmoVer >= 4 ? 112 : gmoVer == 3 ? 100 : gmoVer == 2 ? 80 : 72;
      opts = getInt(d, gmo + 8);
      wait = getInt(d, gmo + 12);
      match = gmoVer >= 2 ? getInt(d, gmo + 72) : 3;
      buffer = Math.max(0, getInt(d, gmo + gmoLen));
      req = readMd(d, 0);
    }
  }

  private final StandInQueueManager qm;
  private final Socket socket;
  private final DataInputStream in;
  private final OutputStream out;
  private final Object sendLock = new Object();
  private final Map<Integer, ByteArrayOutputStream> partial = new HashMap<>();
  final Map<Integer, Conversation> conversations = new ConcurrentHashMap<>();
  final String connectionName;
  final long started = System.currentTimeMillis();
  volatile long bytesIn, bytesOut, lastMessage;
  volatile int messages;
  private volatile boolean closed;
  private volatile String channelName = "", idUser = "", idLongUser = "", idPassword = "", mqcspUser, mqcspPassword;
  private int fap = 17, maxTransmission = 32748;

  ClientConnection(StandInQueueManager qm, Socket socket) throws IOException {
    this.qm = qm;
    this.socket = socket;
    this.in = new DataInputStream(socket.getInputStream());
    this.out = new BufferedOutputStream(socket.getOutputStream(), 65536);
    this.connectionName = socket.getInetAddress().getHostAddress() + "(" + socket.getPort() + ")";
  }

  String channel() {
    return channelName;
  }

  /** The user the connection asserted (MQCSP user, else the client's OS user). */
  String user() {
    String u = mqcspUser != null && !mqcspUser.isEmpty() ? mqcspUser : idLongUser.isEmpty() ? idUser : idLongUser;
    return u.length() > 12 ? u.substring(0, 12) : u;
  }

  String appName() {
    return conversations.values().stream().map(c -> c.appName).filter(s -> !s.isEmpty()).findFirst().orElse("");
  }

  @Override
  public void run() {
    qm.log("connection from " + connectionName);
    try {
      byte[] h = new byte[8];
      while (!closed) {
        try {
          in.readFully(h);
        } catch (EOFException e) {
          break;
        }
        String sid = new String(h, 0, 4, LATIN1);
        boolean m = sid.equals("TSHM");
        int len = getInt(h, 4), hl = m ? 36 : 28;
        if (!m && !sid.equals("TSH ") && !sid.equals("TSHC") || len < hl) throw new IOException("not an MQ segment: " + sid);
        byte[] seg = Arrays.copyOf(h, len);
        in.readFully(seg, 8, len - 8);
        bytesIn += len;
        int b = m ? 16 : 8;
        // Only big-endian peers are accepted here, whereas a real queue manager also serves
        // clients that send little-endian integers.
        if (seg[b] != 1) throw new IOException("only big-endian peers are supported");
        segment(sid, m ? getInt(seg, 8) : 0, m ? getInt(seg, 12) : 0, seg[b + 1] & 0xff, seg[b + 2] & 0xff,
            Arrays.copyOfRange(seg, hl, len));
      }
    } catch (IOException | RuntimeException e) {
      if (!closed) qm.log(connectionName + " failed: " + e);
    } finally {
      close();
    }
  }

  void close() {
    synchronized (this) {
      if (closed) return;
      closed = true;
    }
    try {
      socket.close();
    } catch (IOException ignored) {
    }
    for (Conversation c : conversations.values()) closeAll(c);
    conversations.clear();
    qm.connections.remove(this);
    synchronized (qm) {
      qm.notifyAll();
    }
    qm.log("connection " + connectionName + " closed");
  }

  private void segment(String sid, int conv, int req, int type, int cf1, byte[] body) throws IOException {
    if (sid.equals("TSHM") && (cf1 & 0x30) != 0x30) {        // part of a segmented flow
      if ((cf1 & 0x10) != 0) partial.put(conv, new ByteArrayOutputStream());
      ByteArrayOutputStream b = partial.get(conv);
      if (b == null) throw new IOException("continuation segment without a first one");
      b.write(body);
      if ((cf1 & 0x20) == 0) return;
      body = b.toByteArray();
      partial.remove(conv);
    }
    switch (type) {
      case 1 -> {                                              // INITIAL_DATA: accept the client's offer
        // The client's offer is echoed back unchanged. A real queue manager may lower the FAP
        // level, transmission size and other values before replying, but here the client always
        // gets exactly what it asked for.
        fap = body[4] & 0xff;
        if (getInt(body, 12) >= 1024) maxTransmission = getInt(body, 12);
        channelName = str(body, 24, 20);
        send(sid, conv, req, 1, body);
      }
      case 8 -> {                                              // USERID_DATA: no reply
        idUser = str(body, 4, 12);
        idPassword = str(body, 16, 12);
        idLongUser = body.length >= 92 ? str(body, 28, 64) : idUser;
      }
      case 9 -> send(sid, conv, req, 9, new byte[0]);          // HEARTBEAT
      case 10 -> conAuth(conv, req, body);
      case 12 -> socketAction(body);
      default -> {
        if (type >= 0x81 && type <= 0x8f) api(new Flow(conv, req, type), body);
        else qm.log("ignored segment type " + type);
      }
    }
  }

  private void conAuth(int conv, int req, byte[] body) throws IOException {
    int uidLen = getInt(body, 16), pwLen = getInt(body, 20), off = fap >= 17 ? 32 : 24;
    mqcspUser = new String(body, off, uidLen, StandardCharsets.UTF_8).trim();
    // the password is in clear only under TLS or at FAP <= 12; otherwise it is encrypted and unreadable
    mqcspPassword = qm.tls || fap <= 12 ? new String(body, off + uidLen, pwLen, StandardCharsets.UTF_8) : null;
    send("TSHM", conv, req, 5, ByteBuffer.allocate(12).putInt(12).putInt(0).putInt(0).array());
  }

  private void socketAction(byte[] body) throws IOException {
    int conv = getInt(body, 0), action = getInt(body, 8);
    if (action == 1) {                                         // START_CONV -> ACCEPT_CONV
      conversations.putIfAbsent(conv, new Conversation(conv));
      byte[] r = body.clone();
      putInt(r, 4, 0);
      putInt(r, 8, 8);
      send("TSHM", conv, 0, 12, r);
    } else if (action == 2) {                                  // END_CONV
      Conversation c = conversations.remove(conv);
      if (c != null) closeAll(c);
      if (conversations.isEmpty()) close();
    }
  }

  // ---- MQI verbs ----

  private void api(Flow f, byte[] body) throws IOException {
    Conversation c = conversations.computeIfAbsent(f.conv, Conversation::new);
    int hobj = getInt(body, 12);
    byte[] d = Arrays.copyOfRange(body, 16, body.length);
    messages++;
    lastMessage = System.currentTimeMillis();
    qm.log(connectionName + " conv " + f.conv + " verb 0x" + Integer.toHexString(f.type) + " hobj " + hobj);
    if (f.type != 0x81 && !c.connected) {
      reply(f, 2, 2018, hobj, d);                             // MQRC_HCONN_ERROR
      return;
    }
    switch (f.type) {
      case 0x81 -> connect(f, c, d);
      case 0x82 -> {
        closeAll(c);
        c.connected = false;
        reply(f, 0, 0, 0, new byte[0]);
      }
      case 0x83 -> mqopen(f, c, d);
      case 0x84 -> {
        Handle h = c.handles.remove(hobj);
        if (h != null) release(h);
        reply(f, h == null ? 2 : 0, h == null ? 2019 : 0, hobj, d);
      }
      case 0x85 -> mqget(f, c, hobj, d);
      case 0x86 -> mqput(f, c, hobj, d);
      case 0x87 -> mqput1(f, c, d);
      case 0x89 -> mqinq(f, c, hobj, d);
      // Puts and gets take effect at once here, so MQBACK restores nothing. On a real queue
      // manager, puts and gets made under syncpoint are undone on backout.
      case 0x8A, 0x8B -> reply(f, 0, 0, 0, new byte[0]);      // MQCMIT, MQBACK: no units of work
      case 0x8C -> spi(f, c, d);
      default -> reply(f, 2, 2298, hobj, d);                  // MQRC_FUNCTION_NOT_SUPPORTED
    }
  }

  private void connect(Flow f, Conversation c, byte[] d) throws IOException {
    String qmName = str(d, 0, 48);
    if (qmName.startsWith("*")) qmName = qmName.substring(1);
    c.appName = str(d, 48, 28);
    c.applType = getInt(d, 76);
    c.accounting = Arrays.copyOfRange(d, 80, 112);
    int rc = !channelName.equals(qm.channel) ? 2540           // MQRC_UNKNOWN_CHANNEL_NAME
        : !qmName.isEmpty() && !qmName.equals(qm.name) ? 2058 // MQRC_Q_MGR_NAME_ERROR
        : !authorised() ? 2035 : 0;                           // MQRC_NOT_AUTHORIZED
    if (rc != 0) {
      reply(f, 2, rc, 0, d);
      return;
    }
    c.connected = true;
    putStr(d, 0, 48, qm.name);
    reply(f, 0, 0, 0, d);
  }

  private boolean authorised() {
    if (qm.user.isEmpty()) return true;
    String u, pw;
    if (mqcspUser != null) {
      u = mqcspUser;
      pw = mqcspPassword;                                      // null when encrypted
    } else if (!idPassword.isEmpty()) {                        // compatibility mode: in clear in USERID_DATA
      u = idLongUser.isEmpty() ? idUser : idLongUser;
      pw = idPassword;
    } else {
      return false;
    }
    // When the MQCSP password arrived encrypted, pw is null and only the user name is compared. A
    // real queue manager decrypts the password and checks it.
    return u.equals(qm.user) && (pw == null || pw.equals(qm.password));
  }

  static int odLength(int version) {
    return version >= 4 ? 400 : version == 3 ? 336 : version == 2 ? 200 : 168;
  }

  private void mqopen(Flow f, Conversation c, byte[] d) throws IOException {
    int odLen = odLength(getInt(d, 4));
    int h = open(c, d, 0, getInt(d, odLen));
    if (h < 0) {
      reply(f, 2, -h, -1, d);
      return;
    }
    int fopa = odLen + 4;
    if (d.length >= fopa + 28 && str(d, fopa, 4).equals("FOPA")) {
      putInt(d, fopa + 12, 0);                                 // DefPersistence
      putInt(d, fopa + 16, 1);                                 // DefPutResponseType: synchronous
      putInt(d, fopa + 20, 0);                                 // DefReadAhead: no
      putInt(d, fopa + 24, 0);                                 // PropertyControl
    }
    reply(f, 0, 0, h, d);
  }

  private void spi(Flow f, Conversation c, byte[] d) throws IOException {
    int verb = getInt(d, 0);
    if (verb == 1) {                                           // QUERY: we offer SPI OPEN (verb 12) v1
      ByteBuffer r = ByteBuffer.allocate(60).putInt(1).putInt(1).putInt(60);
      r.put("SPQU".getBytes(LATIN1)).putInt(1).putInt(12);
      r.put("SPQO".getBytes(LATIN1)).putInt(1).putInt(36).putInt(1);
      r.putInt(12).putInt(1).putInt(1).putInt(1).putInt(0);
      reply(f, 0, 0, 0, r.array());
    } else if (verb == 12 && d.length >= 68 + 168) {           // OPEN: SPI hdr | SPOU | SPOI | LPOO | MQOD
      putStr(d, 24, 4, "SPOO");
      int h = open(c, d, 68, getInt(d, 44));
      if (h < 0) {
        reply(f, 2, -h, -1, d);
        return;
      }
      putInt(d, 52, 0);                                        // LPOO DefPersistence
      putInt(d, 56, 1);                                        // DefPutResponseType: synchronous
      putInt(d, 60, 0);                                        // DefReadAhead: no (keeps gets on MQGET)
      putInt(d, 64, 0);                                        // PropertyControl
      reply(f, 0, 0, h, d);
    } else {
      reply(f, 2, 2298, -1, d);
    }
  }

  /** Opens the object described by the MQOD at od (filling its names); returns the handle or -reason. */
  private int open(Conversation c, byte[] b, int od, int options) {
    int type = getInt(b, od + 8), version = getInt(b, od + 4);
    String qmName = str(b, od + 60, 48), resolved = "";
    Handle h;
    synchronized (qm) {
      // Only queues (type 1) and the queue manager (type 5) can be opened, and no object authority
      // is checked. A real queue manager also opens namelists, process definitions, topics and
      // other object types, which get 2043 here, and it checks the caller's authority to each
      // object.
      if (type == 5) {
        h = new Handle(null, null, options, false);
      } else if (type != 1) {
        return -2043;                                          // MQRC_OBJECT_TYPE_ERROR
      } else {
        // A queue manager name other than this one is refused with 2087. A real queue manager may
        // resolve such a name through a transmission queue.
        if (!qmName.isEmpty() && !qmName.equals(qm.name)) return -2087; // MQRC_UNKNOWN_REMOTE_Q_MGR
        Queue def = qm.queues.get(str(b, od + 12, 48));
        if (def == null) return -2085;                         // MQRC_UNKNOWN_OBJECT_NAME
        boolean created = def.type == Queue.MODEL;
        if (created) {
          def = qm.createDynamic(def, str(b, od + 108, 48));
          if (def == null) return -2100;                       // MQRC_OBJECT_ALREADY_EXISTS
          putStr(b, od + 12, 48, def.name);
        }
        Queue q = def.type == Queue.ALIAS ? qm.queues.get(def.baseName) : def;
        if (q == null || q.type != Queue.LOCAL) return -2082;  // MQRC_UNKNOWN_ALIAS_BASE_Q
        if ((options & 7) != 0) q.openInput++;
        if ((options & 0x10) != 0) q.openOutput++;
        h = new Handle(def, q, options, created);
        resolved = q.name;
      }
      if (version >= 3) {
        putStr(b, od + 240, 48, resolved);
        putStr(b, od + 288, 48, qm.name);
      }
      int id = c.nextHandle++;
      c.handles.put(id, h);
      return id;
    }
  }

  private void release(Handle h) {
    if (h.q == null) return;
    synchronized (qm) {
      if (h.released) return;
      h.released = true;
      if ((h.options & 7) != 0) h.q.openInput--;
      if ((h.options & 0x10) != 0) h.q.openOutput--;
      // Every queue created from a model is deleted when its handle is released, even when the
      // model defines a permanent dynamic queue. A real queue manager keeps a permanent dynamic
      // queue until it is closed with a delete option.
      if (h.created) qm.delete(h.def);                         // temporary dynamic queues go on close
    }
  }

  private void closeAll(Conversation c) {
    for (Handle h : c.handles.values()) release(h);
    c.handles.clear();
  }

  private void mqinq(Flow f, Conversation c, int hobj, byte[] d) throws IOException {
    Handle h = c.handles.get(hobj);
    if (h == null || (h.options & 0x20) == 0) {
      reply(f, 2, h == null ? 2019 : 2038, hobj, d);          // HOBJ_ERROR / NOT_OPEN_FOR_INQUIRE
      return;
    }
    int n = getInt(d, 0), intCount = getInt(d, 4), charLen = getInt(d, 8), cc = 0, rc = 0;
    Map<Integer, Object> attrs;
    synchronized (qm) {
      attrs = h.q == null ? qm.attributes() : h.def.attributes(qm);
    }
    ByteBuffer ints = ByteBuffer.allocate(4 * Math.max(intCount, 0));
    StringBuilder chars = new StringBuilder();
    for (int i = 0; i < n; i++) {
      int s = getInt(d, 12 + 4 * i);
      Object v = attrs.get(s);
      if (s >= 1 && s <= 2000) {
        if (!(v instanceof Integer)) {
          v = -1;
          cc = 1;
          rc = 2068;                                           // MQRC_SELECTOR_NOT_FOR_TYPE
        }
        if (ints.remaining() >= 4) ints.putInt((Integer) v);
        else { cc = 1; rc = 2022; }                            // MQRC_INT_COUNT_TOO_SMALL
      } else if (s >= 2001 && s <= 4000) {
        if (!(v instanceof String)) {
          v = "";
          cc = 1;
          rc = 2068;
        }
        chars.append(new String(pad((String) v, StandInQueueManager.charLength(s)), LATIN1));
      } else {
        reply(f, 2, 2067, hobj, d);                           // MQRC_SELECTOR_ERROR
        return;
      }
    }
    if (chars.length() > charLen) { cc = 1; rc = 2008; }       // MQRC_CHAR_ATTRS_TOO_SHORT
    ByteBuffer r = ByteBuffer.allocate(12 + 4 * n + ints.capacity() + Math.max(charLen, 0));
    r.put(d, 0, 12 + 4 * n).put(ints.array()).put(pad(chars.toString(), Math.max(charLen, 0)));
    reply(f, cc, rc, hobj, r.array());
  }

  private void mqput(Flow f, Conversation c, int hobj, byte[] d) throws IOException {
    Handle h = c.handles.get(hobj);
    if (h == null || h.q == null || (h.options & 0x10) == 0) {
      reply(f, 2, h == null || h.q == null ? 2019 : 2039, hobj, d); // NOT_OPEN_FOR_OUTPUT
      return;
    }
    int end = put(c, h.q, d, 0);
    reply(f, end < 0 ? 2 : 0, Math.max(0, -end), hobj, end < 0 ? d : Arrays.copyOf(d, end));
  }

  private void mqput1(Flow f, Conversation c, byte[] d) throws IOException {
    int odLen = odLength(getInt(d, 4));
    int hobj = open(c, d, 0, 0x10);
    if (hobj < 0) {
      reply(f, 2, -hobj, 0, d);
      return;
    }
    Handle h = c.handles.remove(hobj);
    int end = put(c, h.q, d, odLen);
    release(h);
    reply(f, end < 0 ? 2 : 0, Math.max(0, -end), 0, end < 0 ? d : Arrays.copyOf(d, end));
  }

  /**
   * Stores the message whose MQMD + MQPMO + length + data start at off; rewrites the MD (generated ids,
   * context) and PMO (resolved names) in place. Returns the end of the PMO, or -reason.
   */
  private int put(Conversation c, Queue q, byte[] b, int off) throws IOException {
    int mdVer = getInt(b, off + 4), mdLen = mdVer >= 2 ? 364 : 324, pmo = off + mdLen;
    int pmoVer = getInt(b, pmo + 4), pmoLen = pmoVer >= 3 ? 176 : pmoVer == 2 ? 152 : 128;
    int opts = getInt(b, pmo + 8), len = getInt(b, pmo + pmoLen);
    MQMD md = readMd(b, off);
    byte[] data = Arrays.copyOfRange(b, pmo + pmoLen + 4, pmo + pmoLen + 4 + len);
    int rc;
    synchronized (qm) {
      rc = store(c, q, md, opts, data);
    }
    if (rc != 0) return -rc;
    System.arraycopy(mdBytes(md, mdVer), 0, b, off, mdLen);
    putStr(b, pmo + 32, 48, q.name);
    putStr(b, pmo + 80, 48, qm.name);
    return pmo + pmoLen;
  }

  /** Formats of the headers whose Encoding, CodedCharSetId and Format follow StrucLength (offset 8). */
  private static final Set<String> CHAINED = Set.of("MQHRF2  ", "MQHRF   ", "MQCICS  ",
      "MQIMS   ", "MQHDIST ", "MQHREF  ", "MQHWIH  ", "MQHSAP  ", "MQHEPCF ");

  /**
   * Replaces MQCCSI_INHERIT (-2) in the CodedCharSetId of each chained header by the CCSID of the
   * structure before it, as a queue manager does on put. The MQDLH keeps its three fields at 108.
   */
  private static void resolveInherit(MQMD md, byte[] data) {
    String format = md.getFormat();
    int encoding = md.getEncoding(), ccsid = md.getCodedCharSetId(), off = 0;
    while ("MQDEAD  ".equals(format) || CHAINED.contains(format)) {
      boolean dlh = "MQDEAD  ".equals(format);
      int at = off + (dlh ? 108 : 12);
      if (at + 16 > data.length) return;
      ByteBuffer h = ByteBuffer.wrap(data).order((encoding & 0x0F) == 2
          ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
      if (h.getInt(at + 4) == -2) h.putInt(at + 4, ccsid);
      encoding = h.getInt(at);
      ccsid = h.getInt(at + 4);
      format = new String(data, at + 8, 8, LATIN1);
      int length = dlh ? 172 : h.getInt(off + 8);
      if (length < 24) return;
      off += length;
    }
  }

  /** Puts a message on q (caller holds the qm monitor): ids, defaults and context as a queue manager sets them. */
  private int store(Conversation c, Queue q, MQMD md, int opts, byte[] data) {
    if (q.deleted) return 2052;                                // MQRC_Q_DELETED
    // The length and depth limits come from the queue manager and apply to every queue alike. A
    // real queue manager checks each queue's own maximum message length and maximum depth.
    if (data.length > qm.maxMsgLength) return 2030;            // MQRC_MSG_TOO_BIG_FOR_Q
    if (q.messages.size() >= qm.maxDepth) return 2053;         // MQRC_Q_FULL
    long now = System.currentTimeMillis();
    if ((opts & 0x40) != 0 || allZero(md.getMsgId())) md.setMsgId(qm.newId());  // NEW_MSG_ID
    if ((opts & 0x80) != 0) md.setCorrelId(qm.newId());                          // NEW_CORREL_ID
    // Persistence and priority "as queue default" both become 0, whatever the queue's definition
    // says. A real queue manager takes the queue's own default persistence and default priority.
    if (md.getPersistence() == 2) md.setPersistence(0);       // as queue default
    if (md.getPriority() == -1) md.setPriority(0);
    if (md.getCodedCharSetId() == 0) md.setCodedCharSetId(qm.ccsid);
    resolveInherit(md, data);
    md.setBackoutCount(0);
    if (!md.getReplyToQ().isBlank() && md.getReplyToQMgr().isBlank()) md.setReplyToQMgr(qm.name);
    if ((opts & 0x4000) != 0) {                                // NO_CONTEXT
      md.setUserIdentifier("");
      md.setAccountingToken(new byte[32]);
      md.setApplIdentityData("");
      md.setPutApplType(0);
      md.setPutApplName("");
      md.setPutDate("");
      md.setPutTime("");
      md.setApplOriginData("");
    } else if ((opts & 0x800) == 0) {                          // unless SET_ALL_CONTEXT
      if ((opts & 0x400) == 0) {                               // unless SET_IDENTITY_CONTEXT
        md.setUserIdentifier(user());
        md.setAccountingToken(c.accounting);
        md.setApplIdentityData("");
      }
      md.setPutApplType(c.applType);
      md.setPutApplName(c.appName);
      md.setPutDate(StandInQueueManager.format("yyyyMMdd", now, true));
      md.setPutTime(StandInQueueManager.format("HHmmss", now, true) + String.format("%02d", now % 1000 / 10));
      md.setApplOriginData("");
    }
    if (q.name.equals(qm.commandQ) && "MQADMIN ".equals(md.getFormat())) {
      qm.commandServer.process(md, data);                      // the command server consumes it
      return 0;
    }
    // No report messages, such as confirm-on-arrival, are generated here. A real queue manager
    // sends them when the MQMD report options ask for them.
    q.messages.add(new Queue.Message(qm.nextSeq(), md, data));
    q.lastPut = now;
    qm.notifyAll();
    return 0;
  }

  private void mqget(Flow f, Conversation c, int hobj, byte[] d) throws IOException {
    Handle h = c.handles.get(hobj);
    if (h == null || h.q == null) {
      reply(f, 2, 2019, hobj, d);
      return;
    }
    Get g = new Get(f, hobj, h, d);
    boolean browse = (g.opts & 0x830) != 0;                     // BROWSE_FIRST/NEXT/MSG_UNDER_CURSOR
    if ((h.options & (browse ? 0x08 : 0x07)) == 0) {
      reply(f, 2, browse ? 2036 : 2037, hobj, d);              // NOT_OPEN_FOR_BROWSE / INPUT
      return;
    }
    byte[] r;
    synchronized (qm) {
      r = attempt(g);
    }
    if (r == null && (g.opts & 1) != 0 && g.wait != 0) {       // WAIT: off the reader thread
      qm.waiters.execute(() -> waitFor(g));
      return;
    }
    reply(f, r == null ? 2 : g.cc, r == null ? 2033 : g.rc, hobj, r == null ? d : r);
  }

  private void waitFor(Get g) {
    long end = g.wait < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + g.wait;
    byte[] r = null;
    try {
      synchronized (qm) {
        while ((r = attempt(g)) == null && !closed && qm.isRunning()) {
          long left = end - System.currentTimeMillis();
          if (left <= 0) break;
          qm.wait(left);
        }
      }
      if (!closed) reply(g.f, r == null ? 2 : g.cc, r == null ? 2033 : g.rc, g.hobj, r == null ? g.d : r);
    } catch (InterruptedException | IOException e) {
      qm.log(connectionName + " waiting get ended: " + e);
    }
  }

  /** Tries one MQGET (caller holds the qm monitor): the reply body, or null when no message matches. */
  private byte[] attempt(Get g) throws IOException {
    Handle h = g.h;
    Queue q = h.q;
    g.result(0, 0);
    if (q.deleted) return g.result(2, 2052);                   // MQRC_Q_DELETED
    Queue.Message m = null;
    if ((g.opts & 0x900) != 0) {                               // (BROWSE_)MSG_UNDER_CURSOR
      if (h.under == null || !q.messages.contains(h.under)) return g.result(2, 2034); // NO_MSG_UNDER_CURSOR
      m = h.under;
    } else {
      long after = (g.opts & 0x20) != 0 ? h.cursor : -1;
      // Messages are taken in the order q.messages yields them, and neither priority nor expiry is
      // looked at. A real queue manager by default delivers higher priorities first and never
      // returns an expired message.
      for (Queue.Message x : q.messages) {
        if (x.seq() > after && matches(x, g)) {
          m = x;
          break;
        }
      }
    }
    if (m == null) return null;
    MQMD md = m.md();
    byte[] data = m.data();
    if ((g.opts & 0x4000) != 0) {                              // CONVERT
      int target = g.req.getCodedCharSetId() == 0 ? qm.ccsid : g.req.getCodedCharSetId();
      if (target > 0 && target != md.getCodedCharSetId()) {
        // Only MQSTR data is converted here. A real queue manager also converts other built-in
        // formats, such as MQADMIN and the chained MQ headers.
        if ("MQSTR   ".equals(md.getFormat())) {
          Charset from = charset(md.getCodedCharSetId()), to = charset(target);
          if (from == null || to == null) {
            g.result(1, 2119);                                 // MQRC_NOT_CONVERTED
          } else {
            data = new String(data, from).getBytes(to);
            md = readMd(mdBytes(md, 2), 0);
            md.setCodedCharSetId(target);
            md.setEncoding(g.req.getEncoding());
          }
        } else if (md.getFormat().isBlank()) {
          g.result(1, 2110);                                   // MQRC_FORMAT_ERROR: MQFMT_NONE
        }
      }
    }
    int n = Math.min(data.length, g.buffer);
    boolean truncated = n < data.length, accept = (g.opts & 0x40) != 0, taken = !truncated || accept;
    if (truncated) g.result(1, accept ? 2079 : 2080);          // TRUNCATED_MSG_ACCEPTED / _FAILED
    // A 2080 leaves the message and the browse cursor alone: the client asks again with a bigger
    // buffer, the same options and MatchOptions MSG_TOKEN (the token returned below).
    if ((g.opts & 0x830) != 0) {                               // browse: move the cursor
      h.under = m;
      if (taken) h.cursor = m.seq();
    } else if (taken) {
      q.messages.remove(m);
      q.lastGet = System.currentTimeMillis();
    }
    byte[] gmo = Arrays.copyOfRange(g.d, g.gmo, g.gmo + g.gmoLen);
    putStr(gmo, 24, 48, q.name);                               // ResolvedQName
    if (g.gmoVer >= 3) {
      System.arraycopy(token(m), 0, gmo, 80, 16);              // MsgToken
      putInt(gmo, 96, n);                                      // ReturnedLength
    }
    return ByteBuffer.allocate(g.mdLen + g.gmoLen + 4 + n).put(mdBytes(md, g.mdVer)).put(gmo)
        .putInt(data.length).put(data, 0, n).array();
  }

  private boolean matches(Queue.Message m, Get g) {
    byte[] msgId = g.req.getMsgId(), correlId = g.req.getCorrelId();
    // Only the message id, correlation id and message token match options are honoured. Group id,
    // sequence number and offset matching are ignored here, but a real queue manager applies them.
    return ((g.match & 1) == 0 || allZero(msgId) || Arrays.equals(msgId, m.md().getMsgId()))
        && ((g.match & 2) == 0 || allZero(correlId) || Arrays.equals(correlId, m.md().getCorrelId()))
        && ((g.match & 0x20) == 0 || g.gmoVer < 3                // MATCH_MSG_TOKEN (the client's 2080 retry)
            || Arrays.equals(Arrays.copyOfRange(g.d, g.gmo + 80, g.gmo + 96), token(m)));
  }

  /** The 16-byte MsgToken identifying a stored message. */
  private byte[] token(Queue.Message m) {
    return ByteBuffer.allocate(16).putLong(qm.started).putLong(m.seq()).array();
  }

  /** Java charset for a CCSID (null when the JRE has none). */
  static Charset charset(int ccsid) {
    try {
      String name = switch (ccsid) {
        case 1200, 13488, 17584 -> "UTF-16BE";
        case 1202 -> "UTF-16LE";
        default -> CCSID.getCodepage(ccsid);
      };
      return Charset.isSupported(name) ? Charset.forName(name) : null;
    } catch (Exception e) {
      return null;
    }
  }

  // ---- framing ----

  private void reply(Flow f, int cc, int rc, int hobj, byte[] data) throws IOException {
    byte[] body = new byte[16 + data.length];
    putInt(body, 0, 36 + body.length);
    putInt(body, 4, cc);
    putInt(body, 8, rc);
    putInt(body, 12, hobj);
    System.arraycopy(data, 0, body, 16, data.length);
    if (cc != 0) qm.log(connectionName + " conv " + f.conv + " verb 0x" + Integer.toHexString(f.type) + " -> " + cc + "/" + rc);
    send("TSHM", f.conv, f.req, f.type + 0x10, body);
  }

  /** Sends one flow, split into segments of at most MaxTransmissionSize. */
  private void send(String sid, int conv, int req, int type, byte[] body) throws IOException {
    boolean m = sid.equals("TSHM");
    int hl = m ? 36 : 28, max = maxTransmission - hl, off = 0;
    synchronized (sendLock) {
      do {
        int n = Math.min(max, body.length - off);
        int cf1 = (off == 0 ? 0x10 : 0) | (off + n == body.length ? 0x20 : 0);
        ByteBuffer s = ByteBuffer.allocate(hl + n).put(sid.getBytes(LATIN1)).putInt(hl + n);
        if (m) s.putInt(conv).putInt(req);
        s.put((byte) 1).put((byte) type).put((byte) cf1).put((byte) 0).put(new byte[8]);
        s.putInt(273).putShort((short) 819).putShort((short) 0).put(body, off, n);
        out.write(s.array());
        bytesOut += hl + n;
        off += n;
      } while (off < body.length);
      out.flush();
    }
  }

  // ---- byte helpers (big-endian, ISO-8859-1 blank-padded strings) ----

  static int getInt(byte[] b, int off) {
    return ((b[off] & 0xff) << 24) | ((b[off + 1] & 0xff) << 16) | ((b[off + 2] & 0xff) << 8) | (b[off + 3] & 0xff);
  }

  static void putInt(byte[] b, int off, int v) {
    b[off] = (byte) (v >>> 24);
    b[off + 1] = (byte) (v >>> 16);
    b[off + 2] = (byte) (v >>> 8);
    b[off + 3] = (byte) v;
  }

  /** A fixed-length string field, trimmed (NULs count as padding). */
  static String str(byte[] b, int off, int len) {
    return new String(b, off, Math.max(0, Math.min(len, b.length - off)), LATIN1).replace('\0', ' ').trim();
  }

  static void putStr(byte[] b, int off, int len, String s) {
    System.arraycopy(pad(s, len), 0, b, off, len);
  }

  static byte[] pad(String s, int len) {
    byte[] r = new byte[len];
    Arrays.fill(r, (byte) ' ');
    byte[] v = s.getBytes(LATIN1);
    System.arraycopy(v, 0, r, 0, Math.min(len, v.length));
    return r;
  }

  static boolean allZero(byte[] b) {
    for (byte x : b) if (x != 0) return false;
    return true;
  }

  /** Reads an MQMD (v1 or v2) at off; always returns a version-2 descriptor. */
  static MQMD readMd(byte[] b, int off) throws IOException {
    byte[] x = Arrays.copyOfRange(b, off, off + 364);
    if (getInt(x, 4) < 2) {                                    // extend v1 with the v2 defaults
      Arrays.fill(x, 324, 364, (byte) 0);
      putInt(x, 4, 2);
      putInt(x, 348, 1);                                       // MsgSeqNumber
      putInt(x, 360, -1);                                      // OriginalLength
    }
    try {
      return new MQMD(new DataInputStream(new ByteArrayInputStream(x)), 273, 819);
    } catch (MQDataException e) {
      throw new IOException("bad MQMD", e);
    }
  }

  /** The descriptor's bytes in the requested version (1 or 2). */
  static byte[] mdBytes(MQMD md, int version) throws IOException {
    ByteArrayOutputStream b = new ByteArrayOutputStream(364);
    md.write(new DataOutputStream(b), 273, 819);
    byte[] r = b.toByteArray();
    if (version >= 2) return r;
    r = Arrays.copyOf(r, 324);
    putInt(r, 4, 1);
    return r;
  }
}
