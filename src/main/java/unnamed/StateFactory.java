package unnamed;

import java.util.List;

public abstract class StateFactory {
    public static final StateConfig DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new StateConfig(21, (byte)0);
    }

    /**
     * Creates a derived state whose value is the callback's result (Compose's derivedStateOf, no policy).
     */
    public static final State create(final Callback callback) {
        return mq3.a(callback);
    }

    /** The Compose runtime's mutableStateOf (structural equality), the app's MutableState over it (States). */
    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    /**
     * A remembered PagedDataSource listing screen's rows for columns: keyed by key (the screen's query) and narrowed
     * to link's parent row when given, or fed by onUpdate when the caller supplies the rows itself. The fetcher and
     * the error reporter come from the current DI scope, the source's jobs run in a scope bound to the composition;
     * it is rebuilt when screen (changed bits in 0xe), key, link or onUpdate change. The source keeps no local rows
     * of its own, so its local filter gives none.
     */
    public static PagedDataSource rememberDataSource(ScreenDefinition screen, List columns, String key, PageKeyProvider link, KeyHandler onUpdate, UiComposer composer, int changed, int defaults) {
        DiScope scope = ScopeLocals.currentScope(composer);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Composers.empty) {
            rememberedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScopeA jobs = (CoroutineScopeA) rememberedScope;
        boolean z = ((changed & 0xe ^ 6) > 4 && composer.changedInstance(screen) || (changed & 6) == 4)
                | composer.changed(key) | composer.changed(link) | composer.changedInstance(onUpdate) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        if (z || remembered == Composers.empty) {
            // From Koin without a slot of the composition's (RequestBuilder2.resolve writes a remembered value: two more slots
            // on the first pass than a later pass reads, so the source's own slot was read as the fetcher when composed again).
            PageFetcher fetcher = RecordTools.koin(PageFetcher.class, composer);
            ErrorReporter reporter = RecordTools.koin(ErrorReporter.class, composer);
            LocalRowFilter noLocalRows = (c, f, q) -> java.util.Collections.emptyList();
            // A row supplier (onUpdate) gives the rows of a list that is not paged by key.
            SuppliedRows supplied = onUpdate != null ? new SuppliedRows(onUpdate, jobs) : null;
            remembered = new PagedDataSource(screen, columns, key, link, fetcher, reporter, jobs, supplied != null ? supplied : noLocalRows, onUpdate,
                    new ListQuery(0));
            if (supplied != null) {
                supplied.load((PagedDataSource) remembered);
            }
            composer.updateRememberedValue(remembered);
        }
        PagedDataSource source = (PagedDataSource) remembered;
        if (onUpdate == null) {
            // A list paged by key reads its first rows once it shows (later reads follow its query's changes).
            Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                PagedDataSource.reload(source);
                return kotlin.Unit.INSTANCE;
            }, composer, source);
        }
        return source;
    }

    /**
     * The link field's text field (DataScreenUtils.renderLinkField): a single-line field under the placeholder, holding
     * its text from value on, enabled or not; Enter hands the text to onSubmit, launched in the field's scope.
     */
    public static void textField(RelationDefinition relation, String value, Object a2, SuspendFunction2 onSubmit, Modifier2 modifier,
            boolean enabled, Object a6, boolean a7, Object a8, Object a9, String placeholder, InputKind kind, Object a12, Object a13,
            boolean a14, Object a15, Object a16, Object a17, UiComposer composer, int changed, int changed1, int defaults) {
        Object rememberedText = composer.rememberedValue();
        if (rememberedText == Composers.empty) {
            rememberedText = mutableStateOf(value);
            composer.updateRememberedValue(rememberedText);
        }
        MutableState text = (MutableState) rememberedText;
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Composers.empty) {
            rememberedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScopeA scope = (CoroutineScopeA) rememberedScope;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> submit = () -> {
            String typed = (String) text.getValue();
            Concurrency.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                    onSubmit.invoke(typed, continuation), 3);
            return kotlin.Unit.INSTANCE;
        };
        FormFields.textInput(placeholder, (String) text.getValue(), onValueChange, kind, enabled, null, null, false, null, submit, composer,
                0, 0x120);
    }
}
