/* Stand-in: kotlinx.coroutines' Job under the app's name CancellableJob, a link of the chain JobHandle <- CancellableJob <- ResultHolder (leaf; see JobHandle.java). */
package unnamed;

public interface CancellableJob extends JobHandle {
}
