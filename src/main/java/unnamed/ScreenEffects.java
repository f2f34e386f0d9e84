package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/**
 * The edit screen's enter and leave effects (FormScreensKt.renderEditScreen): register(onEnter, onLeave) runs onEnter
 * once when the screen enters the composition and onLeave when it leaves it (the runtime's DisposableEffect).
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void register(ClickHandler onEnter, ClickHandler onLeave, Composer composer, int changed) {
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, scope -> {
            onEnter.invoke();
            return (DisposableEffectResult) () -> onLeave.invoke();
        }, Composer.runtime(composer), 6);
    }
}
