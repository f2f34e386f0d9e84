package unnamed;

/** What SuspendContinuation (AssistantClient.fetchToken's frame) keeps in its field info; nothing shows its members. */
public final class TokenInfo {
}
