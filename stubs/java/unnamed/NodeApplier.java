/*
 * Stand-in: kotlin's no-argument function type (kotlin.jvm.functions.Function0) under another of the app's names,
 * a link of the Callback chain: what a text-input session (RecomposeScopeHolder) runs when it closes.
 */
package unnamed;

public interface NodeApplier extends Callback {
}
