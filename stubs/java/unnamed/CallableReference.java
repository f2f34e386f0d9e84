/*
 * Stand-in: kotlin's callable reference base (kotlin.jvm.internal.CallableReference) under the name the app's
 * code casts its function references to: the bound receiver (Receivers.NO_RECEIVER when unbound), the owner
 * class, the function's name and JVM signature, whether the owner is a top-level file class, and the cached
 * reflected callable. The app's FunctionReference derives from it through CallableBase.
 */
package unnamed;

public abstract class CallableReference implements Reflective {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public Reflective reflected;

    protected CallableReference(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The reflected callable; without kotlin-reflect a reference reflects itself. */
    public Reflective getReflected() {
        Reflective result = this.reflected;
        if (result == null) {
            result = this;
            this.reflected = result;
        }
        return result;
    }

    /** The declaration container that owns the function: its class (a file class when top-level). */
    public Class owner() {
        return this.ownerClass;
    }
}
