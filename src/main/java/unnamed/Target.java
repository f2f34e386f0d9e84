package unnamed;

/** The target a scrollable's bring-into-view animation runs to: value, the scroll distance still to go (StateMachineTask kind 7). */
public final class Target {
    public float value;
}
