/*
 * Holds the settings that style an app's chrome: app bar, bar chips, drawer, selected items,
 * section and subheader text, tab indicator, a list of lights and button caps. Plain long values
 * are compared with LongUtils.equal and printed through LongValue.format, while brushes, the line
 * style and the drawer edge are objects. The flag constructor fills in defaults and delegates to
 * the full constructor. The full constructor null-checks lights and copies every argument, and
 * highlighted mirrors appNameBold.
 */
package unnamed;

import java.util.List;

public final class ThemeChrome {
   public final BrushValue appBar;
   public final long onAppBar;
   /**
    * May be null; equals and hashCode handle that case, and a null line adds 0 to the hash.
    */
   public final LineStyle appBarLine;
   public final boolean appNameBold;
   public final long barChip;
   public final long onBarChip;
   public final long drawer;
   public final long onDrawer;
   /**
    * May be null; only its value's Long.hashCode enters the hash, or 0 when it is absent.
    */
   public final LongValue drawerEdge;
   public final boolean pillItems;
   public final BrushValue selected;
   public final long onSelected;
   public final boolean selectedBold;
   public final long sectionTint;
   public final boolean subheaderCaps;
   public final long subheaderColor;
   public final BrushValue tabIndicator;
   /**
    * Never null once constructed, since the full constructor checks it.
    */
   public final List lights;
   public final boolean buttonCaps;

   // Bits in flags select the default for the matching parameter.
   public ThemeChrome(BrushValue appBar, long onAppBar, BrushValue appBarLine, long barChip, long onBarChip, long drawer, long onDrawer, LongValue drawerEdge, BrushValue selected, long onSelected, long sectionTint, long subheaderColor, BrushValue tabIndicator, List lights, int flags) {
      // Bit 4 nulls appBarLine, 256 nulls drawerEdge, and 131072 swaps lights for EmptyItems. Bits
      // 8, 512, 4096 and 16384 turn off appNameBold, pillItems, selectedBold and subheaderCaps,
      // which are on otherwise. Bit 262144 works the other way and turns buttonCaps on. Example:
      // flags 0 makes those four true and buttonCaps false, and keeps the given line, edge and
      // lights.
      this(appBar, onAppBar, (flags & 4) != 0 ? null : appBarLine, (flags & 8) == 0, barChip, onBarChip, drawer, onDrawer, (flags & 256) != 0 ? null : drawerEdge, (flags & 512) == 0, selected, onSelected, (flags & 4096) == 0, sectionTint, (flags & 16384) == 0, subheaderColor, tabIndicator, (flags & 131072) != 0 ? EmptyItems.INSTANCE : lights, (flags & 262144) != 0);
   }

