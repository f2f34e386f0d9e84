package unnamed;

/**
 * The action a server-side confirmation is asked for (a ServerException with code CONFIRM): the prompt keeps it
 * with its message until the user confirms (its callers here read no member of it).
 */
public interface ConfirmAction {
}
