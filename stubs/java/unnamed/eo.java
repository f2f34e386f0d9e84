/*
 * Stand-in: a message lambda of kotlinx-datetime's parser under the app's shrunk lambda-class name: eo.h is the
 * error message of a parse path that matched but left input over ("There is more input to consume"), which the
 * backtracking parse (ComposeHelpers.parseSequence) records with the position. Only this instance is used.
 */
package unnamed;

public final class eo implements x61 {
    public static final eo h = new eo("There is more input to consume");

    private final String message;

    private eo(String message) {
        this.message = message;
    }

    @Override
    public Object a() {
        return message;
    }
}
