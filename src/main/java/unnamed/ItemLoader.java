package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scout editor's view model (ScoutScreenContent variant 7, DispatchAction2 kinds 15-16,
 * DispatchLambda, StateUpdater2, TaggedFunction): the ScoutUiState of one scout (kind, and its
 * saved pid, itemId, null for a new one), the tables it can query (api), the scope its loads run
 * in, and the work on it: updateState, toggleCollapsed (kept per scout in the stored settings),
 * launchSync (saves the definition through ScoutRepository) and fetch (reads the saved scout).
 * Written in Java beside ScoutUiState, whose file is still pending.
 */
public final class ItemLoader extends ViewModel {
    public final ScoutRepository repository;
    public final AppDataStore settings;
    public final ColumnAccessor api;
    public final String kind;
    public final String itemId;
    public final CoroutineScope scope;
    /** The ScoutUiState of the moment. */
    public final MutableStateFlow state;
    /** Bumped before each change of the queried table, so a load started earlier can tell it is stale. */
    public int syncCount;

    public ItemLoader(ScoutRepository repository, AppDataStore settings, ColumnAccessor api, String kind, String itemId) {
        this.repository = repository;
        this.settings = settings;
        this.api = api;
        this.kind = kind;
        this.itemId = itemId;
        this.scope = ViewModelKt.getViewModelScope(this);
        boolean collapsed = itemId != null && "1".equals(settings.getString(collapsedKey(kind, itemId)));
        // A fresh editor, its JSON as the baseline, no results; loading while a saved scout is read.
        this.state = MutableStateFlow.of(new ScoutUiState(null, null, null, null, null, 0, itemId != null, collapsed, 63));
    }

    private static String collapsedKey(String kind, String itemId) {
        return "rpm.scout.collapsed:" + kind + ":" + itemId;
    }

