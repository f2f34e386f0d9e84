package unnamed;

/**
 * Supporting texts under fields, by kind. Kind 1, the subject field of the conversation forms: "Subject is too
 * long (255 characters at most)" in the error colour while the subject is over the limit, else the limit itself
 * ("Up to 255 characters").
 */
public final class SupportingText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean tooLong;

    public SupportingText(int kind, boolean tooLong) {
        this.kind = kind;
        this.tooLong = tooLong;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SupportingText: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (tooLong) {
            androidx.compose.material3.TextKt.Text("Subject is too long (255 characters at most)", null,
                    androidx.compose.material3.ColorSchemeKt.Error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0,
                    0x3FFFA);
        } else {
            SectionParts.text("Up to 255 characters", runtime);
        }
        return kotlin.Unit.INSTANCE;
    }
}
