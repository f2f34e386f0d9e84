package unnamed;

/**
 * The actions of DeferredBlock's action menu (variant 2); nothing shows its members.
 */
public final class ActionSet {
}
