package unnamed;

/**
 * Builds its entry list, then hands itself to the block, so the block can add entries through this
 * binder.
 */
public final class ViewBinder extends ContentTypeSetter {
   public final Owner entries;

   public ViewBinder(KeyHandler block) {
      this.entries = new Owner();
      // Must stay after entries is set, because the block may call addEntry straight away.
      block.handle(this);
   }

   @Override
   public final Owner getEntries() {
      return this.entries;
   }

   public final void addEntry(int slotId, KeyHandler destroyer, KeyHandler binder, ComposableContent context) {
      EntryBinding item = new EntryBinding(destroyer, binder, context);
      this.entries.add(slotId, item);
   }

   /**
    * Bit 1 of defaultMask means key was omitted. A null key yields a null destroyer, and the entry
    * always goes to slot 1.
    */
   public static void addLabeledEntry$default(ViewBinder target, String key, ComposableContent content, int defaultMask) {
      if ((defaultMask & 1) != 0) {
         key = null;
      }

      Owner entries = target.entries;
      TextValue destroyer = key != null ? new TextValue(2, key) : null;
      SizedBuffer padding8 = new SizedBuffer(20);
      HandlerWrapper lineStyle = new HandlerWrapper(1, content);
      ComposableContent binder = new ComposableContent(-857469575, lineStyle, true);
      entries.add(1, new EntryBinding(destroyer, padding8, binder));
   }

   /**
    * Bit 2 of defaultMask means key was omitted. The binder is always Priority.DEFAULT.
    */
   public static void addEntryWithDefaults$default(ViewBinder target, int slotId, KeyProvider key, ComposableContent content, int defaultMask) {
      if ((defaultMask & 2) != 0) {
         key = null;
      }

      target.addEntry(slotId, key, Priority.DEFAULT, content);
   }

   /** addLabeledEntry$default as the chat list calls it, with its header content as the runtime's lambda (h70): the
    *  same single item (added). */
   public static void addLabeledEntry(ViewBinder target, String key, h70 content, int defaultMask) {
      if ((defaultMask & 1) != 0) {
         key = null;
      }
      TextValue itemKey = key != null ? new TextValue(2, key) : null;
      ComposableContent item = new ComposableContent(-857469575, new HandlerWrapper(1, content), true);
      target.entries.add(1, new EntryBinding(itemKey, new SizedBuffer(20), item));
   }

   /** addEntry with the key and content type as any of the app's one-argument function names and the item content as
    *  the runtime's lambda (h70), as the chat list and addEntryWithDefaults$default pass them: the same interval (added). */
   public final void addEntry(int slotId, KeyProvider key, KeyProvider type, h70 context) {
      this.entries.add(slotId, new EntryBinding(key, type, context));
   }
}
