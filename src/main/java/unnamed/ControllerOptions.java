package unnamed;

/**
 * The options a screen's controller is built with beside its config and spinner (DispatchTask kind 7; its callers read no
 * member of it).
 */
public interface ControllerOptions {
}
