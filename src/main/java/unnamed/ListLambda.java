package unnamed;

import java.util.List;

/**
 * A lazy list's per-index function over a list of items, by kind. Kind 0: the content type of the item at an
 * index when the list is given whole with no content type (LazyListScope.items(list): the item is looked up and
 * its content type is null); SwitchFunction case 6 hands it to ViewBinder.addEntry as the entries' content type.
 * Kind 6: a filterable field's label by its key (see labelOf).
 */
public final class ListLambda implements KeyHandler {
    public final int kind;
    public final Object items;

    public ListLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object handle(Object index) {
        if (kind == 6) {
            return labelOf((String) index);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("ListLambda: the body of kind " + kind + " is not known");
        }
        ((List) items).get(((Number) index).intValue());
        return null;
    }

    /**
     * Kind 6 (the sphere table's filter editor, over its filterable fields, FilterDescriptor): the label of the field
     * with the given key, or the key itself when no field has it.
     */
    private String labelOf(String key) {
        for (Object item : (List) items) {
            FilterDescriptor field = (FilterDescriptor) item;
            if (field.key.equals(key)) {
                return field.label;
            }
        }
        return key;
    }
}
