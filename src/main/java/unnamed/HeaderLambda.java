package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AssistantScreens.ChatHeader: the recompose scope runs it again with the captured chat
 * summary, the composer it is given and the changed flags with bit 0 forced.
 */
public final class HeaderLambda implements Function2 {
    public final ChatSummaryItem summary;
    public final int changed;

    public HeaderLambda(ChatSummaryItem summary, int changed) {
        this.summary = summary;
        this.changed = changed;
    }

    /** Whether this is the chat header's surface content (new HeaderLambda(summary, 0, (byte) 0)), not its restart block. */
    public boolean content;

    /**
     * The chat header's surface content (AssistantScreens.ChatHeader): the user's message (a UserMessageItem), else
     * the chat's opening line, padded.
     */
    public HeaderLambda(ChatSummaryItem summary, int kind, byte unused) {
        this.summary = summary;
        this.changed = 0;
        this.content = true;
    }

    /** The record form's node header (FormScreensKt.nodeSection): its captures, null for the chat header. */
    public Object[] form;

    /**
     * A form node's header (FormScreensKt.nodeSection): while its fields are shown, the node's fields as tabs
     * (renderFieldSections), disabled when the node's record may not be changed, nested below the root.
     */
    public HeaderLambda(FormContext context, NodeSpec node, boolean showFields, boolean editable, boolean root, CompositeUiState state,
            String id, SortOrder action) {
        this.summary = null;
        this.changed = 0;
        this.form = new Object[]{context, node, showFields, editable, root, state, id, action};
    }

    /** Set by the constructor whose body is not known (ChatEventHandler's labelled header entry): invoke throws with it. */
    private String unknownBody;

    /** The chat's labelled header entry (ChatEventHandler: new HeaderLambda(0, viewModel)); its body is not known. */
    public HeaderLambda(int kind, ChatViewModel viewModel) {
        this.summary = null;
        this.changed = 0;
        this.form = null;
        this.unknownBody = "HeaderLambda (ChatEventHandler's header, kind " + kind + ")";
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.unknownBody != null) {
            throw new UnsupportedOperationException(this.unknownBody + ": the body is not known");
        }
        if (this.content) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.Q(flags & 1, (flags & 3) != 2)) {
                TextSupport.b(summary instanceof UserMessageItem ? ((UserMessageItem) summary).text : "How can I help?", ColorUtils2.t(ModifierCompanion.e, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 48, 0, 131068);
            } else {
                c.T();
            }
            return Unit.INSTANCE;
        }
        if (this.form != null) {
            if ((Boolean) form[2]) {
                FormScreensKt.renderFieldSections((FormContext) form[0], (NodeSpec) form[1], !(Boolean) form[3], !(Boolean) form[4],
                        (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
        AssistantScreens.ChatHeader(this.summary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
