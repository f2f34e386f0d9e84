/*
 * Stand-in: kotlin's no-argument function type under the app's name ConstructorFn, for the node factory the inlined
 * Layout code hands to the composer's createNode; a link of the chain in NodeConstructor.java, between NodeFactory
 * and NodeConstructor (the leaf), so the node factory goes where this name is asked for.
 */
package unnamed;

public interface ConstructorFn extends NodeFactory {
}
