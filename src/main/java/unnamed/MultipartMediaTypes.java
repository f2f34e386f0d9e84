package unnamed;

/**
 * Multipart media types
 */
public abstract class MultipartMediaTypes {
    /** Multipart form data */
    public static final MediaTypeSpec formData;

    static {
        // Only form-data is kept; the other types are built but not stored.
        EmptyValues params = EmptyValues.INSTANCE;
        new MediaTypeSpec("multipart", "*", params);
        new MediaTypeSpec("multipart", "mixed", params);
        new MediaTypeSpec("multipart", "alternative", params);
        new MediaTypeSpec("multipart", "related", params);
        // formData is multipart/form-data with empty parameters, the only instance reachable from
        // outside.
        formData = new MediaTypeSpec("multipart", "form-data", params);
        new MediaTypeSpec("multipart", "signed", params);
        new MediaTypeSpec("multipart", "encrypted", params);
        new MediaTypeSpec("multipart", "byteranges", params);
    }
}
