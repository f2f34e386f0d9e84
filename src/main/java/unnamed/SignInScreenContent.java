/*
 * Implements m71's two-argument f as a switch over kind, so one class carries the content for six
 * different screens. Each constructor fixes kind and stores its inputs in the shared untyped
 * fields state, callbacks and extra, plus the two booleans. f casts those fields back to the types
 * that constructor took, so a cast only holds when the object was built by the constructor
 * matching its kind. Kinds 1, 3 and 4 forward straight to other composable functions, while kinds
 * 0, 2 and 5 emit their layout inline. Every branch returns gd4.a.
 */
package unnamed;

import com.rpmcode.ticktalk.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignInScreenContent implements m71 {

    // Selects which composable body f() runs.
    public final int kind;

    /**
     * Its role depends on kind: in kind 0 it picks the base modifier, decides whether the preview
     * gets a SizedFlagElement and sets the loading height; in kind 2 it goes to the previous-arrow
     * call; in kind 5 it helps pick the headline.
     */
    public final boolean isWide;
    /**
     * Holds a BoardPanel, ActionFunction, Callback, ArrayList or ChallengeState depending on kind,
     * so it is typed Object and cast back inside f.
     */
    public final Object state;
    /**
     * In kind 0 it replaces the chart area with a progress box; in kind 5 it changes both the
     * headline and the resend label.
     */
    public final boolean isLoading;
    public final Object extra;
    public final Object callbacks;

    /**
     * Kind 0: callbacks holds the de2 whose Boolean value decides whether the description is
     * shown, and extra holds the optional EntityEntry range used to filter chart points; extra may
     * be null.
     */
    public SignInScreenContent(boolean isWide, BoardPanel state, boolean isLoading, de2 callbacks, EntityEntry extra) {
        this.kind = 0;
        this.isWide = isWide;
        this.state = state;
        this.isLoading = isLoading;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    /**
     * Kind 4: state and callbacks hold the two lists and extra the m71 that f hands on to
     * PermissionMatrixGrid.
     */
    public SignInScreenContent(ArrayList state, List callbacks, boolean isWide, boolean isLoading, m71 extra, int marker) {
        this.kind = 4;
        this.state = state;
        this.callbacks = callbacks;
        this.isWide = isWide;
        this.isLoading = isLoading;
        this.extra = extra;
    }

    /**
     * Kind 1: callbacks carries a String here, which f passes as the third argument to showField.
     */
    public SignInScreenContent(boolean isWide, ActionFunction state, String callbacks, boolean isLoading, ActionFunction extra, int marker) {
        this.kind = 1;
        this.isWide = isWide;
        this.state = state;
        this.callbacks = callbacks;
        this.isLoading = isLoading;
        this.extra = extra;
    }

    /**
     * Kind 2: state and callbacks are the callbacks for the previous and next arrow buttons, and
     * extra is the Modifier2 given to the next button only.
     */
    public SignInScreenContent(Callback state, boolean isWide, Callback callbacks, Modifier2 extra, boolean isLoading) {
        this.kind = 2;
        this.state = state;
        this.isWide = isWide;
        this.callbacks = callbacks;
        this.extra = extra;
        this.isLoading = isLoading;
    }

    /**
     * Kind 3: all three object fields are passed unchanged to showConversationList.
     */
    public SignInScreenContent(boolean isWide, boolean isLoading, ActionFunction state, Callback callbacks, Callback extra, int marker) {
        this.kind = 3;
        this.isWide = isWide;
        this.isLoading = isLoading;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    /**
     * Kind 5: callbacks holds the view model whose onCode and submitCode the code form calls, and
     * extra holds the s41 passed to the code field.
     */
    public SignInScreenContent(boolean isWide, boolean isLoading, ChallengeState state, SignInViewModel callbacks, s41 extra) {
        this.kind = 5;
        this.isWide = isWide;
        this.isLoading = isLoading;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
        case 0: {
            // These five layout keys are read once and reused for every node this case emits; each
            // node writes them in the same order: measure policy, local map, composite hash, then
            // modifier.
            UpdaterKey setModifier = LayoutSpec.StructuralEqualityPolicy;
            ArrangementKey startArrangement = LayoutSpec.StartArrangement;
            UpdaterKey setCompositeKey = LayoutSpec.SpaceEvenlyArrangement;
            UpdaterKey setLocalMap = LayoutSpec.SpaceBetweenArrangement;
            UpdaterKey setMeasurePolicy = LayoutSpec.SpaceAroundArrangement;
            boolean wide = this.isWide;
            boolean loading = this.isLoading;
            int flags = ((Integer)arg2).intValue();
            l81 composer = (l81)arg1;
            de2 expanded = (de2)this.callbacks;
            BoardPanel panel = (BoardPanel)this.state;
            EntityEntry range = (EntityEntry)this.extra;
            BoxAlignment centerAlignment = LayoutSpec.CenterBox;
            // The first argument is the low bit of flags, and the second is false only when the
            // two low bits equal 2. For flags 2 it passes 0 and false; when the check fails, the
            // else branch calls T and nothing is emitted.
            if(composer.Q(flags & 1, (flags & 3) != 2)) {
                // The base is ModifierCompanion.INSTANCE when wide and qo3.b otherwise, and
                // paddingFor is then applied with the values 12, 0, 4 and 10.
                Modifier2 panelModifier = DefaultFilter.paddingFor(wide ? ModifierCompanion.INSTANCE : qo3.b, 12f, 0f, 4f, 10f, 2);
                r50 columnPolicy = RememberHelper.remember(ComposeHelpers2.columnSaver, LayoutSpec.TopAlignment, composer, 0);
                int hash = Long.hashCode(composer.U);
                TimeStamp localMap = composer.m();
                Modifier2 columnModifier = CoroutineLauncher.materialize(composer, panelModifier);
                Tracing.INSTANCE.getClass();
                // Each node opens the same way: c0, then l with xs1.W when composer.T is true or
                // l0 otherwise, then the four updates. A later q(true) closes it, so openings and
                // q(true) calls must stay paired.
                composer.c0();
                if(composer.T) {
                    composer.l(xs1.W);
                } else {
                    composer.l0();
                }
                SuspendRunnerB.updateRememberedValue(setMeasurePolicy, composer, columnPolicy);
                SuspendRunnerB.updateRememberedValue(setLocalMap, composer, localMap);
                HashUtils.updateHash(hash, composer, setCompositeKey, composer, startArrangement);
                SuspendRunnerB.updateRememberedValue(setModifier, composer, columnModifier);
                Key2 key = LayoutSpec.CenterAlignment;
                // Inside the column, a row built with LayoutSpec.CenterAlignment holds the title
                // and, for a non-empty description, the toggle button; it is closed by the q(true)
                // after that branch.
                ColorState colorState = ColorMemo.remember(ComposeHelpers2.colorSaver, key, composer, 48);
                int colorHash = Long.hashCode(composer.U);
                TimeStamp colorLocalMap = composer.m();
                Modifier2 rowModifier = CoroutineLauncher.materialize(composer, ModifierCompanion.INSTANCE);
                composer.c0();
                if(composer.T) {
                    composer.l(xs1.W);
                } else {
                    composer.l0();
                }
                SuspendRunnerB.updateRememberedValue(setMeasurePolicy, composer, colorState);
                SuspendRunnerB.updateRememberedValue(setLocalMap, composer, colorLocalMap);
                HashUtils.updateHash(colorHash, composer, setCompositeKey, composer, startArrangement);
                SuspendRunnerB.updateRememberedValue(setModifier, composer, rowModifier);
                String title = panel.title;
                String description = panel.description;
                float previewHeight;
                // An empty description gives applyFlags 10 for the title and a non-empty one gives
                // 0, matching the branch below that adds the toggle button only when the
                // description has text.
                if(description.length() == 0) {
                    previewHeight = 10f;
                } else {
                    previewHeight = 0f;
                }
                TextHelper.basicText(title, DefaultFilter.applyFlags(new SizedFlagElement(1f, true), 0f, previewHeight, 1), 0L, 0L, FontStyleWrapper.normal, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme)composer.k(LocalTheme.key)).typography.title, composer, 1572864, 24960, 110524);
                // Each branch, including the empty one, opens with Z and its own key and closes
                // with q(false), so both paths keep the same group structure.
                if(description.length() > 0) {
                    composer.Z(80936196);
                    // The ToggleAction is built only when the value read back equals u80.a, then
                    // stored with i0; later passes reuse the stored one, which wraps the de2 from
                    // callbacks.
                    Object toggle = composer.N();
                    if(toggle == u80.a) {
                        toggle = new ToggleAction(expanded, 1);
                        composer.i0(toggle);
                    }
                    // The button modifier comes from qo3.k with 36, and its content lambda, keyed
                    // -1940219910, captures panel and expanded through ComposeLambda variant 11.
                    ComposeHelpers2.actionButton((Callback)toggle, qo3.k(ModifierCompanion.INSTANCE, 36f), false, null, null, DataScreenUtils.rememberLambda(-1940219910, new ComposeLambda(11, panel, expanded), composer), composer, 1572918, 60);
                    composer.q(false);
                } else {
                    composer.Z(81333089);
                    composer.q(false);
                }
                composer.q(true);
                // The description is drawn below the row, in the secondary colour and body style,
                // only while expanded holds true.
                if(((Boolean)expanded.getValue()).booleanValue()) {
                    composer.Z(1823312419);
                    TextHelper.basicText(description, DefaultFilter.paddingFor(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 8f, 3), ((AppTheme)composer.k(LocalTheme.key)).colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.k(LocalTheme.key)).typography.body, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.Z(1823537541);
                    composer.q(false);
                }
                // Shared by all three preview states below: padded with 0, 0, 8, 0 and passed
                // through qo3.c with 1; narrow layouts also add SizedFlagElement(1f, true).
                Modifier2 previewSizedClickable = qo3.c(DefaultFilter.paddingFor(ModifierCompanion.INSTANCE, 0f, 0f, 8f, 0f, 11), 1f);
                if(!wide) {
                    previewSizedClickable = previewSizedClickable.then(new SizedFlagElement(1f, true));
                }
                PanelData data = panel.data;
                // Three-way choice: loading shows a progress box, null data shows the error box,
                // and anything else shows either the chart or the No data box.
                if(loading) {
                    composer.Z(1582849911);
                    float fontSize;
                    // The value passed to qo3.e is 0 when not wide, 96 when panel.grid.size is 4
                    // or less, and 260 otherwise; a wide panel with grid size 6 gets 260.
                    if(!wide) {
                        fontSize = 0f;
                    } else if(panel.grid.size <= 4) {
                        fontSize = 96f;
                    } else {
                        NumberLook chartStyle = ChartRenderer.defaultStyle;
                        fontSize = 260f;
                    }
                    Modifier2 loadingModifier = qo3.e(previewSizedClickable, fontSize, 0f, 2);
                    BoxPolicy boxPolicy = bu.c(centerAlignment, false);
                    int boxHash = Long.hashCode(composer.U);
                    TimeStamp boxLocalMap = composer.m();
                    Modifier2 boxModifier = CoroutineLauncher.materialize(composer, loadingModifier);
                    composer.c0();
                    if(composer.T) {
                        composer.l(xs1.W);
                    } else {
                        composer.l0();
                    }
                    SuspendRunnerB.updateRememberedValue(setMeasurePolicy, composer, boxPolicy);
                    SuspendRunnerB.updateRememberedValue(setLocalMap, composer, boxLocalMap);
                    HashUtils.updateHash(boxHash, composer, setCompositeKey, composer, startArrangement);
                    SuspendRunnerB.updateRememberedValue(setModifier, composer, boxModifier);
                    // A circular progress indicator is drawn inside the centred box in place of
                    // the chart while loading.
                    CircularProgress.circularProgress(qo3.k(ModifierCompanion.INSTANCE, 24f), 0L, 2f, 0, 0f, composer, 390, 58);
                    composer.q(true);
                    composer.q(false);
                } else if(data == null) {
                    composer.Z(1823928420);
                    // A null panel.error falls back to a fixed message. With title "Sales" and no
                    // error, showText receives "Sales: This panel could not be worked out." and
                    // the box shows only the message.
                    String previewError = panel.error;
                    if(previewError == null) {
                        previewError = "This panel could not be worked out.";
                    }
                    String panelTitle = panel.title;
                    TextLabelKt.showText(new StringBuilder(panelTitle).append(": ").append(previewError).toString(), composer, 0);
                    Modifier2 errorModifier = qo3.e(previewSizedClickable, 64f, 0f, 2);
                    // Uses | rather than ||, so both i and g run on every pass; the SwitchFunction
                    // is rebuilt when either returns true or the slot read back equals u80.a.
                    boolean errorsDiffer = composer.i(panel) | composer.g(previewError);
                    Object errorInteraction = composer.N();
                    if(errorsDiffer || errorInteraction == u80.a) {
                        errorInteraction = new SwitchFunction(16, panel, previewError);
                        composer.i0(errorInteraction);
                    }
                    // The error box is clickable through the SwitchFunction built above, and its
                    // text uses the theme error colour with the body style.
                    Modifier2 errorClickable = ClickModifiers.clickable(errorModifier, false, (ActionFunction)errorInteraction);
                    BoxPolicy errorPolicy = bu.c(centerAlignment, false);
                    int errorHash = Long.hashCode(composer.U);
                    TimeStamp errorLocalMap = composer.m();
                    Modifier2 errorBoxModifier = CoroutineLauncher.materialize(composer, errorClickable);
                    composer.c0();
                    if(composer.T) {
                        composer.l(xs1.W);
                    } else {
                        composer.l0();
                    }
                    SuspendRunnerB.updateRememberedValue(setMeasurePolicy, composer, errorPolicy);
                    SuspendRunnerB.updateRememberedValue(setLocalMap, composer, errorLocalMap);
                    HashUtils.updateHash(errorHash, composer, setCompositeKey, composer, startArrangement);
                    SuspendRunnerB.updateRememberedValue(setModifier, composer, errorBoxModifier);
                    TextHelper.basicText(previewError, null, ((AppTheme)composer.k(LocalTheme.key)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.k(LocalTheme.key)).typography.body, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Z(1824516087);
                    // Filtering applies only to ChartData with a non-null range, and only when
                    // chart.values is non-null; in every other case data is used as it is.
                    if(data instanceof ChartData && range != null) {
                        ChartData chart = (ChartData)data;
                        // range.first and range.second are inclusive bounds, so a point with value
                        // v is kept when minimum <= v <= maximum. With range 10 to 20 and values
                        // [5, 12, 20, 25], the kept indices are [1, 2].
                        long minimum = ((Number)range.first).longValue();
                        long maximum = ((Number)range.second).longValue();
                        List pointValues = chart.values;
                        if(pointValues != null) {
                            // Keep only the points whose value lies within the selected range.
                            IntProgressionRange indices = ArrayLists.indices(pointValues);
                            // matching holds positions rather than values, so the loops below can
                            // pick the same positions out of labels, categories, every series and
                            // values.
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = indices.iterator();
                            while(((al1)iterator).h) {
                                Object element = ((l00)iterator).next();
                                long pointValue = ((Number)pointValues.get(((Number)element).intValue())).longValue();
                                if(minimum <= pointValue && pointValue <= maximum) {
                                    matching.add(element);
                                }
                            }
                            // Each later list is presized from matching and walks it in order, so
                            // all filtered lists keep the same length and order. For a kept index
                            // 2, indices2 takes chart.labels[2] and labels takes
                            // chart.categories[2].
                            ArrayList indices2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(matching, 10));
                            int size = matching.size();
                            int index = 0;
                            while(index < size) {
                                Object item = matching.get(index);
                                index++;
                                indices2.add(chart.labels.get(((Number)item).intValue()));
                            }
                            ArrayList labels = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(matching, 10));
                            int categoriesSize = matching.size();
                            int categoryIndex = 0;
                            while(categoryIndex < categoriesSize) {
                                Object item = matching.get(categoryIndex);
                                categoryIndex++;
                                // Cast to String, so chart.categories must hold Strings at every
                                // kept position.
                                labels.add((String)chart.categories.get(((Number)item).intValue()));
                            }
                            Iterable series = chart.series;
                            ArrayList labeledSeries = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(series, 10));
                            // Each series is rebuilt with its name, color, mark and hasPoints
                            // unchanged but only the kept values, so every series must be aligned
                            // by position with chart.values.
                            for(SeriesData seriesData : (Iterable<SeriesData>)series) {
                                ArrayList seriesValues = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(matching, 10));
                                int valueSize = matching.size();
                                int valueIndex = 0;
                                while(valueIndex < valueSize) {
                                    Object item = matching.get(valueIndex);
                                    valueIndex++;
                                    seriesValues.add((Double)seriesData.values.get(((Number)item).intValue()));
                                }
                                String name = seriesData.name;
                                long color = seriesData.color;
                                SeriesMark source = seriesData.mark;
                                boolean showPoints = seriesData.hasPoints;
                                labeledSeries.add(new SeriesData(name, seriesValues, color, source, showPoints));
                            }
                            ArrayList values = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(matching, 10));
                            int postLossSize = matching.size();
                            int postIndex = 0;
                            while(postIndex < postLossSize) {
                                Object item = matching.get(postIndex);
                                postIndex++;
                                values.add(Long.valueOf(((Number)pointValues.get(((Number)item).intValue())).longValue()));
                            }
                            String chartTitle = chart.title;
                            boolean stacked = chart.stacked;
                            k42 style = chart.style;
                            boolean flipped = chart.horizontal;
                            // Only the local data is replaced; title, stacked, style and
                            // horizontal carry over, and panel.data itself is left untouched.
                            data = new ChartData(chartTitle, indices2, labels, labeledSeries, stacked, style, flipped, values);
                        }
                    }
                    // The empty check runs after filtering, so it judges the filtered data when a
                    // range applied.
                    if(data.isEmpty()) {
                        composer.Z(1824658873);
                        Modifier2 emptyModifier = qo3.e(previewSizedClickable, 64f, 0f, 2);
                        boolean panelChanged = composer.i(panel);
                        Object previewClickHandler = composer.N();
                        // The CallbackWrapper over panel is rebuilt when i(panel) returns true or
                        // the slot read back equals u80.a, and otherwise reused.
                        if(panelChanged || previewClickHandler == u80.a) {
                            previewClickHandler = new CallbackWrapper(13, panel);
                            composer.i0(previewClickHandler);
                        }
                        Modifier2 emptyClickable = ClickModifiers.clickable(emptyModifier, false, (ActionFunction)previewClickHandler);
                        BoxPolicy emptyPolicy = bu.c(centerAlignment, false);
                        int emptyHash = Long.hashCode(composer.U);
                        TimeStamp emptyLocalMap = composer.m();
                        Modifier2 emptyBoxModifier = CoroutineLauncher.materialize(composer, emptyClickable);
                        Tracing.INSTANCE.getClass();
                        composer.c0();
                        if(composer.T) {
                            composer.l(xs1.W);
                        } else {
                            composer.l0();
                        }
                        SuspendRunnerB.updateRememberedValue(setMeasurePolicy, composer, emptyPolicy);
                        SuspendRunnerB.updateRememberedValue(setLocalMap, composer, emptyLocalMap);
                        HashUtils.updateHash(emptyHash, composer, setCompositeKey, composer, startArrangement);
                        SuspendRunnerB.updateRememberedValue(setModifier, composer, emptyBoxModifier);
                        TextHelper.basicText("No data", null, ((AppTheme)composer.k(LocalTheme.key)).colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme)composer.k(LocalTheme.key)).typography.label, composer, 6, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(1824954954);
                        // Non-empty data, filtered or not, goes to renderChartItem together with
                        // the wide flag and the shared preview modifier.
                        ChartRenderer.renderChartItem(data, wide, previewSizedClickable, composer, 0);
                        composer.q(false);
                    }
                    // Closes the group opened with key 1824516087, around both the empty and the
                    // chart branch.
                    composer.q(false);
                }
                // Closes the outer column opened at the start of this case; the row was already
                // closed earlier.
                composer.q(true);
            } else {
                composer.T();
            }
            return gd4.a;
        }
        case 1: {
            boolean loading;
            l81 composer = (l81)arg1;
            loading = this.isLoading;
            // arg2 is not read here; gc2.O(3121) supplies the value passed in its place.
            SignInScreens.showField(this.isWide, (ActionFunction)this.state, (String)this.callbacks, loading, (ActionFunction)this.extra, composer, gc2.O(3121));
            return gd4.a;
        }
        case 2: {
            int flags = ((Integer)arg2).intValue();
            l81 composer = (l81)arg1;
            Modifier2 icon = (Modifier2)this.extra;
            Callback forwardCallback = (Callback)this.callbacks;
            Callback previousCallback = (Callback)this.state;
            // Same flag check as case 0: flags 2 skips the body and calls T.
            if(composer.Q(flags & 0x01, (flags & 0x03) != 2)) {
                // Unlike case 0, the hash is stored directly as an Integer, and
                // provideDefaultTheme takes the place of updateHash before the modifier is set.
                ColorState rowArrangement = ColorMemo.remember(ComposeHelpers2.colorSaver, LayoutSpec.StartAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.U);
                TimeStamp rowLocalMap = composer.m();
                Modifier2 rowModifier = CoroutineLauncher.materialize(composer, ModifierCompanion.INSTANCE);
                Tracing.INSTANCE.getClass();
                composer.c0();
                if(composer.T) {
                    composer.l(xs1.W);
                } else {
                    composer.l0();
                }
                SuspendRunnerB.updateRememberedValue(LayoutSpec.SpaceAroundArrangement, composer, rowArrangement);
                SuspendRunnerB.updateRememberedValue(LayoutSpec.SpaceBetweenArrangement, composer, rowLocalMap);
                SuspendRunnerB.updateRememberedValue(LayoutSpec.SpaceEvenlyArrangement, composer, Integer.valueOf(rowHash));
                SuspendRunnerB.provideDefaultTheme(composer, LayoutSpec.StartArrangement);
                SuspendRunnerB.updateRememberedValue(LayoutSpec.StructuralEqualityPolicy, composer, rowModifier);
                // The left arrow vector is built only while gu.a is null and then stored there, so
                // later calls reuse it; the right arrow uses gu.b the same way.
                yg1 leftArrow = gu.a;
                if(leftArrow == null) {
                    String switchPrevious = "AutoMirrored.Filled.KeyboardArrowLeft";
                    float viewportSize = 24f;
                    int pathFillType = 0x00;
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(switchPrevious, viewportSize, viewportSize, viewportSize, viewportSize, 0x00L, pathFillType, true, 96);
                    zq3 solidColor = new zq3(-72057594037927936L);
                    ArrayList pathData = new ArrayList<>(32);
                    // Absolute and relative commands are mixed, and each relative segment starts
                    // from the previous point: from 10.83,12 the relative 4.58,-4.59 reaches
                    // 15.41,7.41.
                    pathData.add(new MoveToCommand(15.41f, 16.59f));
                    pathData.add(new LineToCommand(10.83f, 12f));
                    pathData.add(new RelativeLineToCommand(4.58f, -4.59f));
                    pathData.add(new LineToCommand(14f, 6f));
                    pathData.add(new RelativeLineToCommand(-6f, 6f));
                    pathData.add(new RelativeLineToCommand(6f, 6f));
                    pathData.add(new RelativeLineToCommand(1.41f, -1.41f));
                    pathData.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathData, solidColor, 1f, null, 1f, 0, 2, 1f, 14336);
                    leftArrow = imageVectorBuilder.build();
                    gu.a = leftArrow;
                }
                String backDescription = ComposeHelpers.getStringResource(R.string.m3c_date_picker_switch_to_previous_month, composer);
                // The previous button gets isWide as its boolean and no modifier; the next button
                // below gets isLoading and the modifier from extra.
                cm0.h(previousCallback, leftArrow, backDescription, null, this.isWide, composer, 0, 8);
                yg1 rightArrow = gu.b;
                if(rightArrow == null) {
                    String switchNext = "AutoMirrored.Filled.KeyboardArrowRight";
                    float viewportSize = 24f;
                    int pathFillType = 0x00;
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(switchNext, viewportSize, viewportSize, viewportSize, viewportSize, 0x00L, pathFillType, true, 96);
                    zq3 solidColor = new zq3(-72057594037927936L);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new MoveToCommand(8.59f, 16.59f));
                    pathData.add(new LineToCommand(13.17f, 12f));
                    pathData.add(new LineToCommand(8.59f, 7.41f));
                    pathData.add(new LineToCommand(10f, 6f));
                    pathData.add(new RelativeLineToCommand(6f, 6f));
                    pathData.add(new RelativeLineToCommand(-6f, 6f));
                    pathData.add(new RelativeLineToCommand(-1.41f, -1.41f));
                    pathData.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathData, solidColor, 1f, null, 1f, 0, 2, 1f, 14336);
                    rightArrow = imageVectorBuilder.build();
                    gu.b = rightArrow;
                }
                String nextDescription = ComposeHelpers.getStringResource(R.string.m3c_date_picker_switch_to_next_month, composer);
                cm0.h(forwardCallback, rightArrow, nextDescription, icon, this.isLoading, composer, 0, 0);
                // Closes the row that holds both arrow buttons.
                composer.q(true);
            } else {
                composer.T();
            }
            return gd4.a;
        }
        case 3: {
            l81 composer = (l81)arg1;
            ActionFunction loadProfile = (ActionFunction)this.state;
            Callback profileCallback = (Callback)this.callbacks;
            Callback settingsCallback = (Callback)this.extra;
            // Passes both booleans and all three callbacks straight through, with gc2.O(28033) in
            // place of the flags.
            ConversationScreens.showConversationList(this.isWide, this.isLoading, loadProfile, profileCallback, settingsCallback, composer, gc2.O(28033));
            return gd4.a;
        }
        case 4: {
            l81 composer = (l81)arg1;
            ArrayList hosts = (ArrayList)this.state;
            List devices = (List)this.callbacks;
            m71 editDevice = (m71)this.extra;
            // Passes the two lists, both booleans and the m71 from extra straight through, with
            // gc2.O(1) in place of the flags.
            SuspendRunnerB.PermissionMatrixGrid(hosts, devices, this.isWide, this.isLoading, editDevice, composer, gc2.O(1));
            return gd4.a;
        }
        default: {
            int flags = ((Integer)arg2).intValue();
            l81 composer = (l81)arg1;
            // Reached for kind 5, which only the ChallengeState constructor sets.
            ChallengeState state = (ChallengeState)this.state;
            SignInViewModel signInViewModel = (SignInViewModel)this.callbacks;
            s41 focusRequester = (s41)this.extra;
            if(composer.Q(flags & 0x01, (flags & 0x03) != 2)) {
                boolean wide = this.isWide;
                // "Code from your app" appears only when isWide is true and isLoading is false;
                // every other combination shows the email wording.
                String headline = (!wide || this.isLoading) ? "Code from your email" : "Code from your app";
                String target = state.target;
                boolean codeViewModelChanged = composer.i(signInViewModel);
                Object onCodeChanged = composer.N();
                // The onCode reference is rebuilt when i(signInViewModel) returns true or the slot
                // read back equals u80.a, and otherwise the stored one is reused.
                if(codeViewModelChanged || onCodeChanged == u80.a) {
                    OnCodeReference onCode = new OnCodeReference(1, signInViewModel, SignInViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0, 16);
                    composer.i0(onCode);
                    onCodeChanged = onCode;
                }
                ActionFunction onCode2 = (ActionFunction)((x71)onCodeChanged);
                FieldType3 codeFieldType = FieldType3.CODE;
                boolean submitViewModelChanged = composer.i(signInViewModel);
                Object submitCode = composer.N();
                if(submitViewModelChanged || submitCode == u80.a) {
                    // Two submitCode references are created, one for the field and one for the
                    // card below, each with its own slot; they differ only in the last constructor
                    // argument, 24 versus 25.
                    DispatchAction2 submit = new DispatchAction2(0, signInViewModel, SignInViewModel.class, "submitCode", "submitCode()V", 0, 24);
                    composer.i0(submit);
                    submitCode = submit;
                }
                // The field value is state.target, the s41 from extra is passed along, and the
                // submitCode reference is the field's trailing callback.
                SignInScreens.formField(headline, target, onCode2, codeFieldType, true, null, null, false, focusRequester, (Callback)((x71)submitCode), composer, 100690944, 224);
                boolean submitting = state.submitting;
                boolean submitViewModelChanged2 = composer.i(signInViewModel);
                Object submitCode2 = composer.N();
                if(submitViewModelChanged2 || submitCode2 == u80.a) {
                    DispatchAction2 submit3 = new DispatchAction2(0, signInViewModel, SignInViewModel.class, "submitCode", "submitCode()V", 0, 25);
                    composer.i0(submit3);
                    submitCode2 = submit3;
                }
                String signTitle = "Sign in";
                String signSubtext = "Checking…";
                // state.submitting is passed as the card's third argument, next to the fixed
                // "Checking…" subtext.
                AuthFlowUtils.CardWithTitle(signTitle, signSubtext, submitting, false, (Callback)((x71)submitCode2), composer, 54, 8);
                // The label depends only on isLoading, and canResend, the negation of
                // state.submitting, is passed with it.
                String sendAnotherCode = this.isLoading ? "Send another code" : "Email me a code instead";
                boolean canResend = !state.submitting;
                boolean viewModelChanged = composer.i(signInViewModel);
                Object emailMode = composer.N();
                if(viewModelChanged || emailMode == u80.a) {
                    emailMode = new ResendAction(signInViewModel, 1);
                    composer.i0(emailMode);
                }
                AuthFlowUtils.TagInputField(sendAnotherCode, canResend, (Callback)emailMode, composer, 0);
            } else {
                composer.T();
            }
            // Every branch ends by returning gd4.a, whether or not the body ran.
            return gd4.a;
        }
        }
    }
}
