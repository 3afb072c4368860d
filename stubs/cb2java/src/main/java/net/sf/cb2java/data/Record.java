// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.data;

import java.util.List;

import net.sf.cb2java.types.Element;

/** One record of data; its children are the copybook's 01-level items, each read from offset 0. */
public class Record extends GroupData {
    public Record(Element definition, String value, List<Data> children) {
        super(definition, value, children);
    }
}
