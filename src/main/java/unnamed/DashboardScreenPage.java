package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * A menu screen of kind DASHBOARD: its insight panels, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join: the board's time range (one of
 * RelativeTimeParser's presets, "Last 30 days" at first), its panels read by CompanyCalendarLoader (the insights query of the screen, over the
 * GraphQL client from Koin) whenever the range changes, and each panel drawn by the panel card's content (SignInScreenContent kind 0: title,
 * "what it shows" toggle, description, its figures through ChartRenderer, the points kept to the range). While the panels load the page says so;
 * a board that could not be read shows why.
 */
public final class DashboardScreenPage {
    private DashboardScreenPage() {
    }

    /** What the page keeps between compositions: the loader's two states, the chosen range, the range loaded last, each panel's toggle. */
    static final class PageState {
        final MutableState<Object> data = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Object> range = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Object> choice = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final Map<String, de2> expanded = new HashMap<>();
        Object loaded;
        /** The running load: a new range cancels it, as an effect keyed on the range would, so an older range's answer never lands last. */
        kotlinx.coroutines.Job load;
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1873604513);
        Object remembered = runtime.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            PageState created = new PageState();
            created.choice.setValue(RelativeTimeParser.presets.get(3));
            remembered = created;
            runtime.updateRememberedValue(remembered);
        }
        PageState page = (PageState) remembered;
        // As the screens resolve a Koin instance: the slot read first, the lookup (which keeps its answer in that slot) only when it is empty.
        Object cachedClient = runtime.rememberedValue();
        GraphQlClient client = (GraphQlClient) (cachedClient == androidx.compose.runtime.Composer.Companion.getEmpty()
                ? y01.k(GraphQlClient.class, (u93) sq1.b(composer), null, composer) : cachedClient);
        RangeChoice choice = (RangeChoice) page.choice.getValue();
        if (!choice.equals(page.loaded)) {
            page.loaded = choice;
            CompanyCalendarLoader loader = new CompanyCalendarLoader(choice.range, true, screen.name, page.data, page.range, client);
            if (page.load != null) {
                page.load.cancel(null);
            }
            page.load = kotlinx.coroutines.BuildersKt.launch(shell.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> loader.load(scope, continuation));
        }
        Object data = page.data.getValue();
        LayoutKt.Column(-1873604514, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            LayoutKt.Row(-1873604515, Modifier.Companion.INSTANCE, Arrangement.Start, Alignment.CenterVertically, (r, ignored2) -> {
                for (Object item : RelativeTimeParser.presets) {
                    RangeChoice preset = (RangeChoice) item;
                    yl3.button(preset.equals(choice) ? "\u2713 " + preset.label : preset.label, () -> {
                        page.choice.setValue(preset);
                        return Unit.INSTANCE;
                    }, r);
                }
                return Unit.INSTANCE;
            }, c);
            if (data instanceof FailureResult) {
                yl3.text(((FailureResult) data).message, c);
            } else if (data instanceof ReadyState || data instanceof LoadingState) {
                boolean loading = data instanceof LoadingState;
                if (loading) {
                    yl3.text("Loading\u2026", c);
                }
                List panels = loading ? ((LoadingState) data).placeholders : ((ReadyState) data).panels;
                for (Object item : panels) {
                    BoardPanel panel = (BoardPanel) item;
                    de2 expanded = page.expanded.computeIfAbsent(panel.key, key -> (de2) unnamed.MutableState.of(
                            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy())));
                    c.startMovableGroup(-1873604516, panel.key);
                    LayoutKt.Column(-1873604517, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (pc, ignored3) -> {
                        new SignInScreenContent(false, panel, loading, expanded,
                                (EntityEntry) page.range.getValue()).f(Composer.of(pc), 0);
                        return Unit.INSTANCE;
                    }, c);
                    c.endMovableGroup();
                }
            } else {
                yl3.text("Loading\u2026", c);
            }
            return Unit.INSTANCE;
        }, runtime);
        runtime.endReplaceGroup();
    }
}
