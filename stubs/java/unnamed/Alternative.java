/* Stand-in: one alternative format of kotlinx-datetime's alternatives-parsing structure (getParsing its parser) under the app's name. */
package unnamed;

public interface Alternative {
    Object getParsing();
}
