package unnamed;

/** The app's marker for values compared by equality alone (EmptyEquatable); it declares no members. */
public interface EqualityMarker {
}
