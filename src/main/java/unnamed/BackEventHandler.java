package unnamed;

/** Told when a back handler's enabled state or entry infos change. */
public interface BackEventHandler {
    void onChanged(NavBackHandler handler);
}
