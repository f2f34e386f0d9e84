/*
 * Stand-in: kotlinx.serialization.encoding.Encoder/CompositeEncoder under the app's name, the leaf of the
 * encoder aliases (Encoder <- s9 <- SerialEncoder <- DelayFactory): the library's encoders reach the app's
 * serializers as one (DelayFactory.of), a KxEncoder that hands every call on to the library's encoder.
 * Its static create and stateFlowOf are kotlinx's MutableStateFlow(initial), which the app also calls here.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface DelayFactory extends SerialEncoder {
    /**
     * The Compose compiler's singletons of the picker dialogs' first two action buttons (DateTimeFieldsKt.actionButtons),
     * which R8 merged into this holder: the first clears the field ("Clear"), the second, only in the time picker, takes
     * the current time ("Now").
     */
    RememberedLambda PRIMARY_BUTTON_CONTENT = ComposableSingletons.label(-1204371590, "Clear");
    RememberedLambda SECONDARY_BUTTON_CONTENT = ComposableSingletons.label(-1204371591, "Now");
    /** The picker dialogs' cancel-role button (DateTimeFieldsKt.actionButtons, onReset): "Close". */
    RememberedLambda CLOSE_ICON = ComposableSingletons.label(-1204371592, "Close");
    /**
     * The sign-in security screen's button labels, merged into this holder: o opens the email change, p sets up an
     * authenticator app, q removes it, r closes the screen.
     */
    RememberedLambda o = ComposableSingletons.label(-1204371593, "Change email");
    RememberedLambda p = ComposableSingletons.label(-1204371594, "Set up authenticator app");
    RememberedLambda q = ComposableSingletons.label(-1204371595, "Remove authenticator app");
    RememberedLambda r = ComposableSingletons.label(-1204371596, "Close");

    /**
     * AbstractEncoder.encodeElement: readies the element at index of descriptor, so that the next encodeChar
     * writes it (true: the element is to be written).
     */
    boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** encodeElement under the shrunk name the app's serializers call it by (t), before writing the element's value. */
    default boolean t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    @Override
    default DelayFactory beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return DelayFactory.of((kotlinx.serialization.encoding.CompositeEncoder) k(jz2.of(descriptor)));
    }

    /**
     * The savers (WindowBounds kind 8, the runtime's Saver(save, restore)) that the app's option savers nest
     * (ValueMapper kinds 0 and 3 restore a saved option's inner value with their restore): an EmojiSupportMatch,
     * and a CodeValue, each kept as its int value and made again from it.
     */
    WindowBounds matchSaver = new WindowBounds(8, new m71() {
        @Override
        public Object f(Object scope, Object match) {
            return ((EmojiSupportMatch) match).value;
        }
    }, new KeyHandler() {
        @Override
        public Object invoke(Object saved) {
            return new EmojiSupportMatch((Integer) saved);
        }
    });

    WindowBounds codeSaver = new WindowBounds(8, new m71() {
        @Override
        public Object f(Object scope, Object code) {
            return ((CodeValue) code).value;
        }
    }, new KeyHandler() {
        @Override
        public Object invoke(Object saved) {
            return new CodeValue((Integer) saved);
        }
    });

    static <T> MutableStateFlow<T> create(T initial) {
        return MutableStateFlow.of(initial);
    }

    static <T> MutableStateFlow<T> stateFlowOf(T initial) {
        return MutableStateFlow.of(initial);
    }

    /** The library's encoder as the leaf alias (itself when it is one already). */
    static DelayFactory of(kotlinx.serialization.encoding.Encoder encoder) {
        return KxEncoder.wrap(encoder);
    }

    /** The library's composite encoder as the leaf alias (itself when it is one already). */
    static DelayFactory of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return KxEncoder.wrap(encoder);
    }

    /** A leaf alias is both: the one-argument calls in the app's build pick this one. */
    static DelayFactory of(Encoder encoder) {
        return KxEncoder.wrap(encoder);
    }

    /** An encoder of the library (Json's) under the app's names, every call handed on. */
    final class KxEncoder implements DelayFactory {
        public final kotlinx.serialization.encoding.Encoder encoder;
        public final kotlinx.serialization.encoding.CompositeEncoder composite;

        KxEncoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        static DelayFactory wrap(Object encoder) {
            if (encoder == null || encoder instanceof DelayFactory) {
                return (DelayFactory) encoder;
            }
            return new KxEncoder(
                    encoder instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) encoder : null,
                    encoder instanceof kotlinx.serialization.encoding.CompositeEncoder ? (kotlinx.serialization.encoding.CompositeEncoder) encoder : null);
        }

        private kotlinx.serialization.encoding.Encoder encoder() {
            if (encoder == null) {
                throw new IllegalStateException(composite + " is not an Encoder");
            }
            return encoder;
        }

        private kotlinx.serialization.encoding.CompositeEncoder composite() {
            if (composite == null) {
                throw new IllegalStateException(encoder + " is not a CompositeEncoder");
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            encoder().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder().encodeShort(value);
        }

        @Override
        public boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            if (composite() instanceof kotlinx.serialization.encoding.AbstractEncoder) {
                return ((kotlinx.serialization.encoding.AbstractEncoder) composite).encodeElement(descriptor, index);
            }
            // Other composite encoders (the tree encoders) take an element in one call: it is written by the
            // next encodeChar as encodeCharElement(descriptor, index, value).
            pendingDescriptor = descriptor;
            pendingIndex = index;
            return true;
        }

        private kotlinx.serialization.descriptors.SerialDescriptor pendingDescriptor;
        private int pendingIndex;

        @Override
        public void encodeChar(char value) {
            if (pendingDescriptor != null) {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = pendingDescriptor;
                pendingDescriptor = null;
                composite().encodeCharElement(descriptor, pendingIndex, value);
                return;
            }
            encoder().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder().encodeString(value);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            encoder().encodeEnum(descriptor, index);
        }

        @Override
        public DelayFactory encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return wrap(encoder().encodeInline(descriptor));
        }

        @Override
        public DelayFactory beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return wrap(encoder().beginStructure(descriptor));
        }

        @Override
        public DelayFactory k(yi3 descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public DelayFactory beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
            return wrap(encoder().beginCollection(descriptor, size));
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            encoder().encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            encoder().encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            composite().endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
            composite().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
            composite().encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
            composite().encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
            composite().encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
            composite().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
            composite().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
            composite().encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
            composite().encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
            composite().encodeStringElement(descriptor, index, value);
        }

        @Override
        public DelayFactory encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return wrap(composite().encodeInlineElement(descriptor, index));
        }

        @Override
        public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                SerializationStrategy serializer, Object value) {
            composite().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                SerializationStrategy serializer, Object value) {
            composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }

    // Further statics that R8 merged into this holder, under the names the app calls them by (added): compose-animation's
    // spring(dampingRatio, stiffness, visibilityThreshold) in its $default form (mask bits 1 dampingRatio, 2 stiffness,
    // 4 visibilityThreshold take the defaults: no bounce, medium stiffness, no threshold) as the app's spec (a0,
    // see s9) and as its SpringConfig (spring); Compose UI's Paint() (createPaint, the app's PaintHolder) and
    // Paint.asFrameworkPaint (toNativePaint); and Modifier.onKeyEvent(handler) (onKey, withKeyHandler; cm1.t).
    static gt3 a0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s9.a0(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    static PaintHolder createPaint() {
        return new PaintHolder();
    }

    static android.graphics.Paint toNativePaint(PaintHandle paint) {
        return paint.nativePaint;
    }

    static UiModifier onKey(androidx.compose.ui.Modifier modifier, Object handler) {
        return cm1.t(modifier, handler);
    }

    static UiModifier withKeyHandler(androidx.compose.ui.Modifier modifier, Object handler) {
        return cm1.t(modifier, handler);
    }

    // Compose foundation's offset-mapping checks (validateOriginalToTransformed / validateTransformedToOriginal of its
    // text field delegate), as the app's validating offset mapping (MutableRange) calls them: the mapped offset must
    // lie in 0..length of the text it maps into, or an IllegalStateException names the bad mapping.
    static void requireStart(int mappedOffset, int length, int offset) {
        if (mappedOffset < 0 || mappedOffset > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + mappedOffset + " is not in range of transformed text [0, " + length + "]");
        }
    }

    static void requireEnd(int mappedOffset, int length, int offset) {
        if (mappedOffset < 0 || mappedOffset > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + mappedOffset + " is not in range of original text [0, " + length + "]");
        }
    }
}
