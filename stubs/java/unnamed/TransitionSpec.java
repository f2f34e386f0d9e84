/*
 * Stand-in: kotlinx.serialization's serializers module (kotlinx.serialization.modules.SerializersModule: where a
 * decoder finds contextual and polymorphic serializers) under the app's name TransitionSpec, as the route decoder
 * (NavArgumentReader) keeps and gives it. SerializersModule is sealed, so this holds the library's (module);
 * the decoders' getSerializersModule hands that on (AuthFlowUtils). Defaults.DEFAULT_ENTER is the empty module.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class TransitionSpec {
    public final SerializersModule module;

    public TransitionSpec(SerializersModule module) {
        this.module = module;
    }

    @Override
    public String toString() {
        return module.toString();
    }
}
