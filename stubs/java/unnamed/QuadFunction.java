/*
 * Stand-in: kotlin's four-argument function type (kotlin.jvm.functions.Function4) under another of the app's names,
 * a link after o71 (whose p implementors define, and invoke hands on to).
 */
package unnamed;

public interface QuadFunction extends o71 {
}
