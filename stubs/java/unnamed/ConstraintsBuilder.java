/* Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the holder name ConstraintsBuilder.of, handing on to the stand-ins' Constraints.create (NodeUtil.createConstraints). */
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return NodeUtil.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
