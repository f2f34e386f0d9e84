package unnamed;

/**
 * The configuration a screen's controller is built with (DispatchTask kind 7; its callers read no member of it).
 */
public interface ControllerConfig {
}
