/* Stand-in: Compose UI's MeasureResult under the app's name MeasureOutcome, the leaf of androidx's MeasureResult <- MeasureResult <- r62 <- MeasureOutcome: every measure result the stand-in MeasureScope.layout makes is one. */
package unnamed;

public interface MeasureOutcome extends r62 {
}
