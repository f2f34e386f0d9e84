/*
 * The target that TaskRunner kind 21 posts to (a ty1): its queue runs each posted task on the main thread.
 */
package unnamed;

public class x83 extends ty1 {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public Queue g() {
        return handler::post;
    }
}
