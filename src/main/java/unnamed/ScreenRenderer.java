/*
 * Captures every input a screen needs and replays them into ScreenLayout.render each time it is
 * invoked as a two-argument composable callback. The composer is passed through and Unit is
 * returned. The fields are set only in the constructor, so every invocation renders with the same
 * inputs.
 */
package unnamed;

import java.util.Locale;

public final class ScreenRenderer
        implements BiCallable {

    public final Modifier2
            owner;

    public final Long
            limit;

    public final KeyHandler
            navigator;

    public final ScreenHost
            store;

    public final CoroutineContext
            repository;

    public final CoroutineContext
            dispatcher;

    public final InputResolver
            resolver;

    public final DateInputFormat
            cache;

    public final Locale
            locale;

    public final ScreenParams
            settings;

    public final FocusRequester
            options;

    /**
     * Raw mode and count flags. invoke converts each one through Bits.flags before handing it to
     * render.
     */
    public final int
            mode, count;

    public ScreenRenderer(Modifier2 owner, Long limit, KeyHandler navigator, ScreenHost store, CoroutineContext repository, CoroutineContext dispatcher, InputResolver resolver, DateInputFormat cache, Locale locale, ScreenParams settings, FocusRequester options, int mode, int count) {
        super();
        this.owner = owner;
        this.limit = limit;
        this.navigator = navigator;
        this.store = store;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.resolver = resolver;
        this.cache = cache;
        this.locale = locale;
        this.settings = settings;
        this.options = options;
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Integer) object2).getClass();
        // the lowest bit of the forwarded mode flags is always set
        ScreenLayout.render(this.owner, this.limit, this.navigator, this.store, this.repository, this.dispatcher, this.resolver, this.cache, this.locale, this.settings, this.options, (Composer) object, Bits.flags(this.mode | 1), Bits.flags(this.count));
        return Unit.INSTANCE;
    }
}