    /** Applies change to the state, again on the newer state when another change came first. */
    public final void updateState(Function1 change) {
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, change.invoke(current))) {
                return;
            }
        }
    }

    /** The query editor's change: its edited scout becomes the draft; the rest of the state stays. */
    public final void edit(Draft draft) {
        final ColumnEditor edited = (ColumnEditor) draft;
        updateState(value -> ScoutUiState.copy$default((ScoutUiState) value, edited, null, null, null, null, 0, false, null, null, false, false, 4094));
    }

    /** The header's click: folds or unfolds the editor, and remembers it for a saved scout. */
    public final void toggleCollapsed() {
        updateState(value -> {
            ScoutUiState current = (ScoutUiState) value;
            return ScoutUiState.copy$default(current, null, null, null, null, null, 0, false, null, null, !current.collapsed, false, 3071);
        });
        if (itemId != null) {
            settings.putString(collapsedKey(kind, itemId), ((ScoutUiState) state.getValue()).collapsed ? "1" : null);
        }
    }

    /**
     * Saves the definition (a JSON object) under name: busy until the answer, then the saved
     * definition is the new baseline, or the server's message is the run error.
     */
    public final void launchSync(Object definition, String name, String kind, int attempt, Object mode) {
        final String json = String.valueOf(definition);
        updateState(value -> ScoutUiState.copy$default((ScoutUiState) value, null, null, null, null, null, 0, false, null, null, false, true, 1919)); // busy on, run error cleared
        call(continuation -> repository.saveScout2(itemId, name, json, continuation), result -> {
            String error = null;
            SavedScout saved = null;
            try {
                ResultKt.throwOnFailure(result);
                saved = (SavedScout) result;
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : "The scout could not be saved.";
            }
            final String runError = error;
            final SavedScout stored = saved;
            updateState(value -> {
                ScoutUiState current = (ScoutUiState) value;
                if (stored == null) {
                    return ScoutUiState.copy$default(current, null, null, null, null, null, 0, false, runError, null, false, false, 1919); // the run error, busy off
                }
                return ScoutUiState.copy$default(current, null, stored.name, stored.definition, null, null, 0, false, null, null, false, false, 1913); // name and baseline saved, busy off
            });
        });
    }

    /** Reads the saved scout (key, or this scout's own pid when key is null); null when there is none. */
    public final Object fetch(String key, Continuation continuation) {
        String pid = key != null ? key : itemId;
        if (pid == null) {
            return null;
        }
        return repository.loadSavedScout(pid, continuation);
    }

    /**
     * Runs the draft for one page of results (page counts from 0, pageSize rows each) through
     * ScoutRepository.fetchResults in the device's time zone: running while it waits (ValueMapper kind 17), then
     * the page's results and its number, or the server's message as the run error. A draft that is not ready
     * (validationError) is not sent.
     */
    public final void run(int page) {
        ScoutUiState current = (ScoutUiState) state.getValue();
        if (current.validationError() != null) {
            return;
        }
        final ColumnEditor draft = current.draft;
        final int size = draft.pageSize;
        final int run = ++runCount;
        updateState(new ValueMapper(17));
        final kotlinx.serialization.json.JsonObject query = ScoutUtils.toJsonObject(draft).object();
        final String zone = java.util.TimeZone.getDefault().getID();
        call(continuation -> repository.fetchResults(query, size, page * size, zone, continuation), result -> {
            if (run != runCount) {
                return; // a later run's answer is the one shown
            }
            String error = null;
            ScoutResult results = null;
            try {
                ResultKt.throwOnFailure(result);
                results = (ScoutResult) result;
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : "The scout could not be run.";
            }
            final String runError = error;
            final ScoutResult answer = results;
            updateState(value -> {
                ScoutUiState now = (ScoutUiState) value;
                if (answer == null) {
                    return ScoutUiState.copy$default(now, null, null, null, null, null, 0, false, runError, null, false, false, 3903 & ~128);
                }
                // results (16), page (32), running off (64), run error cleared (128)
                return ScoutUiState.copy$default(now, null, null, null, new Formatter(draft.table), answer, page, false, null, null, false, false,
                        4095 & ~(8 | 16 | 32 | 64 | 128 | 256));
            });
        });
    }

    /** The pager's "Rows per page": the draft takes the new page size and its first page runs again. */
    public final void changePageSize(int size) {
        updateState(value -> {
            ScoutUiState now = (ScoutUiState) value;
            return ScoutUiState.copy$default(now, ColumnEditor.copy(now.draft, null, null, null, false, null, null, null, size, 255), null, null,
                    null, null, 0, false, null, null, false, false, 4094);
        });
        run(0);
    }

    /**
     * Saves the draft under name (ScoutRepository.saveScout2: this scout, or a new one when asNew or not yet saved):
     * busy while it waits, then the saved name and definition as the baseline; done gets the stored scout, or null
     * after a failure (its message is the run error).
     */
    public final void save(String name, boolean asNew, java.util.function.Consumer<SavedScout> done) {
        final String json = ScoutUtils.toJsonString(((ScoutUiState) state.getValue()).draft);
        final String pid = asNew ? null : itemId;
        updateState(new ValueMapper(20));
        call(continuation -> repository.saveScout2(pid, name, json, continuation), result -> {
            SavedScout stored = null;
            String error = null;
            try {
                ResultKt.throwOnFailure(result);
                stored = (SavedScout) result;
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : "The scout could not be saved.";
            }
            final SavedScout saved = stored;
            final String runError = error;
            updateState(value -> {
                ScoutUiState now = (ScoutUiState) value;
                if (saved == null) {
                    return ScoutUiState.copy$default(now, null, null, null, null, null, 0, false, runError, null, false, false, 1919);
                }
                return ScoutUiState.copy$default(now, null, saved.name, saved.definition, null, null, 0, false, null, null, false, false, 1913);
            });
            done.accept(saved);
        });
    }

    /** The number of runs started, so that only the latest run's answer is shown. */
    private int runCount;

    /** Opens a saved scout: its definition becomes the draft and the baseline (DispatchTask kind 12), or the read's error. */
    public final void open() {
        if (itemId == null) {
            return;
        }
        call(continuation -> fetch(null, continuation), result -> {
            SavedScout saved = null;
            try {
                ResultKt.throwOnFailure(result);
                saved = (SavedScout) result;
            } catch (Exception e) {
                updateState(new ValueMapper(16));
                return;
            }
            if (saved == null) {
                updateState(new ValueMapper(15));
                return;
            }
            updateState(new DispatchTask(ScoutUtils.parseScout(saved.definition), saved, this, itemId, 12));
        });
    }

    /** Deletes this saved scout (ScoutRepository.deleteScout2, which reads the list again); done runs after, with the error or null. */
    public final void delete(java.util.function.Consumer<String> done) {
        if (itemId == null) {
            return;
        }
        call(continuation -> repository.deleteScout2(itemId, continuation), result -> {
            String error = null;
            try {
                ResultKt.throwOnFailure(result);
            } catch (Exception e) {
                error = e.getMessage() != null ? e.getMessage() : "The scout could not be deleted.";
            }
            done.accept(error);
        });
    }

    /** Runs a suspend call from Java: start gets the continuation; done gets the result (or its failure). */
    private void call(Function1<Continuation<Object>, Object> start, java.util.function.Consumer<Object> done) {
        final CoroutineContext context = scope.getCoroutineContext();
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                done.accept(result);
            }
        };
        Object result;
        try {
            result = start.invoke(continuation);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.accept(result);
        }
    }

    /** What the status bar says when the scout's export fails (CoroutineTask case 4): the failure's message, or a plain sentence. */
    public static String errorMessage(Throwable error) {
        String message = error.getMessage();
        return message == null || message.trim().isEmpty() ? "The export could not be made. Try again." : message;
    }
}
