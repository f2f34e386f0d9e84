package unnamed;

import java.util.Map;

/** A layout's size state as the toolbar takes it (LayoutSizeState is one). */
public interface SizeState {
    Map getExtras();

    void emitMeasurement();

    int getMaxCount();

    KeyHandler getEventChannel();

    int getSizeFlags();
}
