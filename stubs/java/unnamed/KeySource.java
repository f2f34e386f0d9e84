/*
 * Stand-in: Ktor's StringValuesBuilder as a parameters builder that encodes what it is given (UrlEncodedParametersBuilder)
 * is read and filled, under the app's name KeySource: getKeys (names), setCustomValues (appendAll).
 */
package unnamed;

import java.util.Set;

public interface KeySource {
    Set getKeys();

    void setCustomValues(String name, Iterable values);
}
