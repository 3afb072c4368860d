// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.types;

/** Numeric item with an implied decimal point (PIC 9(n)V9(m)); the value shows the point. */
public class Decimal extends Numeric {
    public Decimal(String name, int level, int length, int occurs, int scale, boolean signed,
                   Usage usage, boolean signLeading, boolean signSeparate) {
        super(name, level, length, occurs, scale, signed, usage, signLeading, signSeparate);
    }
}
