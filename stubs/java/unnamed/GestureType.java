/* Stand-in: the kind of gesture a pointer event's source reports (a touchpad's pan or pinch), under the app's name. */
package unnamed;

public enum GestureType {
    Pan,
    Pinch
}
