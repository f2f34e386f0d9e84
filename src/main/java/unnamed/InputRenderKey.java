package unnamed;

/**
 * The scope DualActionContent's buttons are drawn in (its first argument, only checked for null); nothing shows its
 * members.
 */
public final class InputRenderKey {
}
