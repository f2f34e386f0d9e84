/*
 * Holds one shared padding value made by Floats.paddingValues(8.0f, 2).
 */
package unnamed;

public abstract class DefaultPaddings {
    public static final DpValue padding8 = Floats.paddingValues(8.0f, 2);
}
