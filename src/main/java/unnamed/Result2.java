package unnamed;

/** A finished dialog's result (StateMachineTask kind 12 closes the dialog and hands data to the callback). */
public final class Result2 {
    public final Object data;

    public Result2(Object data) {
        this.data = data;
    }
}
