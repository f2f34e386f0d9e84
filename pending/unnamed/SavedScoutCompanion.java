package unnamed;

public final class SavedScoutCompanion {
    /**
     * Every call returns the same CompanionSerializer.INSTANCE.
     */
    public final qp1 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
