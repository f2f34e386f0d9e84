/*
 * Stand-in: a Compose UI node interface under the app's name KeyedNode, as ForwardingPointerNode implements it: a
 * node that answers its key (getDefaultValue). Its role is not shown (nothing builds that node): the member only.
 */
package unnamed;

public interface KeyedNode {
    Object getDefaultValue();
}
