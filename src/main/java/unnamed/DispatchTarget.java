package unnamed;

/**
 * The scope SwitchLambda's kind 8 adds a lazy grid's items to (addItems(target, count, keys, content, mask)).
 * Nothing builds that kind, so nothing more of it is known.
 */
public class DispatchTarget {
    public static void addItems(DispatchTarget target, int count, Object keys, Object content, int mask) {
        throw new UnsupportedOperationException("DispatchTarget.addItems: the body is not known");
    }
}
