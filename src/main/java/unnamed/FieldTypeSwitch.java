package unnamed;

/**
 * The switch map that a switch over FieldType compiles to: $SwitchMap$unnamed$FieldType turns a
 * field type's ordinal into the case number its switch tests (DATE is case 1, DATETIME case 2;
 * every other type is 0, which no case takes).
 */
public final class FieldTypeSwitch {
    public static final int[] $SwitchMap$unnamed$FieldType = new int[FieldType.values().length];

    static {
        $SwitchMap$unnamed$FieldType[FieldType.DATE.ordinal()] = 1;
        $SwitchMap$unnamed$FieldType[FieldType.DATETIME.ordinal()] = 2;
    }

    private FieldTypeSwitch() {
    }
}
