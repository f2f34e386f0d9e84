/*
 * Stand-in: Compose foundation's platform selection behaviours (rememberPlatformSelectionBehaviors(selectedTextType,
 * localeList): how a selection grows on the platform, e.g. smart selection of words) under the app's shrunk holder
 * rw2, as b(type, locales, composer): the behaviours remembered for the text kind and locales. Other members (a, the
 * text context menu's items of ActionRunner) belong to other callers and are not written here.
 */
package unnamed;

public final class rw2 {
    /** The behaviours of one selection: the kind of text and the locales words are found in. */
    public static final class Behaviors {
        public final cg3 type;
        public final d32 locales;

        public Behaviors(cg3 type, d32 locales) {
            this.type = type;
            this.locales = locales;
        }

        /** The word boundary instance for the first locale (the platform's smart selection grows to words). */
        public java.text.BreakIterator wordIterator() {
            java.util.Locale locale = locales == null || locales.a.isEmpty() ? java.util.Locale.getDefault() : locales.a.get(0);
            return java.text.BreakIterator.getWordInstance(locale);
        }
    }

    private rw2() {
    }

    public static Behaviors b(cg3 type, d32 locales, Object composer) {
        Composer ui = (Composer) composer;
        Object cached = ui.N();
        if (!(cached instanceof Behaviors) || ((Behaviors) cached).type != type || ((Behaviors) cached).locales != locales) {
            cached = new Behaviors(type, locales);
            ui.i0(cached);
        }
        return (Behaviors) cached;
    }
}
