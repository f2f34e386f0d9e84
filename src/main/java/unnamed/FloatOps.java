package unnamed;

/** The suspend call FloatHolderContinuation (which nothing constructs) re-enters with its frame; its body is not known. */
public final class FloatOps {
    private FloatOps() {
    }

    public static Object awaitFloat(Object holder, float value, Object continuation) {
        throw new UnsupportedOperationException("FloatOps.awaitFloat: the body is not known");
    }
}
