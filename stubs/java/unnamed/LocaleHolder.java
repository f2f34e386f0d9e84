/*
 * Stand-in: the locale a composition reads (material3's defaultLocale(): the configuration's first locale), as a
 * holder the app reads `.locale` from; CompositionLocals.LocalLocale provides it (the default locale when nothing
 * else is provided).
 */
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
