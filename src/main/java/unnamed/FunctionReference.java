/*
 * Represents a reference to a named function. It holds the owner class, name, signature, an
 * optional bound receiver and a fixed arity. Equality uses name, signature, receiver and owner, so
 * two references to the same function on the same receiver compare equal. toString gives the
 * function name with a note that Kotlin reflection is not available, or a fixed text for
 * constructors.
 */
package unnamed;

public class FunctionReference extends CallableBase implements ArityHolder, Reflective, ValueHolder {
    public final int arity;

    /**
     * This is the unbound form; it supplies Receivers.NO_RECEIVER as the receiver. The flags
     * argument i2 becomes the second argument of the full constructor.
     */
    public FunctionReference(int i, Class cls, String str, String str2, int i2) {
        this(i, i2, cls, Receivers.NO_RECEIVER, str, str2);
    }

    public FunctionReference(int arity, int i, Class cls, Object obj, String str, String str2) {
        // Only bit 0 of i reaches the superclass, as a boolean. All other bits are ignored.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    /**
     * Returns the reference itself, so the reflected value cached by toString and equals is this
     * object.
     */
    @Override
    public final Reflective getReflected() {
        ClassRefs.INSTANCE.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference other = (FunctionReference) obj;
            // Example: two unbound references with the same name and signature in the same owner
            // are equal, because both carry Receivers.NO_RECEIVER.
            if (this.name.equals(other.name) && this.signature.equals(other.signature) && CoreUtils.areEqual(this.receiver, other.receiver) && owner().equals(other.owner())) {
                return true;
            }
            return false;
        } else if (obj instanceof FunctionReference) {
            Reflective reflected = this.reflected;
            if (reflected == null) {
                reflected = getReflected();
                this.reflected = reflected;
            }
            return obj.equals(reflected);
        } else {
            return false;
        }
    }

    /**
     * The receiver is left out of the hash. Equal references still get equal hashes, because name,
     * signature and owner are all part of equality.
     */
    @Override
    public final int hashCode() {
        owner();
        return this.signature.hashCode() + HashUtils.combine(owner().hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        Reflective reflected = this.reflected;
        if (reflected == null) {
            reflected = getReflected();
            this.reflected = reflected;
        }
        // getReflected returns this, so the name-based text below is produced. "<init>" is the JVM
        // name of a constructor.
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.name;
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return RequestBuilder2.concat("function ", str, " (Kotlin reflection is not available)");
    }
}
