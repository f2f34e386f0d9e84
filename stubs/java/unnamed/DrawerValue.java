/* Stand-in: material3's DrawerValue (androidx.compose.material3.DrawerValue) under the app's name. */
package unnamed;

public enum DrawerValue {
    Closed,
    Open
}
