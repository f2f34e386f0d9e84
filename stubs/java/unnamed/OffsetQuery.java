/*
 * Stand-in: the query kotlinx-datetime parses a UTC offset with (java.time's ZoneOffset::from as a TemporalQuery)
 * under the app's name OffsetQuery: the offset of the parsed temporal.
 */
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class OffsetQuery implements TemporalQuery<ZoneOffset> {
    @Override
    public ZoneOffset queryFrom(TemporalAccessor temporal) {
        return ZoneOffset.from(temporal);
    }
}
