/*
 * Stand-in: a compiled kotlinx-datetime formatter under the app's name CompiledFormat (ConcatenatedFormatStructure
 * makes an empty one when it has not exactly one item); no member is called.
 */
package unnamed;

public class CompiledFormat {
}
