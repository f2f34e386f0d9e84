/*
 * Stand-in: Compose foundation's SelectionRegistrarImpl (the registry of the selectable texts inside a
 * SelectionContainer) under the app's shrunk name qh3: a the selectables by id (each a text source: a CharSequence
 * or a function giving one), c the next id; subscribe/unsubscribe, text(id). l is the saver rememberSaveable keeps it
 * with (the next id, so ids stay unique after a restore), as sh3.d is.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qh3 {
    public static final WindowBounds l = new WindowBounds(8, new m71() {
        @Override
        public Object f(Object scope, Object registrar) {
            return ((qh3) registrar).c;
        }
    }, new KeyHandler() {
        @Override
        public Object invoke(Object saved) {
            return new qh3(((Number) saved).longValue());
        }
    });

    public final Map<Long, Object> a = new LinkedHashMap<>();
    public long c;

    public qh3() {
        this(1L);
    }

    public qh3(long nextId) {
        this.c = nextId;
    }

    /** A new selectable id. */
    public long nextSelectableId() {
        return c++;
    }

    public void subscribe(long id, Object textSource) {
        a.put(id, textSource);
    }

    public void unsubscribe(long id) {
        a.remove(id);
    }

    /** The text of a selectable, or null when it is not registered. */
    public CharSequence text(long id) {
        Object source = a.get(id);
        if (source instanceof kotlin.jvm.functions.Function0) {
            source = ((kotlin.jvm.functions.Function0<?>) source).invoke();
        }
        return source instanceof CharSequence ? (CharSequence) source : null;
    }
}
