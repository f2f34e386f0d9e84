/*
 * Holds a set of float parameters for color appearance calculations and computes one shared
 * default set when the class loads. The static block takes Defaults' white point, conversion
 * matrix and background luminance. It maps the white point through the matrix into three channel
 * values and derives a clamped adaptation degree, per-channel scaling factors, a luminance factor
 * and its fourth root. It then computes background-based induction and brightness terms and a
 * compressed achromatic response, and passes them all to the constructor.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions defaultConditions;
   public final float adaptingLuminance;
   public final float achromaticResponse;
   public final float brightnessInduction;
   public final float chromaticInduction;
   public final float surroundImpact;
   public final float discountingFactor;
   public final float[] rgbScaling;
   public final float fl;
   public final float flRoot;
   public final float backgroundInduction;

   public ViewingConditions(float adaptingLuminance, float achromaticResponse, float brightnessInduction, float chromaticInduction, float surroundImpact, float discountingFactor, float[] rgbScaling, float fl, float flRoot, float backgroundInduction) {
      this.adaptingLuminance = adaptingLuminance;
      this.achromaticResponse = achromaticResponse;
      this.brightnessInduction = brightnessInduction;
      this.chromaticInduction = chromaticInduction;
      this.surroundImpact = surroundImpact;
      this.discountingFactor = discountingFactor;
      this.rgbScaling = rgbScaling;
      this.fl = fl;
      this.flRoot = flRoot;
      this.backgroundInduction = backgroundInduction;
   }

   // Default conditions derived from the shared white point and background luminance.
   static {
      float[] whitePoint = Defaults.whitePoint;
      float luminance = (float)(Defaults.backgroundLuminance() * 63.66197723675813 / 100.0);
      float[][] matrix = Defaults.matrix;
      float whiteX = whitePoint[0];
      float[] row0 = matrix[0];
      // Each channel's white value is the dot product of one matrix row with the white point, for
      // example redWhite = row0[0]·X + row0[1]·Y + row0[2]·Z.
      float redTerm = row0[0] * whiteX;
      float whiteY = whitePoint[1];
      float redPartial = row0[1] * whiteY + redTerm;
      float whiteZ = whitePoint[2];
      float redWhite = row0[2] * whiteZ + redPartial;
      float[] row1 = matrix[1];
      float greenTerm = row1[0] * whiteX;
      float greenPartial = row1[1] * whiteY + greenTerm;
      float greenWhite = row1[2] * whiteZ + greenPartial;
      float[] row2 = matrix[2];
      float blueTerm = whiteX * row2[0];
      float bluePartial = whiteY * row2[1] + blueTerm;
      float blueWhite = whiteZ * row2[2] + bluePartial;
      // degree is 1 minus a positive exponential term, so for finite input it stays at or below 1.
      // The checks below clamp it to 0 when a very negative luminance makes that term exceed 1.
      float degree = (1.0F - (float)Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
      double degreeValue = (double)degree;
      if (degreeValue > 1.0) {
         degree = 1.0F;
      } else if (degreeValue < 0.0) {
         degree = 0.0F;
      }

      // Each factor blends full normalization with no change according to degree: degree 1 gives
      // 100 divided by the channel's white value, and degree 0 gives 1.
      float[] scaling = new float[]{100.0F / redWhite * degree + 1.0F - degree, 100.0F / greenWhite * degree + 1.0F - degree, 100.0F / blueWhite * degree + 1.0F - degree};
      // As luminance grows, k shrinks toward 0, so k4 moves luminanceFactor away from the linear
      // term k4·luminance and toward the cube-root term.
      float k = 1.0F / (5.0F * luminance + 1.0F);
      float k4 = k * k * k * k;
      float k4Complement = 1.0F - k4;
      float luminanceFactor = 0.1F * k4Complement * k4Complement * (float)Math.cbrt(luminance * 5.0) + k4 * luminance;
      // This ratio of background luminance to the white point's second component drives both terms
      // below: its square root plus 1.48 gives induction, and 0.725 divided by its fifth root
      // gives brightness.
      float relativeLuminance = Defaults.backgroundLuminance() / whitePoint[1];
      double relativeValue = (double)relativeLuminance;
      float induction = (float)Math.sqrt(relativeValue) + 1.48F;
      float brightness = 0.725F / (float)Math.pow(relativeValue, 0.2);
      float[] adapted = new float[]{(float)Math.pow(scaling[0] * luminanceFactor * redWhite / 100.0, 0.42), (float)Math.pow(scaling[1] * luminanceFactor * greenWhite / 100.0, 0.42), (float)Math.pow(scaling[2] * luminanceFactor * blueWhite / 100.0, 0.42)};
      float redAdapted = adapted[0];
      float greenAdapted = adapted[1];
      float blueAdapted = adapted[2];
      // Each adapted value v is compressed to 400v/(v+27.13), which rises toward 400 as v grows.
      // The response then weights red by 2, green by 1 and blue by 0.05 before scaling by
      // brightness.
      float[] compressed = new float[]{redAdapted * 400.0F / (redAdapted + 27.13F), greenAdapted * 400.0F / (greenAdapted + 27.13F), 400.0F * blueAdapted / (blueAdapted + 27.13F)};
      float partialResponse = compressed[0] * 2.0F + compressed[1];
      float response = (compressed[2] * 0.05F + partialResponse) * brightness;
      // Arguments fill fields by position: the luminance ratio goes to adaptingLuminance, response
      // to achromaticResponse, and brightness to both brightnessInduction and chromaticInduction.
      // The constants 0.69 and 1.0 are fixed, and induction goes to backgroundInduction.
      defaultConditions = new ViewingConditions(relativeLuminance, response, brightness, brightness, 0.69F, 1.0F, scaling, luminanceFactor, (float)Math.pow((double)luminanceFactor, 0.25), induction);
   }
}
