package unnamed;

/**
 * Answers a node selected in the sphere view: respond(node) tells the responder; callback is the action a bridge
 * installs on it while it is attached (null: none).
 */
public abstract class Responder {
    public Object callback;

    public abstract void respond(Object node);
}
