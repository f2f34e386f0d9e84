package unnamed;

/**
 * One option of a layer's field filter, as its chip shows it: a link group of the filter panel (LinkEntry) with
 * its label, its colour (a hex string) and how many linked nodes it counts.
 */
public interface FieldOption {
    String getLabel();

    String getColor();

    int getCount();
}
