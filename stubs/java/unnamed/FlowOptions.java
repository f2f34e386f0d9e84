/*
 * Stand-in: kotlinx.coroutines' BufferOverflow under another of the app's names, FlowOptions (ScopedFlowCollector's
 * flowOn takes it); nothing reads a constant of it under this name.
 */
package unnamed;

public abstract class FlowOptions {
}
