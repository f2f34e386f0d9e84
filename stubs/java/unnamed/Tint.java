/* Stand-in: a colour value under the app's name Tint, which ChatListItem's restart kind 2 carries; nothing reads it. */
package unnamed;

public interface Tint {
}
