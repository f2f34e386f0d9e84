package unnamed;

/** A row as ActionFunction2's kind 0 describes it: its name (read as "name, row N"). Nothing constructs it. */
public final class RowInfo {
    public String name;
}
