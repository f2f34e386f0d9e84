package unnamed;

public final class MenuGroup {
    public final String name;
    public final String label;
    public final String tab;
    /** The name and the tab, under the id and tabKey the tool set reads. */
    public final String id;
    public final String tabKey;
    /** The label and the tab, under the title and tenantId MainScreen reads. */
    public final String title;
    public final String tenantId;

    public MenuGroup(String name, String label, String tab) {
        this.name = name;
        this.label = label;
        this.tab = tab;
        this.id = name;
        this.tabKey = tab;
        this.title = label;
        this.tenantId = tab;
    }

    /**
     * Equality compares all three fields. A null name, label or tab in this object throws
     * NullPointerException here, because equals is called on this object's own fields.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MenuGroup)) return false;
        MenuGroup group = (MenuGroup) object;
        return name.equals(group.name)
                && label.equals(group.label)
                && tab.equals(group.tab);
    }

    /**
     * Hashes the same three fields that equals compares, so equal groups get equal hashes. A null
     * tab, name or label throws here.
     */
    public final int hashCode() {
        return tab.hashCode()
                + HashUtils.mix(name.hashCode() * 31, 31, label);
    }

    public final String toString() {
        return RequestBuilder2.finish(
                RequestBuilder2.start("MenuGroup(name=", name, ", label=", label, ", tab="),
                tab,
                ")");
    }
}
