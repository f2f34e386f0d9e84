/*
 * A listener that receives an Operation through onOp.
 */
package unnamed;

public interface OpListener extends BaseListener {
    void onOp(Operation operation);
}
