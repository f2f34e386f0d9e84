/*
 * Turns a list of FormatSegment items into one compiled format and one compiled style.
 * compileFormat converts each item with toCompiledFormat, and compileStyle converts each with
 * toCompiledStyle and then merges the results through TextFieldFns.mergeSegments. The constructor
 * stores the given list itself, not a copy, and equality, hash and string form depend only on that
 * list.
 */
package unnamed;

import java.util.ArrayList;

public class ConcatenatedFormatStructure implements FormatDefinition {

    public final ArrayList items;

    public ConcatenatedFormatStructure(ArrayList items) {
        this.items = items;
    }

    @Override
    public CompiledFormat compileFormat() {

        var source = this.items;
        // The constructor argument only sets the starting capacity; the list still grows to hold
        // one result per item.
        var results = new ArrayList(
            CollectionUtils2.sizeOrDefault(source, 10)
        );

        var iterator = source.iterator();
        while (iterator.hasNext()) {
            // Every item must be a FormatSegment, or the cast throws ClassCastException partway
            // through compiling.
            results.add(
                ((FormatSegment) iterator.next()).toCompiledFormat()
            );
        }

        // An empty list or several items yield a CompiledFormat that runs the compiled results in
        // item order.
        if (results.size() == 1) {
            // A single result is returned as it is, not wrapped in a new CompiledFormat.
            return (CompiledFormat) CollectionUtils.single(results);
        } else {
            return new CompiledFormat(results);
        }
    }

    @Override
    public CompiledStyle compileStyle() {

        var source = this.items;
        var results = new ArrayList(
            CollectionUtils2.sizeOrDefault(source, 10)
        );

        var iterator = source.iterator();
        while (iterator.hasNext()) {
            results.add(
                ((FormatSegment) iterator.next()).toCompiledStyle()
            );
        }

        return TextFieldFns.mergeSegments(results);
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their item lists are equal element by element in order; any
        // other type is unequal.
        if (other instanceof ConcatenatedFormatStructure) {
            var otherItems = ((ConcatenatedFormatStructure) other).items;
            return this.items.equals(otherItems);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The string is "ConcatenatedFormatStructure(" followed by the items joined with ", " and
        // a closing ')'.
        return MiscUtils.appendAndClose(
            new StringBuilder("ConcatenatedFormatStructure("),
            CollectionUtils.joinToString(this.items, ", ", null, null, null, 62),
            ')'
        );
    }
}
