/*
 * Stand-in: Ktor's StringValuesBuilder (io.ktor.util: names mapped to lists of string values, as headers and
 * parameters are built) under the app's name StringValues, with the members the app's builder defines: entries()
 * (each name with its values) and appendAll(name, values).
 */
package unnamed;

import java.util.Set;

public interface StringValues {
    Set entries();

    void appendAll(String name, Iterable values);

    /** entries() under the shrunk name the Kotlin code calls (SignInUiHelpers.copyAllEntries, under the alias iv3). */
    default Set b() {
        return entries();
    }

    /** appendAll(name, values) under the shrunk name the Kotlin code calls. */
    default void g(String name, Iterable values) {
        appendAll(name, values);
    }
}
