/*
 * Stand-in: Compose UI's Owner (the root that attached layout nodes belong to) under the app's name.
 */
package unnamed;

public interface NodeOwner {
}
