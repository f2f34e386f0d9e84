/*
 * Stand-in: kotlinx.serialization.json's JsonClassDiscriminator (the annotation that names a class hierarchy's
 * own discriminator key) under the app's shrunk name eo1, as the polymorphic code looks for it among a
 * descriptor's annotations (AuthFlowUtils.hasDiscriminatorOverride: an annotation that is an eo1). Every
 * JsonClassDiscriminator the app sees through this name is one.
 */
package unnamed;

public interface eo1 extends kotlinx.serialization.json.JsonClassDiscriminator {
}
