/*
 * Stand-in: kotlinx.coroutines' Job under the app's name ResultHolder, the leaf of the chain JobHandle <-
 * ResultHolder (see JobHandle: JobHandle.of(job) gives one).
 */
package unnamed;

public interface ResultHolder extends CancellableJob {
}
