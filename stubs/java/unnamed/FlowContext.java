/*
 * Stand-in: the context a FlowAdapter carries under the app's name FlowContext; nothing constructs it, no member is
 * called.
 */
package unnamed;

public class FlowContext {
}
