/*
 * Stand-in: kotlin's one-argument function type (kotlin.jvm.functions.Function1) under another of the app's names
 * (a credential form's onFaceEnrollChange, called with the new face enrolment); see KeyHandler, whose chain this
 * extends.
 */
package unnamed;

public interface FaceEnrollHandler extends KeyHandler {
}
