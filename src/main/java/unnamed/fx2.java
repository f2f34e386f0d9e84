package unnamed;

import java.time.ZoneId;
import java.util.List;

/**
 * The time-zone picker's sources: a() is the device's default zone id, and a lists the IANA region prefixes
 * (the part before "/") whose zones the picker offers, leaving out the Etc/ and legacy aliases.
 */
public final class fx2 {
    public static final List a = Lists.of("Africa", "America", "Antarctica", "Arctic", "Asia", "Atlantic", "Australia",
            "Europe", "Indian", "Pacific");

    private fx2() {
    }

    public static String a() {
        return ZoneId.systemDefault().getId();
    }
}
