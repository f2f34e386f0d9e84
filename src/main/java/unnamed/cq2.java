package unnamed;

/**
 * The figures of an insight panel (AuthFlowUtils.parseInsightPanels: a pie, stat items, a chart, bars or a
 * table, each its own class); the panel (ss) holds whichever kind it was given. No caller reads a member through
 * this name.
 */
public interface cq2 {
}
