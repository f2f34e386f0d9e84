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

    /** of as the app's ClassRef (Reflection.getOrCreateKotlinClass: `X::class`), as EngineCapabilities takes Map's. */
    public static ClassRef classOf(Class javaClass) {
        return ClassRef.kotlinClass(javaClass);
    }

    /** Reflection.typeOf(javaClass, argument): the type `X<A>` of a class with one type argument (`X<*>` for the star). */
    public static kotlin.reflect.KType parameterizedOf(Class javaClass, KTypeVariance argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument.projection);
    }

    /** Reflection.typeOf(javaClass): the type `X` of a class without type arguments. */
    public static kotlin.reflect.KType rawOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    /** kotlin's own classifier behind the app's ClassRef (kotlin's type and Ktor's type info read the class behind it). */
    public static kotlin.reflect.KClassifier unwrap(kotlin.reflect.KClassifier classifier) {
        return classifier instanceof ClassRef.Of ? ((ClassRef.Of) classifier).kotlinClass : classifier;
    }
}
