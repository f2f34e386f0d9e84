/*
 * Immutable MapEntry holding a key, an update function, a value and a scope. a() returns value and
 * getKey returns key. update and scope are exposed only as public fields.
 */
package unnamed;

public final class KeyValueEntry implements MapEntry {
   public final i71 key;
   public final m71 update;
   public final i71 value;
   public final h70 scope;

   public KeyValueEntry(i71 key, m71 update, i71 value, h70 scope) {
      this.key = key;
      this.update = update;
      this.value = value;
      this.scope = scope;
   }

   @Override
   public final i71 a() {
      return this.value;
   }

   @Override
   public final i71 getKey() {
      return this.key;
   }
}
