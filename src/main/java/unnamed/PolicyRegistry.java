package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The security screens the app draws itself, looked up by name: the policy screens (tenant, group
 * and account security) and the matrix screens (the screen permission matrix), each name mapped to
 * the composable content that draws it, and a third map of further screens that is empty unless
 * given.
 */
public final class PolicyRegistry {
    public final Map policies;
    public final Map matrices;
    public final Map others;

    public PolicyRegistry(Map policies, Map matrices, Map others) {
        this.policies = policies;
        this.matrices = matrices;
        this.others = others;
    }

    /** The defaults form: bit 4 of mask leaves the third map empty. */
    public PolicyRegistry(Map policies, Map matrices, int mask) {
        this(policies, matrices, Collections.emptyMap());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyRegistry)) {
            return false;
        }
        PolicyRegistry other = (PolicyRegistry) obj;
        return Intrinsics.areEqual(this.policies, other.policies) && Intrinsics.areEqual(this.matrices, other.matrices)
                && Intrinsics.areEqual(this.others, other.others);
    }

    public final int hashCode() {
        return (this.policies.hashCode() * 31 + this.matrices.hashCode()) * 31 + this.others.hashCode();
    }

    public final String toString() {
        return "PolicyRegistry(policies=" + this.policies + ", matrices=" + this.matrices + ", others=" + this.others + ")";
    }
}
