/*
 * Holds one record screen's configuration as an unchanging value and answers three lookups over
 * it: a copy of all relations, the first form field with a given key, and the relations that are
 * not hidden. The constructor stores its eighteen arguments and then copies id, title, columns and
 * operations into alias fields, so readers going by either name get the same reference. The
 * aliases take no part in equals, hashCode or toString. Equality and hashing walk the eighteen
 * constructor values in declaration order, null-safely, so definitions built from equal arguments
 * are interchangeable as map keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A record screen as data (the tree also calls it RequestConfig): the entity id and title, the
 * checkpoint that shows it, the write permission, its search fields, form fields (FieldDefinition),
 * grid columns (ColumnMapping), relations (RelationDefinition), child relations and their entity names,
 * the GraphQL root fields for fetch, list, search, upsert and delete, and the operation documents.
 */
public final class ScreenDefinition {
    /**
     * ScreenDefinitions keys its map by this id, so of two definitions sharing an id the later one
     * in its list replaces the earlier.
     */
    public final String id;
    public final String title;
    public final String checkpoint;
    // The write permission, e.g. APP_USER_WRITE.
    public final String category;
    public final boolean readOnly;
    /**
     * The lists are stored as given, not copied, so later changes the caller makes to them show
     * through here and change equals and hashCode.
     */
    public final List searchFields;
    public final List fields;
    public final List columns;
    public final List relations;
    public final List childRelations;
    public final List childEntities;
    public final boolean flag;
    public final String fetchKey;
    public final String listKey;
    public final String pageKey;
    public final String updateKey;
    public final String deleteKey;
    public final GraphqlOperations operations;
    /** The id and title under the names the table keys read them by. */
    public final String key;
    public final String label;
    /** The title, columns and operations under their shrunk names (b, h, r), as the sign-in and screen code read them. */
    public final String b;
    public final List h;
    public final GraphqlOperations r;
    /** The operations under the name the data screens read the search document through. */
    public final GraphqlOperations defaults;

    /**
     * Takes every argument without checks, so nulls are accepted and the null branches in equals,
     * hashCode and toString cover them; field and visibleRelations iterate fields and relations,
     * so a null list there throws NullPointerException once they are called.
     */
    public ScreenDefinition(String id, String title, String checkpoint, String category, boolean readOnly, List searchFields, List fields, List columns, List relations, List childRelations, List childEntities, boolean flag, String fetchKey, String listKey, String pageKey, String updateKey, String deleteKey, GraphqlOperations operations) {
        this.id = id;
        this.title = title;
        this.checkpoint = checkpoint;
        this.category = category;
        this.readOnly = readOnly;
        this.searchFields = searchFields;
        this.fields = fields;
        this.columns = columns;
        this.relations = relations;
        this.childRelations = childRelations;
        this.childEntities = childEntities;
        this.flag = flag;
        this.fetchKey = fetchKey;
        this.listKey = listKey;
        this.pageKey = pageKey;
        this.updateKey = updateKey;
        this.deleteKey = deleteKey;
        this.operations = operations;
        // The aliases are set last from the same arguments and share their references, so key
        // equals id and h is the very columns list, not a copy.
        this.key = id;
        this.label = title;
        this.b = title;
        this.h = columns;
        this.r = operations;
        this.defaults = operations;
    }

    /**
     * All relations of the screen, hidden ones included, in declaration order (the form checks
     * hidden, computed and optional itself).
     */
    public final ArrayList relations() {
        // A fresh ArrayList, so callers may add or remove entries without changing this
        // definition; the RelationDefinition elements themselves are shared.
        return new ArrayList(this.relations);
    }

    /**
     * The first form field with the given key, or null.
     */
    public final FieldDefinition field(String key) {
        // A linear scan in list order, so with duplicate keys the earliest field wins: for fields
        // keyed [a, b, a], field("a") returns the first one.
        Iterator iterator = this.fields.iterator();
        while (iterator.hasNext()) {
            FieldDefinition field = (FieldDefinition) iterator.next();
            // areEqual is null-safe, so a null key matches the first field whose key is null
            // instead of throwing.
            if (Intrinsics.areEqual(field.key, key)) {
                return field;
            }
        }
        // Null both when fields is empty and when no key matches; callers must check before
        // reading the result.
        return null;
    }

