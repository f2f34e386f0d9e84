/*
 * Stand-in: androidx's ViewStructureCompat (the compat wrapper of android.view.ViewStructure that Compose UI's
 * content capture sends with an appearing node) under the app's name StructureCompat, the type of
 * ContentCaptureEvent.structureCompat: it holds the platform structure it wraps.
 */
package unnamed;

import android.view.ViewStructure;

public final class StructureCompat {
    public final ViewStructure structure;

    public StructureCompat(ViewStructure structure) {
        this.structure = structure;
    }
}
