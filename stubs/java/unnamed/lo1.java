/*
 * Stand-in: kotlinx.serialization.json.JsonNull under the app's shrunk name (chain: lo1 <- NullSentinel <- JsonNull,
 * below the primitives), over the library's JsonNull; every instance equals every other.
 */
package unnamed;

public class lo1 extends JsonString {
    public static final lo1 INSTANCE = new lo1();

    protected lo1() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
