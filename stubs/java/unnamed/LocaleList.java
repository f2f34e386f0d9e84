/*
 * Stand-in: Compose UI's locale list (androidx.compose.ui.text.intl.LocaleList) under the app's name: the locales in
 * order of preference, equal when the lists are equal; the text cache keeps it among its inputs and prints it.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && localeList.equals(((LocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
