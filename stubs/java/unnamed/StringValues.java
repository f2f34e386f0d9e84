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
}
