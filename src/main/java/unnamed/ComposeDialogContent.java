/*
 * Composes the content of the messages screen's compose dialog as a function of a composer and
 * changed flags. Only kind 1 has a body: it reads target once and branches on that value's class
 * to choose what appears under the title row. Everything sits in a full-width rounded surface
 * holding a padded, scrollable column. State is shared through two MutableValues: target selects
 * the branch, and the forms write dirty through DirtyChange.
 */
package unnamed;

/**
 * The compose dialog of the messages screen (ConversationScreens.showComposeScreen, kind 1: the dialog's content): a
 * card that scrolls (scroll, which the screen resets when the target changes), its title with a "Close" button (the
 * guarded close: unsent text asks first), and below it what the target asks for:
 * - nothing chosen yet (NoTarget): "New conversation" when the user may write (canPlatformTeam, the MESSAGES tag)
 *   and "Message the Platform Team" when feedback may be sent (canFeedback), each choosing its target through
 *   onTargetChange (guarded too);
 * - a new conversation (NewTarget): the recipient picker;
 * - the platform team (PlatformTeamTarget): the feedback form with the screen's feedback context.
 * The forms report whether they hold unsent text into dirty, and hand a sent message to onSent.
 */
public final class ComposeDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final ScrollPosition scroll;
    public final boolean canPlatformTeam;
    public final boolean canFeedback;
    public final Callback0 onFinished;
    public final Callback1 onSent;
    public final MailboxType startMailbox;
    public final FeedbackContext feedbackContext;
    /**
     * The class of its value chooses the form: NewTarget, PlatformTeamTarget, or anything else for
     * the chooser buttons.
     */
    public final MutableValue target;
    public final Callback1 onTargetChange;
    /**
     * This class only writes it, through DirtyChange. Reading it is left to the screen.
     */
    public final MutableValue dirty;
    public final Callback0 onClose;
    /**
     * Only 1 is handled; any other value throws as soon as invoke runs.
     */
    public final int kind;

    public ComposeDialogContent(String title, ScrollPosition scroll, boolean canPlatformTeam, boolean canFeedback, Callback0 onFinished,
            Callback1 onSent, MailboxType startMailbox, FeedbackContext feedbackContext, MutableValue target, Callback1 onTargetChange,
            MutableValue dirty, Callback0 onClose, int kind) {
        this.title = title;
        this.scroll = scroll;
        this.canPlatformTeam = canPlatformTeam;
        this.canFeedback = canFeedback;
        this.onFinished = onFinished;
        this.onSent = onSent;
        this.startMailbox = startMailbox;
        this.feedbackContext = feedbackContext;
        this.target = target;
        this.onTargetChange = onTargetChange;
        this.dirty = dirty;
        this.onClose = onClose;
        this.kind = kind;
    }

    /** The forms' dirty callback: whether they hold unsent text, kept in dirty. */
    private final class DirtyChange implements Callback1 {
        @Override
        public Object invoke(Object value) {
            // Stores the value exactly as the form reports it, so dirty always reflects the form's
            // latest report.
            dirty.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ComposeDialogContent: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // When the low two bits of changed equal 2, no argument changed. If the composer is also
        // skipping, the whole group is skipped and the earlier content stays.
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Read once, before the lambdas are built, so every test below sees the same value. A
        // later change to target shows only when this content composes again.
        Object current = target.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> {
            androidx.compose.runtime.Composer inner = Composer.runtime(c);
            // The column is padded by 24 and scrolls with the screen-owned scroll position, which
            // outlives this composition.
            androidx.compose.ui.Modifier scrolling = ScrollModifiers.scroll(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 24f), scroll, true);
            androidx.compose.foundation.layout.LayoutKt.Column(-1530871315, scrolling, androidx.compose.foundation.layout.Arrangement.spacedBy(16f),
                    androidx.compose.ui.Alignment.Start, (c2, ignored2) -> {
                        androidx.compose.foundation.layout.LayoutKt.Row(-1530871316,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                                androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically,
                                (c3, ignored3) -> {
                                    androidx.compose.material3.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnit.sp(20f),
                                            androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            c3, 0, 0, 0x3FFAE);
                                    SectionParts.textButton("Close", Ui.action(onClose), c3);
                                    return kotlin.Unit.INSTANCE;
                                }, c2);
                        // The form composables take the app's Composer wrapper rather than the
                        // runtime composer.
                        Composer app = Composer.of(c2);
                        if (current instanceof NewTarget) {
                            // Each branch opens its own replace group with a distinct key.
                            // Switching target therefore replaces the previous form's composition
                            // instead of reusing its slots.
                            c2.startReplaceGroup(-1530871317);
                            // Each form gets a fresh DirtyChange, but all of them write the same
                            // dirty value.
                            ConversationScreens.showRecipientPicker(new DirtyChange(), onSent, app, 0);
                            c2.endReplaceGroup();
                        } else if (current instanceof PlatformTeamTarget) {
                            c2.startReplaceGroup(-1530871318);
                            ConversationScreens.showFeedbackForm(feedbackContext, "", new DirtyChange(), onSent, app, 0);
                            c2.endReplaceGroup();
                        } else {
                            c2.startReplaceGroup(-1530871319);
                            // The flags are independent, so the branch may show both buttons, one,
                            // or none. With neither flag set, nothing appears below the title.
                            if (canPlatformTeam) {
                                androidx.compose.material3.ButtonKt.Button(() -> {
                                    // The NewTarget singleton goes to onTargetChange. This class
                                    // never writes target itself.
                                    onTargetChange.invoke(NewTarget.INSTANCE);
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, null, null, null, null, null, (row, c4, ignored4) -> {
                                    SectionParts.text("New conversation", c4);
                                    return kotlin.Unit.INSTANCE;
                                }, c2, 0, 0xFE);
                            }
                            if (canFeedback) {
                                androidx.compose.material3.ButtonKt.OutlinedButton(() -> {
                                    // A new PlatformTeamTarget is made on each click. The branch
                                    // above tests by class, so any instance selects the feedback
                                    // form.
                                    onTargetChange.invoke(new PlatformTeamTarget());
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, null, null, null, null, null, (row, c4, ignored4) -> {
                                    SectionParts.text("Message the Platform Team", c4);
                                    return kotlin.Unit.INSTANCE;
                                }, c2, 0, 0xFE);
                            }
                            c2.endReplaceGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, inner);
            return kotlin.Unit.INSTANCE;
        };
        // body is the surface's content, and the surface fills the width with rounded corners of
        // 28 in the theme's surface colors.
        Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(28f), androidx.compose.material3.ColorSchemeKt.Surface,
                androidx.compose.material3.ColorSchemeKt.OnSurface, 6f, 0f, null, body, Composer.of(runtime), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
