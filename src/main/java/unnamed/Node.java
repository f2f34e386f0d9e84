package unnamed;

/**
 * One node of a sphere explorer layer: a tenant's table, a row of a table or a row linked to one
 * (kind). key identifies it in its layer and parent is the key of what it hangs under; text, caption and
 * subtitle are what it shows, color its accent, size its relative weight and expandable whether
 * it leads to a further layer. status and badge are optional marks. A linked row carries the
 * relation it was reached through: group and groupKey the via field, groupLabel the relation's
 * label; id is the row's pid and typeKey the node type it is drawn as. link and linkCount are the
 * link shown on a node that stands for a relation, with the number of rows behind it. The
 * constructor's last argument marks defaulted arguments, as Kotlin passes them: 0x200 badge,
 * 0x4000 typeKey and 0x8000 subtitle, each null when defaulted.
 */
public class Node extends SphereNode {
    public final String key;
    public final LayerKind kind;
    public final String parent;
    public final String text;
    public final String caption;
    public final String color;
    public final double size;
    public final boolean expandable;
    public final String status;
    public final String badge;
    public final String group;
    public final String id;
    public final String groupKey;
    public final String groupLabel;
    public final String typeKey;
    public final String subtitle;
    /** The node's key under the name a node-to-key function reads it by (ActionHandler3 kind 0). */
    public final String value;
    /** The accent colour under the name the filter panel's layer row reads it by (ContentLambda3 kind 3). */
    public final String colour;
    public LinkTarget link;
    /** Whether the detail panel offers to edit the node's row; no node the navigator builds is editable. */
    public boolean editable;
    public Integer linkCount;

    public Node(String key, LayerKind kind, String parent, String text, String caption, String color, double size, boolean expandable,
            String status, String badge, String group, String id, String groupKey, String groupLabel, String typeKey, String subtitle,
            int defaults) {
        this.key = key;
        this.value = key;
        this.kind = kind;
        this.parent = parent;
        this.text = text;
        this.caption = caption;
        this.color = color;
        this.colour = color;
        this.size = size;
        this.expandable = expandable;
        this.status = status;
        this.badge = (defaults & 0x200) != 0 ? null : badge;
        this.group = group;
        this.id = id;
        this.groupKey = groupKey;
        this.groupLabel = groupLabel;
        this.typeKey = (defaults & 0x4000) != 0 ? null : typeKey;
        this.subtitle = (defaults & 0x8000) != 0 ? null : subtitle;
    }

    @Override
    public String toString() {
        return "Node(key=" + key + ", kind=" + kind + ", text=" + text + ")";
    }
}
