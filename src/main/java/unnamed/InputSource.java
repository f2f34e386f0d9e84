package unnamed;

/** The app's own type of CapturedCallback case 0's source capture, bound to a field; nothing shows its members. */
public class InputSource {
}
