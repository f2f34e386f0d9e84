/*
 * Stand-in: the type of the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion
 * .getEmpty()) under the name SharedSingleton, which the app's code declares it as; the app's one marker (il1.a) is of this
 * type through il1. SharedSingleton is a shrunk holder too (SharedSingleton.STRUCTURAL_EQUALITY): its static members go here. The app also declares
 * snapshot mutation policies as SharedSingleton (that one) and passes them on as lq3, so SharedSingleton is an lq3 (whose methods the marker,
 * never used as a policy, leaves to their defaults).
 */
package unnamed;

public interface SharedSingleton extends lq3 {
    /** (Added for TextFieldLayoutState) the runtime's structural equality policy: two values are the same when equal. */
    SharedSingleton STRUCTURAL_EQUALITY = new SharedSingleton() {
        @Override
        public boolean c(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
