package unnamed;

/**
 * A comparison operator under the name ScoutUtils builds and reads it by (id, label, the
 * condition operator `kind`, the WITHIN `variant` it needs, the fixed `value`): the same
 * operator that the filter screens cast to ComparisonInfo. The six-argument constructor is
 * Kotlin's defaults constructor: bit 3 of the mask leaves `variant` null, bit 4 `value`.
 */
public class ColumnOperator extends ComparisonInfo {
    public ColumnOperator(String id, String label, ConditionOperator kind, WithinVariant variant, String value) {
        super(id, label, kind, variant, value);
    }

    public ColumnOperator(String id, String label, ConditionOperator kind, WithinVariant variant, String value, int mask) {
        super(id, label, kind, (mask & 8) != 0 ? null : variant, (mask & 16) != 0 ? null : value);
    }
}
