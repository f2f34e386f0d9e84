/* Stand-in: kotlinx.coroutines.CoroutineScope under the app's shrunk name z30; one link of the chain in CoroutineScope.java. */
package unnamed;

public interface z30 extends gh0 {
}
