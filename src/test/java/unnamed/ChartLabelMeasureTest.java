package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import com.rpmcode.gen2.android.Launcher;
import com.rpmcode.gen2.android.MainActivity;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The charts' text measurer (ScoutComposables.rememberScreenState, as ChartRenderer remembers it) in MainActivity's
 * window: it measures a label as ChartPainter does, giving it a width and a height, and a longer label is wider.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartLabelMeasureTest {
    @Test
    public void measuresALabel() {
        MainActivity activity = Launcher.launch();
        TextLayouter[] measurer = new TextLayouter[1];
        ComponentActivityKt.setContent(activity, null, (Function2) new h70(0x51ad, (m71) (composer, changed) -> {
            measurer[0] = ScoutComposables.rememberScreenState((l81) composer);
            return gd4.a;
        }, true));
        ShadowLooper.idleMainLooper();
        long size = TextLayouter.layoutText(measurer[0], "Revenue", j54.d).packedSize;
        long wider = TextLayouter.layoutText(measurer[0], "Revenue by month", j54.d).packedSize;
        assertTrue((int) (size >> 32) > 0 && (int) (size & 0xffffffffL) > 0);
        assertTrue((int) (wider >> 32) > (int) (size >> 32));
    }
}
