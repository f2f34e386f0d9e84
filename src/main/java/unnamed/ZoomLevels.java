/*
 * Supplies fixed zoom steps and stepping between them, plus helpers for PDF files: a display
 * title, a PDF test from MIME type and name, a file name with unsafe characters replaced, and page
 * size under rotation. zoomIn and zoomOut scan the sorted levels list and fall back to maxLevel or
 * minLevel at the ends. The string helpers lowercase with Locale.ROOT only to compare, and keep
 * the original case in the text they return.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ZoomLevels {
    /**
     * Sixteen values in ascending order from 0.25 to 4.0; zoomIn and zoomOut depend on this order.
     */
    public static final List levels = st.T(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.33f), Float.valueOf(0.5f), Float.valueOf(0.67f), Float.valueOf(0.75f), Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(1.1f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f), Float.valueOf(2.5f), Float.valueOf(3.0f), Float.valueOf(4.0f)});
    public static final float minLevel = ((Number) x40.r0(ZoomLevels.levels)).floatValue();
    public static final float maxLevel = ((Number) x40.y0(ZoomLevels.levels)).floatValue();

    public static final float zoomIn(float current) {
        Object next;
        Iterator it = levels.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The 0.005 margin skips a level that matches current within float error: 1.0 gives
            // 1.1, 1.004 gives 1.1, 0.1 gives 0.25, and 4.0 finds nothing and returns maxLevel.
            if (((Number) next).floatValue() > 0.005f + current) {
                break;
            }
        }
        Float level = (Float) next;
        return level != null ? level.floatValue() : maxLevel;
    }

    public static final float zoomOut(float current) {
        Object previous;
        List list = levels;
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = listIterator.previous();
            // Scans from the end for the first level below current - 0.005: 1.0 gives 0.9, 0.3
            // gives 0.25, and 0.25 finds nothing and returns minLevel.
            if (((Number) previous).floatValue() < current - 0.005f) {
                break;
            }
        }
        Float level = (Float) previous;
        return level != null ? level.floatValue() : minLevel;
    }

    public static final String documentTitle(String name) {
        name.getClass();
        String trimmed = kv3.L0(name).toString();
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // The lowercase copy is only tested; when rv3.X accepts it with ".pdf", kv3.J0 gets the
        // original trimmed text and its length minus 4, floored at 0.
        if (rv3.X(lowerCase, ".pdf", false)) {
            int length = trimmed.length() - 4;
            trimmed = kv3.J0(trimmed, length >= 0 ? length : 0);
        }
        String title = kv3.L0(trimmed).toString();
        // An empty result becomes "Document".
        return title.length() == 0 ? "Document" : title;
    }

    public static final boolean isPdf(String name, String mimeType) {
        String type = kv3.L0(kv3.H0(mimeType, ';')).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = type.toLowerCase(locale);
        lowerCase.getClass();
        // An exact "application/pdf" is enough. An empty type or "application/octet-stream" falls
        // back to the name check, and any other type gives false whatever the name.
        if (!lowerCase.equals("application/pdf")) {
            if (lowerCase.length() == 0 || lowerCase.equals("application/octet-stream")) {
                String lowerName = kv3.L0(name).toString().toLowerCase(locale);
                lowerName.getClass();
                if (rv3.X(lowerName, ".pdf", false)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final String pdfFileName(String name) {
        name.getClass();
        // Replaces backslash, slash, colon, asterisk, question mark, double quote, angle brackets,
        // vertical bar and control characters 0x00 to 0x1f with underscores, so "a/b:c" becomes
        // "a_b_c"; the pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\x00-\\x1f]");
        pattern.getClass();
        String replaced = pattern.matcher(name).replaceAll("_");
        replaced.getClass();
        String fileName = kv3.M0(kv3.L0(replaced).toString(), '.');
        // A name left empty after cleaning becomes "document", which then gets ".pdf" appended.
        if (fileName.length() == 0) {
            fileName = "document";
        }
        String lowerCase = fileName.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return rv3.X(lowerCase, ".pdf", false) ? fileName : fileName.concat(".pdf");
    }

    /**
     * An even rotation returns the same PageSize object. An odd one returns a new PageSize built
     * from size.height and size.width in that order; this includes negatives such as -1, whose
     * remainder is -1.
     */
    public static final PageSize orientedSize(PageSize size, int rotation) {
        size.getClass();
        return rotation % 2 == 0 ? size : new PageSize(size.height, size.width);
    }

    /** The levels and the smallest level under the names the page viewer reads them by (added). */
    public static final List zoomSteps = levels;
    public static final float minZoom = minLevel;
}
