package unnamed;

/** A piece of work run once by its owner (StateMachineTask kind 1 runs it before the counter is adjusted). */
public interface Task {
    void execute();
}
