// Stand-in for an IBM MQ queue manager: the command server. Answers PCF requests put to the
// command queue (Format MQADMIN) by putting PCF responses on the request's ReplyToQ.
package standin.qmgr;

import com.ibm.mq.MQMessage;
import com.ibm.mq.headers.MQMD;
import com.ibm.mq.headers.pcf.PCFMessage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Answers PCF requests with PCF responses put straight onto the reply queue, which is resolved
 * through an alias to a local queue: process parses the request, execute dispatches on the command
 * code to handlers that build attribute maps, and response or error turns each result into a
 * message, numbered in sequence with the last one flagged.
 */
final class CommandServer {
  private final StandInQueueManager qm;

  CommandServer(StandInQueueManager qm) {
    this.qm = qm;
  }

  /** Thrown to answer a command with an error response (CompCode 2 + reason in the MQCFH). */
  private static final class Failure extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int reason;

    Failure(int reason) {
      super(null, null, false, false);
      this.reason = reason;
    }
  }

  /** Handles one request (caller holds the qm monitor). */
  void process(MQMD req, byte[] data) {
    int command = 0;
    List<PCFMessage> responses;
    try {
      MQMessage in = new MQMessage();
      in.encoding = req.getEncoding();
      in.characterSet = req.getCodedCharSetId();
      in.write(data);
      in.seek(0);
      PCFMessage request = new PCFMessage(in);
      command = request.getCommand();
      responses = execute(command, request);
    } catch (Failure f) {
      responses = List.of(error(command, f.reason));
    } catch (Exception e) {
      qm.log("bad PCF request: " + e);
      responses = List.of(error(command, 3001));              // MQRCCF_CFH_TYPE_ERROR
    }
    Queue rq = qm.queues.get(req.getReplyToQ().trim());
    if (rq != null && rq.type == Queue.ALIAS) rq = qm.queues.get(rq.baseName);
    if (rq == null || rq.type != Queue.LOCAL) {
      qm.log("PCF reply queue '" + req.getReplyToQ().trim() + "' not found; responses dropped");
      return;
    }
    long now = System.currentTimeMillis();
    for (int i = 0; i < responses.size(); i++) {
      PCFMessage p = responses.get(i);
      p.getHeader().setMsgSeqNumber(i + 1);
      p.getHeader().setControl(i == responses.size() - 1 ? 1 : 0);
      try {
        MQMessage out = new MQMessage();
        out.encoding = req.getEncoding();
        out.characterSet = req.getCodedCharSetId();
        p.write(out);
        byte[] body = new byte[out.getMessageLength()];
        out.seek(0);
        out.readFully(body);
        MQMD md = new MQMD();
        md.setMsgType(2);                                      // MQMT_REPLY
        md.setFormat("MQADMIN ");
        md.setEncoding(req.getEncoding());
        md.setCodedCharSetId(req.getCodedCharSetId());
        md.setPersistence(req.getPersistence());
        md.setPriority(Math.max(0, req.getPriority()));
        md.setMsgId((req.getReport() & 0x80) != 0 ? req.getMsgId() : qm.newId());    // PASS_MSG_ID
        md.setCorrelId((req.getReport() & 0x40) != 0 ? req.getCorrelId() : req.getMsgId()); // PASS_CORREL_ID
        md.setReplyToQMgr(qm.name);
        md.setUserIdentifier(req.getUserIdentifier());
        md.setPutApplType(7);                                  // MQAT_QMGR
        md.setPutApplName(qm.name);
        md.setPutDate(StandInQueueManager.format("yyyyMMdd", now, true));
        md.setPutTime(StandInQueueManager.format("HHmmss", now, true) + String.format("%02d", now % 1000 / 10));
        md.setMsgSeqNumber(1);
        md.setOriginalLength(-1);
        // Responses are appended with no check against the reply queue's maximum depth or message
        // length, unlike a real queue manager, which refuses the put when the queue is full.
        rq.messages.add(new Queue.Message(qm.nextSeq(), md, body));
      } catch (Exception e) {
        qm.log("cannot write PCF response: " + e);
      }
    }
    rq.lastPut = now;
    qm.notifyAll();
  }

  private List<PCFMessage> execute(int command, PCFMessage r) {
    return switch (command) {
      case 2 -> List.of(response(2, qm.attributes(), ints(r, 1001)));                 // INQUIRE_Q_MGR
      case 18 -> inquireQueueNames(r);
      case 13 -> queues(r, 2085, q -> true).stream()                                   // INQUIRE_Q
          .map(q -> response(13, q.attributes(qm), ints(r, 1002))).toList();
      case 41 -> queues(r, 2085, q -> q.type == Queue.LOCAL).stream()                  // INQUIRE_Q_STATUS
          .map(q -> response(41, queueStatus(q, r), ints(r, 1026))).toList();
      case 25 -> inquireChannel(r);
      case 42 -> inquireChannelStatus(r);
      // Every command code not listed above fails here with reason 3007, whereas a real MQ command
      // server also handles definitions, alterations, deletions and many other inquiries.
      default -> throw new Failure(3007);                      // MQRCCF_CFH_COMMAND_ERROR
    };
  }

  private List<PCFMessage> inquireQueueNames(PCFMessage r) {
    List<Queue> found = queues(r, 0, q -> true);
    PCFMessage p = new PCFMessage(2, 18, 1, true);
    p.addParameter(3011, found.stream().map(q -> StandInQueueManager.padded(q.name, 48)).toArray(String[]::new));
    p.addParameter(1261, found.stream().mapToInt(q -> q.type).toArray());            // MQIACF_Q_TYPES
    return List.of(p);
  }

  /**
   * Queues matching the (generic) name in 2016 and the type filter in 20; none found fails with
   * notFound (0 = an empty result is fine for generic names). A named queue of another type fails 4007.
   */
  private List<Queue> queues(PCFMessage r, int notFound, Predicate<Queue> kind) {
    String name = string(r, 2016);
    if (name == null) throw new Failure(3016);                 // MQRCCF_PARM_COUNT_TOO_SMALL
    Integer type = integer(r, 20);
    List<Queue> all = qm.queues.values().stream().filter(q -> StandInQueueManager.matches(name, q.name))
        .sorted(Comparator.comparing(q -> q.name)).toList();
    List<Queue> found = all.stream().filter(kind)
        .filter(q -> type == null || type == 1001 || type == q.type).toList();
    if (!found.isEmpty()) return found;
    if (!all.isEmpty() && !name.endsWith("*")) throw new Failure(4007);               // MQRCCF_Q_WRONG_TYPE
    if (notFound != 0 || !name.endsWith("*")) throw new Failure(2085);               // MQRC_UNKNOWN_OBJECT_NAME
    return found;
  }

  private Map<Integer, Object> queueStatus(Queue q, PCFMessage r) {
    Integer statusType = integer(r, 1103);
    if (statusType != null && statusType != 1105) throw new Failure(3008);           // only MQIACF_Q_STATUS
    Map<Integer, Object> a = new java.util.LinkedHashMap<>();
    a.put(2016, q.name);
    a.put(1103, 1105);                                         // Q_STATUS_TYPE: queue status
    a.put(3, q.messages.size());
    a.put(17, q.openInput);
    a.put(18, q.openOutput);
    // Always reports zero uncommitted messages, where a real queue manager counts the messages
    // held under syncpoint.
    a.put(1027, 0);                                            // UNCOMMITTED_MSGS
    a.put(3128, q.lastPut == 0 ? "" : StandInQueueManager.date(q.lastPut));
    a.put(3129, q.lastPut == 0 ? "" : StandInQueueManager.time(q.lastPut));
    a.put(3130, q.lastGet == 0 ? "" : StandInQueueManager.date(q.lastGet));
    a.put(3131, q.lastGet == 0 ? "" : StandInQueueManager.time(q.lastGet));
    a.put(1227, q.messages.isEmpty() ? 0 : (int) ((System.currentTimeMillis() - putTime(q)) / 1000)); // OLDEST_MSG_AGE
    a.put(1226, new int[] {-1, -1});                           // Q_TIME_INDICATOR: not monitored
    a.put(123, 0);                                             // MONITORING_Q: off
    return a;
  }

  private static long putTime(Queue q) {
    MQMD md = q.messages.get(0).md();
    try {
      return md.getPutDateTime();
    } catch (RuntimeException e) {
      return System.currentTimeMillis();
    }
  }

  private Map<Integer, Object> channelAttributes() {
    Map<Integer, Object> a = new java.util.LinkedHashMap<>();
    a.put(3501, qm.channel);
    a.put(1511, 7);                                            // CHANNEL_TYPE: SVRCONN
    a.put(3502, "Stand-in server-connection channel");
    a.put(1501, 2);                                            // XMIT_PROTOCOL_TYPE: TCP
    a.put(1510, qm.maxMsgLength);
    a.put(3527, "");                                           // MCA_USER_ID
    a.put(1563, 300);                                          // HB_INTERVAL
    a.put(1615, 10);                                           // SHARING_CONVERSATIONS
    a.put(1618, 999999999);                                    // MAX_INSTANCES
    a.put(3544, "");                                           // SSL_CIPHER_SPEC
    a.put(2027, StandInQueueManager.date(qm.started));
    a.put(2028, StandInQueueManager.time(qm.started));
    return a;
  }

  private List<PCFMessage> inquireChannel(PCFMessage r) {
    String name = string(r, 3501);
    Integer type = integer(r, 1511);
    if (name == null) throw new Failure(3016);
    // Only the one configured server-connection channel exists here, so any other name gives 4032,
    // while a real queue manager also holds its default system channel definitions.
    if (!StandInQueueManager.matches(name, qm.channel) || type != null && type != 5 && type != 7) {
      throw new Failure(4032);                                 // MQRCCF_CHANNEL_NOT_FOUND
    }
    return List.of(response(25, channelAttributes(), ints(r, 1015)));
  }

  private List<PCFMessage> inquireChannelStatus(PCFMessage r) {
    String name = string(r, 3501);
    Integer instanceType = integer(r, 1523);
    if (name == null) throw new Failure(3016);
    List<PCFMessage> out = new ArrayList<>();
    // Only current instances are ever reported; no saved status is kept, whereas a real queue
    // manager can also return saved channel status.
    boolean current = instanceType == null || instanceType == 1011 || instanceType == 1015;
    if (current && StandInQueueManager.matches(name, qm.channel)) {
      for (ClientConnection c : qm.connections) {
        if (!c.channel().equals(qm.channel)) continue;
        Map<Integer, Object> a = new java.util.LinkedHashMap<>();
        a.put(3501, qm.channel);
        a.put(1511, 7);
        a.put(1523, 1011);                                     // CHANNEL_INSTANCE_TYPE: current
        a.put(3506, c.connectionName);
        a.put(1527, 3);                                        // CHANNEL_STATUS: running
        a.put(3505, "");                                       // XMIT_Q_NAME
        a.put(2017, "");                                       // REMOTE_Q_MGR_NAME
        a.put(3529, StandInQueueManager.date(c.started));
        a.put(3528, StandInQueueManager.time(c.started));
        a.put(3527, c.user());
        a.put(3548, c.appName());
        a.put(1536, (int) Math.min(Integer.MAX_VALUE, c.bytesIn));
        a.put(1535, (int) Math.min(Integer.MAX_VALUE, c.bytesOut));
        a.put(1534, c.messages);                               // MSGS (MQI calls)
        a.put(1532, 0);
        a.put(1529, 0);
        a.put(3525, c.lastMessage == 0 ? "" : StandInQueueManager.date(c.lastMessage));
        a.put(3524, c.lastMessage == 0 ? "" : StandInQueueManager.time(c.lastMessage));
        a.put(1617, c.conversations.size());                  // CURRENT_SHARING_CONVS
        a.put(1616, 10);                                       // MAX_SHARING_CONVS
        out.add(response(42, a, ints(r, 1524)));
      }
    }
    if (out.isEmpty()) throw new Failure(3065);                // MQRCCF_CHL_STATUS_NOT_FOUND
    return out;
  }

  /** A response with the attributes requested in the list (all when no list or MQIACF_ALL); the first two always. */
  private static PCFMessage response(int command, Map<Integer, Object> attrs, int[] wanted) {
    PCFMessage p = new PCFMessage(2, command, 1, true);
    int i = 0;
    for (Map.Entry<Integer, Object> e : attrs.entrySet()) {
      int id = e.getKey();
      if (i++ >= 2 && wanted != null && !contains(wanted, 1009) && !contains(wanted, id)) continue;
      Object v = e.getValue();
      if (v instanceof Integer n) p.addParameter(id, n);
      else if (v instanceof int[] list) p.addParameter(id, list);
      else p.addParameter(id, StandInQueueManager.padded((String) v, StandInQueueManager.charLength(id)));
    }
    return p;
  }

  private static PCFMessage error(int command, int reason) {
    PCFMessage p = new PCFMessage(2, command, 1, true);
    p.getHeader().setCompCode(2);
    p.getHeader().setReason(reason);
    return p;
  }

  private static boolean contains(int[] list, int v) {
    for (int x : list) if (x == v) return true;
    return false;
  }

  private static String string(PCFMessage r, int id) {
    Object v = r.getParameterValue(id);
    return v instanceof String s ? s.trim() : null;
  }

  private static Integer integer(PCFMessage r, int id) {
    Object v = r.getParameterValue(id);
    return v instanceof Integer n ? n : null;
  }

  private static int[] ints(PCFMessage r, int id) {
    Object v = r.getParameterValue(id);
    return v instanceof int[] a ? a : null;
  }
}
