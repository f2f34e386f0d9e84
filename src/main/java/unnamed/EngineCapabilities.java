/*
 * At class load, builds a named descriptor for a Map whose type arguments are CapabilityRecord and
 * Object, then registers CapabilityRegistry.INSTANCE with DelayUtils.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Engine capabilities information.
 */
public abstract class EngineCapabilities {

    public static final Charset2 capabilities;

    static {
        ClassRef clazz = ClassRefs.classOf(Map.class);
        TypeRef mapType = null;
        // If building the parameterized type fails, mapType stays null and the descriptor keeps
        // only the raw Map class.
        try {
            KTypeVariance[] args = {
                TypeArguments.toProjection(ClassRefs.parameterizedOf(CapabilityRecord.class, KTypeVariance.INVARIANT)),
                TypeArguments.toProjection(ClassRefs.rawOf(Object.class))
            };
            ClassRef mapClass = ClassRefs.classOf(Map.class);
            List argList = Arrays.asList(args);
            mapType = new TypeRef(mapClass, argList, 2);
        } catch (Throwable ignored) {
        }

        TypeDescriptor info = new TypeDescriptor(clazz, false, mapType);
        capabilities = new Charset2("EngineCapabilities", info);

        DelayUtils.register(CapabilityRegistry.INSTANCE);
    }
}
