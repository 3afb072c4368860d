package com.prisanex.mq.msgmanager;
import com.prisanex.framework.swing.SJCheckBox;
import com.prisanex.framework.swing.SJRadioButton;
import com.prisanex.framework.swing.SJRadioButtonPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.border.TitledBorder;

/**
 * Frame whose parts are built lazily: each getX method creates its component on the first call,
 * caches it in the matching field and returns that same instance on every later call. None of this
 * is synchronized, so the getters must run on the event dispatch thread like other Swing code; two
 * threads passing the null check together would each build a component.
 */
public class MsgDetails extends JFrame {
	private JPanel JPNL_PUBSUB_OPTIONS = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_LOCAL = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ADDNAME = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NEWONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NOALTER = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_OTHERONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_VARUSERID = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ONDEMAND = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_LOCKED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_RETAINPUB = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_DIRECTREQ = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_CORRELASID = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_DUPSOK = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_INFIFRETAINED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_INCLSTREAM = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ISRETAINED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_LEAVEONLY = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_FULLRESP = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_NOREG = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_JOINSHARED = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_JOINEXCL = null;
	private SJCheckBox SJCB_PUBSUB_OPTIONS_ANONYMOUS = null;
	private JWindow jWindow = null;
	private JPanel jContentPane = null;
	private SJRadioButtonPanel SJRBP_PUBSUB_PERSOPTIONS = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_ASPUB = null;
	private SJRadioButton SJRB_PUBSUB_PERSOPTIONS_NONPERS = null;
	private SJRadioButtonPanel SJRadioButtonPanel = null;

