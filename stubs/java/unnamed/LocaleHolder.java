/*
 * Stand-in: the locale a composition reads (material3's defaultLocale(): the configuration's first locale), as a
 * holder the app reads `.locale` from; CompositionLocals.LocalLocale provides it (the default locale when nothing
 * else is provided). current is the number symbols of the default locale as a state (DecimalAmounts.formatGrouped
 * groups amounts with them).
 */
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    /** The default locale's group and decimal separators, as a state. */
    public static final androidx.compose.runtime.MutableState<NumberSymbols> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(symbolsOf(Locale.getDefault()),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    static NumberSymbols symbolsOf(Locale locale) {
        java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance(locale);
        return new NumberSymbols(String.valueOf(symbols.getGroupingSeparator()), String.valueOf(symbols.getDecimalSeparator()));
    }

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
