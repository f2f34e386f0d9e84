/*
 * The app's error reporter under the name its screens hold it by (ComposeLambdaBody's reporter, SwitchFunction kind 0's
 * failure handler): report(source) reports a failure of the data source it came from.
 */
package unnamed;

public interface Reporter {
    void report(WrapperSource source);
}
