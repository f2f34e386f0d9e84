/*
 * An immutable value describing a link between entities, with value equality over all six fields
 * and a matching hash. The constructor can override the optional inverse and picker through a
 * mask, and toString prints every field under the prefix "ScoutLink(".
 */
package unnamed;

/**
 * A link from [field] (shown as [label]) to [target]. [many] marks a to-many link;
 * [inverse] and [picker] are optional and may be null.
 */
public class RelationDef {

    public final String field;
    public final String label;
    public final String target;
    public final boolean many;
    public final String inverse;
    public final EntityRef picker;

    // Bits 16 and 32 of the mask drop the given inverse and picker in favour of null.
    public RelationDef(String field, String label, String target, boolean many, String inverse, EntityRef picker, int _mask) {
        // With _mask 48 both optional values become null; with 16 only the inverse does and the
        // given picker is kept.
        String inverse0 = ((_mask & 16) != 0) ? null : inverse;
        EntityRef picker0 = ((_mask & 32) != 0) ? null : picker;
        this.field = field;
        this.label = label;
        this.target = target;
        this.many = many;
        this.inverse = inverse0;
        this.picker = picker0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelationDef)) return false;
        RelationDef o = (RelationDef) other;
        // field, label and target are dereferenced directly, so each must be non-null for equals
        // and hashCode to work.
        return field.equals(o.field)                                                  &&
               label.equals(o.label)                                                  &&
               target.equals(o.target)                                                &&
               many == o.many                                                         &&
               ObjectsUtil.areEqual(inverse, o.inverse)         &&
               ObjectsUtil.areEqual(picker, o.picker);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in with factor 31 in the same order equals compares them, so
        // equal objects get equal hashes.
        int $r = MiscUtils.addStringHash(MiscUtils.addStringHash(field.hashCode() * 31, 31, label), 31, target);
        $r = HashUtils.addBooleanHash($r, 31, many);
        // A null inverse or picker adds 0 to the hash.
        $r = ($r + (inverse == null ? 0 : inverse.hashCode())) * 31;
        return $r + (picker == null ? 0 : picker.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.builderOf("ScoutLink(field=", field, ", label=", label, ", target=")
            + target + ", many=" + many + ", inverse=" + inverse + ", picker=" + picker + ")";
    }
}
