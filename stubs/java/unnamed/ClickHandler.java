/*
 * Stand-in: kotlin's no-argument function type (kotlin.jvm.functions.Function0) under the app's name ClickHandler.
 * Its aliases form one chain, each extending the one before: ClickHandler, Function0, Callback, x61; a value of
 * the last goes wherever any of them is asked for. The app's implementors each define the body under one name of
 * their own (invoke, a, run, run2, create, onClick, provide, execute, get, submit); here every one of these names
 * is a default that hands on to the next in that ring, so whichever name an implementor defines is reached from
 * every other, invoke included, and the callers' names work on every value.
 */
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return run2();
    }

    default Object run2() {
        return create();
    }

    default Object create() {
        return onClick();
    }

    default Object onClick() {
        return provide();
    }

    default Object provide() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return submit();
    }

    default Object submit() {
        return invoke();
    }
}
