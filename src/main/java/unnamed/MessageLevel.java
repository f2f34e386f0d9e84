package unnamed;

/**
 * Level of a status banner. FormScreensKt.statusColors picks the accent colour by ordinal():
 * 0 error, 1 warning, 2 success, 3 info, so the constants keep this order.
 */
public enum MessageLevel {
    ERROR,
    WARNING,
    SUCCESS,
    INFO
}
