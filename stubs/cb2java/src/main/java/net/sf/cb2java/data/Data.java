// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.data;

import java.util.Collections;
import java.util.List;

import net.sf.cb2java.types.Element;

/** One item of a parsed record; an elementary item unless it is a {@link GroupData}. */
public class Data {
    private final Element definition;
    private final String value;

    public Data(Element definition, String value) {
        this.definition = definition;
        this.value = value;
    }

    public String getName() { return definition.getName(); }

    public Element getDefinition() { return definition; }

    /** Sub-items; none for an elementary item. */
    public List<Data> getChildren() { return Collections.emptyList(); }

    /** The value text (numbers as plain numbers, e.g. "123.45"; groups as their raw text). */
    @Override
    public String toString() { return value; }
}
