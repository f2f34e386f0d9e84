/*
 * Stand-in: Compose foundation's MutableInteractionSource under the app's name InteractionEmitter, as a hoverable
 * node (HoverNode) holds it: emitInteraction(interaction, continuation) is its suspend emit in compiled form (Unit or
 * the suspension marker). The stand-in source dd2 implements it.
 */
package unnamed;

public interface InteractionEmitter {
    Object emitInteraction(Object interaction, kotlin.coroutines.Continuation continuation);
}
