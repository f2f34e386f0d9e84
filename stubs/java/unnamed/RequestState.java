/*
 * Stand-in: Android's ExtractedTextRequest (android.view.inputmethod) under the app's name RequestState: the
 * input method's request for extracted text, whose token (the inherited public field) tags each update the text
 * input sends back (TextInputSync).
 */
package unnamed;

public class RequestState extends android.view.inputmethod.ExtractedTextRequest {
    public RequestState() {
    }
}
