package unnamed;

/**
 * The date and time fields' picker effects, by kind: what the picker shows is written into the field's
 * text, so the text follows the picker. 2: the picked date (epoch millis at UTC midnight; none when
 * nothing is picked) as an ISO date, 2024-03-01. 3: the picked hour and minute as hh:mm, 09:05.
 */
public final class ValidationEffect extends SuspendBlock {
    public final int mode;
    public final Object picked;
    /** The field's text: a mutable state, which the field holds under a read-only state's name. */
    public final au3 textState;

    public ValidationEffect(Object picked, au3 textState, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.mode = kind;
        this.picked = picked;
        this.textState = textState;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ValidationEffect(picked, textState, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) textState;
        switch (mode) {
            case 2:
                if (picked != null) {
                    text.setValue(java.time.Instant.ofEpochMilli((Long) picked).atZone(java.time.ZoneOffset.UTC)
                            .toLocalDate().toString());
                }
                break;
            case 3: {
                EntityEntry time = (EntityEntry) picked;
                text.setValue(String.format(java.util.Locale.ROOT, "%02d:%02d", ((Number) time.first).intValue(),
                        ((Number) time.second).intValue()));
                break;
            }
            default:
                throw new UnsupportedOperationException("ValidationEffect: the body of kind " + mode + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
