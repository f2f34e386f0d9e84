/*
 * Stand-in: the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambda) under
 * the app's name, built as new h70(key, block, tracked). The runtime's lambda keeps the restart group and
 * scope; the app's block runs inside it with the composer's wrapper (Composer) in place of the runtime's.
 * It is called with either kind of composer: f(composer, changed), e(first, composer, changed),
 * k(first, second, composer, changed) (and invoke, as a Function2/3/4).
 * The block is read when the lambda runs, so a new block set as block (or through update) is the one that
 * runs; update also asks the runtime to recompose whoever ran the old one. While a tracked lambda runs, the
 * scope it runs in is kept as scope (the first) and scopes (the others), as the runtime's lambda keeps them.
 * h70, ComposableContent, ComposableBlock, KeyedContent, Content and RememberedLambda are this class under the app's
 * names: each extends the one before, and every lambda that a stand-in remembers for the app is a
 * RememberedLambda, so it goes wherever any of these names is asked for.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h70 implements m71, ComposableLambda, Function3, Function4 {
    /** The runtime's lambda that runs the block. */
    public final ComposableLambdaImpl lambda;
    /** The app's block (a function of the lambda's arguments, the composer and the changed flags). */
    public Object block;
    /** Whether the lambda keeps the scopes that run it, to recompose them when the block changes. */
    public final boolean tracked;
    /** The first scope that ran this lambda, and the others. */
    public ScopeUpdate scope;
    public ArrayList<Object> scopes;

    public h70(int key, Object block, boolean tracked) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
        lambda = new ComposableLambdaImpl(key, tracked, new Body(this, arity(block)));
    }

    private final int key;
    /** The runtime's lambdas for a block called with more arguments than its first function type takes (a label as a row's content). */
    private ComposableLambdaImpl lambda3;
    private ComposableLambdaImpl lambda4;

    /** The arity kotlin's cast to a function type finds for the block (the first FunctionN it implements). */
    private static int arity(Object block) {
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 2;
    }

    /** The runtime's lambda that runs the block with one argument before the composer (a scoped content). */
    public ComposableLambdaImpl lambda3() {
        if (arity(block) == 3) {
            return lambda;
        }
        if (lambda3 == null) {
            lambda3 = new ComposableLambdaImpl(key, tracked, new Body(this, 3));
        }
        return lambda3;
    }

    /** The runtime's lambda that runs the block with two arguments before the composer. */
    public ComposableLambdaImpl lambda4() {
        if (arity(block) == 4) {
            return lambda;
        }
        if (lambda4 == null) {
            lambda4 = new ComposableLambdaImpl(key, tracked, new Body(this, 4));
        }
        return lambda4;
    }

    /** The runtime's lambda of either kind of lambda that a stand-in was handed. */
    public static Object runtime(Object lambda) {
        return lambda instanceof h70 ? ((h70) lambda).lambda : lambda;
    }

    /** Sets the block; when it differs, the runtime recomposes whoever ran the old one. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            lambda.update(new Body(this, arity(block)));
            if (lambda3 != null) {
                lambda3.update(new Body(this, 3));
            }
            if (lambda4 != null) {
                lambda4.update(new Body(this, 4));
            }
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        return lambda.invoke(Composer.runtime(composer), (Integer) changed);
    }

    public Object e(Object first, Object composer, Object changed) {
        return lambda3().invoke(first, Composer.runtime(composer), (Integer) changed);
    }

    public Object k(Object first, Object second, Object composer, Object changed) {
        return lambda4().invoke(first, second, Composer.runtime(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return e(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return k(first, second, composer, changed);
    }

    /** Keeps the scope that runs the lambda now, as the runtime's lambda does when it is read. */
    final void read(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.RecomposeScope current = composer.getRecomposeScope();
        if (!tracked || current == null) {
            return;
        }
        if (scope == null || scope.runtime instanceof androidx.compose.runtime.RecomposeScopeImpl
                && !((androidx.compose.runtime.RecomposeScopeImpl) scope.runtime).getValid()) {
            scope = new RecomposeScope(current);
            return;
        }
        if (scope.runtime == current) {
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList<>();
        }
        for (Object kept : scopes) {
            if (((ScopeUpdate) kept).runtime == current) {
                return;
            }
        }
        scopes.add(new RecomposeScope(current));
    }

    /** The app's block as the runtime calls it: the runtime's composer handed on as its wrapper. */
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final h70 owner;
        private final int arity;

        Body(h70 owner, int arity) {
            this.owner = owner;
            this.arity = arity;
        }

        /** The arity the runtime calls this body with, which kotlin's cast to a function type checks (else it takes the first FunctionN implemented). */
        @Override
        public int getArity() {
            return arity;
        }

        /** The app's Unit (UnitResult) as kotlin's, which the runtime's and foundation's callers of a content cast its result to. */
        private static Object unit(Object result) {
            return result instanceof Unit ? kotlin.Unit.INSTANCE : result;
        }

        private Object wrap(Object argument) {
            if (argument instanceof androidx.compose.runtime.Composer) {
                owner.read((androidx.compose.runtime.Composer) argument);
                return Composer.of((androidx.compose.runtime.Composer) argument);
            }
            return argument;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return unit(((Function2) owner.block).invoke(wrap(composer), changed));
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return unit(((Function3) owner.block).invoke(first, wrap(composer), changed));
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return unit(((Function4) owner.block).invoke(first, second, wrap(composer), changed));
        }
    }
}
