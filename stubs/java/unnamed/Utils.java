/*
 * Stand-in: two library functions under the holder name the app calls them by (R8 merged them): the Compose
 * runtime's rememberComposableLambda (composableLambda(key, block, composer), as Composables.lambda: the app's
 * RememberedLambda) and kotlin's File.writeBytes (kotlin.io.FilesKt: the file's content replaced by the bytes).
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class Utils {
    private Utils() {
    }

    public static RememberedLambda composableLambda(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
