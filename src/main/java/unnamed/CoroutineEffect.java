/*
 * A two-mode suspend block that writes a value into a field or starts two child jobs. Mode 0
 * launches two child coroutines for a ScreenModel in the given scope. Mode 1 renders an
 * epoch-millisecond time as a local date and writes it into a DateFieldState when the shown text
 * differs. f casts its arguments to the scope and the completion, asks create for a fresh copy
 * bound to that completion, and runs invokeSuspend on the copy with Unit. host, source, action and
 * target hold values whose types depend on mode, so every read casts by mode.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class CoroutineEffect extends zw3 implements m71 {
    public final int mode;
    /**
     * Not final because its meaning depends on mode: in mode 0 create stores the coroutine scope
     * here, in mode 1 it holds the Long time from the constructor, which may be null.
     */
    public Object scope;
    public final Object host;
    public final Object source;
    public final Object action;
    public final Object target;

    public CoroutineEffect(ScreenModel screenModel, EventSource eventSource, Callback callback, StateMachineTask task, CompletionContinuation completion) {
        super(2, completion);
        this.mode = 0;
        this.host = screenModel;
        this.source = eventSource;
        this.action = callback;
        this.target = task;
    }

    public CoroutineEffect(Long time, ScreenHost screenHost, DateInputFormat format, Locale locale, DateFieldState field, CompletionContinuation completion) {
        super(2, completion);
        this.mode = 1;
        this.scope = time;
        this.host = screenHost;
        this.source = format;
        this.action = locale;
        this.target = field;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CompletionContinuation completion = (CompletionContinuation) obj2;
        switch (mode) {
            case 0:
                // Mode 0 returns whatever invokeSuspend returns, which is the result of the second
                // launch; mode 1 drops that result and returns Unit.
                return ((CoroutineEffect) create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                ((CoroutineEffect) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final CompletionContinuation create(CompletionContinuation completion, Object value) {
        int mode = this.mode;
        Object target = this.target;
        Object action = this.action;
        Object source = this.source;
        Object host = this.host;
        switch (mode) {
            case 0: {
                CoroutineEffect coroutineEffect = new CoroutineEffect((ScreenModel) host, (EventSource) source, (Callback) action, (StateMachineTask) target, completion);
                // The copy keeps the scope so that invokeSuspend can launch into it; the mode 1
                // branch ignores value and carries the time over instead.
                coroutineEffect.scope = value;
                return coroutineEffect;
            }
            default:
                return new CoroutineEffect((Long) this.scope, (ScreenHost) host, (DateInputFormat) source, (Locale) action, (DateFieldState) target, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Object target = this.target;
        Object action = this.action;
        Object source = this.source;
        Object host = this.host;
        switch (mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                gc2.K(obj);
                ScreenModel screenModel = (ScreenModel) host;
                // Both children go into the same scope: first a SuspendTask over the event source
                // and callback, then a ShareLambda over the task.
                CoroutineLauncher.launch(coroutineScope, null, null, new SuspendTask(screenModel, (EventSource) source, (Callback) action, null, 9), 3);
                return CoroutineLauncher.launch(coroutineScope, null, null, new ShareLambda(screenModel, (StateMachineTask) target, null, 12), 3);
            }
            default: {
                gc2.K(obj);
                Number time = (Long) this.scope;
                // A null time leaves the field untouched.
                if (time != null) {
                    ScreenHost screenHost = (ScreenHost) host;
                    DateInputFormat format = (DateInputFormat) source;
                    Locale locale = (Locale) action;
                    DateFieldState field = (DateFieldState) target;
                    long longValue = time.longValue();
                    // The formatter is built from the format's pattern and the locale, with the
                    // host's formatterCache passed along.
                    DateTimeFormatter formatter = DataScreenUtils.dateFormatter(format.pattern, locale, screenHost.formatterCache);
                    // Only the calendar date is kept, taken in ScreenHost.ZONE; the same instant
                    // can fall on different days in different zones, so ZONE decides which day is
                    // shown.
                    String formattedDate = Instant.ofEpochMilli(longValue).atZone(ScreenHost.ZONE).toLocalDate().format(formatter);
                    // Writes only when the displayed text differs, so running again with the same
                    // time leaves the field as it is.
                    if (!ObjectsUtil.areEqual(field.currentValue().text.toString(), formattedDate)) {
                        SignInUiHelpers.setText(field, formattedDate);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
