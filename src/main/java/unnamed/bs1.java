package unnamed;

/**
 * A panel of the data view (sr3.e(), sr3.c()): a its id, b its kind, d its header, g its key, h its layout, l whether
 * it is loading, m its error text.
 */
public final class bs1 {
    public String a;
    public vi2 b;
    public nh4 d;
    public dj2 g;
    public ay3 h;
    public boolean l;
    public String m;
}
