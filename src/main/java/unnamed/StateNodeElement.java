/*
 * Describes a node by its SwitchLambda target: a() creates a ForwardingPointerNode that delegates
 * to the target, and b(node) points an existing node at the current target, then passes it to
 * dc2.p0.
 */
package unnamed;

public final class StateNodeElement extends la2 {
    public final SwitchLambda target;

    public StateNodeElement(SwitchLambda switchLambda) {
        this.target = switchLambda;
    }

    @Override
    public final ga2 a() {
        ForwardingPointerNode forwardingPointerNode = new ForwardingPointerNode();
        forwardingPointerNode.delegate = this.target;
        return forwardingPointerNode;
    }

    @Override
    public final void b(ga2 node) {
        ForwardingPointerNode forwardingPointerNode = (ForwardingPointerNode) node;
        forwardingPointerNode.delegate = this.target;
        dc2.p0(forwardingPointerNode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateNodeElement) {
            // Equality is by identity of the target, so elements built around distinct but equal
            // lambdas differ.
            return this.target == ((StateNodeElement) obj).target;
        }
        return false;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }
}
