/* Stand-in: Compose UI's Density under the app's name zp0, the leaf of Density <- CoroutineContext2 <- zp0 (see Density.java). */
package unnamed;

public interface zp0 extends CoroutineContext2 {

    /** F(dp): Density.toPx(dp), under the shrunk name the app's anchor check calls (added). */
    default float F(float dp) {
        return toPx(dp);
    }
}
