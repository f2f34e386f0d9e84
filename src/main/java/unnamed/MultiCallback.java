/*
 * Packs one of two deferred actions into a Callback, picking by kind and casting its two stored
 * objects on each invoke. Kind 0 extracts a URL path; any other kind resets or edits a
 * ContentViewModel.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Path part of the URL, between the host and any query or fragment
                ArrayList known = (ArrayList) first;
                RequestInfo info = (RequestInfo) second;
                String finalUrl = info.fullUrl;
                if (known.isEmpty()) return "";
                int firstSlash = StringUtils.indexOf(finalUrl, '/', info.protocol.name.length() + 3, 4);
                if (firstSlash == -1) return "";
                int finalEnd = StringUtils.indexOfAny(finalUrl, new char[]{'?', '#'}, firstSlash, false);
                return finalEnd == -1 ? finalUrl.substring(firstSlash) : finalUrl.substring(firstSlash, finalEnd);

            default:
                ActionDispatcher invoker = (ActionDispatcher) first;
                ContentViewModel cb = (ContentViewModel) second;
                if (invoker == null) cb.reset();
                else ActionDispatcher.dispatch(invoker, new DispatchAction2(0, cb, ContentViewModel.class, "edit", "edit()V", 0, 1));
                return UnitValue.INSTANCE;
        }
    }
}
