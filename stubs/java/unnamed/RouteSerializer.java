/*
 * Stand-in: kotlinx.serialization.KSerializer as the navigation route code reads it, under the app's name
 * RouteSerializer: descriptor() is the serializer's descriptor (getDescriptor). One link of the serializer chain
 * CustomSerializer <- qp1 <- RouteSerializer <- KSerializer (the leaf every serializer reaches the app as).
 */
package unnamed;

public interface RouteSerializer extends qp1 {
    default yi3 descriptor() {
        return getDescriptor();
    }
}
