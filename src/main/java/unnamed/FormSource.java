package unnamed;

/**
 * The form a field slot (ComposeSlotLambda) belongs to: b is what the fields write to, and a field is read-only
 * while it is null. Nothing constructs ComposeSlotLambda, so b's type is not known.
 */
public final class FormSource {
    public Object b;
}
