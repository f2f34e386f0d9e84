package unnamed;

/**
 * A node of the sphere view under the name the navigator's layer updates read it by (DispatchTask kind 16): the base of
 * Node, every node being one. copy(node, text, caption, status, badge, id, mask) is Node's copy with those five fields
 * replaced where the mask's bit is clear (0x8 text, 0x10 caption, 0x100 status, 0x200 badge, 0x800 id; a set bit
 * keeps the node's own), every other field kept, the link and its count with them.
 */
public abstract class SphereNode {
    public static Node copy(SphereNode source, String text, String caption, String status, String badge, String id, int mask) {
        Node node = (Node) source;
        Node copy = new Node(node.key, node.kind, node.parent,
                (mask & 0x8) != 0 ? node.text : text,
                (mask & 0x10) != 0 ? node.caption : caption,
                node.color, node.size, node.expandable,
                (mask & 0x100) != 0 ? node.status : status,
                (mask & 0x200) != 0 ? node.badge : badge,
                node.group,
                (mask & 0x800) != 0 ? node.id : id,
                node.groupKey, node.groupLabel, node.typeKey, node.subtitle, 0);
        copy.link = node.link;
        copy.linkCount = node.linkCount;
        return copy;
    }
}
