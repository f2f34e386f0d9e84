package unnamed;

/**
 * A mapping of text offsets between two forms of one text, as MutableRange checks and passes on
 * the start and end offsets of a range: clampStart and clampEnd each take an offset and give the
 * offset to use.
 */
public interface RangeClamp {
    int clampStart(int value);

    int clampEnd(int value);
}
