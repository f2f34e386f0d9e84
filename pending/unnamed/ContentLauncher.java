package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one dateTimeField call and replays them each time f runs, with o as the
 * composer.
 */
public final class ContentLauncher implements Function2 {
 public final String key;
 public final String title;
 public final Function1 source;
 public final FilterValueType target;
 public final ha2 provider;
 public final boolean enabled;
 public final String subtitle;
 public final String caption;
 public final ScopeType scope;
 public final boolean flagOne;
 public final boolean flagTwo;
 public final boolean flagThree;
 public final CallbackHolder options;
 public final String route;
 public final Pair session;
 public final int width;
 public final int height;
 public final int depth;
 public ContentLauncher(String key, String title, Function1 source, FilterValueType target, ha2 provider, boolean enabled, String subtitle, String caption, ScopeType scope, boolean flagOne, boolean flagTwo, boolean flagThree, CallbackHolder options, String route, Pair session, int width, int height, int depth) {
  this.key = key;
  this.title = title;
  this.source = source;
  this.target = target;
  this.provider = provider;
  this.enabled = enabled;
  this.subtitle = subtitle;
  this.caption = caption;
  this.scope = scope;
  this.flagOne = flagOne;
  this.flagTwo = flagTwo;
  this.flagThree = flagThree;
  this.options = options;
  this.route = route;
  this.session = session;
  this.width = width;
  this.height = height;
  this.depth = depth;
 }
 @Override public final Object invoke(Object o, Object o1) {
  Composer composer = (Composer) o;
  ((Integer) o1).getClass();
  // Width, with bit 0 forced on, and height feed the two gc2.O results passed as change arguments.
  // Depth goes through unchanged.
  int changed = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
  int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.height);
  DateTimeFieldsKt.dateTimeField(this.key, this.title, this.source, this.target, this.provider, this.enabled, this.subtitle, this.caption, this.scope, this.flagOne, this.flagTwo, this.flagThree, this.options, this.route, this.session, composer, changed, changed1, this.depth);
  return Unit.INSTANCE;
 }
}
