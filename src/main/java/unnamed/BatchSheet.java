package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A data screen's batch dialog (its toolbar's "Batch" items: Create, Update; drawn while the toolbar's batch state
 * holds what it was opened with, ComposeUtils.ConfirmDiscardDialog): the project's sheet (ExportService.fetchSheet:
 * its columns, and for Update the rows of the list's page by their pids), made a GridState (Create: empty rows to
 * fill; Update: the given rows), shown full-screen by the first commit's ImportResultsContent (title, Add row,
 * Cancel, Save, the description, banners and the editable sheet). Save is SaveRowsAction: the rows to save
 * (Create: the non-blank ones; Update: the changed ones) uploaded as an import (SaveRowsTask), which closes the
 * dialog; Cancel closes it. Opened with an import's results (a message's Import: results is the pid of the message,
 * the import's), the sheet is those results, its skipped rows flagged to be sent again.
 */
public final class BatchSheet {
    private BatchSheet() {
    }

    public static void show(ProjectRef project, ConflictInfo batch, String results, Callback onDismiss, Composer composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        l81 ui = (l81) Composer.of(c);
        c.startReplaceGroup(-2015964663);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object service = c.rememberedValue();
        if (service == empty) {
            service = RequestBuilder2.resolve(ExportService.class, ScopeLocals.currentScope(ui), null, ui);
        }
        ExportService exportService = (ExportService) service;
        Object scopeValue = c.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = RequestBuilder2.resolve(UiScope.class, ScopeLocals.currentScope(ui), null, ui);
        }
        gh0 scope = (gh0) scopeValue;
        ExportState host = (ExportState) ui.consume(NotifierLocal.local);
        boolean opened = c.changed(batch);
        Object remembered = c.rememberedValue();
        if (opened || remembered == empty) {
            // The grid, saving flag, save message and load error of this opening; the sheet is fetched once for it.
            remembered = new MutableState[] {StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null)};
            c.updateRememberedValue(remembered);
            MutableState[] fresh = (MutableState[]) remembered;
            Concurrency.launch(scope, null, null, new Load(exportService, project, batch, results, fresh[0], fresh[3], null), 3);
        }
        MutableState[] states = (MutableState[]) remembered;
        MutableState grid = states[0];
        MutableState saving = states[1];
        MutableState message = states[2];
        MutableState loadError = states[3];
        x61 close = new x61() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        SaveRowsAction save = new SaveRowsAction(batch.flag, scope, grid, message, saving, project, exportService.client,
                host instanceof EventChannelHost ? (EventChannelHost) host : null, close);
        RememberedLambda content = ComposeFunctions.rememberLambda(-1376691939,
                new ImportResultsContent(batch.flag, results, project, onDismiss, save, grid, saving, message, loadError, 2), ui);
        Dialogs.show(onDismiss, new androidx.compose.ui.window.DialogProperties(true, false, false), content, ui, 0, 0);
        c.endReplaceGroup();
    }

    /** The pids of the rows the dialog updates (each row's "pid"). */
    static List<String> pids(List rows) {
        List<String> pids = new ArrayList<>();
        for (Object row : rows) {
            Object pid = row instanceof Map ? ((Map) row).get("pid") : null;
            if (pid instanceof kotlinx.serialization.json.JsonPrimitive) {
                pids.add(((kotlinx.serialization.json.JsonPrimitive) pid).getContent());
            } else if (pid instanceof JsonValue) {
                pids.add(NodeUtil.getString((oo1) new ExportRequest((Map) row), "pid"));
            } else if (pid != null) {
                pids.add(pid.toString());
            }
        }
        return pids;
    }

    /** The sheet's fetch: the grid made from it, or why it could not be opened. */
    static final class Load extends SuspendBlock {
        final ExportService service;
        final ProjectRef project;
        final ConflictInfo batch;
        final String results;
        final MutableState grid;
        final MutableState error;

        Load(ExportService service, ProjectRef project, ConflictInfo batch, String results, MutableState grid, MutableState error,
                kotlin.coroutines.Continuation completion) {
            super(completion);
            this.service = service;
            this.project = project;
            this.batch = batch;
            this.results = results;
            this.grid = grid;
            this.error = error;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new Load(service, project, batch, results, grid, error, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    label = 1;
                    result = service.fetchSheet(project, batch.flag ? pids(batch.items) : new ArrayList<>(), results, this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                grid.setValue(new GridState((SheetData) result, batch.flag));
            } catch (java.util.concurrent.CancellationException cancelled) {
                throw cancelled;
            } catch (Exception failure) {
                error.setValue(messageOf(failure));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
