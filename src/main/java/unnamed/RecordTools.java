package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;

/**
 * The records' tools as a data screen's toolbar runs them (DataScreenUtils.renderToolbar: export, import, batch):
 * the options a page hands the toolbar for a screen (the export/import service's project for its entity), the
 * screen's message host (the NotifierLocal the toolbar reads: an EventChannelHost whose messages show as
 * snackbars), and the background run the toolbar's items share (one at a time while busy; what it answers, or why
 * it failed, goes to the message host).
 */
public final class RecordTools {
    private RecordTools() {
    }

    /**
     * A data screen's toolbar options: the service's project for the screen's entity (uid "all": every row the
     * request matches; name the entity; label the screen's title), with import, template and batch offered when
     * importEnabled.
     */
    public static ExportOptions options(String entity, String title, boolean importEnabled) {
        return new ExportOptions(new ProjectRef("all", entity, title), importEnabled);
    }

    /**
     * A FORM page's rows with the records' tools: the data screen's toolbar and table (DataScreenUtils.renderToolbar)
     * given the options for the screen's entity (server exports, import, template and batch where the user may), inside
     * the screen's message host. The page's call of renderToolbar with its options defaulted (mask bit 0x80) becomes
     * this call.
     */
    public static void toolbar(PagedDataSource dataSource, SuspendFunction2 onRowClick, ClickHandler onAdd, ScreenDefinition table,
            l81 composer) {
        withMessages((inner, changed) -> {
            DataScreenUtils.renderToolbar(dataSource, onRowClick, null, onAdd, null, false, false, options(table.id, table.title, true),
                    (UiComposer) Composer.of(inner), 0, onAdd == null ? 0x78 : 0x70);
            return Unit.INSTANCE;
        }, Composer.runtime(composer));
    }

    /**
     * Draws content with the screen's message host provided as NotifierLocal (what the toolbar's tools report goes
     * there) and the host's snackbars below it.
     */
    @SuppressWarnings("unchecked")
    public static void withMessages(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> content,
            androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new EventChannelHost();
            composer.updateRememberedValue(remembered);
        }
        EventChannelHost host = (EventChannelHost) remembered;
        CompositionLocalKt.CompositionLocalProvider(NotifierLocal.local.runtime.provides(host), content, composer, 0);
        host.content(ea2.e, Composer.of(composer), 0);
    }

    /** The instance of type that the composition's Koin scope gives (no slot of the composition is used). */
    public static <T> T koin(Class<T> type, Object composer) {
        u93 scope = ScopeLocals.currentScope((l81) Composer.of(Composer.runtime(composer)));
        return type.cast(scope.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null));
    }

    /** Shows message on the screen's message host (nothing where the screen has none). */
    public static void say(ExportState host, String message) {
        if (host != null && message != null) {
            host.getEvents().post(message);
        }
    }

    /** One piece of the tools' background work: its message for the screen when it is done. */
    public interface Work {
        Object run(kotlin.coroutines.Continuation continuation);

        String done(Object result);
    }

    /**
     * Runs work in scope unless one is running (busy): busy is set while it runs; its message, or the failure's,
     * goes to the host.
     */
    public static void run(kotlinx.coroutines.CoroutineScope scope, MutableState busy, ExportState host, Work work) {
        if (busy != null && Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        if (busy != null) {
            busy.setValue(Boolean.TRUE);
        }
        Concurrency.launch(scope, null, null, new Run(busy, host, work, null), 3);
    }

    /** run's coroutine. */
    static final class Run extends SuspendBlock {
        final MutableState busy;
        final ExportState host;
        final Work work;

        Run(MutableState busy, ExportState host, Work work, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.busy = busy;
            this.host = host;
            this.work = work;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new Run(busy, host, work, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    label = 1;
                    result = work.run(this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                say(host, work.done(result));
            } catch (java.util.concurrent.CancellationException cancelled) {
                done();
                throw cancelled;
            } catch (Exception failure) {
                say(host, messageOf(failure));
            }
            done();
            return Unit.INSTANCE;
        }

        private void done() {
            if (busy != null) {
                busy.setValue(Boolean.FALSE);
            }
        }
    }

    /** The pid of the record a form's save answered with (under the save mutation's root field), or "" when it gave none. */
    public static String savedPid(EditState form, kotlinx.serialization.json.JsonObject result) {
        Object record = result.get(form.loadQuery.mutationKey);
        Object pid = record instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) record).get("pid") : null;
        return pid instanceof kotlinx.serialization.json.JsonPrimitive && !(pid instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) pid).getContent() : "";
    }
}
