package unnamed;

/** An operation an OpListener is told about (OpListener.onOp); callers read no members of it. */
public interface Operation {
}
