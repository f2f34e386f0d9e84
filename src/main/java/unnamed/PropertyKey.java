/*
 * PropertyKey, another name under which the app's Layout code holds the node setters (LayoutSpec.nodeModifierKey,
 * nodeHashKey, nodeLocalsKey, nodePolicyKey: `PropertyKey setNode = LayoutSpec.nodeModifierKey`). As a type it is
 * the link of the node-setter chain between ComposeFunctions and UpdateLambda
 * (NodeSetter <- r70 <- ComposeFunctions <- PropertyKey <- UpdateLambda; the setters are UpdateLambdas).
 */
package unnamed;

public class PropertyKey extends ComposeFunctions {
    public PropertyKey(int kind) {
        super(kind);
    }
}
