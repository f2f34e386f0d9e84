/*
 * Lifecycle callbacks extended with an onUpdate hook that receives an UpdateEvent.
 */
package unnamed;

public interface UpdateListener extends LifecycleCallbacks {
    void onUpdate(UpdateEvent updateEvent);
}
