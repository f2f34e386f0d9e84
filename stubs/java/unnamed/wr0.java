/*
 * Stand-in: the lazy layouts' node that draws disappearing items (DisplayingDisappearingItemsNode) under its shrunk name
 * wr0, as DisappearingItemsElement makes and updates it: s is its animator. Nothing builds the element; fields only.
 */
package unnamed;

public class wr0 extends ga2 {
    public v2 s;
}
