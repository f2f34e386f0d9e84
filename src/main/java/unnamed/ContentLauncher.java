/*
 * Holds every argument for a date-time field and, when called through f with a composer and an
 * Integer, passes them all to DateTimeFieldsKt.dateTimeField along with two values from gc2.O. It
 * always returns gd4.a.
 */
package unnamed;

public final class ContentLauncher implements m71 {
 public final String key;
 public final String title;
 public final i71 source;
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
 public final EntityEntry session;
 public final int width;
 public final int height;
 public final int depth;
 public ContentLauncher(String key, String title, i71 source, FilterValueType target, ha2 provider, boolean enabled, String subtitle, String caption, ScopeType scope, boolean flagOne, boolean flagTwo, boolean flagThree, CallbackHolder options, String route, EntityEntry session, int width, int height, int depth) {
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
 @Override public final Object f(Object o, Object o1) {
  l81 composer = (l81) o;
  ((Integer) o1).getClass();
  // The low bit of width is forced on before the gc2.O call, so a width of 4 is passed as 5 while
  // height is passed unchanged.
  int changed = gc2.O(this.width | 1);
  int changed1 = gc2.O(this.height);
  DateTimeFieldsKt.dateTimeField(this.key, this.title, this.source, this.target, this.provider, this.enabled, this.subtitle, this.caption, this.scope, this.flagOne, this.flagTwo, this.flagThree, this.options, this.route, this.session, composer, changed, changed1, this.depth);
  return gd4.a;
 }
}
