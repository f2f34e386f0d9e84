package unnamed;

/**
 * The app's own type, written from its callers: the request a text-input session serves
 * (RecomposeScopeHolder's owner; SwitchFunction kind 9 hands its StateSource). Its callers read no member of it.
 */
public interface ScopeOwner {
}
