/*
 * Stand-in: a compiled kotlinx-datetime parser under the app's name CompiledStyle (the merge of a structure's
 * segments); no member is called.
 */
package unnamed;

public class CompiledStyle {
}
