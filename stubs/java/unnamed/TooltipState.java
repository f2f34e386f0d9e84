/*
 * Stand-in: material3's TooltipScope (r84, see there) under the name the PlainTooltip restart holder
 * (ScoutCardContent) calls it by: the leaf of r84 <- TooltipState.
 */
package unnamed;

public class TooltipState extends r84 {
}
