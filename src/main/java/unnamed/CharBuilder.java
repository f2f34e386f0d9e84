package unnamed;

import java.util.Arrays;

/**
 * The growable char buffer that CharArraySerializer decodes into: the chars so far are the first
 * position entries of buffer. toBuilder starts it from an existing array (position at its end),
 * readElement appends after ensuring room, and toArray copies out exactly position chars.
 */
public final class CharBuilder extends PrimitiveArrayBuilder {
    public char[] buffer;
    public int position;

    public CharBuilder() {
        this.buffer = new char[10];
    }

    @Override
    public final int getSize() {
        return this.position;
    }

    @Override
    public final Object toArray() {
        // Copies only the chars written, not the spare capacity.
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(final int minCapacity) {
        if (this.buffer.length < minCapacity) {
            // Growth at least doubles, so repeated appends copy rarely.
            this.buffer = Arrays.copyOf(this.buffer, Math.max(minCapacity, this.buffer.length * 2));
        }
    }
}
