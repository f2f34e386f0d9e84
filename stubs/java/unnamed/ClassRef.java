/*
 * Stand-in: kotlin's class reference (kotlin.reflect.KClass) under the app's name ClassRef, leaf of the chain
 * ClassReference <- ClassRef, with the static members the app calls on it: kotlinClass(javaClass) and of(javaClass)
 * are kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (X::class), kotlinType(javaClass) is
 * Reflection.typeOf (typeOf<X>(), as KotlinTypeRef). A ClassRef hands every call on to kotlin's own reference and
 * is equal to it (and to another ClassRef of the same class).
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface ClassRef extends ClassReference {
    /** X::class for the Java class. */
    static ClassRef kotlinClass(Class<?> javaClass) {
        return of(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** X::class for the Java class. */
    static ClassRef of(Class<?> javaClass) {
        return kotlinClass(javaClass);
    }

    /** typeOf<X>() for the (non-generic) Java class. */
    static KotlinTypeRef kotlinType(Class<?> javaClass) {
        return KotlinTypeRef.of(Reflection.typeOf(javaClass));
    }

    /** kotlin's class reference under the app's name (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static ClassRef of(KClass<?> kotlinClass) {
        if (kotlinClass == null || kotlinClass instanceof ClassRef) {
            return (ClassRef) kotlinClass;
        }
        return new Of((KClass<Object>) kotlinClass);
    }

    /** kotlin's class reference as the app's ClassRef. */
    final class Of implements ClassRef {
        public final KClass<Object> kotlinClass;

        Of(KClass<Object> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        @Override public String getSimpleName() { return kotlinClass.getSimpleName(); }
        @Override public String getQualifiedName() { return kotlinClass.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return kotlinClass.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return kotlinClass.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return kotlinClass.getNestedClasses(); }
        @Override public Object getObjectInstance() { return kotlinClass.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return kotlinClass.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return kotlinClass.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return kotlinClass.getSupertypes(); }
        @Override public List<KClass<?>> getSealedSubclasses() { return kotlinClass.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return kotlinClass.getVisibility(); }
        @Override public boolean isFinal() { return kotlinClass.isFinal(); }
        @Override public boolean isOpen() { return kotlinClass.isOpen(); }
        @Override public boolean isAbstract() { return kotlinClass.isAbstract(); }
        @Override public boolean isSealed() { return kotlinClass.isSealed(); }
        @Override public boolean isData() { return kotlinClass.isData(); }
        @Override public boolean isInner() { return kotlinClass.isInner(); }
        @Override public boolean isCompanion() { return kotlinClass.isCompanion(); }
        @Override public boolean isFun() { return kotlinClass.isFun(); }
        @Override public boolean isValue() { return kotlinClass.isValue(); }
        @Override public List<Annotation> getAnnotations() { return kotlinClass.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return kotlinClass.equals(other instanceof Of ? ((Of) other).kotlinClass : other);
        }

        @Override
        public int hashCode() {
            return kotlinClass.hashCode();
        }

        @Override
        public String toString() {
            return kotlinClass.toString();
        }
    }
}
