package unnamed;

/**
 * ChatSummary's companion (ChatSummary.Companion). The app reads no member of it; the serializer
 * that kotlinx would hand out from here is not in the tree.
 */
public final class ChatSummaryCompanion {
}
