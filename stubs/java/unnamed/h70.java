/*
 * Stand-in: the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambda) under
 * the app's name, built as new h70(key, block, tracked). The runtime's lambda keeps the restart group and
 * scope; the app's block runs inside it with the composer's wrapper (Composer) in place of the runtime's.
 * It is called with either kind of composer: f(composer, changed), e(first, composer, changed).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h70 implements m71 {
    public final ComposableLambda lambda;

    public h70(int key, Object block, boolean tracked) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    @Override
    public Object f(Object composer, Object changed) {
        return lambda.invoke(Composer.runtime(composer), (Integer) changed);
    }

    public Object e(Object first, Object composer, Object changed) {
        return lambda.invoke(first, Composer.runtime(composer), (Integer) changed);
    }

    /** The app's block as the runtime calls it: the runtime's composer handed on as its wrapper. */
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        private static Object wrap(Object argument) {
            return argument instanceof androidx.compose.runtime.Composer ? Composer.of((androidx.compose.runtime.Composer) argument) : argument;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) block).invoke(first, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) block).invoke(first, second, wrap(composer), changed);
        }
    }
}
