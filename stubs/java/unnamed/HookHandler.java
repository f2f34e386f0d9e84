/*
 * Stand-in: the handler a Ktor client hook is installed with (ClientHook's type parameter HookHandler) under the
 * app's name: a function block, which each hook casts to the function type it runs.
 */
package unnamed;

public interface HookHandler {
}
