package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One reason why two-factor sign-in is required, as the account's two-factor status lists it: where
 * the requirement comes from ("TENANT", "GROUP", "ACCOUNT", "AUTHENTICATOR"...) and the name of that
 * tenant or group ("" when the server sends none). The security screen words its label from both.
 */
public final class RequirementItem {
    public final String source;
    public final String name;
    /** The source and name under the names the security screen reads them by. */
    public final String a;
    public final String b;

    public RequirementItem(String source, String name) {
        this.source = source;
        this.name = name;
        this.a = source;
        this.b = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementItem)) {
            return false;
        }
        RequirementItem that = (RequirementItem) other;
        return Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "RequirementItem(source=" + this.source + ", name=" + this.name + ")";
    }
}
