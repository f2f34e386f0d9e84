/* Stand-in: Compose UI's TextStyle as the value a text-style provider hands its content (LayoutHelpers.style, material3's
 * LocalTextStyle), under the app's name StyleValue. */
package unnamed;

public interface StyleValue {
}
