/*
 * Stand-in: Compose UI's OffsetMapping under the app's name IndexMapper, one link of unnamed.OffsetMapping <- IndexMapper
 * <- androidx's OffsetMapping (which extends it): map(offset) is originalToTransformed.
 */
package unnamed;

public interface IndexMapper extends OffsetMapping {
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
