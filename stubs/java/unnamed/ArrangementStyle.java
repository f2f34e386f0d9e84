/* Stand-in: a layout value under the app's name ArrangementStyle, which ChatListItem's restart kinds 0 and 2 carry; nothing reads it. */
package unnamed;

public interface ArrangementStyle {
}
