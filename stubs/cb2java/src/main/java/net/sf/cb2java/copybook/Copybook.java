// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.copybook;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.sf.cb2java.data.Data;
import net.sf.cb2java.data.GroupData;
import net.sf.cb2java.data.Record;

/** A parsed copybook; its length is the size of one record (the largest 01-level item). */
public class Copybook extends net.sf.cb2java.types.Element {
    private final List<CopybookParser.Item> roots;

    Copybook(String name, int length, List<CopybookParser.Item> roots) {
        super(name, 0, length, 1);
        this.roots = roots;
    }

    /**
     * Reads the data as single-byte display text and cuts it into records of {@link #getLength()}
     * bytes; a short last record is padded with spaces. No data gives no records.
     */
    public List<Record> parseData(InputStream data) throws IOException {
        byte[] all = data.readAllBytes();
        List<Record> records = new ArrayList<>();
        int len = getLength();
        for (int off = 0; len > 0 && off < all.length; off += len) {
            byte[] rec = Arrays.copyOfRange(all, off, off + len);
            if (off + len > all.length) Arrays.fill(rec, all.length - off, len, (byte) ' ');
            List<Data> items = new ArrayList<>();
            for (CopybookParser.Item root : roots) add(root, rec, 0, items);
            records.add(new Record(this, decode(rec, 0), items));
        }
        return records;
    }

    private static void add(CopybookParser.Item it, byte[] rec, int base, List<Data> into) {
        for (int k = 0; k < it.occurs; k++) {
            int at = base + it.offset + k * it.size;
            String text = it.def.decode(rec, at);
            if (it.isGroup()) {
                List<Data> items = new ArrayList<>();
                for (CopybookParser.Item kid : it.kids) add(kid, rec, at, items);
                into.add(new GroupData(it.def, text, items));
            } else {
                into.add(new Data(it.def, text));
            }
        }
    }
}
