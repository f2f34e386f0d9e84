package unnamed;

/**
 * Stand-in: Compose UI's LinkInteractionListener (what a link in a text runs when it is clicked: onClick with the
 * clicked link, ClickEvent) under a name of the app's; the legal links (LegalLinkAction) implement it. The first commit
 * calls it ClickAction, the name of one of the app's lambda classes too, so this meaning has its own name. It waits in
 * pending/ for ClickEvent (the clicked link), which is not written yet.
 */
public interface LinkClickAction {
    void onClick(ClickEvent clickEvent);
}
