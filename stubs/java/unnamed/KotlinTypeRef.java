/*
 * Stand-in: kotlin's type (kotlin.reflect.KType, what typeOf<X>() gives) under the app's name KotlinTypeRef: of(type)
 * gives kotlin's type under this name, handing every call on to it and equal to it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface KotlinTypeRef extends KType {
    /** kotlin's type under the app's name (itself when it is one already). */
    static KotlinTypeRef of(KType type) {
        if (type == null || type instanceof KotlinTypeRef) {
            return (KotlinTypeRef) type;
        }
        return new Of(type);
    }

    /** kotlin's type as the app's KotlinTypeRef. */
    final class Of implements KotlinTypeRef {
        public final KType type;

        Of(KType type) {
            this.type = type;
        }

        @Override public KClassifier getClassifier() { return type.getClassifier(); }
        @Override public List<KTypeProjection> getArguments() { return type.getArguments(); }
        @Override public boolean isMarkedNullable() { return type.isMarkedNullable(); }
        @Override public List<Annotation> getAnnotations() { return type.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return type.equals(other instanceof Of ? ((Of) other).type : other);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }
}
