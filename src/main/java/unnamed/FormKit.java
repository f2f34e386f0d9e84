package unnamed;

import java.util.LinkedHashMap;

/**
 * The record form's holder (FormKit), written from its callers: its composition locals. LocalLookups carries the
 * lookups the form collected from its node tree (a LookupMap) to the form body; outside a form there are none (an
 * empty map). LocalCompact tells the fields to lay themselves out compactly; by default they don't. The holder's
 * composables (sectionCard, tabs, annotate, collectLookups) are not written here.
 */
public final class FormKit {
    public static final LocalKey LocalLookups = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) () -> new LookupMap(new LinkedHashMap()));
    public static final LocalKey LocalCompact = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private FormKit() {
    }
}
