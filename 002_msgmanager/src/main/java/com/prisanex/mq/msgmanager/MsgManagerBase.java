/*
 * Builds one shared, static description of a queue message table: an array of thirty-one column
 * definitions, each pairing a label read from the properties/MsgManager_RB resource bundle with
 * fixed layout and type values. The bundle is loaded once, when the class initializes, and every
 * label lookup happens then too. Callers read the public array directly, and the class keeps no
 * other state.
 */
package com.prisanex.mq.msgmanager;

import com.prisanex.framework.swing.SColumnData;
import com.prisanex.framework.swing.SResourceMgr;

/**
 * Has only static members, so nothing here needs an instance.
 */
public class MsgManagerBase {

	/**
	 * Must stay declared above queueHeadings, because static fields initialize in textual order.
	 * If this field came later, it would still be null while the array's getString calls run, and
	 * class initialization would fail with a NullPointerException.
	 */
	private static SResourceMgr resBundle = new SResourceMgr("properties/MsgManager_RB");
	
	 
	
	
	  /**
	   * The fourth constructor argument equals each entry's array index, from 0 through 30, so
	   * inserting or removing a column means renumbering every entry after it to keep that match.
	   * The two entries marked HIDE, LBL_TBLCOL_MQHEADERS at index 4 and "Message Object" at index
	   * 29, are also the only ones whose second argument is 0 rather than a positive value such as
	   * 120 or 800. "Message Object" is a literal string instead of a bundle key, so it does not
	   * come from resBundle. The second-to-last boolean is false for indexes 7, 16, 21 through 30
	   * and true for the rest.
	   */
	  public static final SColumnData[] queueHeadings = 
	    {
		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_BO"), 	120, 	0, 0, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "",	true,	false), 						
		    new SColumnData( resBundle.getString("LBL_TBLCOL_DTIME"),140, 	0, 1, 20,"SHOW","TEXTFIELD", "DATETIME", "TAG", " ", " ", "",	true,	false), 						
		   	new SColumnData( resBundle.getString("LBL_TBLCOL_MSG"),	800, 0, 2, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "",	true,	false),
		   	new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_LENGTH")	,70, 0, 3, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "",	true,	false),
		   	
		   	new SColumnData( resBundle.getString("LBL_TBLCOL_MQHEADERS")	,	0, 0, 4, 20,"HIDE","TEXTFIELD", "STRING", "TAG", " ", " ", "",	true,	false),
		   			   	
		   	new SColumnData( resBundle.getString("LBL_TBLCOL_RESUBMIT_QMGR"),100, 	0, 5, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true,	false), 						
		   	new SColumnData( resBundle.getString("LBL_TBLCOL_RESUBMIT_QUEUE"),150, 	0, 6, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true,	false), 						
		   	new SColumnData( resBundle.getString("LBL_TBLCOL_REASON_FAIL"), 200, 	0, 7, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "",	false,	false), 			
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSGID"),355, 	0, 8, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),
		    new SColumnData( resBundle.getString("LBL_TBLCOL_CORRELID"),355, 0, 9, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false), 
		    new SColumnData( resBundle.getString("LBL_TBLCOL_BACKOUT_COUNT"),60, 0, 10, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false), 
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_FORMAT"),60, 0, 11, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false), 
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_FEEDBACK"),80, 0, 12, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_REPLY_TO_QUEUE"),150, 0, 13, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_REPLY_TO_QMGR"),100, 0, 14, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_USERID"),70, 0, 15, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_CODEPAGE"),70, 0, 16, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_TYPE"),100, 0, 17, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_PRIORITY"),60, 0, 18, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_PERS"),100, 0, 19, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),
		    new SColumnData( resBundle.getString("LBL_TBLCOL_PUT_APPNAME"),100, 0, 20, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", true, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_PUT_APPTYPE"),100, 0, 21, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_EXP_INTERVAL"),100, 0, 22, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),	
		    new SColumnData( resBundle.getString("LBL_TBLCOL_GROUPID"),355, 0, 23, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_LOGICAL_SEQ"),70, 0, 24, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_OFFSET"),50, 0, 25, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_ACCT_TOKEN"),470, 0, 26, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		 
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSG_FLAGS"),50, 0, 27, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		    
		    new SColumnData( resBundle.getString("LBL_TBLCOL_REPORT"),50, 0, 28, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),		    
		    new SColumnData( "Message Object",0, 0, 29, 20,"HIDE","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false),
		    new SColumnData( resBundle.getString("LBL_TBLCOL_MSGRRN"),100, 0, 30, 20,"SHOW","TEXTFIELD", "STRING", "TAG", " ", " ", "", false, false)		    
	    };	  
	  
}
