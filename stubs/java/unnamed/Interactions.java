/* Stand-in: Compose foundation's InteractionSource under the app's name Interactions; the app's interaction source (dd2) is one. */
package unnamed;

public interface Interactions {
}
