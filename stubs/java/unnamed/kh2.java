/*
 * Stand-in: navigation's NavigatorProvider annotation-name cache (androidx.navigation.NavigatorProvider's companion
 * annotationNames; navigation is not on the classpath) under the app's shrunk holder kh2: b, each Navigator class's
 * @Navigator.Name value once it has been read.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class kh2 {
    public static final Map<Class<?>, String> b = new HashMap<>();

    private kh2() {
    }
}
