package unnamed;

/**
 * The entity selected in the audit panel (ConfirmDialogLambda case 3, AuditComposables.auditPanel). No code of the
 * first commit shows its members.
 */
public interface AuditEntity {
}
