/*
 * Composes the scout menu screen: a row of buttons for a new scout and for each saved scout, a
 * notice line, and, while a scout is open, its editor, actions, table-switch confirmation, save-as
 * field and paged results. show remembers one PageState per composition slot. When that state is
 * first created, it builds the ColumnAccessor from SchemaProvider kind 28 and launches a reload of
 * the saved scouts. The open value decides which ItemLoader exists: a changed value builds and
 * opens a new loader, and null drops it. scout renders the loader's ScoutUiState and wires buttons
 * to loader calls whose callbacks write notice, open and saveName back into PageState.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The menu screen of kind SCOUT: the saved queries and their runs, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join: the saved scouts (ScoutRepository, read again when
 * the page opens) and "New scout"; the open scout (the drawer's run link opens one through the screen's "run" argument) in its view model (ItemLoader, one
 * per scout, over the app's schema as SchemaProvider builds it) shown by its editor (ScoutScreenContent variant 7) with Run, Save, Save as, Delete and
 * Export CSV, and the run's results with their pager (ScreenContentLambda kind 3, vt2).
 */
public final class ScoutScreenPage {
    private ScoutScreenPage() {
    }

    /** What the page keeps between compositions: the open scout ("" a new one), its view model, the name typed for a save. */
    static final class PageState {
        /**
         * open is null when nothing is open, "" for a new scout, or a saved scout's pid. It is
         * compared against loaderKey to decide whether the loader must be rebuilt.
         */
        final MutableState<Object> open = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Object> saveName = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Object> notice = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Object> pendingTable = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        /**
         * runArgument records the last "run" argument already applied, so the same argument is not
         * applied again on every recomposition.
         */
        String runArgument;
        ItemLoader loader;
        /**
         * loaderKey is the open value the current loader was built for.
         */
        Object loaderKey;
        ColumnAccessor accessor;
    }

    /** The variant 7 editor's table change: it goes where a table picker's choice goes (DispatchLambda kind 10). */
    static final class TableChange implements ComposableLambda, KeyHandler {
        final DispatchLambda change;

        TableChange(DispatchLambda change) {
            this.change = change;
        }

        @Override
        public Object g(Object key) {
            // Forwards the key unchanged to the DispatchLambda. f always throws, so this object
            // works only as a key handler.
            return change.g(key);
        }

        @Override
        public Object f(Object composer, Object changed) {
            throw new UnsupportedOperationException("TableChange is not composable");
        }
    }

