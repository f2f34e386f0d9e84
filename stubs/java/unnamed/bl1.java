/*
 * Stand-in: kotlin's IntRange (kotlin.ranges.IntRange) under the app's shrunk name bl1, a zk1 (IntProgression) of
 * step 1; see zk1 for the chain (IntProgressionRange and IntRange extend it).
 */
package unnamed;

public abstract class bl1 extends zk1 {
}
