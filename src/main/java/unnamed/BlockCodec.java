package unnamed;

/**
 * Layout strategy: sizes items on two axes, arranges positions within a total size, then places
 * them.
 */
public interface BlockCodec {

    void arrange(int totalSize, int[] sizes, int[] positions, u62 scope);

    long constraints(int minSize, int crossSize, int maxSize, boolean fill);

    int primarySize(xv2 item);

    r62 place(xv2[] items, u62 scope, int mainSize, int[] positions, int width, int height, int[] offsets, int count, int start, int end);

    int secondarySize(xv2 item);

    /** foundation's box measure policy (alignment, propagateMinConstraints) under the name the board screens call it by. */
    static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFns.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
