/*
 * Stand-in: kotlinx.coroutines' NotCompleted (the state of a cancellable continuation that has not resumed yet)
 * under the app's shrunk name: ty.t() gives one while the continuation waits.
 */
package unnamed;

public interface mj2 {
    /** The waiting state of a continuation. */
    mj2 ACTIVE = new mj2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
