/*
 * Koin logger that writes to Android's log under the tag "[Koin]" when mode is 0 and discards
 * every message in any other mode.
 */
package unnamed;

import android.util.Log;
import org.koin.core.logger.Logger;
import org.koin.core.logger.Level;

public final class KoinAndroidLogger extends Logger {
    public final int mode;

    public KoinAndroidLogger(int mode) {
        super();
        this.mode = mode;
    }

    private void emit(Level level, String message) {
    }

    @Override
    public void display(Level level, String msg) {
        switch (this.mode) {
            case 0:
                // Level ordinals 0 to 3 map to debug, info, warning and error; any higher ordinal
                // is also logged as an error.
                switch (level.ordinal()) {
                    case 0:
                        Log.d("[Koin]", msg);
                        return;
                    case 1:
                        Log.i("[Koin]", msg);
                        return;
                    case 2:
                        Log.w("[Koin]", msg);
                        return;
                    case 3:
                        Log.e("[Koin]", msg);
                        return;
                    default:
                        Log.e("[Koin]", msg);
                        return;
                }
            default:
                return;
        }
    }
}
