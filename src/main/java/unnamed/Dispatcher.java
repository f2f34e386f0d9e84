package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' main dispatcher under the app's holder name Dispatcher, as the UI dispatcher's
 * setup reads it (ValueProviders: off the main thread, the main thread's Choreographer is obtained by blocking
 * on DEFAULT, i.e. runBlocking(Dispatchers.Main) { Choreographer.getInstance() }). The name has other uses
 * (BackCallbackHost's `new Dispatcher(host, owner)`, NavigationHost's `store.dispatcher.register(listener)`) whose
 * meaning the tree does not show; not written here. dispatch(config, json) is Ktor's json(json) registration on a
 * content negotiation config (MultiFunction kind 9, the HTTP client's ContentNegotiation block).
 */
public final class Dispatcher {
    public static final MainCoroutineDispatcher DEFAULT = Dispatchers.getMain();

    private Dispatcher() {
    }

    /** Ktor's Configuration.json(json): JSON bodies (application/json) read and written with the given format. */
    public static void dispatch(io.ktor.serialization.Configuration config, kotlinx.serialization.json.Json json) {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config, json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }

    // NavigationHost's store.dispatcher: the navigation library's navigator provider under this name. The host
    // registers its built-in navigators on it (the graph navigator DispatchListener, the activity navigator
    // ContextListener); register(navigator) keeps each under its name, the last one registered for a name wins.
    private final java.util.Map<String, Object> navigators = new java.util.LinkedHashMap<>();

    public Dispatcher(NavigationStore store) {
    }

    // BackCallbackHost's dispatcher: the back-press dispatch of a host under the owner it was made for (the host's
    // back callback is attached to it; SwitchFunction kind 13 hands it to a subscription).
    public Object host;
    public Object owner;

    public Dispatcher(BackCallbackHost host, Owner owner) {
        this.host = host;
        this.owner = owner;
    }

    public final Object register(Object navigator) {
        String name = navigator instanceof DispatchListener ? ((DispatchListener) navigator).name
                : navigator instanceof ContextListener ? ((ContextListener) navigator).name
                : navigator.getClass().getName();
        return navigators.put(name, navigator);
    }
}
