package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One node of a composite form as FormViewModel and FormDataBuilder read it: the path and entity it
 * shows, how it is presented, the fields and children nested under it, and the queries that read
 * it, its link list and its lines. The screen definitions build the same thirty slots under the name
 * NodeSpec (pending); applyViewOnly copies every slot in this order.
 */
public final class FormNode {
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
    // A condition evaluated by applyViewOnly; false makes the node view-only.
    public final String condition;
    public final boolean readOnly;
    public final boolean rowEdit;
    // ListMode in NodeSpec; no reader here.
    public final Object rowView;
    public final String rowScreen;
    public final boolean viewOnly;
    public final boolean lockOnEdit;
    public final boolean tenantOwned;
    public final List gaps;
    public final List<FieldNode> fields;
    public final List<FormNode> children;
    public final QueryDef read;
    // FindSpec in NodeSpec; no reader here.
    public final Object find;
    public final RelationDefinition dropdown;
    public final Integer dropdownLimit;
    public final LinksSpec links;
    public final LinesSpec lines;
    /**
     * Slots under the names the form screens (FormScreensKt) read them by: the entity and its
     * name (model, noun), the path (key), the relation field (collection), the heading (subtitle),
     * the dropdown's limit, the gaps (groups), the children (sections) and the lock on edit.
     */
    public final String model;
    public final String noun;
    public final String key;
    public final String collection;
    public final String subtitle;
    public final Integer limit;
    public final List groups;
    public final List<FormNode> sections;
    public final boolean locked;

    public FormNode(
        String path,
        String label,
        String heading,
        boolean expanded,
        String entity,
        String entityLabel,
        List<String> displayFields,
        DisplayMode presentation,
        List<SortOrder> modes,
        boolean nullable,
        boolean required,
        String component,
        String relationship,
        String condition,
        boolean readOnly,
        boolean rowEdit,
        Object rowView,
        String rowScreen,
        boolean viewOnly,
        boolean lockOnEdit,
        boolean tenantOwned,
        List gaps,
        List<FieldNode> fields,
        List<FormNode> children,
        QueryDef read,
        Object find,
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
        this.condition = condition;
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
        this.model = entity;
        this.noun = entityLabel;
        this.key = path;
        this.collection = relationship;
        this.subtitle = heading;
        this.limit = dropdownLimit;
        this.groups = gaps;
        this.sections = children;
        this.locked = lockOnEdit;
    }

    /**
     * The form the screen definitions use (NodeSpec's): each set bit of mask replaces its argument
     * with the default, absent for optional slots and empty for list slots. Expanded, nullable and
     * tenantOwned are true unless bits 0x8, 0x200 and 0x100000 are set; the other flags are false.
     */
    public FormNode(
        String path,
        String label,
        String heading,
        String entity,
        String entityLabel,
        List<String> displayFields,
        DisplayMode presentation,
        List<SortOrder> modes,
        String component,
        String relationship,
        List<FieldNode> fields,
        List<FormNode> children,
        QueryDef read,
        LinksSpec links,
        LinesSpec lines,
        int mask
    ) {
        this(path, label, (mask & 4) != 0 ? null : heading, (mask & 8) == 0, entity, entityLabel, displayFields,
            presentation, (mask & 0x100) != 0 ? CollectionsKt.emptyList() : modes, (mask & 0x200) == 0, false,
            (mask & 0x800) != 0 ? null : component, (mask & 0x1000) != 0 ? null : relationship, null,
            false, false, null, null, false, false, (mask & 0x100000) == 0, CollectionsKt.emptyList(),
            (mask & 0x400000) != 0 ? CollectionsKt.emptyList() : fields,
            (mask & 0x800000) != 0 ? CollectionsKt.emptyList() : children,
            (mask & 0x1000000) != 0 ? null : read, null, null, null,
            (mask & 0x10000000) != 0 ? null : links, (mask & 0x20000000) != 0 ? null : lines);
    }

    public final boolean hasTabularPresentation() {
        // A null presentation counts as non-tabular.
        return presentation == DisplayMode.TABLE
            || presentation == DisplayMode.LINES
            || presentation == DisplayMode.LINKS;
    }

    // The children whose presentation is not tabular, in child order.
    public final ArrayList<FormNode> getNonTabularChildren() {
        ArrayList<FormNode> destination = new ArrayList<>();
        Iterator<FormNode> iterator = children.iterator();
        while (iterator.hasNext()) {
            FormNode element = iterator.next();
            if (!element.hasTabularPresentation()) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * The nodes whose records sit inside this node's record (FormViewModel.applyResult): the
     * children that are not tabular.
     */
    public final List<FormNode> nestedNodes() {
        return getNonTabularChildren();
    }

    /**
     * The final hop of a dotted path: strip the longest dotted prefix.
     */
    public final String getPathTail() {
        int index = path.lastIndexOf('.');
        // With no dot the whole path is kept, and a trailing dot gives an empty string.
        return index == -1 ? path : path.substring(index + 1, path.length());
    }

    /** The key the node's record sits under in its parent's record: the path tail. */
    public final String jsonKey() {
        return getPathTail();
    }

    @Override
    public final String toString() {
        return "FormNode(path=" + path + ", label=" + label + ", presentation=" + presentation + ", fields=" + fields
            + ", children=" + children + ")";
    }
}
