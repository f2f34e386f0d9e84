/*
 * Stand-in: kotlin's class reference (kotlin.reflect.KClass) as a type's classifier, under the app's name ClassToken
 * (chain: t20 <- ClassToken; a Term): displayName() is its simple name (KClass.simpleName).
 */
package unnamed;

public class ClassToken extends t20 implements Term {
    public ClassToken(Class jClass) {
        super(jClass);
    }

    public String displayName() {
        return getSimpleName();
    }
}
