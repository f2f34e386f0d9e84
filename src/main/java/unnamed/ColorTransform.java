/*
 * Converts packed colors from one color space to another by way of XYZ. The intermediate space
 * turns red, green and blue into X, Y and Z, an optional three-factor scale adapts the white
 * point, and the destination space builds the output with the original alpha. The three-argument
 * constructor derives the spaces and the scale from a render intent before delegating to the
 * four-argument one.
 */
package unnamed;

public class ColorTransform {
    public final float[] matrix;
    public final ColorSpaceBase destination;
    public final ColorSpaceBase intermediate;
    public final ColorSpaceBase source;

    public ColorTransform(ColorSpaceBase colorSpace, ColorSpaceBase intermediateSpace, ColorSpaceBase destinationSpace, float[] chromaticAdaptationMatrix) {
        this.source = colorSpace;
        this.intermediate = intermediateSpace;
        this.destination = destinationSpace;
        this.matrix = chromaticAdaptationMatrix;
    }

    /**
     * The destination is stored in the source field, which is what convertColor passes to fromXyz;
     * the other two spaces go through normalizeSpace first.
     */
    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        this(destination, normalizeSpace(source), normalizeSpace(destination),
                whitePointMatrix(source, destination, renderIntent));
    }

    private static ColorSpaceBase normalizeSpace(ColorSpaceBase space) {
        // Spaces whose model matches the fixed model value are swapped for the adapted space from
        // SerializerLookup; all others pass through unchanged.
        return NodeUtil.sameModel(space.model, 12884901888L) ? SerializerLookup.adapt(space) : space;
    }

    private static float[] whitePointMatrix(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        float[] xyzC = SettingsSection.referenceWhite;
        // Only render intent 3 builds a scale; every other intent returns null, which convertColor
        // treats as no adaptation.
        if (renderIntent != 3) {
            return null;
        }

        boolean sourceHasModel = NodeUtil.sameModel(source.model, 12884901888L);
        boolean destinationHasModel = NodeUtil.sameModel(destination.model, 12884901888L);
        float[] sourceWhite;
        float[] destinationWhite;

        // A scale is built only when exactly one of the two spaces matches the model; both or
        // neither give null. The white point comes from the matching space, and the other side
        // uses the reference white.
        if ((!sourceHasModel || !destinationHasModel) && (sourceHasModel || destinationHasModel)) {
            ColorSpaceBase srcModel = !sourceHasModel ? destination : source;
            WhitePoint chromaticity = ((Locale2) srcModel).whitePoint;
            if (sourceHasModel) {
                sourceWhite = chromaticity.toXyz();
            } else {
                sourceWhite = xyzC;
            }
            if (destinationHasModel) {
                destinationWhite = chromaticity.toXyz();
            } else {
                destinationWhite = xyzC;
            }
            // Each factor is source white over destination white per component, e.g. (0.9, 1.0,
            // 1.2) over (1.0, 1.0, 1.0) gives (0.9, 1.0, 1.2).
            float[] chromaticAdaptationMatrix = new float[3];
            chromaticAdaptationMatrix[0] = sourceWhite[0] / destinationWhite[0];
            chromaticAdaptationMatrix[1] = sourceWhite[1] / destinationWhite[1];
            chromaticAdaptationMatrix[2] = sourceWhite[2] / destinationWhite[2];
            return chromaticAdaptationMatrix;
        }
        return null;
    }

    public long convertColor(long color) {
        float r = LongValue.red(color);
        float g = LongValue.green(color);
        float b = LongValue.blue(color);
        float a = LongValue.alpha(color);
        ColorSpaceBase intermediateSpace = this.intermediate;

        // Calculate X and Y components from the input color
        long xyPacked = intermediateSpace.toXy(r, g, b);
        // toXy packs X into the upper 32 bits and Y into the lower 32 bits as raw float bits.
        float x = Float.intBitsToFloat((int) (xyPacked >> 32));
        float y = Float.intBitsToFloat((int) (xyPacked & 0xFFFFFFFFL));

        // Calculate Z component
        float z = intermediateSpace.toZ(r, g, b);

        // Apply chromatic adaptation matrix if available
        if (this.matrix != null) {
            x *= this.matrix[0];
            y *= this.matrix[1];
            z *= this.matrix[2];
        }

        // Convert from XYZ to destination color space
        return this.destination.fromXyz(x, y, z, a, this.source);
    }
}
