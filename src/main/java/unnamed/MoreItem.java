/*
 * Holds a label and five optional fields. The constructor's bit mask resets chosen fields to
 * defaults, and equals, hashCode and toString use all six fields.
 */
package unnamed;

import java.util.List;

public class MoreItem {

    public final String label;

    public final ClickHandler onClick;

    public final List items;

    public final String summary;

    public final boolean disabled;

    public final Boolean selected;

    /**
     * Each mask bit discards one argument: 2 onClick, 4 items, 8 summary, 0x10 sets disabled to
     * false, 0x20 selected. Mask 0x28 therefore nulls summary and selected and keeps the rest;
     * label is always kept.
     */
    public MoreItem(String label, ClickHandler onClick, List items, String summary, boolean disabled, Boolean selected, int mask) {
        onClick = (mask & 2) != 0 ? null : onClick;
        items = (mask & 4) != 0 ? null : items;
        summary = (mask & 8) != 0 ? null : summary;
        disabled = (mask & 0x10) != 0 ? false : disabled;
        selected = (mask & 0x20) != 0 ? null : selected;
        this.label = label;
        this.onClick = onClick;
        this.items = items;
        this.summary = summary;
        this.disabled = disabled;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MoreItem) {
            MoreItem other = (MoreItem) o;
            // label is compared with equals directly, so a null label throws NullPointerException
            // here and in hashCode; the other fields go through dm1.m.
            if (!this.label.equals(other.label)) {
                return false;
            }
            if (dm1.m(this.onClick, other.onClick) &&
                    dm1.m(this.items, other.items) &&
                    dm1.m(this.summary, other.summary)) {
                return this.disabled == other.disabled &&
                        dm1.m(this.selected, other.selected);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as (acc + hash) * 31, with null counting as 0;
        // RequestBuilder2.c does the disabled step, and selected's hash is added last without a
        // multiply.
        int result = this.label.hashCode() * 31;
        ClickHandler onClick = this.onClick;
        int onClickHash = (onClick == null) ? 0 : onClick.hashCode();
        result = (result + onClickHash) * 31;

        List items = this.items;
        int itemsHash = (items == null) ? 0 : items.hashCode();
        result = (result + itemsHash) * 31;

        String summary = this.summary;
        int summaryHash = (summary == null) ? 0 : summary.hashCode();
        result = (result + summaryHash) * 31;

        int disabledHash = RequestBuilder2.c(result, 31, this.disabled);

        Boolean selected = this.selected;
        int selectedHash = (selected == null) ? 0 : selected.hashCode();
        return disabledHash + selectedHash;
    }

    @Override
    public String toString() {
        return "MoreItem(label=" + this.label +
                ", onClick=" + this.onClick +
                ", items=" + this.items +
                ", summary=" + this.summary +
                ", disabled=" + this.disabled +
                ", selected=" + this.selected +
                ")";
    }
}
