package unnamed;

/**
 * The owner of vw2's frame (its suspend resume); what it does is not known.
 */
public final class xw2 {
    public static Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("xw2.resume: the body is not known");
    }
}
