/*
 * Stand-in: the Compose runtime's snapshot mutation policy (androidx.compose.runtime.SnapshotMutationPolicy) under
 * the app's name MutationPolicy: it is also the app's ObjectPairMatcher (matches is the runtime's equivalent).
 * Chain: ObjectPairMatcher (the app's, first commit), MutationPolicy, lq3. of(...) gives the policy of any matcher.
 */
package unnamed;

public interface MutationPolicy extends ObjectPairMatcher, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Override
    default boolean equivalent(Object a, Object b) {
        return matches(a, b);
    }

    /** The policy of a matcher: itself when it is one, else one that asks it. */
    static lq3 of(ObjectPairMatcher matcher) {
        if (matcher == null || matcher instanceof lq3) {
            return (lq3) matcher;
        }
        return new Of(matcher);
    }

    /** The policy of a matcher that is not one. */
    final class Of implements lq3 {
        public final ObjectPairMatcher matcher;

        Of(ObjectPairMatcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public boolean c(Object a, Object b) {
            return matcher.matches(a, b);
        }

        @Override
        public String toString() {
            return matcher.toString();
        }
    }
}
