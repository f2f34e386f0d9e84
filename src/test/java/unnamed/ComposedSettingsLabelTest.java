package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import com.rpmcode.gen2.android.Launcher;
import com.rpmcode.gen2.android.MainActivity;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The AI settings' provider name and API key label (the code's TextFieldContent), composed by the real Compose
 * runtime in MainActivity's window: when the chosen provider changes, they recompose with its name and wording.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposedSettingsLabelTest {
    private static ProviderInfo provider(String name, boolean keyRequired) {
        return new ProviderInfo(name.toLowerCase(), name, "openai", true, false, null, keyRequired, "", Collections.emptyList(), false, null);
    }

    private static void labels(MutableState<ProviderInfo> chosen, Composer composer, int changed) {
        composer = composer.startRestartGroup(0x51ab);
        new TextFieldContent(chosen.getValue(), 0).invoke(composer, 0);
        new TextFieldContent(chosen.getValue(), 1).invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                labels(chosen, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void labelsFollowTheChosenProvider() {
        MainActivity activity = Launcher.launch();
        MutableState<ProviderInfo> chosen = SnapshotStateKt.mutableStateOf(provider("Local", false), SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            labels(chosen, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Local", "API key (if it needs one)"), shown(activity));

        chosen.setValue(provider("OpenAI", true));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("OpenAI", "API key"), shown(activity));
    }

    private static List<String> shown(MainActivity activity) {
        List<String> texts = Launcher.texts(activity);
        texts.remove(activity.getTitle().toString());
        return texts;
    }
}
