package unnamed;

/**
 * The tracker behind a panel (PanelController.tracker, handed to the panel's effects in MultiStepContinuation 8
 * and 9): holders keeps one Holder per mapper, made when the first one is (StateMachineTask 13) and reused by
 * later runs.
 */
public final class Tracker {
    public Cache2 holders;
}
