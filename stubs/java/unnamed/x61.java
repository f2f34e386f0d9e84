/*
 * Stand-in: kotlin's no-argument function type (kotlin.jvm.functions.Function0) under another of the app's names;
 * see ClickHandler, whose chain this extends.
 */
package unnamed;

public interface x61 extends Callback {
}
