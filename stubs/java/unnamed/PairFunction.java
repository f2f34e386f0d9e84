/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under another of the app's names;
 * see PairHandler, whose chain this extends.
 */
package unnamed;

public interface PairFunction extends BiCallable {
}
