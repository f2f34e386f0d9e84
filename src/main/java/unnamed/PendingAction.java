package unnamed;

/** An action a navigation controller holds back and performs later. */
public interface PendingAction {
    void perform();
}
