package unnamed;

/**
 * NodeSpec.find under the name NodeSpec declares it: where a linked-record node finds the record
 * it embeds, the same reference as RecordRef (which LinkedRecordContent reads).
 */
public class FindSpec extends RecordRef {
    public FindSpec(String screenId, String recordId) {
        super(screenId, recordId);
    }
}
