/* Stand-in: Compose UI's Density under the app's name CoroutineContext2 (Density <- CoroutineContext2 <- zp0; see Density.java). */
package unnamed;

public interface CoroutineContext2 extends Density {
}
