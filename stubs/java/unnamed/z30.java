/* Stand-in: kotlinx.coroutines.CoroutineScope under the app's shrunk name z30; one link of the chain in CoroutineScope.java (CoroutineScopeA <- z30 <- gh0). */
package unnamed;

public interface z30 extends CoroutineScopeA {
}