    /**
     * The relations shown as tabs next to Details; hidden relations are left out.
     */
    public final ArrayList visibleRelations() {
        // Keeps the relations' order and builds a new list each call; with three relations where
        // only the second is hidden, the result holds the first and third.
        ArrayList result = new ArrayList();
        Iterator iterator = this.relations.iterator();
        while (iterator.hasNext()) {
            RelationDefinition relation = (RelationDefinition) iterator.next();
            if (!relation.hidden) {
                result.add(relation);
            }
        }
        return result;
    }

    /**
     * Compares exactly the values hashCode mixes, so equal definitions hash alike; the alias
     * fields are skipped since the constructor always sets them from compared values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenDefinition)) {
            return false;
        }
        ScreenDefinition that = (ScreenDefinition) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkpoint, that.checkpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        // The two booleans compare directly; every reference goes through areEqual, where null on
        // both sides counts as equal.
        if (this.readOnly != that.readOnly) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same fields in another
        // order make two definitions unequal.
        if (!Intrinsics.areEqual(this.searchFields, that.searchFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, that.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relations, that.relations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childRelations, that.childRelations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childEntities, that.childEntities)) {
            return false;
        }
        if (this.flag != that.flag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchKey, that.fetchKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listKey, that.listKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageKey, that.pageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateKey, that.updateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteKey, that.deleteKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operations, that.operations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 starting from id's hash, nulls adding 0 and int overflow
        // wrapping silently; if only the title differs, the result moves by its hash difference
        // times 31 to the 16th, since 16 values follow the title.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.checkpoint == null ? 0 : this.checkpoint.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so readOnly and flag always
        // affect the hash.
        result = result * 31 + Boolean.hashCode(this.readOnly);
        result = result * 31 + (this.searchFields == null ? 0 : this.searchFields.hashCode());
        result = result * 31 + (this.fields == null ? 0 : this.fields.hashCode());
        result = result * 31 + (this.columns == null ? 0 : this.columns.hashCode());
        result = result * 31 + (this.relations == null ? 0 : this.relations.hashCode());
        result = result * 31 + (this.childRelations == null ? 0 : this.childRelations.hashCode());
        result = result * 31 + (this.childEntities == null ? 0 : this.childEntities.hashCode());
        result = result * 31 + Boolean.hashCode(this.flag);
        result = result * 31 + (this.fetchKey == null ? 0 : this.fetchKey.hashCode());
        result = result * 31 + (this.listKey == null ? 0 : this.listKey.hashCode());
        result = result * 31 + (this.pageKey == null ? 0 : this.pageKey.hashCode());
        result = result * 31 + (this.updateKey == null ? 0 : this.updateKey.hashCode());
        result = result * 31 + (this.deleteKey == null ? 0 : this.deleteKey.hashCode());
        result = result * 31 + (this.operations == null ? 0 : this.operations.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints each constructor value in declaration order through its own toString, so long
        // field and column lists make long output; the aliases are not printed.
        StringBuilder builder = new StringBuilder("ScreenDefinition(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", checkpoint=");
        builder.append(this.checkpoint);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", readOnly=");
        builder.append(this.readOnly);
        builder.append(", searchFields=");
        builder.append(this.searchFields);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(", columns=");
        builder.append(this.columns);
        builder.append(", relations=");
        builder.append(this.relations);
        builder.append(", childRelations=");
        builder.append(this.childRelations);
        builder.append(", childEntities=");
        builder.append(this.childEntities);
        builder.append(", flag=");
        builder.append(this.flag);
        builder.append(", fetchKey=");
        builder.append(this.fetchKey);
        builder.append(", listKey=");
        builder.append(this.listKey);
        builder.append(", pageKey=");
        builder.append(this.pageKey);
        builder.append(", updateKey=");
        builder.append(this.updateKey);
        builder.append(", deleteKey=");
        builder.append(this.deleteKey);
        builder.append(", operations=");
        builder.append(this.operations);
        builder.append(")");
        return builder.toString();
    }
}
