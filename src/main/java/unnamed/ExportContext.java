package unnamed;

/**
 * What an export runs with, handed from the form's export action to the export job (CapturedCallback kinds 1 and 2
 * pass it on to SuspendActions' export) and to the save of a chat's text (StreamChatCoroutine).
 */
public final class ExportContext {
}
