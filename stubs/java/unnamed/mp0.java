/* Stand-in: Compose UI's DelegatableNode (a node a delegating node can hold) under the app's shrunk name. Nothing builds one here. */
package unnamed;

public interface mp0 {
}
