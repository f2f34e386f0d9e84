package unnamed;

/**
 * A picker row's content (PolicyScreenLambda case 4, one row per found record), by kind: 23, the record described by
 * the entity's display fields (FieldFormatter.format), or by its own label when the entity names none.
 */
public final class RowLayoutHolder implements m71 {
    public final int kind;
    public final ExportRequest item;
    public final EntityRef entity;

    public RowLayoutHolder(int kind, ExportRequest item, EntityRef entity) {
        this.kind = kind;
        this.item = item;
        this.entity = entity;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("RowLayoutHolder: the body of kind " + this.kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            String text = this.entity != null && this.entity.fields != null && !this.entity.fields.isEmpty()
                    ? FieldFormatter.format(this.item, this.entity.fields) : FieldFormatter.format(this.item);
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0, 0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
