package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * The scout's view of the schema (SchemaProvider builds it as the Schema): the entities a user may
 * scout with the checkpoints or screens that grant them (EntityDef), the further tables open to
 * everyone, and the metadata of every entity by name (EntityMeta with its FieldDef and ScoutLink
 * lists). The scout screens ask it for the columns under a path, the column of a key and the label
 * of a path; a path runs from a table through link names, "createdBy.username" for example.
 */
public class ColumnAccessor {
    /** The separator between the labels of the steps of a path, as the app's breadcrumbs show it. */
    public static final String PATH_SEPARATOR = " \u203a ";

    public final List entities;
    public final List tables;
    public final Map meta;

    public ColumnAccessor(List entities, List tables, Map meta) {
        this.entities = entities;
        this.tables = tables;
        this.meta = meta;
    }

    /** The metadata of an entity, or null for a name the schema does not know. */
    public final EntityMeta find(String entity) {
        return (EntityMeta) this.meta.get(entity);
    }

    /**
     * The entity that a path leads to from [entity], following one link per step (to-one or
     * to-many); "" leads to [entity] itself. Null when a step is not a link of the entity it starts
     * from.
     */
    public final String targetOf(String entity, String path) {
        String current = entity;
        if (path.length() == 0) {
            return current;
        }
        for (String step : path.split("\\.")) {
            ScoutLink link = linkOf(current, step);
            if (link == null) {
                return null;
            }
            current = link.target;
        }
        return current;
    }

    /**
     * The columns under [prefix] (a path from [entity], "" for the entity's own): its fields, then
     * its links (to-one as ROW, to-many as LIST), each keyed by its whole path from [entity]. Empty
     * when the prefix leads nowhere.
     */
    public final List lookup(String entity, String prefix) {
        String target = targetOf(entity, prefix);
        EntityMeta entityMeta = target == null ? null : find(target);
        if (entityMeta == null) {
            return CollectionsKt.emptyList();
        }
        String head = prefix.length() == 0 ? "" : prefix + ".";
        ArrayList columns = new ArrayList();
        for (Object item : entityMeta.fieldDefs) {
            FieldDef field = (FieldDef) item;
            columns.add(new FieldDef(head + field.key, field.label, field.type, field.options));
        }
        for (Object item : entityMeta.links) {
            ScoutLink link = (ScoutLink) item;
            columns.add(new FieldDef(head + link.field, link.label, link.many ? ValueType.LIST : ValueType.ROW, CollectionsKt.emptyList()));
        }
        return columns;
    }

    /**
     * The column that [key] names in the scout's table: the field or link at the end of the path,
     * with its label, value type and options. Null when the path does not resolve.
     */
    public final ColumnInfo findColumn(ColumnEditor editor, String key) {
        int dot = key.lastIndexOf('.');
        String prefix = dot < 0 ? "" : key.substring(0, dot);
        String name = dot < 0 ? key : key.substring(dot + 1);
        String target = targetOf(editor.table, prefix);
        EntityMeta entityMeta = target == null ? null : find(target);
        if (entityMeta == null) {
            return null;
        }
        for (Object item : entityMeta.fieldDefs) {
            FieldDef field = (FieldDef) item;
            if (field.key.equals(name)) {
                return new FieldDef(key, field.label, field.type, field.options);
            }
        }
        ScoutLink link = linkOf(target, name);
        if (link != null) {
            return new FieldDef(key, link.label, link.many ? ValueType.LIST : ValueType.ROW, CollectionsKt.emptyList());
        }
        return null;
    }

    /**
     * The label of a path from [entity]: the labels of its steps joined by " › ", "Created By ›
     * Username" for "createdBy.username". A step the schema does not know shows as its name, and
     * the steps after it too.
     */
    public final String resolveName(String entity, String path) {
        StringBuilder builder = new StringBuilder();
        String current = entity;
        for (String step : path.split("\\.")) {
            if (builder.length() > 0) {
                builder.append(PATH_SEPARATOR);
            }
            String label = null;
            EntityMeta entityMeta = current == null ? null : find(current);
            if (entityMeta != null) {
                for (Object item : entityMeta.fieldDefs) {
                    FieldDef field = (FieldDef) item;
                    if (field.key.equals(step)) {
                        label = field.label;
                        break;
                    }
                }
            }
            ScoutLink link = current == null ? null : linkOf(current, step);
            if (label == null && link != null) {
                label = link.label;
            }
            builder.append(label != null ? label : step);
            current = link != null ? link.target : null;
        }
        return builder.toString();
    }

    /** The label of a column key of [entity]; the same as resolveName. */
    public final String describe(String entity, String key) {
        return resolveName(entity, key);
    }

    private ScoutLink linkOf(String entity, String name) {
        EntityMeta entityMeta = find(entity);
        if (entityMeta == null) {
            return null;
        }
        for (Object item : entityMeta.links) {
            ScoutLink link = (ScoutLink) item;
            if (link.field.equals(name)) {
                return link;
            }
        }
        return null;
    }
}
