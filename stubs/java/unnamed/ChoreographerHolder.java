/* Stand-in: Compose UI's AndroidUiFrameClock under the app's name ChoreographerHolder: the android.view.Choreographer its frame awaiters are posted to. */
package unnamed;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
