package unnamed;

/** What SpecWrapper.wrap wraps an object in on API 33 to 36; nothing shows its members. */
public final class ApiLevel33Wrapper {
    public final Object value;

    public ApiLevel33Wrapper(Object value) {
        this.value = value;
    }
}
