/*
 * Callback2 that returns every float unchanged.
 */
package unnamed;

public final class IdentityFloatFunction implements Callback2 {
  @Override
  public final float apply(float value) {
    return value;
  }
}
