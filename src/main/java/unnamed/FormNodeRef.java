package unnamed;

/**
 * The form view model and node that ActionTask 15 reads (nothing in the app runs it): lock, the view model, and
 * waiters, the node, as plain fields.
 */
public final class FormNodeRef {
    public Object lock;
    public Object waiters;
}
