package unnamed;

/**
 * A link of an entity's metadata (EntityMeta) under the name SchemaProvider builds and
 * ColumnAccessor reads it by: the same link as RelationDef (its toString already prints
 * "ScoutLink(field=..."), with RelationDef's constructor.
 */
public class ScoutLink extends RelationDef {
    public ScoutLink(String field, String label, String target, boolean many, String inverse, EntityRef picker, int mask) {
        super(field, label, target, many, inverse, picker, mask);
    }
}
