package unnamed;

/** Data that may hold nothing to show (TableData2: a table without rows). */
public interface Emptiable {
    boolean isEmpty();
}
