package unnamed;

/**
 * What a screen message tells: INFO (a note, in the muted colour) or ERROR (a failure, in the error colour),
 * as ScoutScreenContent hands its messages to Messages.message.
 */
public enum MessageKind {
    INFO,
    ERROR
}
