// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.data;

import java.util.Collections;
import java.util.List;

import net.sf.cb2java.types.Element;

/** A group item (or one occurrence of an OCCURS group) with its sub-items in order. */
public class GroupData extends Data {
    private final List<Data> children;

    public GroupData(Element definition, String value, List<Data> children) {
        super(definition, value);
        this.children = Collections.unmodifiableList(children);
    }

    /** Sub-items in order; each occurrence of an OCCURS item is its own entry. */
    @Override
    public List<Data> getChildren() { return children; }
}
