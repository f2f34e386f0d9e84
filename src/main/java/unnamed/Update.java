package unnamed;

/**
 * An open-screen command under the name the list actions post it by (TaggedFunction): route,
 * title, the route to pop back to and the encoded arguments. Chain UiEvent <- OpenScreenCommand <- Update.
 */
public final class Update extends OpenScreenCommand {
    public Update(String route, String title, String popUpTo, String extras) {
        super(route, title, popUpTo, extras);
    }
}
