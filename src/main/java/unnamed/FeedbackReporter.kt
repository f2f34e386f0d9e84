package unnamed

/**
 * Sends the main screen's feedback (the account menu's "Feedback", offered with the FEEDBACK
 * permission) to the platform team through the mail API, with the screen it was written on and
 * the error it is about.
 */
class FeedbackReporter(
    private val mail: MailApiClient,
) {
    /** Sends the feedback; returns the pid of the conversation it starts. */
    suspend fun send(subject: String, body: String, screen: String, error: String): String? =
        mail.sendFeedback(subject, body, screen, error)
}
