/*
 * Stand-in: Compose foundation's KeyboardActionRunner (what runs a text field's keyboard action for an IME action) as
 * the legacy text field state holds it (a7.x) under the app's shrunk name eg0: f the runner, whose r holds the
 * field's keyboard actions (KeyboardSpec: onDone) and the default behaviour (ImeActionScope); r.b(imeAction) runs the
 * action set for the IME action (onDone for Done, 7), else the default one, and answers whether anything ran (the
 * Default and None actions, 0 and 1, run nothing).
 */
package unnamed;

public class eg0 {
    public final Runner f;

    public eg0(KeyboardSpec keyboardActions, ImeActionScope defaults) {
        this.f = new Runner(new Actions(keyboardActions, defaults));
    }

    public static final class Runner {
        public final Actions r;

        Runner(Actions actions) {
            this.r = actions;
        }
    }

    public static final class Actions implements ImeActionScope {
        public final KeyboardSpec keyboardActions;
        public final ImeActionScope defaults;

        Actions(KeyboardSpec keyboardActions, ImeActionScope defaults) {
            this.keyboardActions = keyboardActions;
            this.defaults = defaults;
        }

        @Override
        public void defaultKeyboardAction(int imeAction) {
            if (defaults != null) {
                defaults.defaultKeyboardAction(imeAction);
            }
        }

        @SuppressWarnings("unchecked")
        public boolean b(int imeAction) {
            if (imeAction == 0 || imeAction == 1) {
                return false;
            }
            Object onDone = keyboardActions == null ? null : keyboardActions.onDone;
            if (imeAction == 7 && onDone instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onDone).invoke(this);
            } else {
                defaultKeyboardAction(imeAction);
            }
            return true;
        }
    }
}
