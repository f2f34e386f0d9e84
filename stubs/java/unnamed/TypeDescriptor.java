/*
 * Stand-in: Ktor's type info (io.ktor.util.reflect.TypeInfo: the class and the full kotlin type of a value, what
 * typeInfo<T>() gives) under the app's name TypeDescriptor, as EngineCapabilities builds its attribute key's type.
 * TypeInfo is final, so this holds Ktor's (info), built from the class and kotlin's type (null when the type could
 * not be built); Charset2 (the attribute key) takes it. The middle argument is kept as given (flag); what it marks
 * is not known (the one caller passes false).
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class TypeDescriptor {
    public final TypeInfo info;
    public final boolean flag;

    public TypeDescriptor(ClassRef type, boolean flag, TypeRef kotlinType) {
        this.info = new TypeInfo((kotlin.reflect.KClass<?>) ClassRefs.unwrap(type), kotlinType != null ? kotlinType.type : null);
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && info.equals(((TypeDescriptor) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
