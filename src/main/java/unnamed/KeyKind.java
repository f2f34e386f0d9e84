package unnamed;

/** The type the app gives a waiting job or continuation (a LoadingStateHolder's job, a queue's waiter); no member is read. */
public interface KeyKind {
    /** The value it holds now (DialogDismissListener clears it while it holds a DialogState); the body is not known. */
    default Object current() {
        throw new UnsupportedOperationException("KeyKind.current: the body is not known");
    }

    default void setCurrent(Object value) {
        throw new UnsupportedOperationException("KeyKind.setCurrent: the body is not known");
    }
}
