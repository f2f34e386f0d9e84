/*
 * Keeps up to three captured values in first, second and third and runs one of eleven coroutine
 * blocks picked by variant: 0 to 9, plus a default that create builds as 10. invoke asks create
 * for a fresh instance bound to the new completion, storing the coroutine scope for variants that
 * need it, then runs invokeSuspend on that copy with Unit. The blocks finish back-stack
 * transitions, share a PDF, cache bytes behind a content Uri, read a picked document, close a
 * resource on cancellation, update editor state, release a resource, restore a list position and
 * launch groups of UI effects. No block suspends, so each runs straight to its return.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/* Suspend lambda bodies shared by several call sites; variant selects the block that runs. */
public final class MultiStepContinuation extends SuspendLambda3 implements SuspendFunction2 {

    /**
     * Selects both the slot types in create and the block in invokeSuspend; the two switches must
     * stay in step, because create casts each slot to the type its variant's block expects.
     */
    public final int variant;
    /**
     * For variants 1, 4, 5, 8 and 9 this slot stays empty until create stores the coroutine scope
     * in it; variant 7 keeps its shown state here and puts the scope in second instead.
     */
    public Object first;
    public final Object third;
    public Object second;

    /**
     * create uses this form for the variants that later receive the scope in first.
     */
    public MultiStepContinuation(Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    /**
     * Form for variant 7 only: second stays empty until create puts the scope there.
     */
    public MultiStepContinuation(StateValue shown, Releasable releasable, Continuation continuation) {
        super(2, continuation);
        this.variant = 7;
        this.first = shown;
        this.third = releasable;
    }

    /**
     * Fills all three slots; create uses this form for variants 0, 2, 3, 6 and the default, which
     * need no scope.
     */
    public MultiStepContinuation(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each case copies the instance through create and runs the copy, so the captured values are
     * reused while each run gets its own completion; variants 1, 2, 3, 4 and 9 pass the block's
     * result back, and the rest return Unit whatever the block produced.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
            case 5:
                ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                ((MultiStepContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Rebuilds an instance of the same variant from this one's slots, casting each slot to the
     * type its block reads; obj is the coroutine scope, which only variants 1, 4, 5, 7, 8 and 9
     * keep.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int variant = this.variant;
        Object third = this.third;
        switch (variant) {
            // Variant 0 keeps its transition set, navigator and disposed list; it needs no scope
            // because the block only reads and marks navigator state.
            case 0:
                return new MultiStepContinuation((StateValue) this.first, (DialogRouteNavigator) second, (SnapshotList) third, continuation, 0);
            case 1: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((UiState) second, (PanelState) third, continuation, 1);
                multiStepContinuation.first = obj;
                return multiStepContinuation;
            }
            case 2:
                return new MultiStepContinuation((String) this.first, (Uri) second, (Context) third, continuation, 2);
            case 3:
                return new MultiStepContinuation((Context) this.first, (String) second, (byte[]) third, continuation, 3);
            case 4: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((BaseActivity) second, (Uri) third, continuation, 4);
                multiStepContinuation.first = obj;
                return multiStepContinuation;
            }
            case 5: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((ResourceHolder) second, (CancellationException) third, continuation, 5);
                multiStepContinuation.first = obj;
                return multiStepContinuation;
            }
            case 6:
                return new MultiStepContinuation((EditorViewModel) this.first, (String) second, (String) third, continuation, 6);
            case 7: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((StateValue) this.first, (Releasable) third, continuation);
                multiStepContinuation.second = obj;
                return multiStepContinuation;
            }
            case 8: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((PanelController) second, (UiState) third, continuation, 8);
                multiStepContinuation.first = obj;
                return multiStepContinuation;
            }
            case 9: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((Tracker) second, (UiState) third, continuation, 9);
                multiStepContinuation.first = obj;
                return multiStepContinuation;
            }
            default:
                // Any variant above 9 falls here and is rebuilt as 10, the position-restoring
                // block.
                return new MultiStepContinuation((RunMarker) this.first, (ListScroller) second, (ListPosition) third, continuation, 10);
        }
    }

    /**
     * Every block first rethrows a failed resume value through throwOnFailure. coroutineStart is
     * UNDISPATCHED, so each effect launched below starts running in the caller's thread before
     * launch returns, until it first suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Set transitions = (Set) ((StateValue) this.first).getValue();
                RouteNavigator navigator = (DialogRouteNavigator) this.second;
                SnapshotList disposed = (SnapshotList) third;
                // Completes the transition of each entry that has left the back stack and is not
                // in the disposed list; entries still on the stack or already disposed are left
                // alone.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) transitions) {
                    if (!((List) navigator.state().backStack.flow.getValue()).contains(entry) && !disposed.contains(entry)) {
                        navigator.state().markTransitionComplete(entry);
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(obj);
                UiState uiState = (UiState) this.second;
                PanelState panelState = (PanelState) third;
                // Launches two PanelEffect variants on the scope and returns the Job of the
                // second, which invoke hands back to the caller.
                Builders.launch(coroutineScope, null, coroutineStart, new PanelEffect(uiState, panelState, null, 1), 1);
                return Builders.launch(coroutineScope, null, coroutineStart, new PanelEffect(uiState, panelState, null, 2), 1);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // The subject derived from the document name serves as the chooser title, the
                // subject extra and the ClipData label.
                String subject = DocumentNames.subjectFor((String) this.first);
                Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf");
                Uri uri = (Uri) this.second;
                Intent shareIntent = intent.putExtra("android.intent.extra.STREAM", uri)
                        .putExtra("android.intent.extra.SUBJECT", subject).addFlags(1);
                shareIntent.setClipData(ClipData.newRawUri(subject, uri));
                Intent chooser = Intent.createChooser(shareIntent, subject);
                // Returns null once the chooser has started and a message string when no activity
                // handles it; any other exception propagates.
                try {
                    Context activity = CurrentActivity.context;
                    if (activity != null) {
                        activity.startActivity(chooser);
                    } else {
                        // started from a non-activity context, so a new task is needed
                        ((Context) third).startActivity(chooser.addFlags(268435456));
                    }
                } catch (ActivityNotFoundException e) {
                    return "No app on this device can take a PDF.";
                }
                return null;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.first;
                // Writes the bytes under documents/shared in the cache directory, creating the
                // folders first, and takes the file name from the document name.
                File directory = new File(context.getCacheDir(), "documents/shared");
                directory.mkdirs();
                File file = new File(directory, DocumentNames.fileNameFor((String) this.second));
                Utils.writeBytes(file, (byte[]) third);
                // Reads the provider roots configured for the authority packageName + ".files";
                // the loop below searches this map of root name to directory.
                FileRoots fileRoots = FileProvider.b(context, context.getPackageName() + ".files", 0);
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    Checks.failWith(file, "Failed to resolve canonical path for ");
                    return null;
                }
                // picks the longest configured root that contains the file
                Map.Entry bestRoot = null;
                // Both paths pass through FileProvider.d, and the root plus a trailing slash must
                // be a prefix of the file path, so a file equal to the root itself never matches;
                // among several matching roots, the one with the longer path wins.
                for (Map.Entry root : (Set<Map.Entry>) fileRoots.roots.entrySet()) {
                    String rootPath = ((File) root.getValue()).getPath();
                    if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/"))
                            && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                        bestRoot = root;
                    }
                }
                Uri contentUri = null;
                if (bestRoot != null) {
                    String rootPath = ((File) bestRoot.getValue()).getPath();
                    // The relative part drops the root and its separator: root /x/cache with file
                    // /x/cache/documents/shared/a.pdf gives documents/shared/a.pdf, while a root
                    // that already ends in a slash skips only its own length.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root's key becomes the first path segment, so that example yields the
                    // encoded path key/documents/shared/a.pdf, with the slashes of the relative
                    // part left unencoded, under the content scheme and the roots' authority.
                    String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                    contentUri = new Uri.Builder().scheme("content").authority(fileRoots.authority).encodedPath(encodedPath).build();
                } else {
                    Failures.illegalArgument(Strings.concat("Failed to find configured root that contains ", canonicalPath));
                }
                return contentUri;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                Context context = (BaseActivity) this.second;
                Uri uri = (Uri) third;
                Object outcome;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    // Asks only for the display-name column; if the cursor is null or empty, or
                    // the column holds null, the name falls back to the Uri's last path segment
                    // and then to "file".
                    Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    String displayName = null;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            }
                        } catch (Throwable e) {
                            ExceptionUtils.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                    if (displayName == null) {
                        displayName = uri.getLastPathSegment();
                        if (displayName == null) {
                            displayName = "file";
                        }
                    }
                    InputStream stream = contentResolver.openInputStream(uri);
                    byte[] bytes;
                    try {
                        // Sizes the buffer from available() but never below 8192 bytes, then
                        // copies the whole stream, so the result holds every byte of the document.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                        Streams.copy(stream, buffer);
                        bytes = buffer.toByteArray();
                    } catch (Throwable e) {
                        ExceptionUtils.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                    outcome = new PickedFile(displayName, bytes);
                } catch (Throwable e) {
                    // Every throwable from the query, the stream open or the copy ends up here,
                    // including those rethrown above; the return below turns it into a null result
                    // instead of an exception, so the cause is dropped.
                    outcome = new ResultFailure(e);
                }
                return !(outcome instanceof ResultFailure) ? outcome : null;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                ResourceHolder holder = (ResourceHolder) this.second;
                Object outcome;
                try {
                    // Closes the held resource while a cancellation is under way; a close failure
                    // is not thrown but attached to the cancellation exception as suppressed, so
                    // the cancellation stays the primary error.
                    holder.resource.close();
                    outcome = unit;
                } catch (Throwable e) {
                    outcome = new ResultFailure(e);
                }
                CancellationException cancellation = (CancellationException) third;
                Throwable closeError = Results.exceptionOrNull(outcome);
                if (closeError != null) {
                    ExceptionUtils.addSuppressed(cancellation, closeError);
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                EditorViewModel viewModel = (EditorViewModel) this.first;
                String title = (String) this.second;
                String subtitle = (String) third;
                // Skips all work when the (title, subtitle) pair equals the last one handled, so
                // repeated identical input does not rewrite the UI state.
                if (!Intrinsics.areEqual(viewModel.lastInput, new TextPair(title, subtitle))) {
                    viewModel.lastInput = new TextPair(title, subtitle);
                    MutableFlowState uiState = viewModel.uiState;
                    Object previous;
                    EditorUiState state;
                    // Compare-and-set loop: it reads the current state, builds a copy and retries
                    // if another writer changed the state in between, so no concurrent update is
                    // lost. An empty title keeps the current title, and the flag passed after the
                    // subtitle becomes true exactly when the subtitle is non-empty.
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        state = (EditorUiState) value;
                    } while (!uiState.compareAndSet(previous,
                            EditorUiState.copy(state, null, title.length() == 0 ? state.title : title, null, subtitle, subtitle.length() > 0, null, null, null,
                                    null, null, false, null, null, null, false, false, false, 131045)));
                }
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                // Releases only when the state value is false; when it is true, nothing happens.
                if (!(Boolean) ((StateValue) this.first).getValue()) {
                    Releasable releasable = (Releasable) third;
                    try {
                        Releasable.release(releasable);
                    } catch (Throwable e) {
                        // release failures are ignored
                    }
                }
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(obj);
                PanelController controller = (PanelController) this.second;
                Tracker tracker = controller.tracker;
                UiState uiState = (UiState) third;
                // One callback built from the tracker and controller is shared by the second and
                // third effects, so both drive the same action; all three effects launch
                // undispatched in this order.
                ActionLambda callback = new ActionLambda(24, tracker, controller);
                Builders.launch(coroutineScope, null, coroutineStart, new TrackerEffect(tracker, uiState, null, 0), 1);
                Builders.launch(coroutineScope, null, coroutineStart, new ControllerEffect(controller, tracker, uiState, callback, null, 23), 1);
                Builders.launch(coroutineScope, null, coroutineStart, new TrackerUpdateEffect(tracker, uiState, callback, null, 10), 1);
                return unit;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(obj);
                Tracker tracker = (Tracker) this.second;
                UiState uiState = (UiState) third;
                // Launches three tracker effects, the last built with its arguments in the other
                // order, and returns the third Job as the block result.
                Builders.launch(coroutineScope, null, coroutineStart, new TrackerEffect(tracker, uiState, null, 1), 1);
                Builders.launch(coroutineScope, null, coroutineStart, new TrackerEffect(tracker, uiState, null, 2), 1);
                return Builders.launch(coroutineScope, null, coroutineStart, new TrackerEffect(uiState, tracker, null), 1);
            }
            default: {
                ListPosition position = (ListPosition) third;
                ListScroller scroller = (ListScroller) this.second;
                ResultKt.throwOnFailure(obj);
                RunMarker marker = (RunMarker) this.first;
                // On the first run ran is null or false, so nothing is restored; on later runs
                // restoreOffset gets the saved offset first, and then the animator scrolls to the
                // saved index.
                Boolean ran = marker.ran;
                Boolean yes = Boolean.TRUE;
                // restores the saved position only after the first run
                if (Intrinsics.areEqual(ran, yes)) {
                    scroller.restoreOffset(position.offset.getIntValue());
                    int index = position.index.getIntValue();
                    scroller.animator.scrollToIndex(index);
                }
                marker.ran = yes;
                return unit;
            }
        }
    }
}
