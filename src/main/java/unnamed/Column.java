package unnamed;

/** A column chosen in the scout editor (StateMachineTask kind 21 adds the last chosen column's value to the device's columns). */
public final class Column {
    public final Object value;

    public Column(Object value) {
        this.value = value;
    }
}
