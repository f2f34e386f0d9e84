package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One node of a screen specification: the path and entity it shows, how it is
 * presented, and the fields and children nested under it.
 */

public final class NodeSpec {
    public final String path;
    public final String label;
    public final String heading;
    public final boolean expanded;
    public final String entity;
    public final String entityLabel;
    public final List<String> displayFields;
    public final DisplayMode presentation;
    public final List<SortOrder> modes;
    public final boolean nullable;
    public final boolean required;
    public final String component;
    public final String relationship;
    public final String writeCode;
    public final boolean readOnly;
    public final boolean rowEdit;
    public final ListMode rowView;
    public final String rowScreen;
    public final boolean viewOnly;
    public final boolean lockOnEdit;
    public final boolean tenantOwned;
    public final List gaps;
    public final List<FieldNode> fields;
    public final List<NodeSpec> children;
    public final QueryDef read;
    public final FindSpec find;
    public final RelationDefinition dropdown;
    public final Integer dropdownLimit;
    public final LinksSpec links;
    public final LinesSpec lines;

    /**
     * The same slots under the names other callers read them by: FormDataBuilder (description,
     * collapsible, entityName, ... attachment, in constructor order) and the form screens, which
     * knew this class as FormNode (model, noun, key, collection, subtitle, limit, groups, sections).
     */
    public final String description;
    public final boolean collapsible;
    public final String entityName;
    public final String displayName;
    public final List<String> columns;
    public final boolean hidden;
    public final String icon;
    public final String parentPath;
    public final String condition;
    public final boolean sortable;
    public final boolean searchable;
    public final ListMode sortSpec;
    public final String emptyText;
    public final boolean locked;
    public final List filters;
    public final QueryDef layout;
    public final FindSpec source;
    public final RelationDefinition relation;
    public final Integer maxRows;
    public final LinksSpec summary;
    public final LinesSpec attachment;
    public final String model;
    public final String noun;
    public final String key;
    public final String collection;
    public final String subtitle;
    public final Integer limit;
    public final List groups;
    public final List<NodeSpec> sections;
    /** The lookup relation of the node (its dropdown) as the form screens' reference picker reads it; null without one. */
    public final ReferenceField lookup;
    /** The text shown under the node's title (its heading), or null. */
    public final String note;
    /** The record id is shown beside the node: the form's root node shows the loaded record's id. */
    public final boolean showsRecordId;
    /** New records of the node's model may be made from the form (its actions include create). */
    public final boolean creatable;
    // FetchUserGroupLinks' names: the label (title) and the relation field (inlineCollectionKey).
    public final String title;
    public final String inlineCollectionKey;
    // The node as the form lambdas read it: its path as id (the key of its action and data), its
    // presentation as displayMode, and the screen its linked record opens in (rowScreen) as screenKey.
    public final String id;
    public final DisplayMode displayMode;
    public final String screenKey;
    // How a child opens (rowView) and the route of its screen (rowScreen), as the form screens read them.
    public final OpenMode openMode;
    public final String screenRoute;
    // The actions the node allows (modes), as the picker dialog reads them.
    public final List<SortOrder> actions;
    // The node's entries (its children) as a form's field update reads them (rootNode.entries).
    public final FormRoot rootNode;
    // The node's links as the composite history walks them (StateMachineTask 6); nothing sets them here.
    public java.util.List edges;

