package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Frame of message detail fields, all built lazily. Every field starts null and is filled only by
 * its own getter. The getter builds the component on first call and returns that same instance
 * afterwards, so other code must reach components through the getters, never the raw fields. The
 * null checks are unsynchronized, and like all Swing work they belong on the event dispatch
 * thread. Otherwise two callers could each build a component and one of the two would be lost.
 */
public class MsgDetails extends JFrame {
	
	private SJRadioButtonPanel SJRBP_PUBSUB_REQUESTTYPE = null;
	private SJRadioButton SJRB_PUBSUB_REGSUB = null;
	private SJRadioButton SJRB_PUBSUB_DEREGSUB = null;
	private SJRadioButton SJRB_PUBSUB_PUBLISH = null;
	private SJRadioButton SJRB_PUBSUB_REQUPDATE = null;
	private SJRadioButton SJRB_PUBSUB_DELPUB = null;
	private SJRadioButton SJRB_PUBSUB_REGPUB = null;
	private SJRadioButton SJRB_PUBSUB_DEREGPUB = null;
	private JTextField JTXT_PUBSUB_TOPIC1 = null;
	private JTextField JTXT_PUBSUB_TOPIC2 = null;
	private JTextField JTXT_PUBSUB_TOPIC3 = null;
	private JTextField JTXT_PUBSUB_TOPIC4 = null;
	private JTextField JTXT_PUBSUB_FILTER = null;
	private JTextField JTXT_PUBSUB_SUBPOINTORSTREAM = null;
	private JTextField JTXT_PUBSUB_SUBNAME = null;
	private JTextField JTXT_PUBSUB_SUBIDENTITY = null;
	private JTextField JTXT_PUBSUB_SUBDATA = null;
	private JTextField JTXT_PUBSUB_QMGR = null;
	private JTextField JTXT_PUBSUB_QNAME = null;
	private JTextField JTXT_PUBSUB_SUBQMGR = null;
	private JTextField JTXT_PUBSUB_SUBQNAME = null;
	private JTextField JTXT_PUBSUB_OTHERFIELDS = null;
	private JTextField JTXT_PUBSUB_PUBTIME = null;
	private JTextField JTXT_PUBSUB_SUBBROKERQMGR = null;
	private SJRadioButtonPanel SJRadioButtonPanel = null;
	private JTextField JTXT_CFH_REASON = null;
	private JTextField JTXT_CFH_PARMCOUNT = null;
	private JTextField JTXT_CFH_STRUCTLEN = null;
	private JTextField JTXT_CFH_COMMAND = null;
	private JTextField JTXT_CFH_CONTROL = null;
	private JTextField JTXT_EPH_CFH_MSGSEQNUM = null;
	private JTextField JTXT_EPH_CFH_TYPE = null;
	private JTextField JTXT_EPH_CFH_VERSION = null;
	private JTextField JTXT_EPH_CFH_COMPCODE = null;
	private JTextField JTXT_EPH_CFH_PARMCOUNT = null;
	private JTextField JTXT_EPH_CFH_REASON = null;
	private JTextField JTXT_EPH_CFH_CONTROL = null;
	private JTextField JTXT_EPH_CFH_COMMAND = null;
	private JTextField JTXT_EPH_CFH_STRUCTLEN = null;

