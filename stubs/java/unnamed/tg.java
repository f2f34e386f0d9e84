/*
 * Stand-in: Compose UI's AnnotatedString.Range under the app's shrunk name tg, the leaf after AnnotatedRange: every
 * range the AnnotatedString stand-in makes is one. Callers build it as tg(item, start, end) and read the item as a,
 * the start as b and the end as c.
 */
package unnamed;

public class tg extends AnnotatedRange {
    /** The range's item (a style or an annotation). */
    public final Object a;
    /** The start offset. */
    public final int b;
    /** The end offset (exclusive). */
    public final int c;

    public tg(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public tg(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