    /**
     * Every argument is kept by reference, and lists are not copied here, so later changes to them
     * alter equals and hashCode.
     */
    public NodeSpec(
        String path,
        String label,
        String heading,
        boolean expanded,
        String entity,
        String entityLabel,
        List displayFields,
        DisplayMode presentation,
        List modes,
        boolean nullable,
        boolean required,
        String component,
        String relationship,
        String writeCode,
        boolean readOnly,
        boolean rowEdit,
        ListMode rowView,
        String rowScreen,
        boolean viewOnly,
        boolean lockOnEdit,
        boolean tenantOwned,
        List gaps,
        List fields,
        List children,
        QueryDef read,
        FindSpec find,
        RelationDefinition dropdown,
        Integer dropdownLimit,
        LinksSpec links,
        LinesSpec lines
    ) {
        this.path = path;
        this.label = label;
        this.heading = heading;
        this.expanded = expanded;
        this.entity = entity;
        this.entityLabel = entityLabel;
        this.displayFields = displayFields;
        this.presentation = presentation;
        this.modes = modes;
        this.nullable = nullable;
        this.required = required;
        this.component = component;
        this.relationship = relationship;
        this.writeCode = writeCode;
        this.readOnly = readOnly;
        this.rowEdit = rowEdit;
        this.rowView = rowView;
        this.rowScreen = rowScreen;
        this.viewOnly = viewOnly;
        this.lockOnEdit = lockOnEdit;
        this.tenantOwned = tenantOwned;
        this.gaps = gaps;
        this.fields = fields;
        this.children = children;
        this.read = read;
        this.find = find;
        this.dropdown = dropdown;
        this.dropdownLimit = dropdownLimit;
        this.links = links;
        this.lines = lines;
        this.description = heading;
        this.collapsible = expanded;
        this.entityName = entity;
        this.displayName = entityLabel;
        this.columns = displayFields;
        this.hidden = nullable;
        this.icon = component;
        this.parentPath = relationship;
        this.condition = writeCode;
        this.sortable = readOnly;
        this.searchable = rowEdit;
        this.sortSpec = rowView;
        this.emptyText = rowScreen;
        this.locked = lockOnEdit;
        this.filters = gaps;
        this.layout = read;
        this.source = find;
        this.relation = dropdown;
        this.maxRows = dropdownLimit;
        this.summary = links;
        this.attachment = lines;
        this.model = entity;
        this.noun = entityLabel;
        this.key = path;
        this.collection = relationship;
        this.subtitle = heading;
        this.limit = dropdownLimit;
        this.groups = gaps;
        this.sections = children;
        this.title = label;
        this.inlineCollectionKey = relationship;
        this.id = path;
        this.displayMode = presentation;
        this.screenKey = rowScreen;
        this.openMode = (OpenMode) rowView;
        this.screenRoute = rowScreen;
        this.actions = this.modes;
        this.rootNode = new FormRoot((List) children);
        this.lookup = dropdown == null || dropdown instanceof ReferenceField ? (ReferenceField) dropdown
                : new ReferenceField(dropdown.name, dropdown.label, dropdown.kind, dropdown.target, dropdown.entityName,
                        dropdown.displayFields, dropdown.optional, dropdown.hidden, dropdown.computed, dropdown.linkTable,
                        dropdown.filterField, dropdown.linkField, dropdown.creatable);
        this.note = heading;
        this.showsRecordId = path != null && path.isEmpty();
        this.creatable = modes != null && modes.contains(SortOrder.CREATE);
    }

    /**
     * Whether the form shows the node's section (FormNode.isVisible, which the first commit calls but does not define). Every node
     * is: the slot FormDataBuilder calls hidden (the constructor's nullable) is set for every child node of every schema (a to-one
     * record that may be absent, made when the form is saved), so read as "hidden" it hid each child section (My Details'
     * Preferences and Personal Details); no slot is known that hides a node.
     */
    public final boolean isVisible() {
        return true;
    }

