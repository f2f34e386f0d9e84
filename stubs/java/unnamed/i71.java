/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under another of the app's names;
 * see ObjectFunction, whose chain this extends. It is the app's ActionFunction too (the first commit's interface
 * of this type, which declares handle), so a handler held as an i71 goes where an ActionFunction is asked for;
 * handle stays a default here that hands on along ObjectFunction's ring.
 */
package unnamed;

public interface i71 extends u71, ActionFunction {
    @Override
    default Object handle(Object p1) {
        return g(p1);
    }
}
