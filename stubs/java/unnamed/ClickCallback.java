/*
 * Stand-in: kotlin's no-argument function type (kotlin.jvm.functions.Function0) under another of the app's names
 * (a click action, e.g. ItemClickAction, which defines invoke()); see ClickHandler, whose chain this extends at
 * its leaf x61, so a ClickCallback goes wherever any name of that chain is asked for.
 */
package unnamed;

public interface ClickCallback extends x61 {
}