    // Each set bit of mask replaces its argument with the default: absent for
    // optional slots, empty for list slots.
    public NodeSpec(
        String path,
        String label,
        String heading,
        String entity,
        String entityLabel,
        List displayFields,
        DisplayMode presentation,
        List modes,
        String component,
        String relationship,
        List fields,
        List children,
        QueryDef read,
        LinksSpec links,
        LinesSpec lines,
        int mask
    ) {
        // The booleans invert: expanded, nullable and tenantOwned are true unless bits 0x8, 0x200
        // and 0x100000 are set. Required, readOnly, rowEdit, viewOnly and lockOnEdit are always
        // false. WriteCode, rowView, rowScreen, find, dropdown and dropdownLimit are always null,
        // and gaps is always ix0.e. For example, mask 0x804 drops heading and component and keeps
        // expanded true.
        this(path, label, (mask & 4) != 0 ? null : heading, (mask & 8) == 0, entity, entityLabel, displayFields,
            presentation, (mask & 0x100) != 0 ? ix0.e : modes, (mask & 0x200) == 0, false,
            (mask & 0x800) != 0 ? null : component, (mask & 0x1000) != 0 ? null : relationship, null,
            false, false, null, null, false, false, (mask & 0x100000) == 0, ix0.e,
            (mask & 0x400000) != 0 ? ix0.e : fields, (mask & 0x800000) != 0 ? ix0.e : children,
            (mask & 0x1000000) != 0 ? null : read, null, null, null,
            (mask & 0x10000000) != 0 ? null : links, (mask & 0x20000000) != 0 ? null : lines);
    }

    public final boolean hasTabularPresentation() {
        // A null presentation counts as non-tabular.
        return presentation == DisplayMode.TABLE
            || presentation == DisplayMode.LINES
            || presentation == DisplayMode.LINKS;
    }

