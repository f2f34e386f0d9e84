/*
 * Stand-in: kotlin's type projection (kotlin.reflect.KTypeProjection: a type argument with its variance, or the star)
 * under the app's name KTypeVariance. KTypeProjection is final, so this holds kotlin's projection (projection) and the
 * pieces that build types from it (TypeRef, ClassRefs.parameterizedOf) hand that on. INVARIANT is the projection the
 * app passes where it has no type to give (`X<*>`): kotlin's star projection (KTypeProjection.STAR).
 */
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class KTypeVariance {
    public static final KTypeVariance INVARIANT = new KTypeVariance(KTypeProjection.star);

    public final KTypeProjection projection;

    public KTypeVariance(KTypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KTypeVariance && projection.equals(((KTypeVariance) other).projection);
    }

    @Override
    public int hashCode() {
        return projection.hashCode();
    }

    @Override
    public String toString() {
        return projection.toString();
    }
}
