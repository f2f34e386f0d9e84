/*
 * Stand-in: Compose foundation's TextFieldLineLimits (the sealed line limits of a text field: the single-line
 * object and MultiLine(minHeightInLines, maxHeightInLines)) under the app's name LineLimits. Its kinds are the
 * app's MultiLineHeight and LayoutSpec; callers use only the type and each kind's equals/hashCode/toString.
 */
package unnamed;

public interface LineLimits {
}
