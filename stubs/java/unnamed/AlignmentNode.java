/* Stand-in: Compose's alignment modifier node under the app's name: s its bias, t its alignment, u its direction (set by ModifierNodeFactory). */
package unnamed;

public final class AlignmentNode extends ga2 {
    public BiasType s;
    public AlignmentType t;
    public do2 u;
}
