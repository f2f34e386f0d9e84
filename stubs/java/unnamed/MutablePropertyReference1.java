/*
 * Stand-in: kotlin's reference to a mutable property of one receiver (kotlin.jvm.internal.MutablePropertyReference1Impl)
 * under the app's name, made from the owner class, property name, getter signature and flags; subclasses
 * define get and set.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class MutablePropertyReference1 extends MutablePropertyReference1Impl {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