    /** The tables of the schema the signed-in user may read (its read permission among the session's checkpoints). */
    private static List tables(ColumnAccessor accessor, yl3 shell) {
        // A table is listed when its meta exists and is readable, and either the session grants
        // its readPermission or the session is master. With no session, granted is empty and the
        // master check cannot pass, so the list comes out empty.
        Session session = (Session) shell.sessionState.getValue();
        List granted = session != null && session.permissions != null ? session.permissions : new ArrayList();
        List out = new ArrayList();
        for (Object item : accessor.entities) {
            String name = ((EntityDef) item).entity;
            EntityMeta meta = accessor.find(name);
            if (meta != null && meta.readable && (granted.contains(meta.readPermission) || (session != null && session.master))) {
                out.add(name);
            }
        }
        return out;
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1873604413);
        Object remembered = runtime.rememberedValue();
        // This branch runs only when nothing has been remembered yet, so the schema build and the
        // scout reload happen once per remembered PageState.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            PageState created = new PageState();
            Schema schema = (Schema) new SchemaProvider(28).create();
            created.accessor = new ColumnAccessor(schema.entities, schema.linkEntities, schema.metas);
            remembered = created;
            runtime.updateRememberedValue(remembered);
            // The saved scouts are read again when the page opens.
            kotlinx.coroutines.BuildersKt.launch(shell.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> shell.scoutRepository.loadScouts(continuation));
        }
        PageState page = (PageState) remembered;
        // The drawer's run link: the screen opens with the run's id as its "run" argument.
        Object run = shell.target.arguments != null ? shell.target.arguments.get("run") : null;
        // For example, a first "run" of "r1" sets runArgument and open to "r1". Later
        // recompositions that still carry "r1" skip this step, so a scout the user picks
        // afterwards is not replaced.
        if (run != null && !run.equals(page.runArgument)) {
            page.runArgument = String.valueOf(run);
            page.open.setValue(page.runArgument);
        }
        Object open = page.open.getValue();
        // A new open value gets a new loader, and "" becomes a null item id. For example, opening
        // "p7" after "" replaces the new-scout loader with one for "p7".
        if (open != null && !open.equals(page.loaderKey)) {
            page.loader = new ItemLoader(shell.scoutRepository, shell.dataStore, page.accessor, screen.id, "".equals(open) ? null : (String) open);
            page.loaderKey = open;
            page.loader.open();
        } else if (open == null) {
            page.loader = null;
            page.loaderKey = null;
        }
        ItemLoader loader = page.loader;
        List scouts = (List) shell.scoutState.getValue();
        MutableState<Object> uiState = loader != null ? lu.s(loader.state, runtime) : null;
        LayoutKt.Column(-1873604414, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            LayoutKt.Row(-1873604415, Modifier.Companion.INSTANCE, Arrangement.Start, Alignment.CenterVertically, (r, ignored2) -> {
                yl3.button("New scout", () -> {
                    page.open.setValue("");
                    page.notice.setValue(null);
                    return Unit.INSTANCE;
                }, r);
                if (scouts != null) {
                    for (Object item : scouts) {
                        SavedScout saved = (SavedScout) item;
                        yl3.button(saved.name, () -> {
                            page.open.setValue(saved.pid);
                            page.notice.setValue(null);
                            return Unit.INSTANCE;
                        }, r);
                    }
                }
                return Unit.INSTANCE;
            }, c);
            if (page.notice.getValue() != null) {
                yl3.text((String) page.notice.getValue(), c);
            }
            // The scout section appears only when both the loader and its state are present.
            if (loader != null && uiState != null) {
                scout(page, loader, (de2) uiState, shell, c);
            }
            return Unit.INSTANCE;
        }, runtime);
        runtime.endReplaceGroup();
    }

    /** The open scout: its editor, its actions, a pending table change, the save name, and its results. */
    private static void scout(PageState page, ItemLoader loader, de2 uiState, yl3 shell, androidx.compose.runtime.Composer c) {
        ScoutUiState state = (ScoutUiState) uiState.getValue();
        // A load error takes precedence over loading. Either one returns early, so no editor or
        // actions are drawn.
        if (state.loadError != null) {
            yl3.text(state.loadError, c);
            return;
        }
        if (state.loading) {
            yl3.text("Loading\u2026", c);
            return;
        }
        if (state.name != null) {
            yl3.text(state.name, c);
        }
        // pendingTable is handed to the DispatchLambda. When it holds a TableKey, the confirmation
        // below is shown.
        de2 pending = (de2) unnamed.MutableState.of(page.pendingTable);
        TableChange onChange = new TableChange(new DispatchLambda(state.draft, loader, pending, 10));
        new ScoutScreenContent(loader, uiState, page.accessor, state.draft, tables(page.accessor, shell), (ComposableLambda) onChange, 7)
                .invoke(Composer.of(c), 0);
        Object parked = page.pendingTable.getValue();
        if (parked instanceof TableKey) {
            String key = ((TableKey) parked).entity;
            yl3.text("Switch the table? The columns and conditions go.", c);
            yl3.button("Switch", () -> {
                // Switch clears the parked choice, increments syncCount, and then applies
                // TaggedFunction kind 3 with the chosen entity. Keep only clears the parked
                // choice.
                page.pendingTable.setValue(null);
                ++loader.syncCount;
                loader.updateState(new TaggedFunction(3, key, loader));
                return Unit.INSTANCE;
            }, c);
            yl3.button("Keep", () -> {
                page.pendingTable.setValue(null);
                return Unit.INSTANCE;
            }, c);
        }
        if (state.runError != null) {
            yl3.text(state.runError, c);
        }
        LayoutKt.Row(-1873604416, Modifier.Companion.INSTANCE, Arrangement.Start, Alignment.CenterVertically, (r, ignored) -> {
            yl3.button(state.running ? "Running\u2026" : "Run", () -> {
                loader.run(0);
                return Unit.INSTANCE;
            }, r);
            // Save and Delete appear only when the loader has an itemId. Save falls back to the
            // name "Scout" and passes false as its flag.
            if (loader.itemId != null) {
                yl3.button("Save", () -> {
                    loader.save(state.name != null ? state.name : "Scout", false, saved -> page.notice.setValue(saved != null ? "Saved." : null));
                    return Unit.INSTANCE;
                }, r);
            }
            yl3.button("Save as", () -> {
                // Setting saveName to a non-null value makes the name field appear, prefilled with
                // "" or with the name plus " (copy)".
                page.saveName.setValue(state.name == null ? "" : state.name + " (copy)");
                return Unit.INSTANCE;
            }, r);
            if (loader.itemId != null) {
                yl3.button("Delete", () -> {
                    loader.delete(error -> {
                        // On success the notice reads "Deleted." and open becomes null, so the
                        // next composition drops the loader. On failure only the error text is
                        // shown.
                        page.notice.setValue(error != null ? error : "Deleted.");
                        if (error == null) {
                            page.open.setValue(null);
                        }
                    });
                    return Unit.INSTANCE;
                }, r);
            }
            if (state.results != null) {
                yl3.button("Export CSV", () -> {
                    new StateUpdater2((unnamed.CoroutineScope) shell.coroutineScope, loader,
                            new ExportRequest(ScoutUtils.toJsonObject(state.draft)), null, (EmailField) uiState, page.accessor,
                            new Formatter(state.draft.table)).invoke();
                    return Unit.INSTANCE;
                }, r);
            }
            return Unit.INSTANCE;
        }, c);
        Object name = page.saveName.getValue();
        if (name != null) {
            OutlinedTextFieldKt.OutlinedTextField((String) name, value -> {
                page.saveName.setValue(value);
                return Unit.INSTANCE;
            }, Modifier.Companion.INSTANCE, true, false, null, (lc, ignored) -> {
                yl3.text("Scout name", lc);
                return Unit.INSTANCE;
            }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            yl3.button("Save scout", () -> {
                // The typed name is trimmed and a blank name does nothing. On success the field
                // closes and open moves to the saved pid, which builds a new loader for that
                // scout.
                String typed = ((String) page.saveName.getValue()).trim();
                if (typed.isEmpty()) {
                    return Unit.INSTANCE;
                }
                loader.save(typed, true, saved -> {
                    if (saved != null) {
                        page.saveName.setValue(null);
                        page.notice.setValue("Saved.");
                        page.open.setValue(saved.pid);
                    }
                });
                return Unit.INSTANCE;
            }, c);
        }
        ScoutResult results = state.results;
        if (results != null) {
            List headers = new ArrayList();
            for (ScoutResultColumn column : results.columns) {
                headers.add(page.accessor.describe(state.draft.table, column.key));
            }
            // Page count is a ceiling division with the page size held to at least 1. For example,
            // 45 rows at size 20 give (45 + 19) / 20 = 3 pages, and 0 rows still give 1 page.
            int size = Math.max(1, state.draft.pageSize);
            int pages = Math.max(1, (results.totalRows + size - 1) / size);
            Callback2 cells = new Callback2() {
                @Override
                public Object invoke(Object row, Object index) {
                    Object cell = ((RowData) row).cells.get((Integer) index);
                    // A null cell is shown as empty text.
                    return cell == null ? "" : String.valueOf(cell);
                }
            };
            i71 onPageSize = new i71() {
                @Override
                public Object g(Object value) {
                    // A new page size goes to loader.changePageSize, while a chosen page index
                    // goes to loader.run with that index.
                    loader.changePageSize(((Number) value).intValue());
                    return Unit.INSTANCE;
                }
            };
            i71 onPage = new i71() {
                @Override
                public Object g(Object value) {
                    loader.run(((Number) value).intValue());
                    return Unit.INSTANCE;
                }
            };
            new ScreenContentLambda(results, null, (ArrayList) headers, cells, state, onPageSize, onPage, pages).invoke(Composer.of(c), 0);
        }
    }
}
