/*
 * Stand-in: Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under the app's name EntryDefinition,
 * as the app's module registry reads it: the definition's primary type and its scope's qualifier (under the app's
 * qualifier name KeyQualifier, which reads and prints as Koin's).
 */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class EntryDefinition {
    public final BeanDefinition<?> definition;
    public final KClass primaryType;
    public final KeyQualifier scopeQualifier;

    public EntryDefinition(BeanDefinition<?> definition) {
        this.definition = definition;
        this.primaryType = definition.getPrimaryType();
        Qualifier scope = definition.getScopeQualifier();
        this.scopeQualifier = scope instanceof KeyQualifier ? (KeyQualifier) scope : new ScopeQualifier(scope);
    }

    /** Koin's scope qualifier under the app's name: its value, and its string form as Koin prints it. */
    private static final class ScopeQualifier implements KeyQualifier {
        private final Qualifier qualifier;

        ScopeQualifier(Qualifier qualifier) {
            this.qualifier = qualifier;
        }

        @Override
        public String getValue() {
            return qualifier.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopeQualifier && qualifier.equals(((ScopeQualifier) other).qualifier);
        }

        @Override
        public int hashCode() {
            return qualifier.hashCode();
        }

        @Override
        public String toString() {
            return qualifier.toString();
        }
    }
}
