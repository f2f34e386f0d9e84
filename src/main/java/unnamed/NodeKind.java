package unnamed;

/**
 * The order of declaration fixes each ordinal.
 */
public enum NodeKind {
    Start, End, Inner, NotByUser;
}
