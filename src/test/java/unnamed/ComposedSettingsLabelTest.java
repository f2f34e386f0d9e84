/*
 * Composes two TextFieldContent labels inside MainActivity's real Compose runtime under
 * Robolectric, and checks the shown texts before and after the chosen provider changes. labels()
 * emits both labels, then hands its restart scope a block that calls labels() again. Because of
 * that block, a change to the chosen state can rerun just this function. Idling the main looper
 * drives composition, and Launcher.texts reads back what is on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.rpmcode.gen2.android.Launcher;
import com.rpmcode.gen2.android.MainActivity;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The AI settings' provider name and API key label (the code's TextFieldContent), composed by the real Compose
 * runtime in MainActivity's window, through the app's composer (Composer, l81) and its restart scopes: when the chosen provider changes, they recompose with its name and wording.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposedSettingsLabelTest {
    private static ProviderInfo provider(String name, boolean keyRequired) {
        // The id is the lower-cased name. keyRequired picks the key label: false shows "API key
        // (if it needs one)", true shows "API key".
        return new ProviderInfo(name.toLowerCase(), name, "openai", true, false, null, keyRequired, "", Collections.emptyList(), false, null);
    }

    private static void labels(MutableState<ProviderInfo> chosen, l81 composer, int changed) {
        composer = composer.a0(0x51ab);
        new TextFieldContent(chosen.getValue(), 0).f(composer, 0);
        new TextFieldContent(chosen.getValue(), 1).f(composer, 0);
        // When a scope comes back, its block calls labels() again with changed | 1. Recomposition
        // then rebuilds both labels from the current chosen value.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = (m71) (c, ignored) -> {
                labels(chosen, (l81) c, changed | 1);
                return gd4.a;
            };
        }
    }

    @Test
    public void labelsFollowTheChosenProvider() {
        MainActivity activity = Launcher.launch();
        // With structural equality, setting an equal provider would not count as a change; the new
        // name and key rule below do count.
        MutableState<ProviderInfo> chosen = SnapshotStateKt.mutableStateOf(provider("Local", false), SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (Function2) new h70(0x51ac, (m71) (composer, changed) -> {
            labels(chosen, (l81) composer, 0);
            return gd4.a;
        }, true));
        // Idling the looper runs the composition that was queued by setContent.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Local", "API key (if it needs one)"), shown(activity));

        chosen.setValue(provider("OpenAI", true));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("OpenAI", "API key"), shown(activity));
    }

    private static List<String> shown(MainActivity activity) {
        List<String> texts = Launcher.texts(activity);
        // The activity title is also among the collected texts, so it is removed before comparing.
        texts.remove(activity.getTitle().toString());
        return texts;
    }
}
