/*
 * Abstract action base that adds nothing beyond what BaseModel provides.
 */
package unnamed;

public abstract class BaseAction extends BaseModel {
}
