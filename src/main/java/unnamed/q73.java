package unnamed;

/**
 * A value ResumableFlow's frame keeps across a suspension (its field value); nothing shows its members.
 */
public final class q73 {
}
