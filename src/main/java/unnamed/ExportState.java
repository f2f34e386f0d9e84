package unnamed;

/**
 * The host an export or import reports through, under the name the export/import dialogs hand it on by
 * (ImportExportDialog, LaunchEffectTask): the screen's EventChannelHost, whose channel carries the messages the
 * running work sends (StateUpdater2 kind 2 and LaunchEffectTask pass it, in one place, to the same collect).
 * EventChannelHost implements it.
 */
public interface ExportState {
    /** The channel the running work's messages go through. */
    EventChannel getEvents();
}
