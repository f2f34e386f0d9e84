/* Stand-in: the focus enter/exit action of Compose UI's FocusProperties (a function of the focus direction) under the app's name TitleText, one of the app's one-argument functions (ActionFunction). */
package unnamed;

public interface TitleText extends ActionFunction {
}
