package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The app's shrunk holder of layout constants: the arrangements its rows and columns are measured with, under
 * the names the screens read them by (values of the Arrangement stand-in; Top, Start and End as the app's
 * arrangement type, Arrangements, the leaf of its names). Columns stack from the top, rows
 * from the start; footers of action rows push their buttons to the end, and the game's info row spreads its
 * items across the width. The holder's composables (EmailScreen, the render* screens, ...) are not written here.
 */
public final class ComposeHelpers2 {
    /** Arrangement.Top, for columns. */
    /** The confirm step's field (PolicyScreenLambda case 1: its input, Confirm enabled once it is not blank). */
    public static final RememberedLambda confirmFieldLabel = ComposableSingletons.label(-1711330001, "Type to confirm");
    public static final RememberedLambda confirmButtonLabel = ComposableSingletons.label(-1711330002, "Confirm");
    public static final RememberedLambda cancelButtonLabel = ComposableSingletons.label(-1711330003, "Cancel");
    /** The confirm step's optional third button, a way past it without confirming. */
    public static final RememberedLambda extraButtonLabel = ComposableSingletons.label(-1711330004, "Skip");
    /** The picker list's empty state while it loads (PolicyScreenLambda case 4), then when nothing came. */
    public static final RememberedLambda emptyTitle = ComposableSingletons.label(-1711330005, "Loading\u2026");
    public static final RememberedLambda emptyMessage = ComposableSingletons.label(-1711330006, "Nothing to choose from");
    public static final Arrangements top = Arrangements.TOP;
    public static final Arrangements topArrangement = Arrangements.TOP;
    public static final Arrangements columnArrangement = Arrangements.TOP;
    public static final Arrangements columnDefault = Arrangements.TOP;
    public static final Arrangements columnSaver = Arrangements.TOP;
    public static final Arrangements DEFAULT_ARRANGEMENT = Arrangements.TOP;
    public static final Arrangements LIST_ARRANGEMENT = Arrangements.TOP;
    public static final Arrangements i = Arrangements.TOP;
    public static final Arrangements defaultSpacing = Arrangements.TOP;
    /** Arrangement.Start, for rows. */
    public static final Arrangements start = Arrangements.START;
    public static final Arrangements startArrangement = Arrangements.START;
    public static final Arrangements arrangementStart = Arrangements.START;
    public static final Arrangements rowArrangement = Arrangements.START;
    public static final Arrangements rowDefault = Arrangements.START;
    public static final Arrangements colorSaver = Arrangements.START;
    public static final Arrangements ROW_ARRANGEMENT = Arrangements.START;
    public static final Arrangements START = Arrangements.START;
    public static final Arrangements g = Arrangements.START;
    /** Arrangement.End: a footer row's actions at its end. */
    public static final Arrangements FOOTER_ARRANGEMENT = Arrangements.rowEnd;
    /** Arrangement.SpaceBetween: a full-width row's items spread across it. */
    public static final Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.SpaceBetween;

    private ComposeHelpers2() {
    }

