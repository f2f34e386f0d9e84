/*
 * Stand-in: Compose animation-core's DecayAnimationSpec under the app's name DecayAnimSpec, as SpecWrapper hands one
 * to SpecBuilderKt.animate. Compose's animation library is not on the classpath; nothing shows its members.
 */
package unnamed;

public interface DecayAnimSpec {
}
