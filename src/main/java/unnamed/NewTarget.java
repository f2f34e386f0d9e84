/*
 * The messages screen's target when it composes a new conversation (see ComposeEvent): an object that carries
 * nothing, one INSTANCE, which the screen compares its current target with to title itself "New conversation".
 */
package unnamed;

public final class NewTarget implements ComposeEvent {
    public static final NewTarget INSTANCE = new NewTarget();

    private NewTarget() {
    }

    @Override
    public String toString() {
        return "NewTarget";
    }
}
