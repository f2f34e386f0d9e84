package unnamed;

/**
 * The common base of the callback interfaces a node or listener takes on (Listener: reset and
 * bind; Refreshable: refresh when what it read changed; UpdateListener: onUpdate). It adds no
 * hooks of its own; each sub-interface names the ones its implementors answer.
 */
public interface LifecycleCallbacks {
}
