package unnamed;

import java.util.List;

/**
 * A relation of a screen definition under the name the model definitions (UserGroupDefinitions,
 * CompanyMessageConfig, ReportColumnSchema, ValueProviders) build it by, and the form screens
 * read it by: the same relation as RelationDefinition, with the same constructors.
 */
public class ReferenceField extends RelationDefinition {
    public ReferenceField(String name, String label, RelationType kind, String target, String entityName, List displayFields, boolean optional, boolean hidden, boolean computed, EntityRef linkTable, String filterField, String linkField, boolean creatable) {
        super(name, label, kind, target, entityName, displayFields, optional, hidden, computed, linkTable, filterField, linkField, creatable);
    }

    /** The defaults form: see RelationDefinition's eleven-argument constructor for the mask bits. */
    public ReferenceField(String name, String label, RelationType kind, String target, String entityName, List displayFields, boolean optional, EntityRef linkTable, String filterField, String linkField, int flags) {
        super(name, label, kind, target, entityName, displayFields, optional, linkTable, filterField, linkField, flags);
    }
}
