package unnamed;

import java.util.Comparator;

/**
 * Comparator whose ordering is chosen by switching_field from seven cases, each over its own
 * element type, so callers have to pass elements of the type their case casts to. Case 0 and the
 * default delegate to ii3.b, and the others compare fields or contents of the elements.
 */
public final class SortKeyComparator implements Comparator {
    public final int switching_field;

    public SortKeyComparator(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.switching_field) {
            case 0:
                // The result of ii3.b.f is returned as an int.
                return ((Number) ii3.b.f(left, right)).intValue();
            case 1:
                {
                    lz2 first = (lz2) left;
                    // Descending order.
                    return dm1.w(((lz2) right).a, first.a);
                }
            case 2:
                {
                    byte[] leftBytes = (byte[]) left;
                    byte[] rightBytes = (byte[]) right;
                    // Shorter arrays sort first; equal lengths compare the first differing signed
                    // byte. So {1,2} sorts before {1,2,3}, and {-1} sorts before {5} because 5 -
                    // (-1) is 6.
                    if (leftBytes.length != rightBytes.length) {
                        return leftBytes.length - rightBytes.length;
                    }
                    for (int index = 0; index < leftBytes.length; index++) {
                        byte leftByte = leftBytes[index];
                        byte rightByte = rightBytes[index];
                        if (leftByte != rightByte) {
                            return leftByte - rightByte;
                        }
                    }
                    return 0;
                }
            case 3:
                {
                    pm1 first = (pm1) left;
                    pm1 second = (pm1) right;
                    // Ascending by field b through dm1.w.
                    return dm1.w(first.b, second.b);
                }
            case 4:
                {
                    zk1 first = (bl1) left;
                    zk1 second = (bl1) right;
                    // Orders by the span f minus e: a span of 10 - 2 = 8 against 3 - 0 = 3 gives
                    // 5, so the first sorts after the second.
                    return first.f - first.e - (second.f - second.e);
                }
            case 5:
                {
                    xs1 first = (xs1) left;
                    xs1 second = (xs1) right;
                    float firstPosition = first.K.p.I;
                    float secondPosition = second.K.p.I;
                    // Orders by the float K.p.I, and only on equal positions falls back to dm1.w
                    // on v().
                    return firstPosition == secondPosition ? dm1.w(first.v(), second.v()) : Float.compare(firstPosition, secondPosition);
                }
            case 6:
                {
                    lv1 first = (lv1) left;
                    lv1 second = (lv1) right;
                    // Ascending by getIndex through dm1.w.
                    return dm1.w(first.getIndex(), second.getIndex());
                }
            default:
                return ((Number) ii3.b.f(left, right)).intValue();
        }
    }
}
