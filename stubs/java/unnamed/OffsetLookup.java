/*
 * Stand-in: Compose foundation's text selection boundary lookup (the range, packed as a TextRange, that holds a
 * given offset of a text layout) under the app's name OffsetLookup.
 */
package unnamed;

public interface OffsetLookup {
    long measureAlignment(LayoutResultHolder layout, int offset);
}
