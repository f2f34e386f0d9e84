package unnamed;

/**
 * The source an animation's delegating state reads from (its callers read no member of it); SwitchFunction kind 9
 * hands one to a text-input session as the request it serves (ScopeOwner).
 */
public interface StateSource extends ScopeOwner {
}
