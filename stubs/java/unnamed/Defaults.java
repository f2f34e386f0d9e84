/*
 * Stand-in: the colour-science constants and helpers that Compose material3's CAM16 code keeps in its CamUtils
 * (the D65 white point, the XYZ-to-CAM16-RGB matrix, and yFromLstar of the default background L* of 50), under
 * the holder and member names ViewingConditions calls them by. backgroundLuminance() is the relative luminance Y
 * (0..100) of L* 50, computed as CamUtils.yFromLstar does.
 */
package unnamed;

public final class Defaults {
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};

    public static final float[][] matrix = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}
    };

    private static final float BACKGROUND_LSTAR = 50.0F;

    private Defaults() {
    }

    public static float backgroundLuminance() {
        return yFromLstar(BACKGROUND_LSTAR);
    }

    static float yFromLstar(float lstar) {
        if (lstar > 8.0F) {
            return (float) (Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0);
        }
        return (float) (lstar / (24389.0 / 27.0) * 100.0);
    }
}
