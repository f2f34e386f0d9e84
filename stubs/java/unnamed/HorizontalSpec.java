/*
 * Stand-in: Compose UI's bias alignment (BiasAlignment.Horizontal / .Vertical) under the app's name HorizontalSpec,
 * the base of the chain in Key2.java (HorizontalSpec <- HorizontalAlign <- ... <- VerticalBias, the leaf every
 * alignment constant is made of): the assistant's rows and list read their centre alignment under this name.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class HorizontalSpec implements Alignment.Horizontal, Alignment.Vertical {
}
