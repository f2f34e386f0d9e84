package unnamed;

/** What SpecWrapper.wrap wraps an object in on API 37 and up; nothing shows its members. */
public final class ApiLevel37Wrapper {
    public final Object value;

    public ApiLevel37Wrapper(Object value) {
        this.value = value;
    }
}
