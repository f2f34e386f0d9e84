/*
 * Decodes a serializable value's elements from a Bundle, using a map from argument name to
 * ArgumentType to read each one. decodeElementIndex walks the descriptor's elements in order,
 * stops on those whose name is a key in the bundle and remembers that name in argName. The value
 * methods then read argName through its ArgumentType, and fail when the result is null.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavArgumentReader extends AuthFlowUtils {
    /**
     * store holds the LinkedHashMap of ArgumentType by name and bundle holds the arguments. Both
     * are cast back on every read.
     */
    public final WindowBounds argumentStore;
    public String argName = "";
    /**
     * Starts at -1 so that the first decodeElementIndex call begins at element 0.
     */
    public int index = -1;
    public final TransitionSpec enterTransition = Defaults.DEFAULT_ENTER;

    public NavArgumentReader(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.argumentStore = new WindowBounds(5, bundle, linkedHashMap);
    }

    /**
     * A name with no ArgumentType and a read that returns null are handled the same way. Both
     * reach throwIllegalStateObject with the argument name in the message.
     */
    public final Object requireArgument() {
        Object obj;
        String str = this.argName;
        ArgumentType argumentType = (ArgumentType) ((LinkedHashMap) this.argumentStore.store).get(str);
        if (argumentType != null) {
            obj = argumentType.read(str, (Bundle) this.argumentStore.bundle);
        } else {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        CurveConverter.throwIllegalStateObject(HashUtils.concat("Unexpected null value for non-nullable argument ", this.argName));
        return null;
    }

    /**
     * Returns false both when argName has no registered type and when its read yields null, so
     * either case counts as a null value.
     */
    @Override
    public final boolean decodeNotNullMark() {
        String str = this.argName;
        ArgumentType argumentType = (ArgumentType) ((LinkedHashMap) this.argumentStore.store).get(str);
        return (argumentType != null ? argumentType.read(str, (Bundle) this.argumentStore.bundle) : null) != null;
    }

    @Override
    public final Object getValue(CustomSerializer customSerializer) {
        return requireArgument();
    }

    /**
     * Example: with elements id and name and only name in the bundle, the first call tries 0,
     * skips id, stops at 1 and returns 1. The next call tries 2, reaches elementsCount and returns
     * -1. Elements missing from the bundle are never returned.
     */
    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        int i = this.index;
        String key;
        do {
            i++;
            if (i >= descriptor.elementsCount()) {
                return -1;
            }
            key = descriptor.getElementName(i);
        } while (!((Bundle) this.argumentStore.bundle).containsKey(key));
        this.index = i;
        this.argName = key;
        return i;
    }

    @Override
    public final Object decodeValue() {
        return requireArgument();
    }

    @Override
    public final TransitionSpec getTransition() {
        return this.enterTransition;
    }

    /**
     * For an inline descriptor, the single wrapped element 0 becomes current, so the next read
     * uses its name. A non-inline descriptor leaves the position unchanged. In both cases this
     * decoder is returned.
     */
    @Override
    public final Decoder decodeInlineDescriptor(SerialDescriptor descriptor) {
        if (Random2.isInline(descriptor)) {
            this.argName = descriptor.getElementName(0);
            this.index = 0;
        }
        return this;
    }
}
