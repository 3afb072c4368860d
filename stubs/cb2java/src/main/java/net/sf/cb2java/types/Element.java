// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.types;

import java.nio.charset.StandardCharsets;

/** Definition of one copybook item; a plain Element is a group item. */
public class Element {
    private final String name;
    private final int level;
    private final int length;
    private final int occurs;

    public Element(String name, int level, int length, int occurs) {
        this.name = name;
        this.level = level;
        this.length = length;
        this.occurs = occurs;
    }

    public String getName() { return name; }

    public int getLevel() { return level; }

    /** Bytes taken by one occurrence of this item. */
    public int getLength() { return length; }

    /** OCCURS count, 1 when the item does not repeat. */
    public int getOccurs() { return occurs; }

    /** Value text of this item at {@code offset} in a record: the raw ISO-8859-1 text here. */
    public String decode(byte[] record, int offset) {
        return new String(record, offset, length, StandardCharsets.ISO_8859_1);
    }
}
