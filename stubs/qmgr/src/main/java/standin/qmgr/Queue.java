// Stand-in for an IBM MQ queue manager: a queue definition and, for local queues, its messages.
package standin.qmgr;

import com.ibm.mq.headers.MQMD;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A queue object. All mutable state is guarded by the owning StandInQueueManager's monitor. */
final class Queue {
  static final int LOCAL = 1, MODEL = 2, ALIAS = 3;

  /** A stored message: arrival sequence number (FIFO order), descriptor and body. */
  record Message(long seq, MQMD md, byte[] data) {}

  final String name;
  final int type;
  final String baseName;      // alias only
  final String description;
  final boolean temporary;    // temporary dynamic queue (created from a model)
  final long created = System.currentTimeMillis();
  final List<Message> messages = new ArrayList<>();
  int openInput, openOutput;
  long lastPut, lastGet;
  boolean deleted;

  Queue(String name, int type, String baseName, String description, boolean temporary) {
    this.name = name;
    this.type = type;
    this.baseName = baseName;
    this.description = description == null ? "" : description;
    this.temporary = temporary;
  }

  /**
   * The attributes that apply to this queue's type, keyed by MQIA_and MQCA_ selector (the same
   * numbers serve MQINQ and PCF). Values are Integer or (unpadded) String.
   */
  Map<Integer, Object> attributes(StandInQueueManager qm) {
    Map<Integer, Object> a = new LinkedHashMap<>();
    a.put(2016, name);                                   // Q_NAME
    a.put(20, type);                                     // Q_TYPE
    a.put(2013, description);                            // Q_DESC
    a.put(2004, StandInQueueManager.date(created));     // CREATION_DATE/TIME
    a.put(2005, StandInQueueManager.time(created));
    a.put(2027, StandInQueueManager.date(created));     // ALTERATION_DATE/TIME
    a.put(2028, StandInQueueManager.time(created));
    a.put(9, 0);                                         // INHIBIT_GET: allowed
    a.put(10, 0);                                        // INHIBIT_PUT: allowed
    a.put(5, 0);                                         // DEF_PERSISTENCE: not persistent
    a.put(6, 0);                                         // DEF_PRIORITY
    a.put(61, 0);                                        // DEF_BIND: on open
    a.put(184, 1);                                       // DEF_PUT_RESPONSE_TYPE: synchronous
    a.put(188, 0);                                       // DEF_READ_AHEAD: no
    a.put(190, 0);                                       // PROPERTY_CONTROL: compatibility
    a.put(2029, "");                                     // CLUSTER_NAME
    a.put(2030, "");                                     // CLUSTER_NAMELIST
    a.put(96, 0);                                        // CLWL_Q_PRIORITY
    a.put(95, 0);                                        // CLWL_Q_RANK
    a.put(98, -3);                                       // CLWL_USEQ: as queue manager
    if (type == ALIAS) {
      a.put(2002, baseName);                             // BASE_Q_NAME
      a.put(193, 1);                                     // BASE_TYPE: queue
      return a;
    }
    if (type == LOCAL) {
      a.put(3, messages.size());                         // CURRENT_Q_DEPTH
      a.put(17, openInput);                              // OPEN_INPUT_COUNT
      a.put(18, openOutput);                             // OPEN_OUTPUT_COUNT
      a.put(2124, "");                                   // CLUS_CHL_NAME
    }
    a.put(7, type == MODEL || temporary ? 3 : 1);        // DEFINITION_TYPE: temporary dynamic / predefined
    a.put(15, qm.maxDepth);                              // MAX_Q_DEPTH
    a.put(13, qm.maxMsgLength);                          // MAX_MSG_LENGTH
    a.put(12, 0);                                        // USAGE: normal
    a.put(4, 2);                                         // DEF_INPUT_OPEN_OPTION: shared
    a.put(23, 1);                                        // SHAREABILITY: shareable
    a.put(16, 1);                                        // MSG_DELIVERY_SEQUENCE: FIFO
    a.put(8, 1);                                         // HARDEN_GET_BACKOUT
    a.put(21, 999999999);                                // RETENTION_INTERVAL
    a.put(22, 0);                                        // BACKOUT_THRESHOLD
    a.put(2019, "");                                     // BACKOUT_REQ_Q_NAME
    a.put(2008, "");                                     // INITIATION_Q_NAME
    a.put(2012, "");                                     // PROCESS_NAME
    a.put(2023, "");                                     // TRIGGER_DATA
    a.put(24, 0);                                        // TRIGGER_CONTROL: off
    a.put(28, 1);                                        // TRIGGER_TYPE: first
    a.put(29, 1);                                        // TRIGGER_DEPTH
    a.put(26, 0);                                        // TRIGGER_MSG_PRIORITY
    a.put(40, 80);                                       // Q_DEPTH_HIGH_LIMIT
    a.put(41, 20);                                       // Q_DEPTH_LOW_LIMIT
    return a;
  }
}