    // The children whose presentation is not tabular.
    public final ArrayList<NodeSpec> getNonTabularChildren() {
        ArrayList destination = new ArrayList();
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Every child must be a NodeSpec or this throws ClassCastException. A new list is
            // built on each call, in child order.
            if (!((NodeSpec) element).hasTabularPresentation()) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * The final hop of a dotted path: strip the longest dotted prefix.
     */
    public final String getPathTail() {
        int index = kv3.u0(path, '.');
        // With no dot the whole path is kept, and a trailing dot gives an empty string.
        return index == -1 ? path : path.substring(index + 1, path.length());
    }

    /**
     * The nodes whose records sit inside this node's record (FormViewModel.applyResult): the
     * children that are not tabular.
     */
    public final List<NodeSpec> nestedNodes() {
        return getNonTabularChildren();
    }

    /** The children that are not tabular, under the name findInlineLabel calls (it looks for INLINE ones). */
    public final ArrayList<NodeSpec> children() {
        return getNonTabularChildren();
    }

    /** The key the node's record sits under in its parent's record: the path tail. */
    public final String jsonKey() {
        return getPathTail();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSpec)) {
            return false;
        }
        NodeSpec spec = (NodeSpec) other;
        // Compares all thirty fields; keep it in step with hashCode and toString when a field is
        // added. Enums and booleans compare by identity.
        return dm1.m(path, spec.path)
            && dm1.m(label, spec.label)
            && dm1.m(heading, spec.heading)
            && expanded == spec.expanded
            && dm1.m(entity, spec.entity)
            && dm1.m(entityLabel, spec.entityLabel)
            && dm1.m(displayFields, spec.displayFields)
            && presentation == spec.presentation
            && dm1.m(modes, spec.modes)
            && nullable == spec.nullable
            && required == spec.required
            && dm1.m(component, spec.component)
            && dm1.m(relationship, spec.relationship)
            && dm1.m(writeCode, spec.writeCode)
            && readOnly == spec.readOnly
            && rowEdit == spec.rowEdit
            && rowView == spec.rowView
            && dm1.m(rowScreen, spec.rowScreen)
            && viewOnly == spec.viewOnly
            && lockOnEdit == spec.lockOnEdit
            && tenantOwned == spec.tenantOwned
            && dm1.m(gaps, spec.gaps)
            && dm1.m(fields, spec.fields)
            && dm1.m(children, spec.children)
            && dm1.m(read, spec.read)
            && dm1.m(find, spec.find)
            && dm1.m(dropdown, spec.dropdown)
            && dm1.m(dropdownLimit, spec.dropdownLimit)
            && dm1.m(links, spec.links)
            && dm1.m(lines, spec.lines);
    }

    @Override
    public final int hashCode() {
        // Path and presentation are dereferenced directly, so a null in either throws
        // NullPointerException; the other fields checked here add 0 when null. Fields are folded
        // in declaration order with multiplier 31, and overflow wraps.
        int hash = CommonOutlines.hashString(path.hashCode() * 31, 31, label);
        hash = CommonOutlines.hashList(CommonOutlines.hashString(CommonOutlines.hashString(
            SharedOutlines.hashBoolean((hash + (heading == null ? 0 : heading.hashCode())) * 31, 31, expanded),
            31, entity), 31, entityLabel), 31, displayFields);
        hash = SharedOutlines.hashBoolean(SharedOutlines.hashBoolean(
            CommonOutlines.hashList((presentation.hashCode() + hash) * 31, 31, modes), 31, nullable), 31, required);
        hash = (hash + (component == null ? 0 : component.hashCode())) * 31;
        hash = (hash + (relationship == null ? 0 : relationship.hashCode())) * 31;
        hash = SharedOutlines.hashBoolean(SharedOutlines.hashBoolean(
            (hash + (writeCode == null ? 0 : writeCode.hashCode())) * 31, 31, readOnly), 31, rowEdit);
        hash = (hash + (rowView == null ? 0 : rowView.hashCode())) * 31;
        hash = CommonOutlines.hashList(CommonOutlines.hashList(CommonOutlines.hashList(
            SharedOutlines.hashBoolean(SharedOutlines.hashBoolean(SharedOutlines.hashBoolean(
                (hash + (rowScreen == null ? 0 : rowScreen.hashCode())) * 31, 31, viewOnly), 31, lockOnEdit),
                31, tenantOwned), 31, gaps), 31, fields), 31, children);
        hash = (hash + (read == null ? 0 : read.hashCode())) * 31;
        hash = (hash + (find == null ? 0 : find.hashCode())) * 31;
        hash = (hash + (dropdown == null ? 0 : dropdown.hashCode())) * 31;
        hash = (hash + (dropdownLimit == null ? 0 : dropdownLimit.hashCode())) * 31;
        hash = (hash + (links == null ? 0 : links.hashCode())) * 31;
        // The last field is added without the trailing * 31.
        return hash + (lines == null ? 0 : lines.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, so a new field needs adding here as well.
        StringBuilder builder = SharedOutlines.newBuilder("NodeSpec(path=", path, ", label=", label, ", heading=");
        builder.append(heading);
        builder.append(", expanded=");
        builder.append(expanded);
        builder.append(", entity=");
        SharedOutlines.appendPair(builder, entity, ", entityLabel=", entityLabel, ", displayFields=");
        builder.append(displayFields);
        builder.append(", presentation=");
        builder.append(presentation);
        builder.append(", modes=");
        builder.append(modes);
        builder.append(", nullable=");
        builder.append(nullable);
        builder.append(", required=");
        CommonOutlines.appendBooleanPair(builder, required, ", component=", component, ", relationship=");
        SharedOutlines.appendPair(builder, relationship, ", writeCode=", writeCode, ", readOnly=");
        return builder.append(readOnly).append(", rowEdit=").append(rowEdit).append(", rowView=").append(rowView)
            .append(", rowScreen=").append(rowScreen).append(", viewOnly=").append(viewOnly)
            .append(", lockOnEdit=").append(lockOnEdit).append(", tenantOwned=").append(tenantOwned)
            .append(", gaps=").append(gaps).append(", fields=").append(fields).append(", children=").append(children)
            .append(", read=").append(read).append(", find=").append(find).append(", dropdown=").append(dropdown)
            .append(", dropdownLimit=").append(dropdownLimit).append(", links=").append(links)
            .append(", lines=").append(lines).append(")").toString();
    }
}
