/*
 * Stand-in: material3's TooltipScope (the receiver a tooltip's content and PlainTooltip are called on; its
 * implementation, TooltipScopeImpl, is what the tooltip box remembers and hands to the content) under the shrunk
 * name the app builds and passes it by. The app's code calls none of its members (the caret drawing the library
 * offers through it is not used), so it carries none.
 */
package unnamed;

public class r84 {
}
