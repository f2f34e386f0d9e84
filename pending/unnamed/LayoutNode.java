/*
 * Holds the measured size, padding, attribute map, modifiers and transition of one layout result
 * and returns them through the MeasuredLayout getters. dispatchLayout pushes the result into the
 * stored PaintTarget. A source that is a PainterSource passes its own painter straight through.
 * Any other source is turned into a MeasureSnapshot of the width plus the source's layout
 * direction, density and font scale.
 */
package unnamed;

import java.util.Map;

public final class LayoutNode implements MeasuredLayout {
   public final int width;
   public final LayoutSource layoutSource;
   public final PaintTarget painter;
   public final int height;
   public final int padding;
   public final Map attributes;
   public final Modifiers modifiers;
   public final TransitionBlock transition;

   public LayoutNode(int width, int padding, Map attributes, Modifiers modifiers, TransitionBlock transition, LayoutSource layoutSource, PaintTarget painter) {
      this.width = width;
      this.layoutSource = layoutSource;
      this.painter = painter;
      this.height = width;
      this.padding = padding;
      this.attributes = attributes;
      this.modifiers = modifiers;
      this.transition = transition;
   }

   @Override
   public Map getAttributes() {
      return this.attributes;
   }

   @Override
   public void dispatchLayout() {
      LayoutSource source = this.layoutSource;
      boolean hasPainter = source instanceof PainterSource;
      PaintTarget target = this.painter;
      if (hasPainter) {
         PainterSource painterSource = (PainterSource)source;
         target.set(painterSource.painter);
      } else {
         LayoutDirectionValue direction = source.getLayoutDirection();
         float density = source.getDensity();
         float fontScale = source.getFontScale();
         int width = this.width;
         target.set(new MeasureSnapshot(width, direction, density, fontScale));
      }
   }

   @Override
   public Lambda2 getTransition() {
      return this.transition;
   }

   @Override
   public int getPadding() {
      return this.padding;
   }

   @Override
   public KeyHandler getModifiers() {
      return this.modifiers;
   }

   @Override
   public int getHeight() {
      return this.height;
   }
}
