/*
 * Composes an account form as nested layout nodes: an outer column holding a clickable title with
 * the email, a clipped and padded body column, and a row of text buttons. The body reads stateFlow
 * once and shows one of four screens for the idle, pending, new-target and error states. Each
 * screen sits in its own replace group, and its callbacks are built once in remembered slots that
 * wrap onEvent, onAction or onDismissRequest. The three startNode calls must stay paired with the
 * endGroup(true) calls, and the remembered-slot reads must keep the same order on every pass.
 */
package unnamed;

/**
 * Holds every input the composition reads. The constructor sets all fields once, and invoke reads
 * them on each pass.
 */
public final class AuthFormContent implements SuspendFunction2 {
    public final Callback onCancel;
    public final EmailField onDismissRequest;
    public final KeyHandler onEvent;
    public final KeyHandler onAction;
    public final EmailField stateFlow;
    public final Callback onSubmit;
    public final Counter shape;
    public final String email;
    public final boolean isCompact;

    public final boolean enabled;

    public final boolean isBusy;
    public final MailboxType mode;
    public final FeedbackType feedback;

    @Override
    public final Object invoke(Object composer0, Object changed0) {
        Composer composer = (Composer) composer0;
        int changed = (Integer) changed0;
        // The composition body runs only when shouldExecute allows it. Otherwise skipToGroupEnd at
        // the bottom keeps the previously emitted output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The outer and body columns get their measure policies from the same arrangement and
            // alignment.
            VerticalArrangement columnArrangement = ComposeHelpers2.columnArrangement;
            HorizontalAlignment topAlignment = LayoutSpec.TopAlignment;
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(columnArrangement, topAlignment, composer, 0);
            // Each layout node records the compound key hash, the current composition locals and
            // the materialized modifier. The node setters below write them into the node.
            int outerHash = Long.hashCode(composer.compoundKey);
            LocalValues outerLocals = composer.nextTimeStamp();
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Modifier2 outerModifier = Concurrency.materialize(composer, modifier);
            Tracing.tracer.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Alignment.nodeFactory;
            // During first composition (inserting), a new layout node is created. On later passes
            // the existing node is reused, and the setters write into that node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutSpec.SpaceAroundArrangement;
            SignInUiHelpers.updateRememberedValue(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutSpec.SpaceBetweenArrangement;
            SignInUiHelpers.updateRememberedValue(setLocals, composer, outerLocals);
            Integer outerHashBoxed = outerHash;
            NodeSetter setHash = LayoutSpec.SpaceEvenlyArrangement;
            SignInUiHelpers.updateRememberedValue(setHash, composer, outerHashBoxed);
            NodeAction afterHash = LayoutSpec.StartArrangement;
            SignInUiHelpers.provideDefaultTheme(composer, afterHash);
            NodeSetter setModifier = LayoutSpec.StructuralEqualityPolicy;
            SignInUiHelpers.updateRememberedValue(setModifier, composer, outerModifier);
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(LocalTheme.INSTANCE)).config.holder;
            Modifier2 titlePadding = Floats.padding(modifier, 24.0F, 20.0F, 24.0F, 12.0F);
            // rememberedValue reads the next positional slot. The EmptyValue marker means nothing
            // is stored yet, so the handler is created and stored once and reused afterward.
            Object titleSemantics = composer.rememberedValue();
            EmptyValue empty = EmptyMarker2.INSTANCE;
            if (titleSemantics == empty) {
                titleSemantics = new ActionLambda(19);
                composer.rememberValue(titleSemantics);
            }
            Modifier2 titleModifier = Clickable.clickable(titlePadding, false, (KeyHandler) titleSemantics);
            TextLayout.render(this.email, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            // Spacers separate the title from the body and the body from the button row.
            DigestUtils.spacer(null, 0.0F, 0L, composer, 0, 7);
            boolean compact = this.isCompact;
            // A full-fraction SizedFlagElement is passed to showMessageInput with 460 when not
            // compact and 0 when compact.
            Modifier2 sized = ScoutComposables.showMessageInput(new SizedFlagElement(1.0F, compact),
                    compact ? 0.0F : 460.0F, 0.0F, 2);
            Counter scroll = this.shape;
            // The body is clipped with the shape counter and padded symmetrically with 24 and 16
            // before becoming the second column node.
            Modifier2 bodyModifier = Floats.paddingSymmetric(SettingsSection.clip(sized, scroll, true), 24.0F, 16.0F);
            ColumnPolicy bodyPolicy = ColumnPolicies.measurePolicy(columnArrangement, topAlignment, composer, 0);
            int bodyHash = Long.hashCode(composer.compoundKey);
            LocalValues bodyLocals = composer.nextTimeStamp();
            Modifier2 bodyMaterialized = Concurrency.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.updateRememberedValue(setPolicy, composer, bodyPolicy);
            SignInUiHelpers.updateRememberedValue(setLocals, composer, bodyLocals);
            // For the inner nodes, the hash setter and the afterHash action are applied together
            // through NodeUpdates.updateKeyHash.
            NodeUpdates.updateKeyHash(bodyHash, composer, setHash, composer, afterHash);
            SignInUiHelpers.updateRememberedValue(setModifier, composer, bodyMaterialized);
            EmailField stateHolder = this.stateFlow;
            // The state is read once here, and that single value decides which branch runs below.
            ComposeEvent value = (ComposeEvent) stateHolder.getValue();
            IdleState idle = IdleState.INSTANCE;
            boolean isIdle = DigestUtils.areEqual(value, idle);
            boolean busy = this.isBusy;
            KeyHandler eventHandler = this.onEvent;
            // Each branch opens a replace group with its own key. Switching state therefore
            // discards the old branch's slots instead of reading its remembered handlers as the
            // new branch's.
            if (isIdle) {
                composer.startReplaceGroup(-95141935);
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    // Each handler captures eventHandler when it is first stored. Later passes
                    // reuse the stored object, so a new onEvent is not picked up.
                    toggleAction = new BoundHandler(8, eventHandler);
                    composer.rememberValue(toggleAction);
                }
                KeyHandler onToggle = (KeyHandler) toggleAction;
                Object firstAction = composer.rememberedValue();
                if (firstAction == empty) {
                    firstAction = new CallbackFactory(7, eventHandler);
                    composer.rememberValue(firstAction);
                }
                Callback onFirst = (Callback) firstAction;
                Object secondAction = composer.rememberedValue();
                if (secondAction == empty) {
                    secondAction = new CallbackFactory(8, eventHandler);
                    composer.rememberValue(secondAction);
                }
                Callback onSecond = (Callback) secondAction;
                ConversationScreens.showConversationList(this.enabled, busy, onToggle, onFirst, onSecond, composer, 28032);
                composer.endGroup(false);
            } else {
                // The pending screen receives the state's message and retryable flag, a dismiss
                // handler over onDismissRequest and a confirm handler over onEvent. onSubmit is
                // passed through unwrapped.
                boolean pending = value instanceof PendingState;
                EmailField dismissHolder = this.onDismissRequest;
                if (pending) {
                    composer.startReplaceGroup(-95132445);
                    PendingState pendingState = (PendingState) value;
                    String message = pendingState.message;
                    boolean retryable = pendingState.isRetryable;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new FieldHandler(dismissHolder, 6);
                        composer.rememberValue(dismissAction);
                    }
                    KeyHandler onDismiss = (KeyHandler) dismissAction;
                    Object confirmAction = composer.rememberedValue();
                    if (confirmAction == empty) {
                        confirmAction = new BoundHandler(9, eventHandler);
                        composer.rememberValue(confirmAction);
                    }
                    KeyHandler onConfirm = (KeyHandler) confirmAction;
                    ConversationScreens.showConversationDetail(message, retryable, busy, scroll, onDismiss,
                            this.onSubmit, onConfirm, composer, 1597440);
                    composer.endGroup(false);
                } else {
                    // NewTarget is matched by equality with its singleton. It shows the recipient
                    // picker with a dismiss handler and onAction.
                    boolean ready = DigestUtils.areEqual(value, NewTarget.INSTANCE);
                    KeyHandler actionHandler = this.onAction;
                    if (ready) {
                        composer.startReplaceGroup(-95123550);
                        Object readyAction = composer.rememberedValue();
                        if (readyAction == empty) {
                            readyAction = new FieldHandler(dismissHolder, 7);
                            composer.rememberValue(readyAction);
                        }
                        ConversationScreens.showRecipientPicker((KeyHandler) readyAction, actionHandler, composer, 6);
                        composer.endGroup(false);
                    } else {
                        // A state of any other kind opens and closes an empty group so the group
                        // structure stays balanced, then calls throwUnsupported. Null is returned
                        // only if that call returns.
                        if (!(value instanceof ErrorState)) {
                            composer.startReplaceGroup(-95143006);
                            composer.endGroup(false);
                            CurveConverter.throwUnsupported();
                            return null;
                        }
                        composer.startReplaceGroup(-95120547);
                        MailboxType feedbackMode = MailboxType.FEEDBACK;
                        // feedback is forwarded only in FEEDBACK mode; in any other mode the
                        // editor receives null.
                        FeedbackType feedbackValue = this.mode == feedbackMode ? this.feedback : null;
                        String message = ((ErrorState) value).message;
                        Object errorAction = composer.rememberedValue();
                        if (errorAction == empty) {
                            errorAction = new FieldHandler(dismissHolder, 8);
                            composer.rememberValue(errorAction);
                        }
                        ConversationScreens.showReplyEditor(feedbackValue, message, (KeyHandler) errorAction,
                                actionHandler, composer, 392);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the body column node.
            composer.endGroup(true);
            DigestUtils.spacer(null, 0.0F, 0L, composer, 0, 7);
            // The button row fills the width and is padded by 8 on all sides.
            Modifier2 rowModifier = Floats.paddingAll(ScoutComposables.fillWidth(modifier, 1.0F), 8.0F);
            VerticalAlignment rowAlignment = LayoutSpec.RowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(ComposeHelpers2.rowArrangement, rowAlignment,
                    composer, 48);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalValues rowLocals = composer.nextTimeStamp();
            Modifier2 rowMaterialized = Concurrency.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.updateRememberedValue(setPolicy, composer, rowPolicy);
            SignInUiHelpers.updateRememberedValue(setLocals, composer, rowLocals);
            NodeUpdates.updateKeyHash(rowHash, composer, setHash, composer, afterHash);
            SignInUiHelpers.updateRememberedValue(setModifier, composer, rowMaterialized);
            // The state is read again here. The back button appears for every non-idle state. When
            // the state is idle, an empty group takes its place so the slot layout stays the same.
            if (!DigestUtils.areEqual((ComposeEvent) stateHolder.getValue(), idle)) {
                composer.startReplaceGroup(-1664083332);
                Object backAction = composer.rememberedValue();
                if (backAction == empty) {
                    backAction = new CallbackFactory(9, eventHandler);
                    composer.rememberValue(backAction);
                }
                Callback back = (Callback) backAction;
                Lists.textButton(back, ActionModifiers.withAction(modifier, back, null, false, false, null, null, 126),
                        false, null, null, null, ButtonLabels.primaryLabel, composer, 805306374, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1663920923);
                composer.endGroup(false);
            }
            LayoutHelpers.weightSpacer(composer, new SizedFlagElement(1.0F, true));
            Callback cancel = this.onCancel;
            // Cancel is always shown and is tagged with ActionKind.CANCEL.
            Lists.textButton(cancel, ActionModifiers.withAction(modifier, cancel, null, false, false,
                    ActionKind.CANCEL, null, 110), false, null, null, null, ButtonLabels.cancelLabel, composer,
                    805306368, 508);
            // Closes the row node first, then the outer column node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted nodes in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public AuthFormContent(String email, boolean isCompact, Counter shape, boolean enabled, boolean isBusy, Callback onSubmit,
                    KeyHandler onAction, MailboxType mode, FeedbackType feedback, EmailField stateFlow,
                    KeyHandler onEvent, EmailField onDismissRequest, Callback onCancel) {
        this.email = email;
        this.isCompact = isCompact;
        this.shape = shape;
        this.enabled = enabled;
        this.isBusy = isBusy;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.mode = mode;
        this.feedback = feedback;
        this.stateFlow = stateFlow;
        this.onEvent = onEvent;
        this.onDismissRequest = onDismissRequest;
        this.onCancel = onCancel;
    }
}
