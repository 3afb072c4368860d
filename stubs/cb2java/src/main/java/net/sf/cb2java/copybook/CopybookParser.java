// Small stand-in for net.sf.cb2java, written for this project.
package net.sf.cb2java.copybook;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.cb2java.types.AlphaNumeric;
import net.sf.cb2java.types.Decimal;
import net.sf.cb2java.types.Element;
import net.sf.cb2java.types.Numeric;
import net.sf.cb2java.types.Numeric.Usage;

/**
 * Parses COBOL data description entries: fixed-format (sequence area, indicator column 7, code
 * to column 72) or free-form lines, levels 01-49 and 77 (66 and 88 skipped), PIC/PICTURE,
 * OCCURS, REDEFINES, USAGE and SIGN clauses; VALUE and other clauses are ignored.
 */
public final class CopybookParser {
    private static final Set<String> KEYWORDS = Set.of("PIC", "PICTURE", "OCCURS", "REDEFINES",
            "USAGE", "VALUE", "VALUES", "SIGN", "COMP", "COMP-1", "COMP-2", "COMP-3", "COMP-4",
            "COMP-5", "COMPUTATIONAL", "COMPUTATIONAL-1", "COMPUTATIONAL-2", "COMPUTATIONAL-3",
            "COMPUTATIONAL-4", "COMPUTATIONAL-5", "BINARY", "PACKED-DECIMAL", "DISPLAY", "INDEX",
            "POINTER", "JUST", "JUSTIFIED", "BLANK", "SYNC", "SYNCHRONIZED", "TIMES", "LEADING",
            "TRAILING", "SEPARATE", "DEPENDING", "INDEXED", "ASCENDING", "DESCENDING");
    private static final Pattern REPEAT = Pattern.compile("(.)\\((\\d+)\\)");

    private CopybookParser() {
    }

    /** One data description entry, laid out relative to its parent. */
    static final class Item {
        int level;
        String name = "FILLER";
        String pic;
        String redefines;
        Usage usage = Usage.DISPLAY;
        boolean signLeading, signSeparate;
        int occurs = 1, fixedSize, offset, size;
        final List<Item> kids = new ArrayList<>();
        Element def;

        boolean isGroup() { return pic == null && fixedSize == 0; }
    }

    public static Copybook parse(String name, InputStream copybook) throws IOException {
        String text = source(new String(copybook.readAllBytes(), StandardCharsets.ISO_8859_1));
        List<Item> roots = new ArrayList<>();
        Deque<Item> open = new ArrayDeque<>();
        List<String> entry = new ArrayList<>();
        for (String token : tokenize(text)) {
            if (token.equals(".")) {
                entry(entry, roots, open);
                entry.clear();
            } else {
                entry.add(token);
            }
        }
        entry(entry, roots, open);
        if (!roots.isEmpty() && roots.get(0).level > 1) { // no 01 level: wrap in one named after the copybook
            Item top = new Item();
            top.level = 1;
            top.name = name;
            top.kids.addAll(roots);
            roots = List.of(top);
        }
        int length = 0;
        for (Item root : roots) length = Math.max(length, layout(root) * root.occurs);
        return new Copybook(name, length, roots);
    }

