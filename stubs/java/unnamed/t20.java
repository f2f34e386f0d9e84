/*
 * Stand-in: kotlin's class reference (kotlin.jvm.internal.ClassReference, the KClass that X::class gives without
 * full reflection) under the app's shrunk name t20, with its Java class as the field e (ClassReference.jClass).
 * Every member of KClass hands on to the library's reference of the same class, so a t20 goes wherever a KClass is
 * asked for; of(...) gives one for a class or a KClass. (u23.a, the app's X::class, gives one.) ClassToken extends it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t20 implements KClass<Object>, ClassBasedDeclarationContainer {
    /** The Java class. */
    public final Class e;
    private final ClassReference reference;

    public t20(Class jClass) {
        this.e = jClass;
        this.reference = new ClassReference(jClass);
    }

    public static t20 of(Object classOrKClass) {
        if (classOrKClass instanceof t20) {
            return (t20) classOrKClass;
        }
        if (classOrKClass instanceof ClassBasedDeclarationContainer) {
            return new t20(((ClassBasedDeclarationContainer) classOrKClass).getJClass());
        }
        return new t20((Class) classOrKClass);
    }

    /** The qualified name (KClass.qualifiedName: null for local and anonymous classes), as the app calls it. */
    public String b() {
        return getQualifiedName();
    }

    /** The simple name (KClass.simpleName: null for anonymous classes), as the app calls it. */
    public String c() {
        return getSimpleName();
    }

    /** Whether value is an instance of the class (KClass.isInstance), as the app calls it. */
    public boolean e(Object value) {
        return isInstance(value);
    }

    @Override public Class<?> getJClass() { return e; }
    @Override public String getSimpleName() { return reference.getSimpleName(); }
    @Override public String getQualifiedName() { return reference.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return reference.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return reference.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return reference.getNestedClasses(); }
    @Override public Object getObjectInstance() { return reference.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return reference.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return reference.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return (List) reference.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSealed() { return reference.isSealed(); }
    @Override public boolean isData() { return reference.isData(); }
    @Override public boolean isInner() { return reference.isInner(); }
    @Override public boolean isCompanion() { return reference.isCompanion(); }
    @Override public boolean isFun() { return reference.isFun(); }
    @Override public boolean isValue() { return reference.isValue(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }

    /** Equal to any class reference of the same Java class (as the library's references are). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && ((ClassBasedDeclarationContainer) other).getJClass() == e
                || other instanceof t20 && ((t20) other).e == e;
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
