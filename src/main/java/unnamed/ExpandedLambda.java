package unnamed;

/**
 * An expanded form node (FormScreensKt.nodeSection): the notice about what saving does to the node's record (when
 * there is one), the chosen record's summary with its id (when shown) and a "Change" button that opens the picker,
 * the picker itself, then the node's fields, collections and visible child sections.
 */
public final class ExpandedLambda implements m71 {
    public final SelectionState selection;
    public final NodeSpec node;
    public final RememberedLambda picker;
    public final String notice;
    public final boolean hasContent;
    public final RememberedLambda fieldsContent;
    public final RememberedLambda body;
    public final boolean anyVisible;
    public final FormContext context;
    public final String shownSummary;
    public final String id;
    public final String summary;
    public final boolean showRecordId;
    public final ClickHandler onOpen;
    public final UiModifier width;
    public final SortOrder action;
    public final RememberedLambda sections;

    public ExpandedLambda(SelectionState selection, NodeSpec node, RememberedLambda picker, String notice, boolean hasContent,
            RememberedLambda fieldsContent, RememberedLambda body, boolean anyVisible, FormContext context, String shownSummary, String id,
            String summary, boolean showRecordId, ClickHandler onOpen, UiModifier width, SortOrder action, RememberedLambda sections) {
        this.selection = selection;
        this.node = node;
        this.picker = picker;
        this.notice = notice;
        this.hasContent = hasContent;
        this.fieldsContent = fieldsContent;
        this.body = body;
        this.anyVisible = anyVisible;
        this.context = context;
        this.shownSummary = shownSummary;
        this.id = id;
        this.summary = summary;
        this.showRecordId = showRecordId;
        this.onOpen = onOpen;
        this.width = width;
        this.action = action;
        this.sections = sections;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (notice != null) {
            FormUi.text(notice, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
        }
        FormUi.row(width, composer, () -> {
            FormUi.text(shownSummary.isEmpty() ? "None chosen" : shownSummary, 0L, composer);
            if (showRecordId && !id.isEmpty()) {
                FormUi.text("#" + id, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
            }
            FormUi.textButton("Change", onOpen, true, composer);
        });
        FormUi.content(picker, composer);
        if (hasContent) {
            FormUi.content(fieldsContent, composer);
        }
        FormUi.content(body, composer);
        if (anyVisible) {
            FormUi.content(sections, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
