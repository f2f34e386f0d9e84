package unnamed;

/**
 * No-argument lambdas, by kind. 3: the enter/exit animation's isEnabled block (AuthFlowUtils' animated
 * content), which is always true, so the layer clips and animates. 18: the default of the audit policy local
 * (AuditComposables.localAuditStyle): no policy, so without a provided one no history is offered.
 * Kind 19 (the default of localAuditSpacing, which nothing reads) has no known value.
 */
public final class ss0 implements x61 {
    public final int kind;

    public ss0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return Boolean.TRUE;
            case 18:
                return null;
            default:
                throw new IllegalStateException("no default of kind " + kind);
        }
    }
}
