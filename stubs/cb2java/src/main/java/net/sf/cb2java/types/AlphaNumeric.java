// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.types;

/** PIC X / A / N and edited pictures: the value is the field text as is. */
public class AlphaNumeric extends Element {
    public AlphaNumeric(String name, int level, int length, int occurs) {
        super(name, level, length, occurs);
    }
}
