/*
 * Stand-in: the job that a shared enter/exit animation state of Compose's animation library keeps for its gesture
 * animation (al3.c), under the app's name GestureJob (the first commit calls it v2 there, a name that elsewhere means
 * other things); h() cancels it.
 */
package unnamed;

public final class GestureJob {
    public kotlinx.coroutines.Job job;

    public void h() {
        kotlinx.coroutines.Job running = this.job;
        this.job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
