/*
 * Two-argument function whose behaviour is chosen by kind, with payload cast to a type that
 * depends on kind. Kind 0 plays the focus-navigation sound for a direction. Kinds 1 and 2, and any
 * other value, are composable bodies that draw an overflow icon, a navigation icon with its label,
 * or a text label. A payload of the wrong type for its kind fails at its cast with a
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.os.DeadObjectException;
import android.view.SoundEffectConstants;

public final class SwitchedLambda implements BinaryFunction {
    public final int kind;
    public final Object payload;

    public SwitchedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int direction = ((SoundEvent) obj).value;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Integer soundEffectFor = FocusSoundMapper.soundEffectFor(direction);
                // A direction that FocusSoundMapper maps to null plays nothing.
                if (soundEffectFor != null) {
                    int intValue = soundEffectFor.intValue();
                    int soundEffect;
                    // From API 31, SoundEffectCompat chooses the constant using the boolean
                    // argument as well. Older releases use only the direction-based platform
                    // lookup.
                    if (Build.VERSION.SDK_INT >= 31) {
                        soundEffect = SoundEffectCompat.getConstant(intValue, booleanValue);
                    } else {
                        soundEffect = SoundEffectConstants.getContantForFocusDirection(intValue);
                    }
                    // A DeadObjectException from playSoundEffect is swallowed, so a lost
                    // connection only silences the sound.
                    try {
                        // Lets javac accept the catch of the checked DeadObjectException
                        if (false) {
                            throw (DeadObjectException) null;
                        }
                        ((SoundPlayer) this.payload).playSoundEffect(soundEffect);
                    } catch (DeadObjectException unused) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon is sized 18, and its content description is "More for " followed by
                    // the chat title.
                    IconKt.Icon(ComposeHelpers.getMoreVertIcon(), HashUtils.concat("More for ", ((ChatSummary) this.payload).title), SizeKt.size(ModifierCompanion.DEFAULT, 18.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer2 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                PickerOption navEntry = (PickerOption) this.payload;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The navigation icon is sized 44 and tinted with the current theme's primary
                    // colour, and the entry's label is drawn after it.
                    NavIcons.renderNavIcon(navEntry.icon, 44.0f, Floats.padding(ModifierCompanion.DEFAULT, 0.0f, 0.0f, 0.0f, 4.0f, 7), ((AppTheme) composer2.consume(LocalTheme.LOCAL_THEME)).colors.primary, composer2, 432, 0);
                    DataScreenUtils.renderLabel(navEntry.label, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here and expects a TextProvider payload.
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    DataScreenUtils.renderLabel(((TextProvider) this.payload).getText(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
