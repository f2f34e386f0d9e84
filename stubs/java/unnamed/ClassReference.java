/*
 * Stand-in: kotlin's class reference (kotlin.reflect.KClass, what X::class gives; kotlin.jvm.internal.ClassReference
 * without kotlin-reflect) under the app's name ClassReference. Base of the chain ClassReference <- ClassRef (leaf):
 * every class reference a stand-in hands the app is a ClassRef (ClassRef.kotlinClass / ClassRef.of).
 */
package unnamed;

import kotlin.reflect.KClass;

public interface ClassReference extends KClass<Object> {
}
