package unnamed;

/**
 * A pending bring-into-view request of a scrollable (see BringState): provider gives the rectangle to show (null
 * once it is gone), owner is resumed with Unit when it is in view.
 */
public final class BringRequest {
    public final Callback provider;
    public final kotlin.jvm.functions.Function1<Object, Object> owner;

    public BringRequest(Callback provider, kotlin.jvm.functions.Function1<Object, Object> owner) {
        this.provider = provider;
        this.owner = owner;
    }
}
