/*
 * Draws a snackbar's message as plain text when composed with kind 1, reading the message from the
 * captured state on each run; composing any other kind throws.
 */
package unnamed;

import androidx.compose.material3.SnackbarVisuals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's lambda class cp3, by kind. 1: the text of ComposeHelpers.TopBarContent's surface, the message of the
 * snackbar it draws (its data's visuals).
 */
public final class cp3 implements Function2 {
    public final Object state;
    public final int kind;

    public cp3(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                l81 composer = (l81) composerArg;
                int changed = (Integer) changedArg;
                // Q decides whether to draw, given bit 0 of the changed flags and whether their
                // low two bits are other than 2; when it refuses, T is called instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The captured state must be an ep3 whose field a holds SnackbarVisuals, or
                    // this cast fails.
                    String message = ((SnackbarVisuals) ((ep3) state).a).getMessage();
                    androidx.compose.material3.TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, Composer.runtime(composer), 0, 0, 0x3FFFE);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("cp3: the body of kind " + kind + " is not known");
        }
    }
}
