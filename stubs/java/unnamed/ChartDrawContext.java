/* Stand-in: Compose UI's DrawScope under the app's name ChartDrawContext, the leaf of DrawScope <- gv0 <- DrawingScope <- ChartDrawContext (see DrawScope.java). */
package unnamed;

public interface ChartDrawContext extends DrawingScope {
}
