/*
 * Stand-in: the Compose runtime's snapshot mutable state (a state whose policy decides when two values are the
 * same) under another of the app's names, where its implementors give the policy as the app's ObjectPairMatcher.
 * ObjectPairMatcher is not the runtime's policy type, so this does not extend the runtime's SnapshotMutableState;
 * MutationPolicy.of gives the runtime's policy of a matcher.
 */
package unnamed;

public interface StateReadable {
    ObjectPairMatcher getPolicy();
}
