/*
 * Stand-in: Compose foundation's platform selection behaviours (rememberPlatformSelectionBehaviors(selectedTextType,
 * localeList): how a selection grows on the platform, e.g. smart selection of words) under the app's shrunk holder
 * rw2, as b(type, locales, composer): the behaviours remembered for the text kind and locales; and a(menu, context,
 * editable, text, selection, behaviours, defaultItems), the text context menu's items: the default items (the builder
 * given fills the menu), then, for a selection of text, an entry (TextActionEntry) for each action the platform's
 * text classifier offers for the selected text.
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

    public static void a(lz3 menu, android.content.Context context, boolean editable, CharSequence text, b54 selection,
            Behaviors behaviors, i71 defaultItems) {
        defaultItems.g(menu);
        if (text == null || selection == null || b54.d(selection.a) || behaviors == null) {
            return;
        }
        android.view.textclassifier.TextClassificationManager manager =
                context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
        if (manager == null) {
            return;
        }
        android.view.textclassifier.TextClassification classification = manager.getTextClassifier().classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, b54.g(selection.a), b54.f(selection.a))
                        .build());
        if (classification.getActions().isEmpty()) {
            return;
        }
        menu.a();
        for (int index = 0; index < classification.getActions().size(); index++) {
            android.graphics.drawable.Icon icon = classification.getActions().get(index).getIcon();
            menu.a.a(new TextActionEntry(index, classification, icon == null ? null : icon.loadDrawable(context)));
        }
        menu.a();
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
