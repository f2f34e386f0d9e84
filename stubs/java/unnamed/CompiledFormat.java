/*
 * Stand-in: a compiled kotlinx-datetime formatter under the app's name CompiledFormat; ConcatenatedFormatStructure
 * makes one of its compiled segments (parts, in order) when it has not exactly one item. No member is called.
 */
package unnamed;

import java.util.List;

public class CompiledFormat {
    public final List parts;

    public CompiledFormat(List parts) {
        this.parts = parts;
    }
}
