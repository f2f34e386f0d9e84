/*
 * A saver's restore function (material3's listSaver restore block), built as new MapSaverSpec(kind); kind 1 is
 * the time picker state's: [hour, minute, is24hour] -> a new time picker state (o74).
 */
package unnamed;

import java.util.List;

public final class MapSaverSpec implements KeyHandler {
    public final int kind;

    public MapSaverSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            List<?> values = (List<?>) value;
            return new o74((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
        }
        throw new UnsupportedOperationException("MapSaverSpec: the body of kind " + kind + " is not known");
    }
}
