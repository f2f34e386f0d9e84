/* Stand-in: kotlinx-datetime's formatter structure under the app's name FormatPattern, a link of the chain zb0 <- FormatPattern. */
package unnamed;

public interface FormatPattern extends zb0 {
}
