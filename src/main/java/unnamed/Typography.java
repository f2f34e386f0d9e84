package unnamed;

/**
 * The value SurfaceContentLambda captures beside the tonal elevation and hands to its inner content lambda. Nothing
 * in the first commit constructs it or reads a member of it; its role is not known (smallest form).
 */
public final class Typography {
}
