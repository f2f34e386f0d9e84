/* Stand-in: the base of a registry that can be disposed (JobRegistry), under the app's name. */
package unnamed;

public abstract class RegistryBase {
    public abstract void dispose();
}
