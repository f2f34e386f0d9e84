package unnamed;

import java.util.List;

/**
 * What the edit screen knows of a record model (FormScreensKt: the finder button's "Find a X", the
 * fields and relations a child collection is looked up in, the write permission and read-only flag),
 * read from the record screen that lists that model (ModelRegistry.find).
 */
public final class ModelInfo {
    /** The screen the model is listed on. */
    public final ScreenDefinition screen;
    /** The model's name as the screen titles it. */
    public final String label;
    public final List fields;
    public final List relations;
    /** The write permission (e.g. APP_USER_WRITE). */
    public final String permission;
    public final boolean readOnly;

    public ModelInfo(ScreenDefinition screen) {
        this.screen = screen;
        this.label = screen.title;
        // relatedRows looks a collection up among the fields, then the relations, each read as a ReferenceField: the
        // model's reference fields (its foreign-key relations) and its other relations, as ReferenceFields.
        this.fields = references(screen.relations, true);
        this.relations = references(screen.relations, false);
        this.permission = screen.category;
        this.readOnly = screen.readOnly;
    }

    /** The relations (foreign keys, or the others) under the name the form screens read them by, of the same values. */
    static List references(List relations, boolean foreignKeys) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : relations) {
            RelationDefinition r = (RelationDefinition) item;
            if ((r.kind == RelationType.FOREIGN_KEY) == foreignKeys) {
                out.add(r instanceof ReferenceField ? r : new ReferenceField(r.name, r.label, r.kind, r.target, r.entityName, r.displayFields,
                        r.optional, r.hidden, r.computed, r.linkTable, r.filterField, r.linkField, r.creatable));
            }
        }
        return out;
    }
}
