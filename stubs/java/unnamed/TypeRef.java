/*
 * Stand-in: a type value under the app's name TypeRef, as ScopedBinding holds and prints it (a bean definition's kind);
 * nothing constructs a ScopedBinding, no member is called.
 */
package unnamed;

public class TypeRef {

    /**
     * Also kotlin's type built from its parts (kotlin.jvm.internal.TypeReference(classifier, arguments, platform upper
     * bound, flags), what typeOf<X<A, B>>() compiles to), as EngineCapabilities builds the type of its map: the class,
     * the argument projections (KTypeVariance, handed on as kotlin's KTypeProjection) and the flags. type is kotlin's
     * type; null for the value ScopedBinding prints.
     */
    public kotlin.reflect.KType type;

    public TypeRef() {
    }

    public TypeRef(kotlin.reflect.KClassifier classifier, java.util.List arguments, int flags) {
        java.util.List<kotlin.reflect.KTypeProjection> projections = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            projections.add(argument instanceof KTypeVariance ? ((KTypeVariance) argument).projection : (kotlin.reflect.KTypeProjection) argument);
        }
        this.type = new kotlin.jvm.internal.TypeReference(ClassRefs.unwrap(classifier), projections, null, flags);
    }

    @Override
    public String toString() {
        return type != null ? type.toString() : super.toString();
    }
}
