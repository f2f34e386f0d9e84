/*
 * Passes its ZoneId straight to the q74 superclass constructor and adds nothing else.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneIdAdapter extends q74 {
    public ZoneIdAdapter(ZoneId zoneId) {
        super(zoneId);
    }
}
