/*
 * Exposes the shared style and shape tokens as static constants, copied from StyleTokens once at
 * class initialisation. The same initialiser also range-checks a fixed percent value.
 */
package unnamed;

public abstract class DefaultValues {
   public static final StyleSpec primaryStyle;
   public static final StyleSpec secondaryStyle;
   public static final StyleSpec tertiaryStyle;
   public static final StyleSpec surfaceStyle;
   public static final StyleSpec errorStyle;
   public static final StyleSpec outlineStyle;
   public static final StyleSpec disabledStyle;
   public static final StyleSpec focusStyle;
   public static final ShapeSpec defaultShape;

   static {
      // Set to 100, which lies inside [0, 100], so the range check below does not throw.
      float f = 100.0F;
      primaryStyle = StyleTokens.primaryStyle;
      secondaryStyle = StyleTokens.secondaryStyle;
      tertiaryStyle = StyleTokens.tertiaryStyle;
      surfaceStyle = StyleTokens.surfaceStyle;
      errorStyle = StyleTokens.errorStyle;
      outlineStyle = StyleTokens.outlineStyle;
      disabledStyle = StyleTokens.disabledStyle;
      focusStyle = StyleTokens.focusStyle;
      defaultShape = StyleTokens.defaultShape;
      // Runs after the constants are assigned, so a throw here would fail class initialisation.
      if (f < 0.0F || f > 100.0F) {
         ErrorUtils.throwIllegalArgument("The percent should be in the range of [0, 100]");
      }
   }

   /** The key ForwardingPointerNode answers (getDefaultValue); nothing builds that node, so what it holds is not shown. A plain field. */
   public static Object nodeKey;
}
