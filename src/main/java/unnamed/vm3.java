package unnamed;

/** One page of a data view panel (ps3.q): a the rows shown, b the total count, c the offset of the first row. */
public final class vm3 {
    public java.util.List a;
    public int b;
    public int c;
}
