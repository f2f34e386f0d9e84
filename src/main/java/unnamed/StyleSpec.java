package unnamed;

/** The app's own style value (CapturedCallback case 0 reads one from a node's local; DefaultValues holds some). Nothing shows its members. */
public class StyleSpec {
}
