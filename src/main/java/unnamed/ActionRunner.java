/*
 * Dispatches a two-argument call to one of several behaviours chosen by kind. Each case casts the
 * stored payloads and the call arguments to the types it expects. Kinds 0, 2 and 4 do their work
 * only when composer.Q agrees and call composer.T otherwise. Kinds 1, 3 and default forward to
 * another function. Kinds 5 and 6 pass a text source's state and selection to rw2.a together with
 * an m82 callback. Every path returns gd4.a except the branch for an unknown ordinal.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Locale;

public final class ActionRunner implements m71 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Both constructors fill the same three fields. They differ only in where kind sits in the
    * parameter list.
    */
   public ActionRunner(int unused, Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public ActionRunner(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object f(Object arg1, Object arg2) {
      gd4 result = gd4.a;
      switch (this.kind) {
         case 0: {
            SearchState search = (SearchState)this.first;
            SphereNodeType subject = (SphereNodeType)this.second;
            l81 composer = (l81)arg1;
            int changed = (Integer)arg2;
            // Q receives bit 0 of changed and whether the low two bits differ from 2. For
            // changed=2 the second argument is false (2&3 is 2); for changed=3 it is true.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // Ordinal 0 gives "Find a table", 1 gives "Search " plus the lowercased subject.c,
               // and 2 gives "Search what is linked". Any other ordinal calls qi.t and returns
               // null instead of gd4.a.
               int ordinal = search.b.ordinal();
               String label;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        qi.t();
                        return null;
                     }

                     label = "Search what is linked";
                  } else {
                     // Locale.ROOT makes the lowercasing independent of the device locale, so a
                     // Turkish locale cannot change how "I" is lowercased. For example, "Tables"
                     // yields "Search tables".
                     String lower = subject.c.toLowerCase(Locale.ROOT);
                     label = "Search ".concat(lower);
                  }
               } else {
                  label = "Find a table";
               }

               m44.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }

            return result;
         }
         case 1: {
            ConfigState config = (ConfigState)this.first;
            SphereSpec sphere = (SphereSpec)this.second;
            l81 composer = (l81)arg1;
            PanelComposables.DatasetPanelContent(config, sphere, composer, gc2.O(1));
            return result;
         }
         case 2: {
            n71 content = (n71)this.first;
            yx3 scope = (yx3)this.second;
            l81 composer = (l81)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               content.e(scope, composer, 6);
            } else {
               composer.T();
            }

            return result;
         }
         case 3: {
            lf1 image = (lf1)this.first;
            Drawable drawable = (Drawable)this.second;
            l81 composer = (l81)arg1;
            image.c(drawable, composer, gc2.O(49));
            return result;
         }
         case 4: {
            n71 content = (n71)this.first;
            p14 scope = (p14)this.second;
            l81 composer = (l81)arg1;
            int changed = (Integer)arg2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               content.e(scope, composer, 6);
            } else {
               composer.T();
            }

            return result;
         }
         case 5: {
            w24 manager = (w24)this.first;
            gh0 scope = (gh0)this.second;
            lz3 menu = (lz3)arg1;
            Context context = (Context)arg2;
            boolean enabled = manager.h();
            Owner2 text = manager.k();
            String raw;
            // A null from manager.k() passes null text to rw2.a rather than failing.
            if (text != null) {
               raw = text.f;
            } else {
               raw = null;
            }

            b54 range = null;
            b54 selection = manager.v;
            if (selection != null) {
               // selection.a packs two ints: one in the upper 32 bits and one in the lower 32
               // bits. Each half is mapped through mapping.b and then recombined by ze2.g. For
               // packed = (3L<<32)|7, this calls b(3) and b(7).
               long packed = selection.a;
               al2 mapping = manager.b;
               long mapped = ze2.g(mapping.b((int)(packed >> 32)), mapping.b((int)(packed & 0xffffffffL)));
               range = new b54(mapped);
            }

            // range is still null here when manager.v was null.
            rw2.a(menu, context, enabled, raw, range, manager.i, new m82(manager, scope, context, 21));
            return result;
         }
         case 6: {
            r34 source = (r34)this.first;
            gh0 scope = (gh0)this.second;
            lz3 menu = (lz3)arg1;
            Context context = (Context)arg2;
            boolean enabled = source.n();
            y94 state = source.a;
            CharSequence text = state.f().g;
            long range = state.f().h;
            // Unlike case 5, this case always passes a range, built from state.f().h.
            rw2.a(menu, context, enabled, text, new b54(range), source.g, new m82(source, scope, context, 24));
            return result;
         }
         default: {
            // default handles any kind outside 0 to 6.
            ce4 row = (ce4)this.first;
            x61 handler = (x61)this.second;
            l81 composer = (l81)arg1;
            PanelComposables.ActionRowBinder(row, handler, composer, gc2.O(1));
            return result;
         }
      }
   }
}
