package unnamed;

/**
 * The tone a status value is shown in (SphereRenderer.mapStatusTone); NEUTRAL when no pattern matches.
 */
public enum StatusTone {
    GOOD,
    WAITING,
    STOPPED,
    AWAY,
    NEUTRAL;
}
