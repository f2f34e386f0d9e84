/*
 * Describes one entity type as a value: its names, read permission code, colour, status field,
 * column lists, single-row query name and optional paged query. equals and hashCode cover all
 * thirteen constructor fields and leave out c, which is always equal to plural. The getters return
 * fields under other names, and getExtras combines text and caption through CollectionUtils.plus.
 */
package unnamed;

import java.util.List;

public final class SphereNodeType {
    public final String entity;
    public final String label;
    public final String plural;
    public final String read;
    public final String color;
    public final String status;
    public final List text;
    public final List caption;
    public final List details;
    public final List links;
    public final String singleField;
    public final SpherePagedRequest paged;
    public final List fields;
    /** The plural under its shrunk name (the table page's search placeholder, "Search <plural>", reads it). */
    public final String c;

    /**
     * c gets the same plural value, so c and getPluralName always return the same string.
     */
    public SphereNodeType(String entity, String label, String plural, String read, String color, String status, List text, List caption, List details, List links, String singleField, SpherePagedRequest paged, List fields) {
        this.entity = entity;
        this.label = label;
        this.plural = plural;
        this.read = read;
        this.color = color;
        this.status = status;
        this.text = text;
        this.caption = caption;
        this.details = details;
        this.links = links;
        this.singleField = singleField;
        this.paged = paged;
        this.fields = fields;
        this.c = plural;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SphereNodeType)) {
            return false;
        }
        SphereNodeType sphereNodeType = (SphereNodeType) obj;
        // A null entity, label, plural, read, color, text, caption, details, links, singleField or
        // fields on this object makes equals throw NullPointerException; status and paged go
        // through dm1.m on both sides instead.
        return this.entity.equals(sphereNodeType.entity) && this.label.equals(sphereNodeType.label) && this.plural.equals(sphereNodeType.plural) && this.read.equals(sphereNodeType.read) && this.color.equals(sphereNodeType.color) && dm1.m(this.status, sphereNodeType.status) && this.text.equals(sphereNodeType.text) && this.caption.equals(sphereNodeType.caption) && this.details.equals(sphereNodeType.details) && this.links.equals(sphereNodeType.links) && this.singleField.equals(sphereNodeType.singleField) && dm1.m(this.paged, sphereNodeType.paged) && this.fields.equals(sphereNodeType.fields);
    }

    public final int hashCode() {
        // Builds the hash field by field in declaration order with factor 31, null status or paged
        // counting as 0 and the fixed idArg constant between singleField and paged; since c
        // matches plural, leaving it out keeps equal objects hashing alike.
        int stringHash = HashUtils.addString(HashUtils.addString(HashUtils.addString(HashUtils.addString(this.entity.hashCode() * 31, 31, this.label), 31, this.plural), 31, this.read), 31, this.color);
        String status = this.status;
        int listHash = HashUtils.addList(HashUtils.addList(HashUtils.addList(HashUtils.addList((stringHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.text), 31, this.caption), 31, this.details), 31, this.links);
        // 110987 is the hash of the fixed idArg value "pid"
        int idHash = ((this.singleField.hashCode() + listHash) * 31 + 110987) * 31;
        SpherePagedRequest paged = this.paged;
        int pagedHash = (idHash + (paged != null ? paged.hashCode() : 0)) * 31;
        return this.fields.hashCode() + pagedHash;
    }

    public final String toString() {
        StringBuilder builder = Bits.startBuilder("SphereNodeType(entity=", this.entity, ", label=", this.label, ", plural=");
        Bits.appendFields(builder, this.plural, ", read=", this.read, ", color=");
        Bits.appendFields(builder, this.color, ", status=", this.status, ", text=");
        builder.append(this.text);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", singleField=");
        builder.append(this.singleField);
        // idArg is printed as fixed text, not from a field, so every instance shows idArg=pid.
        builder.append(", idArg=pid, paged=");
        builder.append(this.paged);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(")");
        return builder.toString();
    }

    /** The type's label, as the navigator names it. */
    public String getName() {
        return label;
    }

    public String getPluralName() {
        return plural;
    }

    /** The permission code that lets a user read this type. */
    public String getCode() {
        return read;
    }

    /** The paged list query of the type (null when it cannot be listed). */
    public SpherePagedRequest getList() {
        return paged;
    }

    /** The single-row query's name. */
    public String getSingleQuery() {
        return singleField;
    }

    /** The title and subtitle columns, read beside the fields and details. */
    public List getExtras() {
        // text is passed first and caption second; neither field is replaced.
        return CollectionUtils.plus(text, caption);
    }

    /** The status field, selected beside the columns. */
    public String getExtraField() {
        return status;
    }
}
