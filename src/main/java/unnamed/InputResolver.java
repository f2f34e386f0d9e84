package unnamed;

/** The resolver ScreenRenderer hands ScreenLayout.render; nothing shows its members. */
public class InputResolver {
}
