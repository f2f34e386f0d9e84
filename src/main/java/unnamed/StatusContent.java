package unnamed;

/**
 * The line of a status card (ConversationScreens.showStatusCard, kind 8: a flow row's content): the item's name and,
 * when the item has details, a "Details" text button that shows them (detailsShown on; the card then opens its
 * details dialog).
 */
public final class StatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StatusInfo info;
    public final StatusDetails details;
    public final MutableValue detailsShown;
    public final int kind;

    public StatusContent(StatusInfo info, StatusDetails details, MutableValue detailsShown, int kind) {
        this.info = info;
        this.details = details;
        this.detailsShown = detailsShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("StatusContent: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(info.name, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 0x3FFBE);
        if (details != null) {
            SectionParts.textButton("Details", () -> {
                detailsShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, runtime);
        }
        return kotlin.Unit.INSTANCE;
    }
}
