/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under another of the app's names;
 * see ObjectFunction, whose chain this extends.
 */
package unnamed;

public interface i71 extends u71 {
}
