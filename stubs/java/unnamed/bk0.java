/*
 * Stand-in: a lambda of kotlinx.serialization.json's internals under the app's shrunk name bk0, built as
 * new bk0(kind, descriptor, json). Kind 10 is buildDeserializationNamesMap, run when a class's JSON names are first
 * needed (AuthFlowUtils.elementIndex): a(), the map from every alternative name an element declares with
 * @JsonNames to that element's index (an error when two elements claim one name).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class bk0 {
    public final int kind;
    public final yi3 descriptor;
    public final hn1 json;

    public bk0(int kind, yi3 descriptor, hn1 json) {
        this.kind = kind;
        this.descriptor = descriptor;
        this.json = json;
    }

    /** The lambda's value. */
    public Object a() {
        if (kind != 10) {
            throw new UnsupportedOperationException("bk0: the body of kind " + kind + " is not known");
        }
        SerialDescriptor serial = (SerialDescriptor) descriptor;
        String entity = uv3.d.equals(serial.getKind()) ? "enum value" : "property";
        Map<String, Integer> names = new LinkedHashMap<>();
        for (int index = 0; index < serial.getElementsCount(); index++) {
            for (Object annotation : serial.getElementAnnotations(index)) {
                if (!(annotation instanceof JsonNames)) {
                    continue;
                }
                for (String name : ((JsonNames) annotation).names()) {
                    Integer other = names.get(name);
                    if (other != null) {
                        throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " "
                                + serial.getElementName(index) + " is already one of the names for " + entity + " "
                                + serial.getElementName(other) + " in " + serial);
                    }
                    names.put(name, index);
                }
            }
        }
        return names.isEmpty() ? Collections.emptyMap() : names;
    }
}
