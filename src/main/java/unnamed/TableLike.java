package unnamed;

/** A table of the assistant's markdown answers (TableData: a header row and body rows). */
public interface TableLike {
}
