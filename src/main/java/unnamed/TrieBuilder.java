/*
 * Does three unrelated jobs over the same untyped fields, so each caller must fill them with the
 * types its job casts to. The first job is an indexed min-heap of longs: source holds the values,
 * slots holds the handle at each position, links serves as both the free list and the
 * handle-to-position map, and freeHead is the next free handle. The second job flattens emoji
 * metadata into a trie of packed longs: source is the metadata list, slots holds cached entries,
 * links is the long[] output and freeHead is the write cursor. The third job reads theme
 * attributes, with source as an XmlPullParser and size collecting changing-configuration flags.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;

public final class TrieBuilder {
    /**
     * In heap use this counts the stored values. In trie use it is the length of the cached-entry
     * array that lookups check first. In attribute use it is an ORed mask of changing
     * configurations.
     */
    public int size;
    /**
     * In heap use this is the next free handle, at the head of the free list kept in links. In
     * trie use it is the next write position in the long[] output.
     */
    public int freeHead;
    public Object source;
    public Object slots;
    public Object links;

    /**
     * ORs the flags into size, so repeated calls can only add bits.
     */
    public void addConfigurations(int configurations) {
        this.size = configurations | this.size;
    }

    /**
     * Adds value to the heap and returns a handle that stays fixed; while swaps move the value,
     * links[handle] always gives its current position.
     */
    public final int insert(long value) {
        int required = this.size + 1;
        long[] values = (long[]) this.source;
        int length = values.length;
        // The values array and the per-position handles both double when the next position would
        // not fit.
        if (required > length) {
            int capacity = length * 2;
            long[] grownValues = new long[capacity];
            int[] grownSlots = new int[capacity];
            ListOps.copyLongs(values, grownValues, 0, 0, values.length);
            ListOps.copyInts((int[]) this.slots, grownSlots, 0, 0, 14);
            this.source = grownValues;
            this.slots = grownSlots;
        }
        int position = this.size;
        this.size = position + 1;
        int[] links = (int[]) this.links;
        int linksLength = links.length;
        // The free list is exhausted once freeHead reaches the array length. The new array links
        // every index to its successor, so capacity 8 holds 1 through 8.
        if (this.freeHead >= linksLength) {
            int capacity = linksLength * 2;
            links = new int[capacity];
            // each free slot points to the next one
            for (int i = 0; i < capacity; i++) {
                links[i] = i + 1;
            }
            ListOps.copyInts((int[]) this.links, links, 0, 0, 14);
            this.links = links;
        }
        // Pops the free-list head as this value's handle. From here on, links[slot] holds a heap
        // position rather than a next-free pointer.
        int slot = this.freeHead;
        this.freeHead = links[slot];
        long[] heap = (long[]) this.source;
        heap[position] = value;
        ((int[]) this.slots)[position] = slot;
        links[slot] = position;
        // sift the new value up the heap
        while (position > 0) {
            // Gives the parent of a zero-based position, so positions 4 and 5 map to 1 and 2. A
            // parent that compares less than or equal stops the climb, which keeps the smallest
            // value at position 0.
            int parent = ((position + 1) >> 1) - 1;
            if (ObjectsUtil.compareLongs(heap[parent], value) <= 0) {
                break;
            }
            swap(parent, position);
            position = parent;
        }
        return slot;
    }
    /**
     * Writes the subtree for charOrdinals[start, end) at depth charIndex into links as packed
     * longs and returns the index of its header word. The range must be sorted so that entries
     * sharing a value at charIndex sit next to each other; otherwise one value would turn into
     * several children. From flatIndex onward, buffer.coefficients serves as scratch space.
     */
    public final int buildTrie(int[] charOrdinals, int start, int end, int charIndex, int flatIndex, FlatBufferIntTable wrapper, GfPolynomial buffer) {
        EmojiMetadataList source = (EmojiMetadataList) this.source;
        EmojiEntry[] slots = (EmojiEntry[]) this.slots;
        int size = this.size;
        int first = charOrdinals[start];
        EmojiEntry entry;
        int length;
        // Entries cached in slots are read directly. Others are read into the shared wrapper, and
        // each later read overwrites it.
        if (first < size && (entry = slots[first]) != null) {
            length = entry.metadata().getVectorLength();
        } else {
            source.readInto(wrapper, first);
            length = wrapper.getVectorLength();
        }
        int dataIndex;
        // Only the first entry is checked, so an entry whose sequence ends at this depth must sort
        // first. It becomes this node's data and leaves the range, while -1 marks a node without
        // data.
        if (length == charIndex) {
            dataIndex = charOrdinals[start];
            start++;
        } else {
            dataIndex = -1;
        }
        int childCount = 0;
        // each child takes four ints: value, range start, range end, node index
        while (start < end) {
            int value = valueAt(charOrdinals[start], charIndex, wrapper);
            // Each run of equal values becomes one child record holding the value and its
            // half-open sub-range. For example, values 5, 5, 7 starting at 0 give the children (5,
            // 0, 2) and (7, 2, 3).
            int childBase = flatIndex + (childCount * 4);
            int childEnd = childBase + 4;
            int[] coefficients = buffer.coefficients;
            if (childEnd > coefficients.length) {
                coefficients = Arrays.copyOf(buffer.coefficients, Math.max(coefficients.length * 2, childEnd));
                buffer.coefficients = coefficients;
            }
            coefficients[childBase] = value;
            coefficients[childBase + 1] = start;
            while (start < end && valueAt(charOrdinals[start], charIndex, wrapper) == value) {
                start++;
            }
            buffer.coefficients[childBase + 2] = start;
            childCount++;
        }
        // Scratch records for the children begin after this node's own records, so recursion never
        // overwrites the ranges this loop still has to read.
        int childFlatIndex = flatIndex + (childCount * 4);
        for (int i = 0; i < childCount; i++) {
            int childBase = flatIndex + (i * 4);
            int[] coefficients = buffer.coefficients;
            int childNode = buildTrie(charOrdinals, coefficients[childBase + 1], coefficients[childBase + 2], charIndex + 1, childFlatIndex, wrapper, buffer);
            buffer.coefficients[childBase + 3] = childNode;
        }
        // The header is written only after all descendants, so every child sits at a lower index
        // than its parent.
        if (dataIndex < 65534) {
            int nodeIndex = this.freeHead;
            // The header keeps the child count in bits 0-15 and dataIndex + 1 in bits 16-31, where
            // 0 means no data. For example, dataIndex 5 with 2 children gives (6 << 16) | 2 =
            // 393218.
            long node = (long) (dataIndex + 1) << 16 | 0xffff & childCount;
            if (dataIndex >= 0) {
                EmojiEntry dataEntry;
                short width;
                if (dataIndex < size && (dataEntry = slots[dataIndex]) != null) {
                    MetadataTable table = dataEntry.metadata();
                    // Field 10 supplies the width. An offset of 0 means the field is absent, and
                    // the width is then 0.
                    int offset = table.fieldOffset(10);
                    if (offset != 0) {
                        width = ((ByteBuffer) table.buffer).getShort(offset + table.position);
                    } else {
                        width = 0;
                    }
                } else {
                    source.readInto(wrapper, dataIndex);
                    int offset = wrapper.fieldOffset(10);
                    if (offset != 0) {
                        width = ((ByteBuffer) wrapper.buffer).getShort(offset + wrapper.position);
                    } else {
                        width = 0;
                    }
                }
                long widthBits = width;
                EmojiEntry flagEntry;
                long flag;
                if (dataIndex < size && (flagEntry = slots[dataIndex]) != null) {
                    MetadataTable table = flagEntry.metadata();
                    int offset = table.fieldOffset(6);
                    if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
                        flag = 1L;
                    } else {
                        flag = 0L;
                    }
                } else {
                    source.readInto(wrapper, dataIndex);
                    int offset = wrapper.fieldOffset(6);
                    if (offset == 0 || ((ByteBuffer) wrapper.buffer).get(offset + wrapper.position) == 0) {
                        flag = 0L;
                    } else {
                        flag = 1L;
                    }
                }
                // The width fills bits 32-47 once the short's sign extension is masked off, and a
                // nonzero field 6 sets bit 48.
                node = node | (widthBits & 0xffffL) << 32 | flag << 48;
            }
            ((long[]) this.links)[this.freeHead++] = node;
            // One word per child follows the header, with the child's header index in the low 32
            // bits and the child's value in the high 32 bits.
            for (int i = 0; i < childCount; i++) {
                int childBase = flatIndex + (i * 4);
                int[] coefficients = buffer.coefficients;
                long childValue = coefficients[childBase];
                long packed = coefficients[childBase + 3] & 0xffffffffL | childValue << 32;
                ((long[]) this.links)[this.freeHead++] = packed;
            }
            return nodeIndex;
        }
        ErrorLog.throwIllegalState(KotlinHelpers.concatInt(dataIndex, "MetadataRepo dataIndex overflow: ", ". Flat Trie serialization supports at most 65,534 emojis."));
        return 0;
    }

    /**
     * Returns the int at position index in an entry's vector. It takes the cached entry when slots
     * holds one and otherwise reads the entry into triePrefixView.
     */
    public final int valueAt(int categoryIndex, int index, FlatBufferIntTable triePrefixView) {
        if (categoryIndex < this.size) {
            EmojiEntry entry = ((EmojiEntry[]) this.slots)[categoryIndex];
            if (entry != null) {
                return entry.metadata().getVectorInt(index);
            }
        }
        ((EmojiMetadataList) this.source).readInto(triePrefixView, categoryIndex);
        return triePrefixView.getVectorInt(index);
    }

    /**
     * Swaps two heap positions together with their handles. It then rewrites links for both
     * handles so that each one still maps to its value's position.
     */
    public final void swap(int first, int second) {
        long[] heap = (long[]) this.source;
        int[] slots = (int[]) this.slots;
        int[] links = (int[]) this.links;
        long value = heap[first];
        heap[first] = heap[second];
        heap[second] = value;
        int slot = slots[first];
        slots[first] = slots[second];
        slots[second] = slot;
        links[slots[first]] = first;
        links[slots[second]] = second;
    }

    /**
     * Returns the number of longs buildTrie writes for the same range: one header per node plus
     * one pointer word per child. That is why each child adds 1 before its own subtree count. For
     * example, a root with a single leaf child gives 1 + 1 + 1 = 3.
     */
    public final int countNodes(int[] charOrdinals, int start, int end, int charIndex, FlatBufferIntTable triePrefixView) {
        int first = charOrdinals[start];
        EmojiEntry entry;
        int length;
        if (first < this.size && (entry = ((EmojiEntry[]) this.slots)[first]) != null) {
            length = entry.metadata().getVectorLength();
        } else {
            ((EmojiMetadataList) this.source).readInto(triePrefixView, first);
            length = triePrefixView.getVectorLength();
        }
        // This follows buildTrie: an entry that ends at this depth is skipped, and a range left
        // empty is a leaf that takes one word.
        if (length == charIndex) {
            start++;
        }
        int count = 1;
        if (start >= end) {
            return 1;
        }
        int next;
        for (; start < end; start = next) {
            int charVal = valueAt(charOrdinals[start], charIndex, triePrefixView);
            count++;
            for (next = start; next < end && valueAt(charOrdinals[next], charIndex, triePrefixView) == charVal; next++) {
            }
            count += countNodes(charOrdinals, start, next, charIndex + 1, triePrefixView);
        }
        return count;
    }

    /**
     * Reads a color attribute into a ComplexColor. It falls back to ComplexColor(null, 0, 0) when
     * the parser lacks the attribute or when inflation fails or returns null. Every path ORs the
     * array's changing configurations into size.
     */
    public final ComplexColor loadComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ComplexColor color;
        if (TypedArrayHelper.hasAttribute((XmlPullParser) this.source, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int type = typedValue.type;
            // color int types are used directly
            if (type >= 28 && type <= 31) {
                color = new ComplexColor(null, typedValue.data, 0);
                addConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
            // Any type outside the color-int range is treated as a reference to a color resource
            // to inflate.
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            try {
                color = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                // An inflation error is logged and handled like a null result, so it ends in the
                // fallback color.
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                addConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
        }
        color = new ComplexColor(null, 0, 0);
        addConfigurations(typedArray.getChangingConfigurations());
        return color;
    }

    /**
     * Returns the float at index i only when the parser has the named attribute, and otherwise
     * returns f unchanged. The changing configurations are ORed into size either way.
     */
    public final float loadFloat(TypedArray typedArray, String str, int i, float f) {
        if (TypedArrayHelper.hasAttribute((XmlPullParser) this.source, str)) {
            f = typedArray.getFloat(i, f);
        }
        addConfigurations(typedArray.getChangingConfigurations());
        return f;
    }
}
