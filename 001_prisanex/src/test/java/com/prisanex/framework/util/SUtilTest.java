/*
 * Checks SUtil's hex round trip and its byte swap.
 */
package com.prisanex.framework.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SUtilTest {

	@Test
	void msgIdSurvivesTheHexColumnRoundTrip() {
		byte[] msgId = new byte[24];
		for (int i = 0; i < msgId.length; i++) {
			// The value i*37-128 wraps in the byte cast, so the 24 bytes mix negative and positive
			// values.
			msgId[i] = (byte) (i * 37 - 128);
		}
		String hex = SUtil.bytesToHex(msgId);
		assertEquals(48, hex.length());
		assertArrayEquals(msgId, SUtil.hexStringToBytes(hex));
		assertEquals("", SUtil.bytesToHex(null));
	}

	@Test
	void bigEndianIntIsByteSwapped() {
		// Bytes 00 00 01 11 come back as 11 01 00 00.
		assertEquals(0x11010000, SUtil.convertBigToLittleEndian(0x00000111));
		assertEquals(546, SUtil.convertBigToLittleEndian(SUtil.convertBigToLittleEndian(546)));
	}
}
