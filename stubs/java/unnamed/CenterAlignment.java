/* Stand-in: Compose UI's one-axis bias alignment (Alignment.CenterVertically is one) under the app's name CenterAlignment; one link of the chain ... <- ArrangementRef <- CenterAlignment <- HorizontalBias <- ... (see Key2.java). */
package unnamed;

public class CenterAlignment extends ArrangementRef {
    public CenterAlignment(float bias) {
        super(bias);
    }
}
