/*
 * Stand-in: Compose foundation's MutableInteractionSource under the app's name InteractionHolder, as the sheet and
 * NodeElement3 hold it; the remembered source dd2 implements it.
 */
package unnamed;

public interface InteractionHolder extends InteractionEmitter {
}
