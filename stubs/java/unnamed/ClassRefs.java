/*
 * Stand-in: kotlin's reflection factory (kotlin.jvm.internal.Reflection's ReflectionFactory) under the app's name
 * ClassRefs. Without kotlin-reflect the factory hands a function reference back as its own reflected form, so
 * FunctionReference.getReflected only reads INSTANCE (non-null) and returns itself.
 */
package unnamed;

public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass (X::class): the class reference of javaClass, as ClassRef.of gives it. */
    public static ClassRef of(Class<?> javaClass) {
        return ClassRef.of(javaClass);
    }
}
