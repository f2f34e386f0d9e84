package unnamed;
import io.ktor.util.reflect.TypeInfo;

public abstract class ResponseAdapterAttributeKeys {
    public static final Charset2 KEY;

    static {
        ClassReference type = ClassRef.kotlinClass(ResponseAdapter.class);
        KotlinTypeRef kotlinType = null;
        // Catching Throwable keeps class initialization from failing when the Kotlin type cannot
        // be built.
        try {
            kotlinType = ClassRef.kotlinType(ResponseAdapter.class);
        } catch (Throwable e) {
            // the Kotlin type stays null when it cannot be resolved
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        KEY = new Charset2("ResponseAdapterAttributeKey", typeInfo);
    }

    /** The Ktor attribute key itself (KEY's key), as the response code looks it up in the client's attributes. */
    public static final io.ktor.util.AttributeKey attributeKey = KEY.key;
}
