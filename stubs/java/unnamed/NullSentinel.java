/* Stand-in: kotlinx.serialization.json.JsonNull under the app's name (chain: lo1 <- NullSentinel). */
package unnamed;

public class NullSentinel extends lo1 {
    protected NullSentinel() {
    }
}
