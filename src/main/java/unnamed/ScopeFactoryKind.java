/*
 * Enum with exactly one constant, VIEWMODEL_SCOPE_FACTORY; its private constructor carries no
 * data.
 */
package unnamed;

public enum ScopeFactoryKind {
    VIEWMODEL_SCOPE_FACTORY;

    private ScopeFactoryKind() {
    }
}
