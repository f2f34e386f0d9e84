/*
 * Carries two values, a flag and a kind, and on invoke runs the composable body that kind selects.
 * Kind 0 lays board panels out as rows of a 24-span grid on wide boxes or as one column on narrow
 * ones, kind 1 draws country chips, kind 2 draws one of two strings, and any other kind builds and
 * returns a drag Modifier2. value1 and value2 are cast differently per kind, so the kind given to
 * the constructor must match the types passed in. Kinds 0 to 2 return gd4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeLambdaBlock implements ActionSlot {
   public final int kind;
   /**
    * Kind 0 expects a List of BoardPanel, kind 1 a List of SignUpCountry, kind 2 the String drawn
    * when flag is true, and any other kind a FieldHolder.
    */
   public final Object value1;
   /**
    * Kind 0 passes it to every panelCard call, kind 1 uses it to pick the label wording, kind 2
    * uses it to pick the string, and the last kind needs it true before the drag is enabled.
    */
   public final boolean flag;
   /**
    * Kind 0 expects the EntityEntry given to each panel card, kind 1 the KeyHandler wrapped into
    * each chip's click object, kind 2 the String drawn when flag is false, and any other kind a
    * DragCallback.
    */
   public final Object value2;

   public ComposeLambdaBlock(Object value1, boolean flag, Object value2, int kind) {
      this.kind = kind;
      this.value1 = value1;
      this.flag = flag;
      this.value2 = value2;
   }

   /**
    * Fixes kind to 2, so an instance built here only ever switches between the two strings.
    */
   public ComposeLambdaBlock(String value1, String value2, boolean flag) {
      this.kind = 2;
      this.flag = flag;
      this.value1 = value1;
      this.value2 = value2;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0 -> {
            Iterable items = (List) this.value1;
            EntityEntry entry = (EntityEntry) this.value2;
            BoxState box = (BoxState) arg1;
            l81 composer = (l81) arg2;
            int changed = (Integer) arg3;
            // When neither bit 2 nor bit 4 is set, one of them is added from g(box): true adds 4
            // and false adds 2, so a changed of 0 becomes 4 or 2.
            if ((changed & 6) == 0) {
               changed |= composer.g(box) ? 4 : 2;
            }

            // Q's second argument is false only when bits 2 and 16 are set and bit 1 is clear. A
            // changed of 18 gives 18 & 19 = 18 and passes false, while 4 gives 4 and passes true.
            if (composer.Q(changed & 1, (changed & 19) != 18)) {
               // Narrow layouts show one sorted column, wider ones a grid of rows.
               boolean narrow = ft0.a(box.c(), 600.0F) < 0;
               Modifier2 scrollable = SettingsSection.A(qo3.c, SettingsSection.v(composer), true);
               r50 columnPolicy = q50.a(new ui(8.0F, true, new qi(1)), LayoutSpec.r, composer, 6);
               int columnKey = Long.hashCode(composer.U);
               ou2 columnLocals = composer.m();
               Modifier2 columnModifier = Concurrency.I(composer, scrollable);
               Tracing.c.getClass();
               // The sequence is c0, then l or l0 depending on composer.T, then five
               // SignInUiHelpers calls under LayoutSpec B, A, C, D and z. The same sequence opens
               // each row below, and both are closed later by q(true).
               composer.c0();
               if (composer.T) {
                  composer.l(xs1.W);
               } else {
                  composer.l0();
               }

               SignInUiHelpers.Z(LayoutSpec.B, composer, columnPolicy);
               SignInUiHelpers.Z(LayoutSpec.A, composer, columnLocals);
               SignInUiHelpers.Z(LayoutSpec.C, composer, columnKey);
               SignInUiHelpers.V(composer, LayoutSpec.D);
               SignInUiHelpers.Z(LayoutSpec.z, composer, columnModifier);
               if (!narrow) {
                  composer.Z(1407529719);
                  // Groups panels by layout.row, and LinkedHashMap keeps first-seen row order. A
                  // list is created only when a panel is about to join it, so every group holds at
                  // least one panel. Rows 2, 1, 2 for panels a, b, c give {2: [a, c], 1: [b]}.
                  LinkedHashMap rows = new LinkedHashMap<>();

                  for (Object item : items) {
                     Integer row = ((BoardPanel) item).layout.row;
                     Object group = rows.get(row);
                     if (group == null) {
                        group = new ArrayList<>();
                        rows.put(row, group);
                     }

                     ((List) group).add(item);
                  }

                  for (Map.Entry rowEntry : (List<Map.Entry>) x40.K0((Iterable) rows.entrySet(), new e51(8))) {
                     Iterable panels = (List) rowEntry.getValue();
                     Iterator iterator = panels.iterator();
                     if (!iterator.hasNext()) {
                        qi.v();
                        return null;
                     }

                     // The row is as tall as its tallest panel.
                     int height = ((BoardPanel) iterator.next()).layout.height;
                     while (iterator.hasNext()) {
                        int nextHeight = ((BoardPanel) iterator.next()).layout.height;
                        if (height < nextHeight) {
                           height = nextHeight;
                        }
                     }

                     int usedSpan = 0;
                     for (BoardPanel panel : (Iterable<BoardPanel>) panels) {
                        usedSpan += panel.layout.span;
                     }

                     Modifier2 fullWidth = qo3.c(ea2.e, 1.0F);
                     float panelsHeight = 30.0F * height + 0.0F;
                     height--;
                     // Row height is 30 per unit of the tallest height plus 8 for each unit beyond
                     // the first. A tallest height of 3 gives 90 + 2 × 8 = 106.
                     Modifier2 rowModifier = qo3.d(fullWidth, height * 8.0F + 0.0F + panelsHeight + 0.0F);
                     f73 rowPolicy = ColorMemo.a(new ui(8.0F, true, new qi(1)), LayoutSpec.o, composer, 6);
                     int rowKey = Long.hashCode(composer.U);
                     ou2 rowLocals = composer.m();
                     Modifier2 rowContent = Concurrency.I(composer, rowModifier);
                     Tracing.c.getClass();
                     composer.c0();
                     if (composer.T) {
                        composer.l(xs1.W);
                     } else {
                        composer.l0();
                     }

                     SignInUiHelpers.Z(LayoutSpec.B, composer, rowPolicy);
                     SignInUiHelpers.Z(LayoutSpec.A, composer, rowLocals);
                     SignInUiHelpers.Z(LayoutSpec.C, composer, rowKey);
                     SignInUiHelpers.V(composer, LayoutSpec.D);
                     SignInUiHelpers.Z(LayoutSpec.z, composer, rowContent);
                     composer.Z(1161759933);

                     // The row's panels are taken from x40.K0 with e51(9), and each panel's span
                     // becomes its weight.
                     for (BoardPanel panel : (List<BoardPanel>) x40.K0(panels, new e51(9))) {
                        float weight = panel.layout.span;
                        // A span of zero, a negative span or NaN reaches aj1.a with the message.
                        // Any weight is then capped at Float.MAX_VALUE before nt1 is built.
                        if (!(weight > 0.0)) {
                           aj1.a("invalid weight; must be greater than zero");
                        }

                        // The wide layout passes false as the fourth panelCard argument, and the
                        // narrow layout passes true.
                        CoroutineBridge.panelCard(panel, this.flag, entry, false, new nt1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).R(qo3.b), composer, 3080);
                     }

                     composer.q(false);
                     // A row is 24 spans wide; the rest is filled with a spacer.
                     if (usedSpan < 24) {
                        composer.Z(1161766632);
                        // Spans 6, 6 and 6 give a usedSpan of 18 and a spacer of weight 6. A total
                        // of 24 or more takes the else branch and draws no spacer.
                        float weight = 24 - usedSpan;
                        if (!(weight > 0.0)) {
                           aj1.a("invalid weight; must be greater than zero");
                        }

                        ScoutComposables.x(composer, new nt1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                     } else {
                        // The else path calls Z with its own constant, so both paths make one Z
                        // call before the shared q(false).
                        composer.Z(1655082003);
                     }

                     composer.q(false);
                     composer.q(true);
                  }

                  composer.q(false);
               } else {
                  composer.Z(1407536318);
                  Object first = composer.N();
                  // Each ValueTransform selector is created and stored with i0 only when N returns
                  // EmptyMarker2.a; otherwise the object N returned is used.
                  if (first == EmptyMarker2.a) {
                     first = new ValueTransform(17);
                     composer.i0(first);
                  }

                  KeyHandler firstSelector = (KeyHandler) first;
                  Object second = composer.N();
                  if (second == EmptyMarker2.a) {
                     second = new ValueTransform(18);
                     composer.i0(second);
                  }

                  KeyHandler[] selectors = new KeyHandler[]{firstSelector, (KeyHandler) second};

                  // Panels are taken from x40.K0 with a k60 holding both selectors, and each one
                  // fills the full width.
                  for (BoardPanel panel : (List<BoardPanel>) x40.K0(items, new k60(0, selectors))) {
                     CoroutineBridge.panelCard(panel, this.flag, entry, true, qo3.c(ea2.e, 1.0F), composer, 27656);
                  }

                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.T();
            }

            return gd4.a;
         }
         case 1 -> {
            List countries = (List) this.value1;
            KeyHandler onSelect = (KeyHandler) this.value2;
            l81 composer = (l81) arg2;
            int changed = (Integer) arg3;
            if (composer.Q(changed & 1, (changed & 17) != 16)) {
               // Four or more countries collapse into one count chip, while three or fewer get one
               // chip per country.
               if (countries.size() > 3) {
                  composer.Z(-1164909059);
                  int size = countries.size();
                  // With flag false and 5 countries the label is "5 countries". With flag true it
                  // is built by HashUtils.wrap from "All " and " countries".
                  String label = this.flag ? HashUtils.wrap(size, "All ", " countries") : size + " countries";
                  boolean handlerChanged = composer.g(onSelect);
                  Object onClick = composer.N();
                  // A new o3 is built when g(onSelect) is true or N returns EmptyMarker2.a;
                  // otherwise the stored click object is used.
                  if (handlerChanged || onClick == EmptyMarker2.a) {
                     onClick = new o3(0, onSelect);
                     composer.i0(onClick);
                  }

                  TextFieldSection.countryChip(label, (ClickHandler) onClick, composer, 0);
                  composer.q(false);
               } else {
                  composer.Z(-1164775294);

                  for (SignUpCountry country : (List<SignUpCountry>) countries) {
                     String name = country.name;
                     // The non-short-circuit | makes all three checks run on every pass, even
                     // after one of them returns true.
                     boolean inputsChanged = composer.g(onSelect) | composer.i(countries) | composer.i(country);
                     Object onClick = composer.N();
                     if (inputsChanged || onClick == EmptyMarker2.a) {
                        onClick = new StateMachineTask(onSelect, countries, country, 0);
                        composer.i0(onClick);
                     }

                     TextFieldSection.countryChip(name, (ClickHandler) onClick, composer, 0);
                  }

                  composer.q(false);
               }
            } else {
               composer.T();
            }

            return gd4.a;
         }
         case 2 -> {
            String shown = (String) this.value1;
            String alternative = (String) this.value2;
            l81 composer = (l81) arg2;
            int changed = (Integer) arg3;
            if (composer.Q(changed & 1, (changed & 17) != 16)) {
               // Draws value1 when flag is true and value2 when it is false; every other m44.b
               // argument is fixed.
               m44.b(this.flag ? shown : alternative, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }

            return gd4.a;
         }
         default -> {
            FieldHolder holder = (FieldHolder) this.value1;
            pr2 orientationState = holder.f;
            DragCallback callback = (DragCallback) this.value2;
            l81 composer = (l81) arg2;
            composer.Z(-2137546592);
            boolean rtl = composer.k(vb0.k) == fs1.Rtl;
            // forward is true for a vertical orientation, and for any orientation when the layout
            // direction is not fs1.Rtl. Only a horizontal orientation in Rtl gives false.
            boolean forward = (do2) orientationState.getValue() == do2.Vertical || !rtl;
            boolean holderChanged = composer.g(holder);
            Object offset = composer.N();
            if (holderChanged || offset == EmptyMarker2.a) {
               offset = new zh3(20, holder);
               composer.i0(offset);
            }

            EmailField latest = UiUtils.rememberValueHolder((KeyHandler) offset, composer);
            Object remembered = composer.N();
            if (remembered == EmptyMarker2.a) {
               DelegatingState state = new DelegatingState(new uq(latest, 17));
               composer.i0(state);
               remembered = state;
            }

            be3 scrollable = (be3) remembered;
            // DragStateHolder is rebuilt when either g check is true, and the | operator makes
            // both checks run.
            boolean stateChanged = composer.g(scrollable) | composer.g(holder);
            Object dragState = composer.N();
            if (stateChanged || dragState == EmptyMarker2.a) {
               dragState = new DragStateHolder(scrollable, holder);
               composer.i0(dragState);
            }

            DragStateHolder drag = (DragStateHolder) dragState;
            do2 orientation = (do2) orientationState.getValue();
            // The drag is enabled only when flag is true and holder.b.h() is not 0.
            boolean enabled = this.flag && holder.b.h() != 0.0F;
            Modifier2 modifier = ComposeUtils.modifierWithDrag(ea2.e, drag, orientation, enabled, forward, callback);
            // This q(false) matches the Z(-2137546592) at the start of the branch and runs before
            // the modifier is returned.
            composer.q(false);
            return modifier;
         }
      }
   }
}
