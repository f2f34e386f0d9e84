/*
 * Stand-in: emoji2's MetadataRepo (the loaded emoji metadata a loader callback receives) under the app's shrunk
 * name s92, as vw0 hands it on; nothing calls a member on it.
 */
package unnamed;

public final class s92 {
}
