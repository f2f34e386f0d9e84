/*
 * At class load, builds a padded, clickable modifier offset by 0 and 10 and stores it in
 * offsetModifier, its only field.
 */
package unnamed;

public abstract class Theme2 {

   public static final Modifier2 offsetModifier;

   static {
      InsetSpec startInsets = new InsetSpec(0);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      OffsetModifiers.offset(ClickModifiers.withClick(ComposeUtils.padding(modifier, startInsets), true, new ClickableSpec(1)), 10.0F, 0.0F, 2);
      offsetModifier = OffsetModifiers.offset(ClickModifiers.withClick(ComposeUtils.padding(modifier, new InsetSpec(1)), true, new ClickableSpec(2)), 0.0F, 10.0F, 1);
   }
}
