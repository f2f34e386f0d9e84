/*
 * Stand-in: kotlin's reference to a mutable property of one receiver (kotlin.jvm.internal.MutablePropertyReference1Impl)
 * under another of the app's names, made from the owner class, property name, getter signature and flags;
 * subclasses define get and set.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class PropertyAccessor extends MutablePropertyReference1Impl {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