	/**
	 * The CFH fields are display-only. Each is made non-editable once, at creation, so the user
	 * cannot change a shown value and text can only come from code.
	 */
	private JTextField getJTXT_CFH_REASON() {
		if(JTXT_CFH_REASON == null){
			JTXT_CFH_REASON = new JTextField();
			JTXT_CFH_REASON.setEditable(false);
		}
		return JTXT_CFH_REASON;
	}
	private JTextField getJTXT_CFH_PARMCOUNT() {
		if(JTXT_CFH_PARMCOUNT == null){
			JTXT_CFH_PARMCOUNT = new JTextField();
			JTXT_CFH_PARMCOUNT.setEditable(false);
		}
		return JTXT_CFH_PARMCOUNT;
	}
	private JTextField getJTXT_CFH_STRUCTLEN() {
		if(JTXT_CFH_STRUCTLEN == null){
			JTXT_CFH_STRUCTLEN = new JTextField();
			JTXT_CFH_STRUCTLEN.setEditable(false);
		}
		return JTXT_CFH_STRUCTLEN;
	}
	private JTextField getJTXT_CFH_COMMAND() {
		if(JTXT_CFH_COMMAND == null){
			JTXT_CFH_COMMAND = new JTextField();
			JTXT_CFH_COMMAND.setEditable(false);
		}
		return JTXT_CFH_COMMAND;
	}
	private JTextField getJTXT_CFH_CONTROL() {
		if(JTXT_CFH_CONTROL == null){
			JTXT_CFH_CONTROL = new JTextField();
			JTXT_CFH_CONTROL.setEditable(false);
		}
		return JTXT_CFH_CONTROL;
	}
	/**
	 * The EPH_CFH fields follow the same read-only rule as the CFH ones above.
	 */
	private JTextField getJTXT_EPH_CFH_MSGSEQNUM() {
		if(JTXT_EPH_CFH_MSGSEQNUM == null){
			JTXT_EPH_CFH_MSGSEQNUM = new JTextField();
			JTXT_EPH_CFH_MSGSEQNUM.setEditable(false);
		}
		return JTXT_EPH_CFH_MSGSEQNUM;
	}
	private JTextField getJTXT_EPH_CFH_TYPE() {
		if(JTXT_EPH_CFH_TYPE == null){
			JTXT_EPH_CFH_TYPE = new JTextField();
			JTXT_EPH_CFH_TYPE.setEditable(false);
		}
		return JTXT_EPH_CFH_TYPE;
	}
	private JTextField getJTXT_EPH_CFH_VERSION() {
		if(JTXT_EPH_CFH_VERSION == null){
			JTXT_EPH_CFH_VERSION = new JTextField();
			JTXT_EPH_CFH_VERSION.setEditable(false);
		}
		return JTXT_EPH_CFH_VERSION;
	}
	private JTextField getJTXT_EPH_CFH_COMPCODE() {
		if(JTXT_EPH_CFH_COMPCODE == null){
			JTXT_EPH_CFH_COMPCODE = new JTextField();
			JTXT_EPH_CFH_COMPCODE.setEditable(false);
		}
		return JTXT_EPH_CFH_COMPCODE;
	}
	private JTextField getJTXT_EPH_CFH_PARMCOUNT() {
		if(JTXT_EPH_CFH_PARMCOUNT == null){
			JTXT_EPH_CFH_PARMCOUNT = new JTextField();
			JTXT_EPH_CFH_PARMCOUNT.setEditable(false);
		}
		return JTXT_EPH_CFH_PARMCOUNT;
	}
	private JTextField getJTXT_EPH_CFH_REASON() {
		if(JTXT_EPH_CFH_REASON == null){
			JTXT_EPH_CFH_REASON = new JTextField();
			JTXT_EPH_CFH_REASON.setEditable(false);
		}
		return JTXT_EPH_CFH_REASON;
	}
	private JTextField getJTXT_EPH_CFH_CONTROL() {
		if(JTXT_EPH_CFH_CONTROL == null){
			JTXT_EPH_CFH_CONTROL = new JTextField();
			JTXT_EPH_CFH_CONTROL.setEditable(false);
		}
		return JTXT_EPH_CFH_CONTROL;
	}
	private JTextField getJTXT_EPH_CFH_COMMAND() {
		if(JTXT_EPH_CFH_COMMAND == null){
			JTXT_EPH_CFH_COMMAND = new JTextField();
			JTXT_EPH_CFH_COMMAND.setEditable(false);
		}
		return JTXT_EPH_CFH_COMMAND;
	}
	private JTextField getJTXT_EPH_CFH_STRUCTLEN() {
		if(JTXT_EPH_CFH_STRUCTLEN == null){
			JTXT_EPH_CFH_STRUCTLEN = new JTextField();
			JTXT_EPH_CFH_STRUCTLEN.setEditable(false);
		}
		return JTXT_EPH_CFH_STRUCTLEN;
	}
	/**
	 * Building this panel also builds all seven request-type buttons through their getters. Any
	 * button getter called afterwards returns the instance already inside this panel.
	 */
	private SJRadioButtonPanel getSJRBP_PUBSUB_REQUESTTYPE() {
		if(SJRBP_PUBSUB_REQUESTTYPE == null){
			SJRBP_PUBSUB_REQUESTTYPE = new SJRadioButtonPanel();
			SJRBP_PUBSUB_REQUESTTYPE.setName("");
			// A null border argument puts the title on the look and feel's default border. The
			// bold 12 point Dialog font and the dark grey colour are fixed here rather than taken
			// from the look and feel.
			SJRBP_PUBSUB_REQUESTTYPE.setBorder(BorderFactory.createTitledBorder(null, "Request Type", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			// The add order sets each button's index in the panel. The null constraint leaves
			// placement to the panel's layout manager.
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_REGSUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_DEREGSUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_PUBLISH(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_REQUPDATE(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_DELPUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_REGPUB(), null);
			SJRBP_PUBSUB_REQUESTTYPE.add(getSJRB_PUBSUB_DEREGPUB(), null);
		}
		return SJRBP_PUBSUB_REQUESTTYPE;
	}
	private SJRadioButton getSJRB_PUBSUB_REGSUB() {
		if(SJRB_PUBSUB_REGSUB == null){
			SJRB_PUBSUB_REGSUB = new SJRadioButton();
			SJRB_PUBSUB_REGSUB.setText("RegSub");
		}
		return SJRB_PUBSUB_REGSUB;
	}
	private SJRadioButton getSJRB_PUBSUB_DEREGSUB() {
		if(SJRB_PUBSUB_DEREGSUB == null){
			SJRB_PUBSUB_DEREGSUB = new SJRadioButton();
			SJRB_PUBSUB_DEREGSUB.setText("DeregSub");
		}
		return SJRB_PUBSUB_DEREGSUB;
	}
	private SJRadioButton getSJRB_PUBSUB_PUBLISH() {
		if(SJRB_PUBSUB_PUBLISH == null){
			SJRB_PUBSUB_PUBLISH = new SJRadioButton();
			SJRB_PUBSUB_PUBLISH.setText("Publish");
		}
		return SJRB_PUBSUB_PUBLISH;
	}
	private SJRadioButton getSJRB_PUBSUB_REQUPDATE() {
		if(SJRB_PUBSUB_REQUPDATE == null){
			SJRB_PUBSUB_REQUPDATE = new SJRadioButton();
			SJRB_PUBSUB_REQUPDATE.setText("ReqUpdate");
		}
		return SJRB_PUBSUB_REQUPDATE;
	}
	private SJRadioButton getSJRB_PUBSUB_DELPUB() {
		if(SJRB_PUBSUB_DELPUB == null){
			SJRB_PUBSUB_DELPUB = new SJRadioButton();
			SJRB_PUBSUB_DELPUB.setText("DeletePub");
		}
		return SJRB_PUBSUB_DELPUB;
	}
	private SJRadioButton getSJRB_PUBSUB_REGPUB() {
		if(SJRB_PUBSUB_REGPUB == null){
			SJRB_PUBSUB_REGPUB = new SJRadioButton();
			SJRB_PUBSUB_REGPUB.setText("Reg Pub");
		}
		return SJRB_PUBSUB_REGPUB;
	}
	private SJRadioButton getSJRB_PUBSUB_DEREGPUB() {
		if(SJRB_PUBSUB_DEREGPUB == null){
			SJRB_PUBSUB_DEREGPUB = new SJRadioButton();
			SJRB_PUBSUB_DEREGPUB.setText("DeregPub");
		}
		return SJRB_PUBSUB_DEREGPUB;
	}
	/**
	 * Unlike the CFH and EPH fields, the publish/subscribe text fields are left editable. Only the
	 * filter field below is locked.
	 */
	private JTextField getJTXT_PUBSUB_TOPIC1() {
		if(JTXT_PUBSUB_TOPIC1 == null){
			JTXT_PUBSUB_TOPIC1 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC1;
	}
	private JTextField getJTXT_PUBSUB_TOPIC2() {
		if(JTXT_PUBSUB_TOPIC2 == null){
			JTXT_PUBSUB_TOPIC2 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC2;
	}
	private JTextField getJTXT_PUBSUB_TOPIC3() {
		if(JTXT_PUBSUB_TOPIC3 == null){
			JTXT_PUBSUB_TOPIC3 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC3;
	}
	private JTextField getJTXT_PUBSUB_TOPIC4() {
		if(JTXT_PUBSUB_TOPIC4 == null){
			JTXT_PUBSUB_TOPIC4 = new JTextField();
		}
		return JTXT_PUBSUB_TOPIC4;
	}
	/**
	 * This is the one read-only field in the publish/subscribe group.
	 */
	private JTextField getJTXT_PUBSUB_FILTER() {
		if(JTXT_PUBSUB_FILTER == null){
			JTXT_PUBSUB_FILTER = new JTextField();
			JTXT_PUBSUB_FILTER.setEditable(false);
		}
		return JTXT_PUBSUB_FILTER;
	}
	private JTextField getJTXT_PUBSUB_SUBPOINTORSTREAM() {
		if(JTXT_PUBSUB_SUBPOINTORSTREAM == null){
			JTXT_PUBSUB_SUBPOINTORSTREAM = new JTextField();
		}
		return JTXT_PUBSUB_SUBPOINTORSTREAM;
	}
	private JTextField getJTXT_PUBSUB_SUBNAME() {
		if(JTXT_PUBSUB_SUBNAME == null){
			JTXT_PUBSUB_SUBNAME = new JTextField();
		}
		return JTXT_PUBSUB_SUBNAME;
	}
	private JTextField getJTXT_PUBSUB_SUBIDENTITY() {
		if(JTXT_PUBSUB_SUBIDENTITY == null){
			JTXT_PUBSUB_SUBIDENTITY = new JTextField();
		}
		return JTXT_PUBSUB_SUBIDENTITY;
	}
	private JTextField getJTXT_PUBSUB_SUBDATA() {
		if(JTXT_PUBSUB_SUBDATA == null){
			JTXT_PUBSUB_SUBDATA = new JTextField();
		}
		return JTXT_PUBSUB_SUBDATA;
	}
	private JTextField getJTXT_PUBSUB_QMGR() {
		if(JTXT_PUBSUB_QMGR == null){
			JTXT_PUBSUB_QMGR = new JTextField();
		}
		return JTXT_PUBSUB_QMGR;
	}
	private JTextField getJTXT_PUBSUB_QNAME() {
		if(JTXT_PUBSUB_QNAME == null){
			JTXT_PUBSUB_QNAME = new JTextField();
		}
		return JTXT_PUBSUB_QNAME;
	}
	private JTextField getJTXT_PUBSUB_SUBQMGR() {
		if(JTXT_PUBSUB_SUBQMGR == null){
			JTXT_PUBSUB_SUBQMGR = new JTextField();
		}
		return JTXT_PUBSUB_SUBQMGR;
	}
	private JTextField getJTXT_PUBSUB_SUBQNAME() {
		if(JTXT_PUBSUB_SUBQNAME == null){
			JTXT_PUBSUB_SUBQNAME = new JTextField();
		}
		return JTXT_PUBSUB_SUBQNAME;
	}
	private JTextField getJTXT_PUBSUB_OTHERFIELDS() {
		if(JTXT_PUBSUB_OTHERFIELDS == null){
			JTXT_PUBSUB_OTHERFIELDS = new JTextField();
		}
		return JTXT_PUBSUB_OTHERFIELDS;
	}
	private JTextField getJTXT_PUBSUB_PUBTIME() {
		if(JTXT_PUBSUB_PUBTIME == null){
			JTXT_PUBSUB_PUBTIME = new JTextField();
		}
		return JTXT_PUBSUB_PUBTIME;
	}
	private JTextField getJTXT_PUBSUB_SUBBROKERQMGR() {
		if(JTXT_PUBSUB_SUBBROKERQMGR == null){
			JTXT_PUBSUB_SUBBROKERQMGR = new JTextField();
		}
		return JTXT_PUBSUB_SUBBROKERQMGR;
	}



}
