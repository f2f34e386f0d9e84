/* Stand-in: Compose UI's AndroidView internals - the style handed to a view-holder's layout node, under the app's name. Nothing builds one, so it has no members here. */
package unnamed;

public final class LayoutStyle {
}
