package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

/**
 * A menu screen of kind FORM: its rows (the screen's definition) and its records, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join.
 * <p>
 * The screen's composite form (EditState, from the first commit's definitions) names the entity whose record screen
 * (ScreenDefinition, from Koin's ScreenRegistry) pages its rows; Users and Tenants, which have no composite form in
 * the client, page their entity's rows the same way. The rows are the data screen's toolbar and table
 * (DataScreenUtils.renderToolbar, with its add, filter, export, import and batch actions); a tapped row, or Add, opens
 * the record (RecordPage). My Details, the signed-in user's own record, opens it at once. While the page shows, the
 * data screens' linked rows may open a record on its own screen (ScreenActionsLocal). A saved record under its form
 * offers Delete (deletion); an expert-mode entry, a record screen's definition, opens the same page (showExpert).
 */
public final class FormScreenPage {
    private FormScreenPage() {
    }

    /** The open record's pid under the page: none (the rows), NEW (a new record) or a row's pid. */
    static final String NEW = "";

    /** The route argument that names the record a linked row opens. */
    static final String RECORD = "record";

    /** The composite form of a menu screen, from the first commit's definitions; null when the client has none. */
    static EditState form(String screenId) {
        switch (screenId) {
            case "MyDetails":
                return (EditState) new SchemaProvider(2).create();
            case "Schedule":
                return (EditState) new SchemaProvider(25).create();
            case "CalendarEventAttendees":
                return (EditState) new ValueProviders(21).provide();
            case "CompanyChat":
                return (EditState) new ValueProviders(28).provide();
            case "Groups": return (EditState) new ConfigProvider(17).invoke();
            default:
                return null;
        }
    }

    /** The entity whose rows a menu screen pages: its form's entity, or the entity the screen is named after. */
    static String entity(String screenId, EditState form) {
        if (form != null) {
            return form.entity;
        }
        switch (screenId) {
            case "Users":
                return "AppUser";
            case "Tenant":
                return "Tenant";
            default:
                return null;
        }
    }

    /** The menu screen of kind FORM whose rows are of the entity (the screen a linked row opens on); null when none. */
    static MenuScreen screenOf(String entity, yl3 shell) {
        AssistantToolSet toolSet = (AssistantToolSet) shell.toolSetState.getValue();
        for (Object item : toolSet.screens) {
            MenuScreen screen = (MenuScreen) item;
            if (screen.kind == MessageRole.FORM && !"MyDetails".equals(screen.id) && entity.equals(entity(screen.id, form(screen.id)))) {
                return screen;
            }
        }
        return null;
    }

