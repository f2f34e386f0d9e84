package unnamed;

/**
 * The serializer vu3.serializer() gives (field a); what it serializes is not known. A plain field.
 */
public final class uu3 {
    public static qp1 a;
}
