/*
 * Stand-in: kotlin's reflection factory (kotlin.jvm.internal.Reflection's ReflectionFactory) under the app's name
 * ClassRefs. Without kotlin-reflect the factory hands a function reference back as its own reflected form, so
 * FunctionReference.getReflected only reads INSTANCE (non-null) and returns itself. of(javaClass) is the
 * factory's getOrCreateKotlinClass (Reflection.getOrCreateKotlinClass): the KClass of a Java class, as `X::class`.
 */
package unnamed;

public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass): the class reference `X::class`. */
    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** of under the name the assistant panel calls (AssistantScreens: `AssistantViewModel::class`). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return of(javaClass);
    }
}