    // Helpers R8 merged into this holder (added for their callers): Arrangement's placeLeftOrTop (each child placed
    // after the previous one from 0, in reverse order of the sizes when reverseInput), kotlin's AbstractList range
    // check for subList, and kotlinx.coroutines' toDebugString of a continuation.
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static String describe(Object continuation) {
        String address = Integer.toHexString(System.identityHashCode(continuation));
        try {
            return continuation + "@" + address;
        } catch (RuntimeException e) {
            return continuation.getClass().getName() + "@" + address;
        }
    }
    /**
     * material3's IconButton as the dashboard panel's expand toggle calls it (added): actionButton(onClick, modifier,
     * enabled, colors, interactionSource, content, composer, changed, defaults); defaults bit 1 no modifier, bit 2
     * enabled (true), bit 3 the default colours (the interaction source is the button's own), handing on to the
     * IconButton stand-in with the content as the button's content.
     */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 0x2) == 0 && modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion.INSTANCE;
        boolean on = (defaults & 0x4) != 0 || enabled;
        androidx.compose.material3.ButtonColors buttonColors = (defaults & 0x8) == 0 && colors instanceof androidx.compose.material3.ButtonColors
                ? (androidx.compose.material3.ButtonColors) colors : null;
        androidx.compose.material3.IconButtonKt.IconButton(Ui.action(onClick), m, on, buttonColors, null, Composer.content(content),
                Composer.runtime(composer), 0, buttonColors == null ? 0x28 : 0x20);
    }

    /**
     * lifecycle's ViewModel.viewModelScope under the app's scope holder: the view model's own scope (its job is
     * cancelled when the view model is cleared), as the holder the view models launch their work in.
     */
    public static CoroutineScopeHolder scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return new CoroutineScopeHolder(ContextHolder3.of(
                androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }

    /**
     * The auth gate's email screen (ScreenContent, while its state is an EmailState): the sign-in flow's frame (wn.c)
     * titled "Check your email", telling where the message went, with a "Continue" button that hands the address on
     * to action (the gate's NavigationHandler, which takes it on to sign-in) and, when onBack is given (the back stack
     * holds more than this screen), a "Back" text button running it.
     */
    public static void EmailScreen(String email, ActionFunction action, x61 onBack, l81 composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1301488455);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ignored) -> {
            androidx.compose.runtime.Composer inner = Composer.runtime(c);
            androidx.compose.material3.TextKt.Text(email, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFBE);
            androidx.compose.material3.ButtonKt.Button(() -> {
                action.handle(email);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), true,
                    null, null, null, null, null, (row, buttonComposer, flags) -> {
                        androidx.compose.material3.TextKt.Text("Continue", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, buttonComposer, 0, 0, 0x3FFFE);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0, 0xD8);
            if (onBack != null) {
                wn.e("Back", 0, onBack, (Composer) c, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        wn.c("Check your email", "We sent a message to this address. Open it, then continue.", null, null, null, content, composer, 0,
                0xC);
        runtime.endReplaceGroup();
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its defaults shape (the assistant header's buttons). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(Ui.action(onClick), (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.material3.ButtonColors) colors, null, Composer.content(content), Composer.runtime(composer), changed,
                defaults);
    }

    /**
     * A loader's screen part (ComposeSwitchLambda tag 5): while the holder is busy (a load running or waiting), a
     * circular progress indicator; otherwise the content. The field is passed along.
     */
    public static void renderLoadingState(LoadingStateHolder holder, EmailField field, h70 content, l81 composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1391004821);
        boolean busy = holder != null && (Boolean.TRUE.equals(holder.state.loading.getValue())
                || Boolean.TRUE.equals(holder.state.pending.getValue()));
        if (busy) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0, 0f, r, 0, 0x1f);
        } else {
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
            if (body != null) {
                body.invoke(r, 0);
            }
        }
        r.endReplaceGroup();
    }

    /**
     * A spinner's frame (ComposeSwitchLambda tag 24): the content in a box across the modifier. The spinner is
     * passed along; callers read no member of it.
     */
    public static void renderSpinner(SpinnerSpec spinner, ha2 modifier, m71 content, l81 composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        androidx.compose.ui.Modifier box = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion.INSTANCE;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        androidx.compose.foundation.layout.LayoutKt.Box(-1391004820, box, androidx.compose.ui.Alignment.TopStart, false, (c, ignored) -> {
            if (body != null) {
                body.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, r);
    }

    // The legal pages' parts (PolicyScreenLambda kind 0, added for it): the header's "Back" button, the wide layout's
    // navigation (each page a button that selects its key, the current page's section headings under it), the narrow
    // layout's page selector (the pages' buttons in a row) and the page itself (its title, then each section's
    // heading and text).
    public static void renderContent(ClickHandler onBack, Object composer, int changed) {
        FormUi.textButton("Back", onBack, true, composer);
    }

    public static void renderNavigation(LegalPages pages, java.util.List sections, KeyHandler onSelect, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        FormUi.column(modifier, composer, () -> {
            for (Object item : pages.pages) {
                LegalPages.LegalPage page = (LegalPages.LegalPage) item;
                FormUi.textButton(page.title, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(page.key), true, composer);
                if (page.sections == sections) {
                    for (Object section : sections) {
                        FormUi.text(((LegalPages.Section) section).heading, 0L, composer);
                    }
                }
            }
        });
    }

    public static void renderSelector(LegalPages pages, LegalPages.LegalPage current, KeyHandler onSelect, Object composer, int changed) {
        FormUi.row(null, composer, () -> {
            for (Object item : pages.pages) {
                LegalPages.LegalPage page = (LegalPages.LegalPage) item;
                FormUi.textButton(page.title, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(page.key), page != current,
                        composer);
            }
        });
    }

    public static void renderDocument(LegalPages pages, LegalPages.LegalPage page, KeyHandler onSelect, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        FormUi.column(modifier, composer, () -> {
            androidx.compose.material3.TextKt.Text(page.title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, Composer.runtime(composer), 0, 0, 0x3FFBE);
            for (Object item : page.sections) {
                LegalPages.Section section = (LegalPages.Section) item;
                androidx.compose.material3.TextKt.Text(section.heading, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, Composer.runtime(composer), 0, 0, 0x3FFBE);
                FormUi.text(section.text, 0L, composer);
            }
        });
    }

    /** The assistant's settings (its "AI settings" buttons): the AI settings of the assistant's page (AssistantScreenPage.settings). */
    public static void c(AssistantViewModel viewModel, Callback onDismiss, Composer composer, int changed) {
        AssistantScreenPage.settings(viewModel, onDismiss, composer);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (LayoutBits.iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        LayoutBits.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A message's body (LambdaContent kind 16); nothing builds that kind. */
    public static void messageBody(Object content, Object theme, Object onAction, boolean flag, int value, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers2.messageBody: the body is not known");
    }

    /** A labelled entry (LambdaContent kind 17); nothing builds that kind. */
    public static void labeledEntry(String label, Object onChange, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2.labeledEntry: the body is not known");
    }

    /** ComposeSwitchLambda kinds 15, 16 and 17: an animation, a themed list and a motion; nothing builds those kinds. */
    public static void renderAnimation(Object animation, Object theme, Object onComplete, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2.renderAnimation: the body is not known");
    }

    public static void renderThemedList(java.util.ArrayList items, Object theme, Object onComplete, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2.renderThemedList: the body is not known");
    }

    public static void renderMotion(Object motion, Object theme, Object onComplete, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2.renderMotion: the body is not known");
    }

    /**
     * launchTask(scope, busy, result, error, context, task): the task launched in scope (in context, when given) with
     * busy set while it runs, its value put in result, a failure's message in error.
     */
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, EmailField busy, EmailField result,
            EmailField error, kotlin.coroutines.CoroutineContext context, SuspendBlock task) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        return Concurrency.launch(scope, context, null, new TrackedRun(busy, result, error, task, null), context == null ? 3 : 2);
    }

    /** launchTask's coroutine. */
    static final class TrackedRun extends SuspendBlock {
        final EmailField busy;
        final EmailField result;
        final EmailField error;
        final SuspendBlock task;

        TrackedRun(EmailField busy, EmailField result, EmailField error, SuspendBlock task, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.busy = busy;
            this.result = result;
            this.error = error;
            this.task = task;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new TrackedRun(busy, result, error, task, completion);
        }

        @Override
        public Object invokeSuspend(Object value) {
            try {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(value);
                    label = 1;
                    value = task.invoke(scope, this);
                    if (value == SUSPENDED) {
                        return value;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(value);
                }
                result.setValue(value);
            } catch (java.util.concurrent.CancellationException cancelled) {
                throw cancelled;
            } catch (Exception failure) {
                error.setValue(messageOf(failure));
            } finally {
                if (label != 1 || value != SUSPENDED) {
                    busy.setValue(Boolean.FALSE);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The AI settings' model refresh button's label. */
    public static final RememberedLambda refreshModelsLabel = ComposableSingletons.label(-1204371600, "Refresh models");

    /**
     * The AI settings' model field: a "Model" choice of the given model names (onChange gets the chosen one), and, when
     * canRefresh, a "Refresh models" button that runs onRefresh.
     */
    public static void showOptionsField(String value, KeyHandler onChange, java.util.List options, boolean canRefresh,
            ClickHandler onRefresh, Composer composer, int changed) {
        java.util.List<ChipItem> items = new java.util.ArrayList<>();
        if (options != null) {
            for (Object option : options) {
                items.add(new ChipItem(String.valueOf(option), String.valueOf(option), null));
            }
        }
        FieldSupport.dropdown("Model", value, items, onChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), null, true, null, null, false, false, false, null, composer, 0, 0, 0);
        if (canRefresh) {
            Lists.j(onRefresh, androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, null, refreshModelsLabel, composer,
                    805306368, 510);
        }
    }

    /** The second button's content in DualActionContent (nothing that reaches it shows the word). A plain field. */
    public static RememberedLambda secondaryLabel;

    /** The fuse of a ScopedFlowCollector with a following flowOn (nothing builds one): its body is not known. */
    public static Interceptor applyFlowOn(ScopedFlowCollector flow, ContextHolder3 context, int capacity, FlowOptions options) {
        throw new UnsupportedOperationException("ComposeHelpers2.applyFlowOn: the body is not known");
    }

    /** The fuse of a FlowWrapper (a read-only state flow) with a following buffer (nothing builds one): its body is not known. */
    public static Interceptor fuse(FlowWrapper flow, ContextHolder3 context, int capacity, OverflowPolicy onBufferOverflow) {
        throw new UnsupportedOperationException("ComposeHelpers2.fuse: the body is not known");
    }

    /** viewModelScope under the shrunk name a screen's view model calls (scopeOf). */
    public static CoroutineScopeHolder T(ch4 viewModel) {
        return scopeOf(viewModel);
    }
}
