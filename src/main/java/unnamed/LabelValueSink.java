package unnamed;

/**
 * Where a record picker puts the record picked (CapturedCallback kind 8, the picker's sink state): its key and the
 * text that describes it.
 */
public interface LabelValueSink {
    void accept(String key, String text);
}