   public ThemeChrome(BrushValue appBar, long onAppBar, LineStyle appBarLine, boolean appNameBold, long barChip, long onBarChip, long drawer, long onDrawer, LongValue drawerEdge, boolean pillItems, BrushValue selected, long onSelected, boolean selectedBold, long sectionTint, boolean subheaderCaps, long subheaderColor, BrushValue tabIndicator, List lights, boolean buttonCaps) {
      // Fails with NullPointerException on a null list before any field is set.
      lights.getClass();
      this.appBar = appBar;
      this.onAppBar = onAppBar;
      this.appBarLine = appBarLine;
      this.appNameBold = appNameBold;
      this.barChip = barChip;
      this.onBarChip = onBarChip;
      this.drawer = drawer;
      this.onDrawer = onDrawer;
      this.drawerEdge = drawerEdge;
      this.pillItems = pillItems;
      this.selected = selected;
      this.onSelected = onSelected;
      this.selectedBold = selectedBold;
      this.sectionTint = sectionTint;
      this.subheaderCaps = subheaderCaps;
      this.subheaderColor = subheaderColor;
      this.tabIndicator = tabIndicator;
      this.lights = lights;
      this.buttonCaps = buttonCaps;
      // Kept equal to appNameBold, so equals and hashCode can leave it out without breaking their
      // contract.
      this.highlighted = appNameBold;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThemeChrome) {
            ThemeChrome t = (ThemeChrome)other;
            // Compares all nineteen constructor-supplied fields and leaves out highlighted.
            if (Equality.equal(this.appBar, t.appBar) && LongUtils.equal(this.onAppBar, t.onAppBar) && Equality.equal(this.appBarLine, t.appBarLine) && this.appNameBold == t.appNameBold && LongUtils.equal(this.barChip, t.barChip) && LongUtils.equal(this.onBarChip, t.onBarChip) && LongUtils.equal(this.drawer, t.drawer) && LongUtils.equal(this.onDrawer, t.onDrawer) && Equality.equal(this.drawerEdge, t.drawerEdge) && this.pillItems == t.pillItems && Equality.equal(this.selected, t.selected) && LongUtils.equal(this.onSelected, t.onSelected) && this.selectedBold == t.selectedBold && LongUtils.equal(this.sectionTint, t.sectionTint) && this.subheaderCaps == t.subheaderCaps && LongUtils.equal(this.subheaderColor, t.subheaderColor) && Equality.equal(this.tabIndicator, t.tabIndicator) && Equality.equal(this.lights, t.lights) && this.buttonCaps == t.buttonCaps) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31; appBar, selected and
      // tabIndicator are dereferenced directly, so a null in any of them throws here.
      int hash = this.appBar.hashCode() * 31;
      int withOnAppBar = HashUtils.combineLong(this.onAppBar, hash, 31);
      LineStyle line = this.appBarLine;
      int withNameBold = CombineUtils.combineBoolean((withOnAppBar + (line == null ? 0 : line.hashCode())) * 31, 31, this.appNameBold);
      int withBarChip = HashUtils.combineLong(this.barChip, withNameBold, 31);
      int withOnBarChip = HashUtils.combineLong(this.onBarChip, withBarChip, 31);
      int withDrawer = HashUtils.combineLong(this.drawer, withOnBarChip, 31);
      int withOnDrawer = HashUtils.combineLong(this.onDrawer, withDrawer, 31);
      LongValue edge = this.drawerEdge;
      int withPillItems = CombineUtils.combineBoolean((withOnDrawer + (edge != null ? Long.hashCode(edge.value) : 0)) * 31, 31, this.pillItems);
      int withSelected = (this.selected.hashCode() + withPillItems) * 31;
      int withSelectedBold = CombineUtils.combineBoolean(HashUtils.combineLong(this.onSelected, withSelected, 31), 31, this.selectedBold);
      int withSubheaderCaps = CombineUtils.combineBoolean(HashUtils.combineLong(this.sectionTint, withSelectedBold, 31), 31, this.subheaderCaps);
      int withSubheaderColor = HashUtils.combineLong(this.subheaderColor, withSubheaderCaps, 31);
      int withLights = HashUtils.combineList((this.tabIndicator.hashCode() + withSubheaderColor) * 31, 31, this.lights);
      // buttonCaps is added last, without a further multiply.
      return Boolean.hashCode(this.buttonCaps) + withLights;
   }

   @Override
   public String toString() {
      // The long fields are formatted first, so the builder chain below only appends strings.
      String onAppBarText = LongValue.format(this.onAppBar);
      String barChipText = LongValue.format(this.barChip);
      String onBarChipText = LongValue.format(this.onBarChip);
      String drawerText = LongValue.format(this.drawer);
      String onDrawerText = LongValue.format(this.onDrawer);
      String onSelectedText = LongValue.format(this.onSelected);
      String sectionTintText = LongValue.format(this.sectionTint);
      String subheaderColorText = LongValue.format(this.subheaderColor);
      StringBuilder builder = new StringBuilder("ThemeChrome(appBar=");
      builder.append(this.appBar);
      builder.append(", onAppBar=");
      builder.append(onAppBarText);
      builder.append(", appBarLine=");
      builder.append(this.appBarLine);
      builder.append(", appNameBold=");
      builder.append(this.appNameBold);
      builder.append(", barChip=");
      // appendFields adds a value and the next label in one call, which is why each label string
      // carries its own leading comma.
      CombineUtils.appendFields(builder, barChipText, ", onBarChip=", onBarChipText, ", drawer=");
      CombineUtils.appendFields(builder, drawerText, ", onDrawer=", onDrawerText, ", drawerEdge=");
      builder.append(this.drawerEdge);
      builder.append(", pillItems=");
      builder.append(this.pillItems);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", onSelected=");
      builder.append(onSelectedText);
      builder.append(", selectedBold=");
      HashUtils.appendBoolFields(builder, this.selectedBold, ", sectionTint=", sectionTintText, ", subheaderCaps=");
      HashUtils.appendBoolFields(builder, this.subheaderCaps, ", subheaderColor=", subheaderColorText, ", tabIndicator=");
      return HashUtils.appendLastBoolean(builder.append(this.tabIndicator).append(", lights=").append(this.lights).append(", buttonCaps="), this.buttonCaps, ")");
   }

   /** Whether the app's name is drawn bold, as the collapsible list's header reads it (CollapsibleList: ExtraBold, else SemiBold); appNameBold. */
   public final boolean highlighted;
}
