package unnamed;

/**
 * One of the app's merged lambda classes, `new ValueFactory(kind)`, with a static the shrunk build
 * merged into it. Kind 2 is the serializers module's provider for JsonNull (given the type
 * arguments' serializers, it gives JsonNull's serializer). Kind 14 (StateMachineTask's navigation
 * options to an org route) has no body its call site implies. mutableStateOf is the Compose
 * runtime's (a structurally compared snapshot state, handed on to States).
 */
public final class ValueFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 2:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer();
            default:
                throw new UnsupportedOperationException("ValueFactory kind " + this.kind + " was not recovered");
        }
    }
}
