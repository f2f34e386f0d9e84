package unnamed;

/**
 * The flag ReleaseFlagListener waits for (matched by identity). Nothing in the first commit constructs it; its role
 * is not known (smallest form).
 */
public final class ReleaseFlag {
}
