/*
 * Stand-in: Ktor's io.ktor.util.pipeline.InvalidPhaseException (thrown when a pipeline is asked for a phase it
 * doesn't have; final in the library) under the app's name, a Throwable with the message, as the library's.
 */
package unnamed;

public class InvalidPhaseException extends Throwable {
    public InvalidPhaseException(String message) {
        super(message);
    }
}
