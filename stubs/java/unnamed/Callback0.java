/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under another of the app's names;
 * see PairHandler, whose chain this extends. The app also hands no-argument click callbacks on under this name
 * (the conversation screens: send, open, close, discard, toggle, onRead), so it is kotlin's no-argument function
 * type (kotlin.jvm.functions.Function0) too: it extends x61, the leaf of ClickHandler's chain, and a Callback0
 * goes wherever any name of either type is asked for. Its abstract method stays the two-argument invoke; the
 * no-argument names are ClickHandler's ring, which the classes used as clicks define (invoke()).
 */
package unnamed;

public interface Callback0 extends CoroutineContext, x61 {
}
