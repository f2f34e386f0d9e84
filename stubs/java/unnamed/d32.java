/* Stand-in: Compose UI's LocaleList under the app's name d32: the locales (java.util.Locale) a span's text is in (a). */
package unnamed;

import java.util.List;
import java.util.Locale;

public class d32 {
    public final List<Locale> a;

    public d32(List<Locale> locales) {
        this.a = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d32 && ((d32) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
