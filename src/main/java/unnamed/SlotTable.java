package unnamed;

import androidx.compose.runtime.Composer;

public interface SlotTable {
    Object get(int index);

    Object getRaw(int index);

    int indexOf(Object obj);

    int size();

    void writeTo(int index, Object obj, Composer composer, int flags);
}
