/*
 * Stand-in: kotlinx-datetime's Instant under the app's shrunk name kk1, the base of the chain kk1 <- EpochInstant
 * (EpochInstant, over java.time.Instant, holds the members), so every instant the stand-ins make is a kk1.
 */
package unnamed;

public abstract class kk1 {
}