	/**
	 * Lays out the 21 option check boxes in four columns, x 0 to 3, on the even rows 0, 2, 4, 6, 8
	 * and 10. Five full rows hold 20 boxes, and the last one sits alone at row 10, column 0. The
	 * odd rows hold nothing, and GridBagLayout gives an empty row no height, so they add no gap.
	 */
	private JPanel getJPNL_PUBSUB_OPTIONS() {
		if (JPNL_PUBSUB_OPTIONS == null) {
			// The constraint objects are declared in the reverse of the order they are used, and
			// the numbers in their names do not follow grid position. Only gridx and gridy set
			// where a box goes, so check those values, not the names, when moving a box.
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridy = 10;
			// HORIZONTAL fill stretches each box to the width of its column, which is the width of
			// the widest box in that column, so the boxes line up.
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.gridx = 0;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridy = 8;
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.gridx = 3;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridy = 8;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.gridx = 2;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridy = 8;
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.gridx = 1;
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridy = 8;
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.gridx = 0;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridy = 6;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.gridx = 3;
			GridBagConstraints gridBagConstraints177 = new GridBagConstraints();
			gridBagConstraints177.gridy = 6;
			gridBagConstraints177.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints177.gridx = 2;
			GridBagConstraints gridBagConstraints176 = new GridBagConstraints();
			gridBagConstraints176.gridy = 6;
			gridBagConstraints176.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints176.gridx = 1;
			GridBagConstraints gridBagConstraints175 = new GridBagConstraints();
			gridBagConstraints175.gridy = 6;
			gridBagConstraints175.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints175.gridx = 0;
			GridBagConstraints gridBagConstraints174 = new GridBagConstraints();
			gridBagConstraints174.gridy = 4;
			gridBagConstraints174.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints174.gridx = 3;
			GridBagConstraints gridBagConstraints173 = new GridBagConstraints();
			gridBagConstraints173.gridy = 4;
			gridBagConstraints173.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints173.gridx = 2;
			GridBagConstraints gridBagConstraints172 = new GridBagConstraints();
			gridBagConstraints172.gridy = 4;
			gridBagConstraints172.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints172.gridx = 1;
			GridBagConstraints gridBagConstraints171 = new GridBagConstraints();
			gridBagConstraints171.gridy = 4;
			gridBagConstraints171.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints171.gridx = 0;
			GridBagConstraints gridBagConstraints170 = new GridBagConstraints();
			gridBagConstraints170.gridy = 2;
			gridBagConstraints170.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints170.gridx = 3;
			GridBagConstraints gridBagConstraints165 = new GridBagConstraints();
			gridBagConstraints165.gridy = 2;
			gridBagConstraints165.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints165.gridx = 2;
			GridBagConstraints gridBagConstraints164 = new GridBagConstraints();
			gridBagConstraints164.gridy = 2;
			gridBagConstraints164.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints164.gridx = 1;
			GridBagConstraints gridBagConstraints163 = new GridBagConstraints();
			gridBagConstraints163.gridy = 2;
			gridBagConstraints163.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints163.gridx = 0;
			GridBagConstraints gridBagConstraints161 = new GridBagConstraints();
			gridBagConstraints161.gridy = 0;
			// Cell 0,0 is the first cell of the grid. Every constraint here leaves weightx and
			// weighty at 0, so the whole grid stays at its preferred size in the middle of the
			// panel instead of spreading when the frame is resized.
			gridBagConstraints161.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints161.gridx = 3;
			GridBagConstraints gridBagConstraints160 = new GridBagConstraints();
			gridBagConstraints160.gridy = 0;
			gridBagConstraints160.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints160.gridx = 2;
			GridBagConstraints gridBagConstraints120 = new GridBagConstraints();
			gridBagConstraints120.gridy = 0;
			gridBagConstraints120.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints120.gridx = 1;
			GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
			gridBagConstraints121.gridy = 0;
			gridBagConstraints121.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints121.gridx = 0;
			JPNL_PUBSUB_OPTIONS = new JPanel();
			JPNL_PUBSUB_OPTIONS.setLayout(new GridBagLayout());
			// Passing null as the base border makes the TitledBorder use the look and feel's
			// default outline. The bold 12 point Dialog font and colour 51, 51, 51 match the
			// Persistence panel's title, so a change to one should be made to the other.
			JPNL_PUBSUB_OPTIONS.setBorder(BorderFactory
					.createTitledBorder(null, "Options",
							TitledBorder.DEFAULT_JUSTIFICATION,
							TitledBorder.DEFAULT_POSITION, new Font("Dialog",
									Font.BOLD, 12), new Color(51, 51, 51)));
			// Each getter returns the cached box. A Swing component can have only one parent, so
			// adding one of these boxes to another container would take it out of this grid.
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_LOCAL(),
					gridBagConstraints121);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ADDNAME(),
					gridBagConstraints120);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_NEWONLY(),
					gridBagConstraints160);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_NOALTER(),
					gridBagConstraints161);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_OTHERONLY(),
					gridBagConstraints163);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_VARUSERID(),
					gridBagConstraints164);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ONDEMAND(),
					gridBagConstraints165);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_LOCKED(),
					gridBagConstraints170);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_RETAINPUB(),
					gridBagConstraints171);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_DIRECTREQ(),
					gridBagConstraints172);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_CORRELASID(),
					gridBagConstraints173);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_DUPSOK(),
					gridBagConstraints174);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_INFIFRETAINED(),
					gridBagConstraints175);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_INCLSTREAM(),
					gridBagConstraints176);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ISRETAINED(),
					gridBagConstraints177);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_LEAVEONLY(),
					gridBagConstraints18);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_FULLRESP(),
					gridBagConstraints19);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_NOREG(),
					gridBagConstraints20);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_JOINSHARED(),
					gridBagConstraints21);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_JOINEXCL(),
					gridBagConstraints22);
			JPNL_PUBSUB_OPTIONS.add(getSJCB_PUBSUB_OPTIONS_ANONYMOUS(),
					gridBagConstraints23);
		}
		return JPNL_PUBSUB_OPTIONS;
	}

	/**
	 * Shows the label "Local" and is placed at row 0, column 0. The other check box getters follow
	 * the same pattern and differ only in their text.
	 */
	private SJCheckBox getSJCB_PUBSUB_OPTIONS_LOCAL() {
		if (SJCB_PUBSUB_OPTIONS_LOCAL == null) {
			SJCB_PUBSUB_OPTIONS_LOCAL = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_LOCAL.setText("Local");
		}
		return SJCB_PUBSUB_OPTIONS_LOCAL;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ADDNAME() {
		if (SJCB_PUBSUB_OPTIONS_ADDNAME == null) {
			SJCB_PUBSUB_OPTIONS_ADDNAME = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ADDNAME.setText("Add Name");
		}
		return SJCB_PUBSUB_OPTIONS_ADDNAME;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_NEWONLY() {
		if (SJCB_PUBSUB_OPTIONS_NEWONLY == null) {
			SJCB_PUBSUB_OPTIONS_NEWONLY = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_NEWONLY.setText("New Only");
		}
		return SJCB_PUBSUB_OPTIONS_NEWONLY;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_NOALTER() {
		if (SJCB_PUBSUB_OPTIONS_NOALTER == null) {
			SJCB_PUBSUB_OPTIONS_NOALTER = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_NOALTER.setText("No Alter");
		}
		return SJCB_PUBSUB_OPTIONS_NOALTER;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_OTHERONLY() {
		if (SJCB_PUBSUB_OPTIONS_OTHERONLY == null) {
			SJCB_PUBSUB_OPTIONS_OTHERONLY = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_OTHERONLY.setText("Other Only");
		}
		return SJCB_PUBSUB_OPTIONS_OTHERONLY;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_VARUSERID() {
		if (SJCB_PUBSUB_OPTIONS_VARUSERID == null) {
			SJCB_PUBSUB_OPTIONS_VARUSERID = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_VARUSERID.setText("Var User Id");
		}
		return SJCB_PUBSUB_OPTIONS_VARUSERID;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ONDEMAND() {
		if (SJCB_PUBSUB_OPTIONS_ONDEMAND == null) {
			SJCB_PUBSUB_OPTIONS_ONDEMAND = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ONDEMAND.setText("On Demand");
		}
		return SJCB_PUBSUB_OPTIONS_ONDEMAND;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_LOCKED() {
		if (SJCB_PUBSUB_OPTIONS_LOCKED == null) {
			SJCB_PUBSUB_OPTIONS_LOCKED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_LOCKED.setText("Locked");
		}
		return SJCB_PUBSUB_OPTIONS_LOCKED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_RETAINPUB() {
		if (SJCB_PUBSUB_OPTIONS_RETAINPUB == null) {
			SJCB_PUBSUB_OPTIONS_RETAINPUB = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_RETAINPUB.setText("Retain Pub");
		}
		return SJCB_PUBSUB_OPTIONS_RETAINPUB;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_DIRECTREQ() {
		if (SJCB_PUBSUB_OPTIONS_DIRECTREQ == null) {
			SJCB_PUBSUB_OPTIONS_DIRECTREQ = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_DIRECTREQ.setText("Direct Req");
		}
		return SJCB_PUBSUB_OPTIONS_DIRECTREQ;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_CORRELASID() {
		if (SJCB_PUBSUB_OPTIONS_CORRELASID == null) {
			SJCB_PUBSUB_OPTIONS_CORRELASID = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_CORRELASID.setText("CorrelAsId");
		}
		return SJCB_PUBSUB_OPTIONS_CORRELASID;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_DUPSOK() {
		if (SJCB_PUBSUB_OPTIONS_DUPSOK == null) {
			SJCB_PUBSUB_OPTIONS_DUPSOK = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_DUPSOK.setText("Dups Ok");
		}
		return SJCB_PUBSUB_OPTIONS_DUPSOK;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_INFIFRETAINED() {
		if (SJCB_PUBSUB_OPTIONS_INFIFRETAINED == null) {
			SJCB_PUBSUB_OPTIONS_INFIFRETAINED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_INFIFRETAINED.setText("Inf if retained");
		}
		return SJCB_PUBSUB_OPTIONS_INFIFRETAINED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_INCLSTREAM() {
		if (SJCB_PUBSUB_OPTIONS_INCLSTREAM == null) {
			SJCB_PUBSUB_OPTIONS_INCLSTREAM = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_INCLSTREAM.setText("Incl Stream");
		}
		return SJCB_PUBSUB_OPTIONS_INCLSTREAM;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ISRETAINED() {
		if (SJCB_PUBSUB_OPTIONS_ISRETAINED == null) {
			SJCB_PUBSUB_OPTIONS_ISRETAINED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ISRETAINED.setText("Is Retained");
		}
		return SJCB_PUBSUB_OPTIONS_ISRETAINED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_LEAVEONLY() {
		if (SJCB_PUBSUB_OPTIONS_LEAVEONLY == null) {
			SJCB_PUBSUB_OPTIONS_LEAVEONLY = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_LEAVEONLY.setText("Leave Only");
		}
		return SJCB_PUBSUB_OPTIONS_LEAVEONLY;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_FULLRESP() {
		if (SJCB_PUBSUB_OPTIONS_FULLRESP == null) {
			SJCB_PUBSUB_OPTIONS_FULLRESP = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_FULLRESP.setText("Full Resp");
		}
		return SJCB_PUBSUB_OPTIONS_FULLRESP;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_NOREG() {
		if (SJCB_PUBSUB_OPTIONS_NOREG == null) {
			SJCB_PUBSUB_OPTIONS_NOREG = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_NOREG.setText("No Reg");
		}
		return SJCB_PUBSUB_OPTIONS_NOREG;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_JOINSHARED() {
		if (SJCB_PUBSUB_OPTIONS_JOINSHARED == null) {
			SJCB_PUBSUB_OPTIONS_JOINSHARED = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_JOINSHARED.setText("Join Shared");
		}
		return SJCB_PUBSUB_OPTIONS_JOINSHARED;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_JOINEXCL() {
		if (SJCB_PUBSUB_OPTIONS_JOINEXCL == null) {
			SJCB_PUBSUB_OPTIONS_JOINEXCL = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_JOINEXCL.setText("Join Excl");
		}
		return SJCB_PUBSUB_OPTIONS_JOINEXCL;
	}

	private SJCheckBox getSJCB_PUBSUB_OPTIONS_ANONYMOUS() {
		if (SJCB_PUBSUB_OPTIONS_ANONYMOUS == null) {
			SJCB_PUBSUB_OPTIONS_ANONYMOUS = new SJCheckBox();
			SJCB_PUBSUB_OPTIONS_ANONYMOUS.setText("Anonymous");
		}
		return SJCB_PUBSUB_OPTIONS_ANONYMOUS;
	}

	/**
	 * Builds a borderless window owned by this frame. Because the frame is its owner, the window
	 * is tied to the frame's lifetime and is hidden when the frame is minimised.
	 */
	private JWindow getJWindow() {
		if (jWindow == null) {
			jWindow = new JWindow(this);
			// The window takes the cached panel from getJContentPane, which is separate from the
			// content pane the JFrame has of its own. Handing that panel to any other container
			// would move it out of this window.
			jWindow.setContentPane(getJContentPane());
		}
		return jWindow;
	}

	/**
	 * Shared, lazily built BorderLayout panel. Every call returns the same instance.
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
		}
		return jContentPane;
	}

	/**
	 * Builds the Persistence group of radio buttons, using the same title styling as the Options
	 * panel.
	 */
	private SJRadioButtonPanel getSJRBP_PUBSUB_PERSOPTIONS() {
		if (SJRBP_PUBSUB_PERSOPTIONS == null) {
			SJRBP_PUBSUB_PERSOPTIONS = new SJRadioButtonPanel();
			SJRBP_PUBSUB_PERSOPTIONS.setBorder(BorderFactory
					.createTitledBorder(null, "Persistence",
							TitledBorder.DEFAULT_JUSTIFICATION,
							TitledBorder.DEFAULT_POSITION, new Font("Dialog",
									Font.BOLD, 12), new Color(51, 51, 51)));
			// The add calls pass null constraints, so the panel's own layout decides where the
			// buttons go. The order of these calls sets each button's index in the panel: As Pub
			// comes first, then Non Pers, then the persistent button, then the queue button.
			SJRBP_PUBSUB_PERSOPTIONS.add(getSJRB_PUBSUB_PERSOPTIONS_ASPUB(),
					null);
			SJRBP_PUBSUB_PERSOPTIONS.add(getSJRB_PUBSUB_PERSOPTIONS_NONPERS(),
					null);
			SJRBP_PUBSUB_PERSOPTIONS.add(
					getSJRB_PUBSUB_PERSOPTIONS_PERSISTENT(), null);
			SJRBP_PUBSUB_PERSOPTIONS
					.add(getSJRB_PUBSUB_PERSOPTIONS_ASQUEUE(), null);
		}
		return SJRBP_PUBSUB_PERSOPTIONS;
	}

	/**
	 * As with the check boxes, the button is created once with its label and then cached in its
	 * field.
	 */
	private SJRadioButton getSJRB_PUBSUB_PERSOPTIONS_ASPUB() {
		if (SJRB_PUBSUB_PERSOPTIONS_ASPUB == null) {
			SJRB_PUBSUB_PERSOPTIONS_ASPUB = new SJRadioButton();
			SJRB_PUBSUB_PERSOPTIONS_ASPUB.setText("As Pub");
		}
		return SJRB_PUBSUB_PERSOPTIONS_ASPUB;
	}

	private SJRadioButton getSJRB_PUBSUB_PERSOPTIONS_NONPERS() {
		if (SJRB_PUBSUB_PERSOPTIONS_NONPERS == null) {
			SJRB_PUBSUB_PERSOPTIONS_NONPERS = new SJRadioButton();
			SJRB_PUBSUB_PERSOPTIONS_NONPERS.setText("Non Pers");
		}
		return SJRB_PUBSUB_PERSOPTIONS_NONPERS;
	}

}
