/*
 * Builds default values keyed by an int kind fixed at construction, so each instance yields the
 * same kind of value on every invoke. Depending on the kind, it returns serializers, UI state
 * holders, zero floats, Unit or null. Kinds 7 and 8 throw instead. Any kind outside 0 through 28
 * takes the default branch, which builds the same Wrapper as kind 28.
 */
package unnamed;
import io.ktor.http.CookieEncoding;

public final class CompositionLocalDefaults implements Callback {
   public final int kind;

   public CompositionLocalDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new Alignment(2);
         case 1:
            return null;
         case 2:
            return null;
         case 3:
            return null;
         case 4:
            return null;
         case 5:
            return new LocalDefault(null, null, 7);
         case 6:
            return null;
         // Kinds 7 and 8 never return; each throws an IllegalStateException with its own message.
         case 7:
            throw new IllegalStateException("CompositionLocal LocalOwner not present".toString());
         case 8:
            throw StringHashUtils.illegalState("Unexpected call to default provider");
         case 9:
            return new Wrapper(ItemSerializer.INSTANCE, 0);
         case 10:
            ConversationKind[] kinds = ConversationKind.values();
            // Enum kinds 10, 11 and 14 pass the serial name with the full values() array, so the
            // serializer is built over every constant of the enum.
            return new EnumTypeSerializer("com.rpmcode.gen2.ui.messages.ConversationKind", kinds);
         case 11:
            ConversationStatus[] statuses = ConversationStatus.values();
            return new EnumTypeSerializer("com.rpmcode.gen2.ui.messages.ConversationStatus", statuses);
         case 12:
            return new Wrapper(EntrySerializer.INSTANCE, 0);
         case 13:
            return new Wrapper(RecordSerializer.INSTANCE, 0);
         case 14:
            CookieEncoding[] encodings = CookieEncoding.values();
            return new EnumTypeSerializer("io.ktor.http.CookieEncoding", encodings);
         case 15:
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Kind 15 pairs the string serializer with its nullable form.
            return new Pair2(stringSerializer, SerializerExtensions.nullable(stringSerializer), 1);
         case 16:
            return UnitValue.INSTANCE;
         case 17:
            return null;
         case 18:
            return UnitValue.INSTANCE;
         case 19:
            return UnitValue.INSTANCE;
         case 20:
            kotlin.reflect.KClass[] dateBasedSubclasses = new kotlin.reflect.KClass[]{ClassRefs.of(DayBasedUnit.class), ClassRefs.of(MonthBasedUnit.class)};
            // The subclass array and the serializer array are parallel: DayBasedUnit goes with
            // DayBasedUnitSerializer and MonthBasedUnit with MonthBasedUnitSerializer. Both arrays
            // must keep the same order and length.
            return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRefs.of(DateBasedUnit.class), dateBasedSubclasses, new CustomSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE});
         case 21:
            return UiUtils.stateOf(false);
         case 22:
            return 0.0F;
         case 23:
            return 0.0F;
         case 24:
            kotlin.reflect.KClass[] unitSubclasses = new kotlin.reflect.KClass[]{ClassRefs.of(DayBasedUnit.class), ClassRefs.of(MonthBasedUnit.class), ClassRefs.of(TimeBasedUnit.class)};
            // Kind 24 adds TimeBasedUnit, matched by position with NanosecondsSerializer, so the
            // class order must follow the serializer order.
            return new SealedSerializer("kotlinx.datetime.DateTimeUnit", ClassRefs.of(DateTimeUnitBase.class), unitSubclasses, new CustomSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, NanosecondsSerializer.INSTANCE});
         case 25:
            Descriptor[] typeParameters = new Descriptor[0];
            String serialName = "kotlinx.datetime.DayBased";
            // The serial name is a non-blank constant, so this branch is the one taken. The
            // builder gets one element, days, giving an element count of 1 and an empty
            // type-parameter list.
            if (!TextChecks.isBlank(serialName)) {
               SerialBuilder builder = new SerialBuilder(serialName);
               MonthSerializers intSerializer = MonthSerializers.INSTANCE;
               builder.element("days", MonthSerializers.descriptor);
               return new DescriptorImpl(serialName, StructureKinds.CLASS, builder.elementNames.size(), ArrayUtils.asList(typeParameters), builder);
            }

            Checks.throwIllegalArgument("Blank serial names are prohibited");
            return null;
         case 26:
            return null;
         case 27:
            return LazyValues.create(new DefaultFactory(17));
         case 28:
            return new Wrapper(MonthSerializers.INSTANCE, 0);
         default:
            return new Wrapper(MonthSerializers.INSTANCE, 0);
      }
   }
}
