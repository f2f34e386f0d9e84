/*
 * Stand-in: the Compose runtime's Composer under the app's name ComposeContext, as ComposeInvoker2 casts its
 * composer argument to it. Nothing constructs ComposeInvoker2, so it stays a bare type.
 */
package unnamed;

public interface ComposeContext {
}
