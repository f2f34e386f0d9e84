/* Stand-in: Koin's qualifier (org.koin.core.qualifier.Qualifier, its value) under the app's name; the app's qualifiers (PathKey) implement it. */
package unnamed;

import org.koin.core.qualifier.Qualifier;

public interface KeyQualifier extends Qualifier {
    @Override
    String getValue();
}
