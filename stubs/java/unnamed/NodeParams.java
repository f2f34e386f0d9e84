/*
 * Stand-in: the parameters NodeElement3 hands to its node, under the app's name NodeParams; nothing constructs it,
 * no member is called.
 */
package unnamed;

public class NodeParams {
}
