package unnamed;

/**
 * The kind ContentLauncher captures and hands to DateTimeFieldsKt.dateTimeField. Nothing in the first commit
 * constructs it or reads a member of it; its role is not known (smallest form).
 */
public final class ScopeType {
}
