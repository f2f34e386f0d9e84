/*
 * Stand-in: androidx.activity's ComponentActivity under the app's name BaseActivity (the activity the file picker
 * reads a picked file through, MultiStepContinuation 4): one link of the chain HostActivity <- BaseActivity <-
 * MainActivity (the leaf: the app's activity).
 */
package unnamed;

public abstract class BaseActivity extends HostActivity {
}
