package unnamed;

/** The app's own type of CapturedCallback case 4's target capture, handed to PeriodicLoadCoroutine; nothing shows its members. */
public interface LoadTarget {
}
