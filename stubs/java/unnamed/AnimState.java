/* Stand-in: Compose animation's Animatable value as a State (Animatable.asState()) under the app's name AnimState:
 * getValue() is the animatable's current value. */
package unnamed;

public interface AnimState {
    Object getValue();
}
