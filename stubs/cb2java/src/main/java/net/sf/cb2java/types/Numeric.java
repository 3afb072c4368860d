// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;

/** Numeric item (PIC 9 / S9); display (zoned) text, or packed / binary / float by USAGE. */
public class Numeric extends Element {
    public enum Usage { DISPLAY, PACKED, BINARY, FLOAT }

    private static final String POSITIVE = "{ABCDEFGHI";
    private static final String NEGATIVE = "}JKLMNOPQR";

    private final int scale;
    private final boolean signed;
    private final Usage usage;
    private final boolean signLeading;
    private final boolean signSeparate;

    public Numeric(String name, int level, int length, int occurs, int scale, boolean signed,
                   Usage usage, boolean signLeading, boolean signSeparate) {
        super(name, level, length, occurs);
        this.scale = scale;
        this.signed = signed;
        this.usage = usage;
        this.signLeading = signLeading;
        this.signSeparate = signSeparate;
    }

    /** The number as plain text (e.g. "-123.45"); the raw text when it is not a valid number. */
    @Override
    public String decode(byte[] record, int offset) {
        String raw = super.decode(record, offset);
        byte[] b = new byte[getLength()];
        System.arraycopy(record, offset, b, 0, b.length);
        try {
            BigInteger v;
            switch (usage) {
                case PACKED: v = packed(b); break;
                case BINARY: v = signed ? new BigInteger(b) : new BigInteger(1, b); break;
                case FLOAT:
                    return b.length == 4 ? Float.toString(ByteBuffer.wrap(b).getFloat())
                                         : Double.toString(ByteBuffer.wrap(b).getDouble());
                default: v = display(raw);
            }
            return new BigDecimal(v, scale).toPlainString();
        } catch (RuntimeException e) {
            return raw;
        }
    }

    private static BigInteger packed(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            int hi = (b[i] >> 4) & 0xF, lo = b[i] & 0xF;
            if (hi > 9 || (i < b.length - 1 && lo > 9)) throw new NumberFormatException();
            s.append(hi);
            if (i < b.length - 1) s.append(lo);
            else if (lo == 0xD || lo == 0xB) s.insert(0, '-');
        }
        return new BigInteger(s.toString());
    }

    private BigInteger display(String raw) {
        String s = raw.trim();
        boolean negative = false;
        if (s.isEmpty()) throw new NumberFormatException();
        char first = s.charAt(0), last = s.charAt(s.length() - 1);
        if (first == '-' || first == '+') {
            negative = first == '-';
            s = s.substring(1).trim();
        } else if (last == '-' || last == '+') {
            negative = last == '-';
            s = s.substring(0, s.length() - 1).trim();
        } else if (signed && !signSeparate) { // overpunched sign on the first or last digit
            int i = signLeading ? 0 : s.length() - 1;
            char c = s.charAt(i);
            int digit = POSITIVE.indexOf(c);
            if (digit < 0 && (digit = NEGATIVE.indexOf(c)) >= 0) negative = true;
            if (digit < 0 && c >= 'p' && c <= 'y') { digit = c - 'p'; negative = true; }
            if (digit >= 0) s = s.substring(0, i) + digit + s.substring(i + 1);
        }
        if (!s.matches("\\d+")) throw new NumberFormatException(raw);
        BigInteger v = new BigInteger(s);
        return negative ? v.negate() : v;
    }
}
