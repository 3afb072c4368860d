package com.prisanex.framework.util;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.net.InetAddress;

/**
 * Static helpers shared by the framework and its applications.
 */
public class SUtil {

	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	/**
	 * Centres the window on the screen. It only positions the window; the caller shows it.
	 */
	public static void showCentered(Window window) {
		showCentered(null, window);
	}

	/**
	 * Centres the child on its owner, or on the screen when the owner is null or not showing.
	 * It only positions the child; the caller shows it.
	 */
	public static void showCentered(Window owner, Window child) {
		Rectangle frameDim = child.getBounds();
		Rectangle area;
		if (owner != null && owner.isShowing()) {
			area = owner.getBounds();
		} else {
			Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
			area = new Rectangle(0, 0, screenDim.width, screenDim.height);
		}
		child.setLocation(area.x + (area.width - frameDim.width) / 2, area.y + (area.height - frameDim.height) / 2);
	}

	/**
	 * This machine's host name; "localhost" when it cannot be found.
	 */
	public static String getHostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			return "localhost";
		}
	}

	/**
	 * Two upper-case hex digits per byte, no separators; null gives an empty string.
	 */
	public static String bytesToHex(byte[] bytes) {
		if (bytes == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			sb.append(HEX_DIGITS[(bytes[i] >> 4) & 0x0F]).append(HEX_DIGITS[bytes[i] & 0x0F]);
		}
		return sb.toString();
	}

	/**
	 * The bytes of a string of two hex digits per byte, as written by bytesToHex.
	 */
	public static byte[] hexStringToBytes(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	/**
	 * Reverses the four bytes of an int.
	 */
	public static int convertBigToLittleEndian(int value) {
		return Integer.reverseBytes(value);
	}

	/**
	 * The licence line shown in the About boxes.
	 */
	public static String getLicense() {
		return "Licensed for use under the terms supplied with this software.";
	}
}
