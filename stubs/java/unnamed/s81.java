/* Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the app's shrunk name (chain: GeneratedSerializer <- s81). */
package unnamed;

public interface s81 extends GeneratedSerializer {
}
