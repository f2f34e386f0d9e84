/*
 * Stand-in: the default Density a Compose UI helper falls back on (Density(1f, 1f) before a real one is known)
 * under the app's name DensityHolder.
 */
package unnamed;

public interface DensityHolder {
    CoroutineContext2 getDefaultSpacing();
}