    /** Keeps the code part of each line; drops comments, joins continuation lines. */
    private static String source(String text) {
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\r\n|\r|\n")) {
            line = line.replace('\t', ' ');
            char indicator = ' ';
            String code = line;
            if (isFixed(line)) {
                indicator = line.charAt(6);
                code = line.substring(7, Math.min(line.length(), 72));
            } else if (line.length() < 7 && line.trim().matches("\\d{3,6}")) {
                continue; // sequence number only
            }
            String trimmed = code.trim();
            if ("*/Dd".indexOf(indicator) >= 0 || trimmed.startsWith("*") || trimmed.startsWith(">>")) {
                continue;
            }
            int comment = code.indexOf("*>");
            if (comment >= 0) code = code.substring(0, comment);
            if (indicator == '-') {
                code = code.stripLeading();
                if (code.startsWith("'") || code.startsWith("\"")) {
                    code = code.substring(1); // literal goes on
                } else {
                    out.setLength(out.toString().stripTrailing().length()); // word goes on
                }
                out.append(code);
            } else {
                out.append('\n').append(code);
            }
        }
        return out.toString();
    }

    /** Fixed format unless the line's first word is a level number or clause word in columns 1-6. */
    private static boolean isFixed(String line) {
        if (line.length() < 7 || " */-Dd".indexOf(line.charAt(6)) < 0) return false;
        int i = 0;
        while (i < 6 && line.charAt(i) == ' ') i++;
        if (i == 6) return true;
        int j = i;
        while (j < line.length() && line.charAt(j) != ' ') j++;
        String word = line.substring(i, j).toUpperCase(Locale.ROOT);
        if (word.endsWith(".")) word = word.substring(0, word.length() - 1);
        return !(word.matches("\\d{1,2}") || word.startsWith("*") || KEYWORDS.contains(word));
    }

    /** Splits into words, keeping quoted literals whole; a separator period is the token ".". */
    private static List<String> tokenize(String text) {
        List<String> tokens = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        int n = text.length();
        for (int i = 0; i < n; i++) {
            char c = text.charAt(i);
            if (c == '\'' || c == '"') {
                int end = i + 1; // closing quote; a doubled quote stays inside the literal
                while (end < n && (text.charAt(end) != c || (end + 1 < n && text.charAt(end + 1) == c))) {
                    end += text.charAt(end) == c ? 2 : 1;
                }
                word.append(text, i, Math.min(end + 1, n));
                i = end;
            } else if (Character.isWhitespace(c) || (c == '.' && (i + 1 == n || Character.isWhitespace(text.charAt(i + 1))))) {
                if (word.length() > 0) tokens.add(word.toString());
                word.setLength(0);
                if (c == '.') tokens.add(".");
            } else {
                word.append(c);
            }
        }
        if (word.length() > 0) tokens.add(word.toString());
        return tokens;
    }

    /** Reads one entry's words and hangs the item in the tree by its level number. */
    private static void entry(List<String> words, List<Item> roots, Deque<Item> open) {
        int p = 0;
        while (p < words.size() && !words.get(p).matches("\\d{1,2}")) p++; // EJECT, SKIP1, COPY ...
        if (p >= words.size()) return;
        int level = Integer.parseInt(words.get(p++));
        if (level < 1 || level == 66 || level == 88 || (level > 49 && level != 77)) return;
        Item it = new Item();
        it.level = level;
        if (p < words.size() && !KEYWORDS.contains(up(words.get(p)))) it.name = words.get(p++);
        while (p < words.size()) {
            switch (up(words.get(p++))) {
                case "PIC": case "PICTURE":
                    if (p < words.size() && up(words.get(p)).equals("IS")) p++;
                    if (p < words.size()) it.pic = expand(up(words.get(p++)));
                    break;
                case "OCCURS":
                    it.occurs = number(words, p++);
                    if (p < words.size() && up(words.get(p)).equals("TO")) it.occurs = number(words, ++p);
                    break;
                case "REDEFINES": if (p < words.size()) it.redefines = words.get(p++); break;
                case "LEADING": it.signLeading = true; break;
                case "SEPARATE": it.signSeparate = true; break;
                case "COMP-3": case "COMPUTATIONAL-3": case "PACKED-DECIMAL": it.usage = Usage.PACKED; break;
                case "COMP": case "COMP-4": case "COMP-5": case "COMPUTATIONAL": case "COMPUTATIONAL-4":
                case "COMPUTATIONAL-5": case "BINARY": it.usage = Usage.BINARY; break;
                case "INDEX": case "POINTER": it.usage = Usage.BINARY; it.fixedSize = 4; break;
                case "COMP-1": case "COMPUTATIONAL-1": it.usage = Usage.FLOAT; it.fixedSize = 4; break;
                case "COMP-2": case "COMPUTATIONAL-2": it.usage = Usage.FLOAT; it.fixedSize = 8; break;
                default: // VALUE literals, IS, TIMES, DEPENDING ON x, INDEXED BY x, ... ignored
            }
        }
        int depth = level == 77 ? 1 : level;
        while (!open.isEmpty() && (open.peek().level == 77 ? 1 : open.peek().level) >= depth) open.pop();
        if (open.isEmpty()) roots.add(it); else open.peek().kids.add(it);
        open.push(it);
    }

    /** Sets sizes and offsets below the item and builds its definition; gives one occurrence's size. */
    private static int layout(Item it) {
        if (it.isGroup()) {
            int pos = 0, end = 0;
            for (Item kid : it.kids) {
                int size = layout(kid), start = pos;
                if (kid.redefines != null) {
                    for (Item other : it.kids) {
                        if (other != kid && other.name.equalsIgnoreCase(kid.redefines)) { start = other.offset; break; }
                    }
                }
                kid.offset = start;
                if (kid.redefines == null) pos = start + size * kid.occurs;
                end = Math.max(end, start + size * kid.occurs);
            }
            it.size = end;
            it.def = new Element(it.name, it.level, it.size, it.occurs);
            return it.size;
        }
        String pic = it.pic == null ? "" : it.pic;
        boolean numeric = it.fixedSize > 0 || (pic.matches("[S9VP]+") && pic.indexOf('9') >= 0);
        boolean signed = pic.indexOf('S') >= 0;
        int digits = count(pic, '9');
        int scale = pic.indexOf('V') < 0 ? 0 : count(pic.substring(pic.indexOf('V')), '9');
        Usage usage = numeric ? it.usage : Usage.DISPLAY;
        if (it.fixedSize > 0) {
            it.size = it.fixedSize;
        } else if (usage == Usage.PACKED) {
            it.size = digits / 2 + 1;
        } else if (usage == Usage.BINARY) {
            it.size = digits <= 4 ? 2 : digits <= 9 ? 4 : 8;
        } else {
            it.size = pic.length() - count(pic, 'S') - count(pic, 'V') - count(pic, 'P')
                    + count(pic, 'N') + count(pic, 'G') + (signed && it.signSeparate ? 1 : 0);
        }
        if (!numeric) {
            it.def = new AlphaNumeric(it.name, it.level, it.size, it.occurs);
        } else if (scale > 0) {
            it.def = new Decimal(it.name, it.level, it.size, it.occurs, scale, signed, usage, it.signLeading, it.signSeparate);
        } else {
            it.def = new Numeric(it.name, it.level, it.size, it.occurs, 0, signed, usage, it.signLeading, it.signSeparate);
        }
        return it.size;
    }

    /** "S9(3)V9(2)" becomes "S999V99". */
    private static String expand(String pic) {
        Matcher m = REPEAT.matcher(pic);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(m.group(1).repeat(Integer.parseInt(m.group(2)))));
        m.appendTail(out);
        return out.toString();
    }

    private static int number(List<String> words, int p) {
        return p < words.size() && words.get(p).matches("\\d+") ? Integer.parseInt(words.get(p)) : 1;
    }

    private static int count(String s, char c) {
        return (int) s.chars().filter(x -> x == c).count();
    }

    private static String up(String s) {
        return s.toUpperCase(Locale.ROOT);
    }
}
