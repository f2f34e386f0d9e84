package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * No-argument lambdas by kind (built as new SwitchProvider(kind)): kind 14 is a click that does nothing (it keeps a
 * mark clickable), kind 22 gives the serializer of a list of stored messages. instance is the column scope that a
 * column hands its content.
 */
public final class SwitchProvider implements x61 {
    public static final androidx.compose.foundation.layout.ColumnScope instance = androidx.compose.foundation.layout.ColumnScope.Instance;

    public final int kind;

    public SwitchProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return kotlin.Unit.INSTANCE;
            case 22:
                return BuiltinSerializersKt.ListSerializer(StoredMessageSerializer.INSTANCE);
            default:
                throw new UnsupportedOperationException("SwitchProvider: the body of kind " + kind + " is not known");
        }
    }
}
