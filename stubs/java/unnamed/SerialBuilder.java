/*
 * Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (the receiver of buildClassSerialDescriptor's
 * builder block; final in the library) under the app's name SerialBuilder: new SerialBuilder(serialName), then
 * element(name, descriptor) per element in order, and annotations / isNullable set as the library's. The lists
 * are kept as the library keeps them, for the descriptor built from it. Open, so that the app's other name of
 * the builder (ClassDescriptorBuilder) can be a link of its chain.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialBuilder {
    public final String serialName;
    public boolean isNullable;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** An element with no annotations, not optional. */
    public void element(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor, Collections.emptyList(), false);
    }

    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }
}
