package unnamed;

/** A layer's entity as the table page's header shows it: its title (the entity's key). */
public final class EntityInfo {
    public final String title;

    public EntityInfo(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityInfo && java.util.Objects.equals(title, ((EntityInfo) other).title);
    }

    @Override
    public int hashCode() {
        return title == null ? 0 : title.hashCode();
    }
}
