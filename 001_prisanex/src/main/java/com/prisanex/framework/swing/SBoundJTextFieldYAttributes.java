/*
 * Plain public-field holder for a text field's tag, mask, type, length, flags and error message.
 */
package com.prisanex.framework.swing;

public class SBoundJTextFieldYAttributes
{	
	public String	YContractTag;
	public String	YFieldMask;
	public String	YFieldType;
	public String	YFieldLength;
	public boolean	YIsRequired;
	public boolean	YIsFixedLength;
	public String	YErrorMessage;
}
