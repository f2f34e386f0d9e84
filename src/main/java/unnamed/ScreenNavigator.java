package unnamed;

/**
 * Moves the app to a screen: navigate(target) opens the NavigationTarget (LegalPagesFetcher sends a new
 * company's registration on to "verify" with the email). The navigation host implements it.
 */
public interface ScreenNavigator {
    void navigate(NavigationTarget target);
}
