/*
 * Stand-in: an observer of the app's input events under the app's name PasteListener: its implementors define the
 * body under one name each (onPaste, the app's sheet paste handler, an input transformation of the edited text;
 * onEvent, the app's drag handler, a pointer event observer). Each name is a default that hands on to the other, so
 * whichever an implementor defines is reached by both.
 */
package unnamed;

public interface PasteListener {
    default void onPaste(LogEvent event) {
        onEvent(event);
    }

    default void onEvent(LogEvent event) {
        onPaste(event);
    }
}
