package unnamed;

/**
 * A chart item under the name TableData2 implements (a table without rows is empty); it is a
 * PanelData, so such a table goes wherever a chart item or a panel's data is asked for.
 */
public interface Emptiable extends BoardData {
    @Override
    boolean isEmpty();
}
