/*
 * Runs one paragraph measurement as a Runnable inside a child of the current mutable snapshot, so
 * state written during measurement is applied back to the parent afterwards. The seven constructor
 * values are copied into locals, and the paragraph style is resolved from the callback holder and
 * font families. A ParagraphMeasure then computes a width, and a line BreakIterator is requested
 * under a shared flag. The whole run sits inside an Android trace section.
 */
package unnamed;

import android.os.Trace;

import java.text.BreakIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTextMeasurer implements Runnable {
    public final CallbackHolder textInput;

    public final TextLayoutDirection fontFamilies;

    public final String text;

    public final ContentReceiver textStyle;

    public final TextMeasurer measurer;

    public final Density density;

    public final boolean softWrap;
    public BackgroundTextMeasurer(CallbackHolder textInput, TextLayoutDirection fontFamilies, String text, ContentReceiver textStyle, Density density, boolean softWrap, TextMeasurer measurer) {
        this.textInput = textInput;
        this.fontFamilies = fontFamilies;
        this.text = text;
        this.textStyle = textStyle;
        this.density = density;
        this.softWrap = softWrap;
        this.measurer = measurer;
    }

    @Override
    public final void run() {
        CallbackHolder callbackHolder = this.textInput;
        TextLayoutDirection fontFamilies = this.fontFamilies;
        String str = this.text;
        ContentReceiver coroutineContext2 = this.textStyle;
        Density density2 = this.density;
        boolean softWrap = this.softWrap;
        TextMeasurer measurer = this.measurer;
        // Paired with endSection in the outer finally, so the section closes even when the
        // snapshot step throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.currentSnapshot();
            // Only a MutableSnapshot can create a writable child; a read-only current snapshot
            // leads to the IllegalStateException below.
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot = parent != null ? parent.newChild(null, null) : null;
            if (snapshot != null) {
                try {
                    // Work runs with the child as current; restoreCurrent in the finally puts the
                    // previous snapshot back before apply is called.
                    Snapshot previous = snapshot.enter();
                    try {
                        CallbackHolder resolveParagraphStyle = TextStyles.resolveParagraphStyle(callbackHolder, fontFamilies);
                        // The returned width is not used.
                        new ParagraphMeasure(str, resolveParagraphStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, density2, measurer, coroutineContext2, softWrap).computeWidth();
                        AtomicBoolean loaded = TextWarmup.breakIteratorLoaded;
                        // Loads the line break iterator once per process
                        if (!loaded.get() && loaded.compareAndSet(false, true)) {
                            BreakIterator.getLineInstance();
                        }
                    } finally {
                        Snapshot.restoreCurrent(previous);
                    }
                } catch (Throwable th) {
                    snapshot.dispose();
                    throw th;
                }
                try {
                    // Changes made during measurement reach the parent here; check() raises if
                    // applying failed, and the child is disposed either way.
                    snapshot.apply().check();
                } finally {
                    snapshot.dispose();
                }
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of a read-only snapshot");
            }
        } finally {
            Trace.endSection();
        }
    }
}
