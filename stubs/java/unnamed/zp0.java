/* Stand-in: Compose UI's Density under the app's name zp0, the leaf of Density <- CoroutineContext2 <- zp0 (see Density.java). */
package unnamed;

public interface zp0 extends CoroutineContext2 {
}
