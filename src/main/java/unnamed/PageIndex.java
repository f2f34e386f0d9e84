package unnamed;

/** The row index a form line picker was opened for (CapturedCallback kind 6 hands it to FormViewModel.loadLinePage). */
public final class PageIndex {
    public int value;
}
