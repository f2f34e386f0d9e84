/*
 * Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under another of the app's names, the link after
 * SerialBuilder in SerialBuilder <- ClassDescriptorBuilder (new ClassDescriptorBuilder(serialName), then element(...)).
 */
package unnamed;

public class ClassDescriptorBuilder extends SerialBuilder {
    public ClassDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
