package unnamed;

/**
 * The app's relation kinds (RelationType) under the name AppUserScreens calls them by: an enum cannot be
 * extended, so this holds RelationType's constants under the same names, and RelationKind.FOREIGN_KEY is
 * RelationType.FOREIGN_KEY wherever a RelationDefinition asks for its kind.
 */
public final class RelationKind {
    public static final RelationType FOREIGN_KEY = RelationType.FOREIGN_KEY;
    public static final RelationType ONE_TO_MANY = RelationType.ONE_TO_MANY;
    public static final RelationType MANY_TO_MANY = RelationType.MANY_TO_MANY;

    private RelationKind() {
    }
}
