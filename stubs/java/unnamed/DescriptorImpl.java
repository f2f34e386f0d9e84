/*
 * Stand-in: kotlinx.serialization's SerialDescriptorImpl under the app's other name DescriptorImpl, a link below
 * ClassDescriptor (which does the work through the library's descriptor).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorImpl extends ClassDescriptor {
    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
