/*
 * Stand-in: kotlinx.serialization's SerializersModuleBuilder (what SerializersModule { ... } fills) under the app's
 * name SerialModuleBuilder: register is contextual(kClass, provider), the provider given the type arguments'
 * serializers; build gives the module. The int the app passes is the default-argument mask and selects nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class SerialModuleBuilder {
    public final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    public SerialModuleBuilder(int defaults) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(KClass kClass, Object provider) {
        builder.contextual(kClass, (Function1) provider);
    }

    public SerializersModule build() {
        return builder.build();
    }
}
