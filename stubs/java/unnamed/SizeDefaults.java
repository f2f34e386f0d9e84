/*
 * Stand-in: the unspecified size of Compose UI's geometry (Size.Unspecified, packed in a long) as a provider
 * answers it, under the app's name SizeDefaults.
 */
package unnamed;

public interface SizeDefaults {
    long getUnspecifiedSize();
}
