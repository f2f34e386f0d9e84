/*
 * A task posted to a target's queue (TaskRunner kind 21), by kind. Kind 0 (the only one made) runs the target's
 * pending work: a target that is a Runnable is run.
 */
package unnamed;

public final class i23 implements Runnable {
    public final int kind;
    public final ty1 target;

    public i23(int kind, ty1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("i23: the body of kind " + kind + " is not known");
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
