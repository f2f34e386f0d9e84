/*
 * Stand-in: kotlinx.serialization's MapSerializer(String.serializer(), Int.serializer()) under the app's name
 * ScoreMapSerializer: INSTANCE writes a puzzle's best scores (a seed or size, as text, to the fewest moves).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ScoreMapSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);

    private ScoreMapSerializer() {
    }
}
