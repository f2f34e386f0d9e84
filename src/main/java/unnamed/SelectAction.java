package unnamed;

/**
 * The audit panel's selection callback (ConfirmDialogLambda case 3, AuditComposables.auditPanel). No code of the first
 * commit shows its members.
 */
public interface SelectAction {
}
