/* Stand-in: Compose UI's TextInputSession under the app's name Registration, the leaf of k44 <- Registration (see k44). */
package unnamed;

public class Registration extends k44 {
    public Registration(RegistrationHolder holder, HandlerRegistry registry) {
        super(holder, registry);
    }
}
