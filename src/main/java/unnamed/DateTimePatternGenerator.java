package unnamed;

/**
 * A running motion that its owner polls: prepare before it starts, the current coordinates and velocities (one per
 * axis), whether it still runs, and finish to stop it where it is. ScrollController implements it.
 */
public interface DateTimePatternGenerator {
    void prepare();

    int[] getCoordinates();

    int[] getVelocities();

    boolean isRunning();

    void finish();
}
