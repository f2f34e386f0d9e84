/*
 * Stand-in: the anchor a layout's position lookup takes (ActionTask 2, which nothing in the app runs); no member is
 * read.
 */
package unnamed;

public class LayoutAnchor {
}
