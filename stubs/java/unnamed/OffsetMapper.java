/*
 * Stand-in: Compose text's OffsetMapping (between offsets in the original and in the transformed text) under the
 * app's name; toTransformed is originalToTransformed.
 */
package unnamed;

public interface OffsetMapper {
    int toTransformed(int offset);
}
