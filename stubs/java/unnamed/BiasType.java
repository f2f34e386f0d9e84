/* Stand-in: a bias of a Compose alignment, as ModifierNodeFactory's node keeps it, under the app's name. Nothing builds one, so it has no members here. */
package unnamed;

public final class BiasType {
}
