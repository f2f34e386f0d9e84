/* Stand-in: Koin's KClass name lookup (KClassExt getFullName, the qualified name of a class, cached by the library) under the app's shrunk holder gp1.a. */
package unnamed;

public final class gp1 {
    private gp1() {
    }

    public static String a(t20 type) {
        return type.e.getName();
    }
}