    static Object remember(androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0<Object> make) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * A saved record's delete under its form (renderEditScreen offers none): the record screen's view model
     * (ContentViewModel, over the screen's delete query) asks first (its reset sets confirmingDelete; the question is
     * DataScreenUtils.renderConfirm), deletes on Delete (its bound action kind 26) or keeps the record on Cancel
     * (kind 27); a failure shows its message, and once the record is gone the page goes back to the rows.
     */
    static void deletion(ScreenDefinition table, String pid, ClickHandler onBack, l81 composer) {
        if (table.readOnly || table.operations == null || table.operations.deleteQuery == null) {
            return;
        }
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        // Its own restart scope: the view model's state recomposes the delete alone, not the page's record.
        c.startRestartGroup(-1330541050);
        c.startMovableGroup(-1330541049, pid);
        PageFetcher fetcher = RecordTools.koin(PageFetcher.class, composer);
        ErrorReporter errors = RecordTools.koin(ErrorReporter.class, composer);
        ContentViewModel model = (ContentViewModel) remember(c, () -> new ContentViewModel(table, new ScreenArgs(pid), fetcher, errors));
        RowUiState state = (RowUiState) ColumnRepository.collectState(model.state, composer).getValue();
        yl3.button("Delete", state.row == null || state.busy ? null : () -> {
            model.reset();
            return Unit.INSTANCE;
        }, c);
        if (state.message != null) {
            yl3.text(state.message, c);
        }
        ClickHandler delete = (ClickHandler) remember(c, () -> new BoundActionReference(0, model, ContentViewModel.class, "delete", "delete()V", 0, 26));
        ClickHandler keep = (ClickHandler) remember(c, () -> new BoundActionReference(0, model, ContentViewModel.class, "keep", "keep()V", 0, 27));
        DataScreenUtils.renderConfirm(state.confirmingDelete, "Delete this record?", "This cannot be undone.", "Delete", "Cancel", true, state.busy,
                delete, keep, (UiComposer) composer, 0, 0);
        if (state.done) {
            Effects.launched((kotlin.jvm.functions.Function2) (scope, continuation) -> onBack.invoke(), (Composer) composer, pid);
        }
        c.endMovableGroup();
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((inner, changed) -> {
                deletion(table, pid, onBack, Composer.of(inner));
                return Unit.INSTANCE;
            });
        }
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        EditState form = form(screen.id);
        String entity = entity(screen.id, form);
        ScreenRegistry registry = RecordTools.koin(ScreenRegistry.class, composer); // no slot of its own (as RecordPage)
        ScreenDefinition table = entity == null ? null : registry.find(entity);
        if (table == null) {
            ComposeHelpers.UnavailableScreen(screen, composer, 0);
            return;
        }
        page(screen.id, form, table, shell, composer);
    }

    /**
     * An expert-mode entry (a record screen's definition, which the drawer lists while the session is in expert mode):
     * its title over its rows and records, as a FORM page without a composite form shows them (the record screen's
     * heading, Details and relation tabs).
     */
    public static void showExpert(ScreenDefinition entry, yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        c.startMovableGroup(-1330541051, entry.id);
        yl3.text(entry.title, c);
        page(entry.id, null, entry, shell, composer);
        c.endMovableGroup();
    }

    /** The page of a screen (by its id) over the rows of table, with its composite form (or none). */
    static void page(String screenId, EditState form, ScreenDefinition table, yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        // A record opened from a linked row (its pid in the route's arguments) starts the page afresh; the arguments are
        // the route's screen's (the top bar's details panel shows My Details over any route).
        java.util.Map arguments = screenId.equals(shell.target.screenId) ? shell.target.arguments : null;
        Object linked = arguments == null ? null : arguments.get(RECORD);
        c.startMovableGroup(-1330541047, c.joinKey(screenId, linked));
        Session session = (Session) shell.sessionState.getValue();
        // My Details lists nothing: the signed-in user's own record is open from the start.
        boolean own = form != null && form.ownRecord;
        MutableState<String> open = (MutableState<String>) remember(c, () -> SnapshotStateKt.mutableStateOf(linked != null ? linked : own && session != null ? session.pid : null,
                SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<JsonObject> openRow = (MutableState<JsonObject>) remember(c, () -> SnapshotStateKt.mutableStateOf(null,
                SnapshotStateKt.structuralEqualityPolicy()));
        // The record a new record's form saved and opened (its "Saved." banner shows on).
        MutableState<String> created = (MutableState<String>) remember(c, () -> SnapshotStateKt.mutableStateOf(null,
                SnapshotStateKt.structuralEqualityPolicy()));
        SearchQuery search = form != null ? form.search : null;
        List columns = search != null ? search.columns : table.columns;
        String query = search != null ? search.query : table.operations.searchQuery;
        PagedDataSource dataSource = own ? null
                : StateFactory.rememberDataSource(table, columns, query, null, null, (UiComposer) composer, 0, 0);
        // The data screens' linked rows open on the menu screen that pages their entity.
        ScreenActions actions = (ScreenActions) remember(c, () -> new ScreenActions(
                (kotlin.jvm.functions.Function1) target -> screenOf((String) target, shell) != null,
                (kotlin.jvm.functions.Function1) target -> screenOf(((ScreenDefinition) target).id, shell) != null,
                (kotlin.jvm.functions.Function2) (targetId, rowId) -> {
                    MenuScreen target = screenOf((String) targetId, shell);
                    if (target != null) {
                        shell.navigator.openScreen(target.id, java.util.Collections.singletonMap(RECORD, rowId));
                    }
                    return Unit.INSTANCE;
                }));
        CompositionLocalKt.CompositionLocalProvider(ScreenActionsLocal.local.provides(actions), (inner, changed) -> {
            l81 ui = Composer.of(inner);
            if (open.getValue() == null) {
                SuspendFunction2 onRowClick = (rowId, index) -> {
                    List rows = dataSource.state.getValue().rows;
                    int at = (Integer) index;
                    openRow.setValue(at >= 0 && at < rows.size() ? ((ExportRequest) rows.get(at)).object() : null);
                    open.setValue((String) rowId);
                    return Unit.INSTANCE;
                };
                ClickHandler onAdd = form == null || table.readOnly ? null : new ClickHandler() {
                    @Override
                    public Object invoke() {
                        openRow.setValue(null);
                        open.setValue(NEW);
                        return Unit.INSTANCE;
                    }
                };
                RecordTools.toolbar(dataSource, onRowClick, onAdd, table, ui);
            } else {
                ClickHandler onBack = own ? null : new ClickHandler() {
                    @Override
                    public Object invoke() {
                        open.setValue(null);
                        openRow.setValue(null);
                        created.setValue(null);
                        if (dataSource != null) {
                            PagedDataSource.Companion.reload(dataSource);
                        }
                        return Unit.INSTANCE;
                    }
                };
                // A new record once saved opens as the record saved (the pid in the save's answer, under the mutation's root field), so a
                // further Save edits it.
                FormCallbacks onSaved = result -> {
                    String saved = RecordTools.savedPid(form, result);
                    if (!saved.isEmpty()) {
                        openRow.setValue(null);
                        created.setValue(saved);
                        open.setValue(saved);
                    }
                };
                RecordPage.show(form, table, open.getValue(), openRow.getValue(), onBack, onSaved, open.getValue().equals(created.getValue()), shell, ui);
                if (form != null && !own && !NEW.equals(open.getValue())) {
                    deletion(table, open.getValue(), onBack, ui);
                }
            }
            return Unit.INSTANCE;
        }, c, 0);
        c.endMovableGroup();
    }
}
