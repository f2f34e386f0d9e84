/*
 * Declares an abstract Android view whose static initializer sets NONE to zero and builds a
 * CardState.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCardView extends View implements ViewContract {
    public static final int NONE;
    static {
        NONE = 0;
        new CardState(2);
    }

    public BaseCardView(Context context) {
        super(context);
    }
}
