package unnamed;

/**
 * A host whose layout modifier can be replaced: setLayout(modifier) sets the modifier its content is laid out with.
 */
public interface LayoutHost {
    void setLayout(Modifier2 modifier);
}
