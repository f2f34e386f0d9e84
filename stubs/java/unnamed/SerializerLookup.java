/*
 * Stand-in: kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the app's holder name SerializerLookup.lazy, as the
 * serializers call it for their lazily built descriptors; the lazy reaches the app as its pt1.
 */
package unnamed;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static pt1 lazy(Object mode, Object initializer) {
        return pt1.of(LazyFactory.create(mode, initializer));
    }

    /** Whether the tag passes the matcher's criterion (SwitchFunction kind 1, after the ids matched). */
    public static boolean match(Tag target, Matcher matcher) {
        return matcher.matches(target);
    }

    /** Compose UI's ColorSpaces.adapt(space) to Illuminant.D50 (Bradford), as the colour connector calls it (see Locale2.adapt). */
    public static ColorSpaceBase adapt(ColorSpaceBase space) {
        return Locale2.adapt(space);
    }

    /** The app's language picker (LambdaContent kind 19); nothing builds that kind. */
    public static void languagePicker(Object language, java.util.Map labels, Object onLangChanged, Object composer, int changed) {
        throw new UnsupportedOperationException("SerializerLookup.languagePicker: the body is not known");
    }

    /** The suspend call ResumeContinuation re-enters with its frame; its body is not known. */
    public static Object resumeWith(Object owner, Object input, long timeout, Object continuation) {
        throw new UnsupportedOperationException("SerializerLookup.resumeWith: the body is not known");
    }

    /** kotlin's Continuation.intercepted() (kotlin.coroutines.intrinsics), as ResumableContinuation resumes its caller's continuation through it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return Interception.intercepted(continuation);
    }
}
