package unnamed;

/**
 * The flow a ScopedFlowCollector wraps (its source); nothing shows which flows are built as one, so it only is a
 * FlowSource.
 */
public abstract class FlowSourceImpl implements FlowSource {
}
