/*
 * Stand-in: Koin's Qualifier as a bean definition's scope (ScopedBinding.scope, compared with the root scope's
 * qualifier) under the app's name BindingScope; nothing constructs a ScopedBinding, no member is called.
 */
package unnamed;

public interface BindingScope {
}
