/*
 * A CustomSerializer that also exposes its child serializers as an array.
 */
package unnamed;

public interface ChildrenProvider extends CustomSerializer {
    CustomSerializer[] getChildren();
}
