/*
 * Stand-in: Compose UI's Owner (what a layout node is attached to) under the app's name LayoutOwner, as
 * ComposeViewCallback (which nothing builds) receives it. No member is called: the type only.
 */
package unnamed;

public interface LayoutOwner {
}
