package unnamed;

/** A file to upload as UploadPayloadCoroutine hands it on: its name and bytes. Nothing constructs it. */
public final class UploadPayload {
    public String name;
    public byte[] bytes;
}
