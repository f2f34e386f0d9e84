package unnamed;

/**
 * Which form the sign-in screen's body shows (UnitHolder.mode): SignInViewModel's Step under the name that body
 * reads. TENANT shows the tenant choice (JsonToolsKt.tenantForm); the others the standard form.
 */
public enum TenantMode {
    CREDENTIALS,
    CODE,
    TENANT;

    /** The mode of a sign-in step. */
    public static TenantMode of(Step step) {
        return valueOf(step.name());
    }
}
