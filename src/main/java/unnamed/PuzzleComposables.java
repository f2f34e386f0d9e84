/*
 * Compose UI for a screen of small puzzles: a header, a screen shown while the user is away, a
 * selector dropdown, a card-style section wrapper, and canvas boards for a link puzzle, an
 * untangle graph and a dots game, plus helpers for hit-testing, easing and colour blending. Each
 * render method follows one pattern: it opens a restart group, merges the caller's changed bits
 * with its own checks into a dirty mask, and skips the body when nothing changed. Otherwise it
 * remembers state and callback objects keyed on their inputs, and at the end it registers a lambda
 * that re-invokes the same method. Board renderers chain semantics, focus, key and pointer
 * modifiers onto a full-size canvas whose draw object is built from the remembered state.
 * renderAwayScreen restores the last node kind from storage and passes it to renderNodeIcon, which
 * builds the matching game model for that node and model.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PuzzleComposables {
    /**
     * Pairs the string serializer with the value serializer in one combined serializer held for
     * the whole class.
     */
    public static final CombinedSerializer storedSerializer = SerializerBuilders.combine(StringSerializer.INSTANCE, ValueSerializer.INSTANCE);

    /**
     * Only the caller's bits decide whether this runs, because content is never compared here; the
     * header box and its body lambda are rebuilt from the current theme palette and window size
     * each time the body runs.
     */
    public static final void renderHeader(HeaderContent content, Composer composer, int changed) {
        // Opens the group that lets the runtime recompose just this call; endRestartGroup below
        // has to run on both the execute and the skip path so the groups stay balanced.
        composer.startRestartGroup(973945552);
        // The body runs unless the low parameter bits read 2, which means unchanged; when they do,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeStyle palette = ((ThemeSelection) composer.consume(ThemeLocal.local)).palette;
            // The container size packs width in the high 32 bits and height in the low 32 bits, so
            // the mask on the next line keeps only the height. For example, a height of 1000 px
            // gives 700 px, and at density 2.0 toDp turns that into 350 dp.
            long containerSize = ((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.localWindowInfo)).getContainerSize();
            // 70% of the container height, converted to dp
            float headerHeight = ((Density) composer.consume(CompositionLocals.localDensity)).toDp((int) (containerSize & 0xffffffffL) * 0.7F);
            UiKit.box(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutSpec.headerAlignment, ComposeFunctions.rememberLambda(-734052314, new HeaderBody(headerHeight, palette, content), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be restarted on its own; the stored block calls
        // renderHeader again with the same content and caller bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeaderRestart(content, changed, 15);
        }
    }

    /**
     * Renders the dots game as a single canvas. It remembers press, hover, shimmer, focus and a
     * steal animation, launches effects when the board or the last turn changes, collects the
     * unowned cells for the key handler, and builds a draw object from all of it.
     */
    public static final void renderScoreBar(DotsGameModel game, Composer composer, int changed) {
        composer.startRestartGroup(1190208619);
        // Only game is compared: changedInstance ORs in 4 when game is a different instance from
        // last time and 2 when it is the same. The skip test below treats 2 as unchanged.
        int dirty = changed | (composer.changedInstance(game) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DotsState board = game.getBoard();
            DotGrid scoreState = (DotGrid) game.scoreState.getValue();
            int size = board.size;
            List owners = board.owners;
            // The canvas extent is 150 per cell plus 100; for example, size 5 gives 5 * 150 + 100
            // = 850.
            float boardExtent = size * 150 + 100;
            boolean scoreChanged = composer.changed(scoreState);
            // Each rememberedValue or changed call reads the next slot in order, so every remember
            // read and update below has to run in the same order on every pass; dropping or
            // reordering one would hand stored values to the wrong variables.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.EMPTY;
            // A fresh state starting at -1 is used whenever scoreState changed or nothing is
            // stored yet, so a new score resets the pressed player.
            MutableState pressedPlayer = (MutableState) (scoreChanged || remembered == empty ? ObjectsUtil.rememberIntState(-1, composer) : remembered);
            // scoreState is compared a second time instead of reusing scoreChanged because each
            // changed call owns its own slot; the hover state needs its own comparison to keep the
            // slots aligned.
            boolean scoreChangedAgain = composer.changed(scoreState);
            Object rememberedHover = composer.rememberedValue();
            MutableState hoveredPlayer = (MutableState) (scoreChangedAgain || rememberedHover == empty ? ObjectsUtil.rememberIntState(-1, composer) : rememberedHover);
            // The shimmer flag is created once as false and never rebuilt on input changes; the
            // same object goes to the focus-change callback and to the drawing.
            Object rememberedShimmer = composer.rememberedValue();
            if (rememberedShimmer == empty) {
                rememberedShimmer = ValueFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShimmer);
            }

            ValueState shimmerActive = (ValueState) rememberedShimmer;
            Object rememberedFocus = composer.rememberedValue();
            // The focus requester lives as long as this group and is shared by the focus modifier
            // and the pointer handler.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? ObjectsUtil.rememberFocusRequester(composer) : rememberedFocus);
            Object rememberedSteal = composer.rememberedValue();
            if (rememberedSteal == empty) {
                // The steal animation starts at 0 and survives board changes; the effect created
                // below receives it together with the board.
                rememberedSteal = Floats.animatableOf(0.0F);
                composer.updateRememberedValue(rememberedSteal);
            }

            Animatable steal = (Animatable) rememberedSteal;
            // A plain | instead of || makes every changedInstance call run and consume its slot
            // even when an earlier one already returned true.
            boolean effectChanged = composer.changedInstance(board) | composer.changedInstance(game) | composer.changedInstance(scoreState);
            Object block = composer.rememberedValue();
            if (effectChanged || block == empty) {
                // The effect body is rebuilt whenever board, game or scoreState changes so that it
                // captures current values, but the effect is keyed on board alone, so only a board
                // change restarts it.
                block = new SuspendTask(board, game, scoreState, null, 23);
                composer.updateRememberedValue(block);
            }

            SerializerCompanion companion = DotsState.Companion;
            Effects.launchedEffect((m71) block, composer, board);
            Integer lastTurn = board.last;
            boolean stealChanged = composer.changedInstance(board) | composer.changedInstance(steal);
            Object stealEffect = composer.rememberedValue();
            if (stealChanged || stealEffect == empty) {
                stealEffect = new PuzzleEffect(board, steal, null, 5);
                composer.updateRememberedValue(stealEffect);
            }

            // Keyed on the last turn and the owners list, this effect restarts when either of them
            // changes, and its body gets the board and the steal animation.
            Effects.launchedEffectTwoKeys(lastTurn, owners, (SuspendFunction) stealEffect, composer);
            IndexRange indices = UiFns.indices(owners);
            ArrayList freeCells = new ArrayList<>();
            Iterator iterator = indices.iterator();
            // collect the indices of cells that no player owns yet
            while (((RangeIterator) iterator).hasMore) {
                Object index = ((BaseIntIterator) iterator).next();
                // An owner of 0 marks a free cell; for example, owners [1, 0, 2, 0] yields
                // freeCells [1, 3].
                if (((Number) owners.get(((Number) index).intValue())).intValue() == 0) {
                    freeCells.add(index);
                }
            }

            FillModifier fill = SizeKt.FILL_MAX_SIZE;
            boolean semanticsChanged = composer.changedInstance(board) | composer.changedInstance(game);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new BoardSemantics(23, board, game);
                composer.updateRememberedValue(semanticsBlock);
            }

            // The modifier chain is built in order: semantics on the full size, then focus
            // requester, focus-change listener, focusable, key handler and pointer input. The
            // canvas receives the final chain.
            Modifier2 modifier = ModifierFns.focusRequester(Semantics.semantics(fill, false, (UnaryCallback) semanticsBlock), focusRequester);
            Object focusBlock = composer.rememberedValue();
            if (focusBlock == empty) {
                // This callback is remembered once with no keys because shimmerActive is itself
                // the same remembered object on every pass.
                focusBlock = new ClickAction(shimmerActive, 10);
                composer.updateRememberedValue(focusBlock);
            }

            Modifier2 focusable = Floats.focusable(FocusEvents.onFocusChanged(modifier, (UnaryCallback) focusBlock), true, null);
            // The key handler is rebuilt when the free cells, hover state, board or game changes,
            // so keyboard input always sees the current free cells.
            boolean keyChanged = composer.changedInstance(freeCells) | composer.changed(hoveredPlayer) | composer.changedInstance(board) | composer.changedInstance(game);
            Object keyBlock = composer.rememberedValue();
            if (keyChanged || keyBlock == empty) {
                keyBlock = new PointerPairHandler(freeCells, board, game, hoveredPlayer);
                composer.updateRememberedValue(keyBlock);
            }

            Modifier2 withKeys = KeyEvents.onKeyEvent(focusable, (UnaryCallback) keyBlock);
            boolean pointerChanged = composer.changedInstance(scoreState) | composer.changed(boardExtent) | composer.changed(pressedPlayer) | composer.changedInstance(game) | composer.changed(hoveredPlayer);
            Object pointerBlock = composer.rememberedValue();
            if (pointerChanged || pointerBlock == empty) {
                OpPointerHandler handler = new OpPointerHandler(boardExtent, game, scoreState, pressedPlayer, focusRequester, hoveredPlayer);
                composer.updateRememberedValue(handler);
                pointerBlock = handler;
            }

            // The pointer input is keyed on scoreState, and the handler object comes from the
            // remember block above, which is rebuilt when its captured values change.
            Modifier2 withPointer = PointerInputFns.pointerInput(withKeys, scoreState, (PointerInputEventHandler) pointerBlock);
            // shimmerActive is passed into the drawing but is not a key, since it is the same
            // remembered object on every pass.
            boolean drawChanged = composer.changed(boardExtent) | composer.changedInstance(scoreState) | composer.changedInstance(board) | composer.changed(pressedPlayer) | composer.changed(hoveredPlayer) | composer.changedInstance(steal);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                ScoreBarDrawing drawing = new ScoreBarDrawing(boardExtent, scoreState, board, steal, pressedPlayer, shimmerActive, hoveredPlayer);
                composer.updateRememberedValue(drawing);
                drawBlock = drawing;
            }

            LayoutFns.canvas(0, (UnaryCallback) drawBlock, composer, withPointer);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block calls renderScoreBar again with the same game and caller bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(game, changed, 6);
        }
    }

    /** renderNodeLabel with its click under the base name ClickHandler, as a Callback (itself when it is one, else one calling it). */
    public static final void renderNodeLabel(NodeKind node, boolean active, Modifier2 modifier, ClickHandler onClick, Composer composer, int changed) {
        // A null onClick is passed on as null, not wrapped.
        renderNodeLabel(node, active, modifier, onClick == null || onClick instanceof Callback ? (Callback) onClick : new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, composer, changed);
    }

    /**
     * Parameter states take three bits each starting at bit 1: node uses bits 1-3, active bits
     * 4-6, modifier bits 7-9 and onClick bits 10-12. A zero state means the caller does not know,
     * so the value is compared here.
     */
    public static final void renderNodeLabel(NodeKind node, boolean active, Modifier2 modifier, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1051968604);
        int dirty;
        // The node is compared by ordinal. A result of 4, 32, 256 or 2048 marks the parameter as
        // changed, and 2, 16, 128 or 1024 marks it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(node.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 1171 = 1024 + 128 + 16 + 2 + 1, so the body is skipped only when all four parameters
        // read 'same' (their bits sum to 1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeStyle palette = ((ThemeSelection) composer.consume(ThemeLocal.local)).palette;
            // The alpha is 0.08 when active and 0.04 otherwise, applied to one constant colour.
            long background = ColorValue.withAlpha(active ? 0.08F : 0.04F, -4294967296L);
            long cardColor = palette.cardColor;
            CornerShape shape = CornerShapes.rounded(16.0F);
            // When active, the border is 2 wide in the node's accent colour; otherwise it is 1
            // wide in the palette's border colour.
            BorderStroke border = UiFns.borderStroke(active ? 2.0F : 1.0F, active ? node.accent : palette.borderColor);
            Modifier2 clickable = Clickables.clickable(modifier, false, null, null, onClick, 15);
            // (dirty & 112) == 32 means active was reported changed, so the semantics block that
            // captures active is rebuilt; keeping the old block would describe the previous state.
            boolean activeChanged = (dirty & 112) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (activeChanged || semanticsBlock == EmptyMarker2.EMPTY) {
                semanticsBlock = new ViewFactory(4, active);
                composer.updateRememberedValue(semanticsBlock);
            }

            // The surface content lambda is remembered under its own key and receives the node and
            // the palette.
            SurfaceFns.surface(Semantics.semantics(clickable, false, (UnaryCallback) semanticsBlock), shape, background, cardColor, 0.0F, 0.0F, border, ComposeFunctions.rememberLambda(-909063071, new SharedLambda(17, node, palette), composer), composer, 12582912, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NodeLabelRestart(node, active, modifier, onClick, changed, 2);
        }
    }

    /**
     * Builds, or reuses, the game model that matches the node kind and shows it in a padded
     * full-width column with the node's content.
     */
    public static final void renderNodeIcon(NodeKind node, PuzzleModel puzzleModel, Composer composer, int changed) {
        composer.startRestartGroup(-144447184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(node.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            // For the model, caller bit 64 switches the comparison to instance identity
            // (changedInstance); without it, changed compares by equality. renderAwayScreen always
            // sets 64.
            dirty |= ((changed & 64) == 0 ? composer.changed(puzzleModel) : composer.changedInstance(puzzleModel)) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeStyle palette = ((ThemeSelection) composer.consume(ThemeLocal.local)).palette;
            // The game is rebuilt when node reads changed (== 4), when the model reads changed (==
            // 32), or when bit 64 is set and changed(puzzleModel) reports a difference.
            boolean keysChanged = (dirty & 14) == 4 | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changed(puzzleModel));
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == EmptyMarker2.EMPTY) {
                // Ordinal 0 builds LinkPuzzle, 1 builds UntangleGame and 2 builds DotsGameModel;
                // any other ordinal goes to ErrorLog.noWhenBranch and returns.
                switch (node.ordinal()) {
                    case 0:
                        remembered = new LinkPuzzle(puzzleModel);
                        break;
                    case 1:
                        remembered = new UntangleGame(puzzleModel);
                        break;
                    case 2:
                        remembered = new DotsGameModel(puzzleModel);
                        break;
                    default:
                        ErrorLog.noWhenBranch();
                        return;
                }

                composer.updateRememberedValue(remembered);
            }

            // The cast requires each of the three game types built above to be a NodeIconState.
            NodeIconState state = (NodeIconState) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierFns.paddedColumn(Floats.paddingDefault(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), Floats.padding(base, 24.0F, 18.0F, 24.0F, 16.0F), ComposeFunctions.rememberLambda(-1831587727, new NodeIconContent(node, palette, state, 27), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestart(changed, node, puzzleModel, 16);
        }
    }

    /**
     * Renders the link puzzle board on one canvas, with per-cell spin animations, a reveal
     * animation once the board is solved, keyboard and pointer input that share one drag-finished
     * handler, and a draw object built from the analysed route.
     */
    public static final void renderPuzzleGrid(LinkPuzzle puzzle, Composer composer, int changed) {
        composer.startRestartGroup(790085579);
        // The puzzle is compared by equality with changed, not by instance.
        int dirty = changed | (composer.changed(puzzle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PuzzleState state = puzzle.getState();
            int size = state.size;
            boolean solved = state.solved;
            List connections = state.connections;
            List pieces = PipeBoardGenerator.pieces;
            // The analysis is recomputed from the current state on every pass through the body; it
            // is not remembered.
            LinkAnalysis analysis = PipeBoardGenerator.analyze(puzzle.getState());
            long boardBg = ((ThemeSelection) composer.consume(ThemeLocal.local)).palette.boardBackground;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is remembered once, so it stays tied to this place in the
                // composition and is handed to the drag handler.
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }

            CoroutineScope dragCoroutineScope = (CoroutineScope) remembered;
            boolean connectionsChanged = composer.changed(connections);
            Object rememberedDegrees = composer.rememberedValue();
            // The target angles are each cell's rotation times 90 degrees, rebuilt whenever
            // connections change; for example, rotation 3 gives 270.
            if (connectionsChanged || rememberedDegrees == empty) {
                int cellCount = size * size;
                float[] targetDegrees = new float[cellCount];
                for (int cell = 0; cell < cellCount; cell++) {
                    targetDegrees[cell] = ((Number) state.rotations.get(cell)).floatValue() * 90.0F;
                }
                composer.updateRememberedValue(targetDegrees);
                rememberedDegrees = targetDegrees;
            }

            float[] degrees = (float[]) rememberedDegrees;
            boolean connectionsChangedForSpin = composer.changed(connections);
            Object rememberedSpins = composer.rememberedValue();
            // There is one animatable per cell, and each starts at that cell's target angle. For
            // example, size 4 gives 16 cells, and a new connections list builds a new set starting
            // at the new angles.
            if (connectionsChangedForSpin || rememberedSpins == empty) {
                int cellCount = size * size;
                ArrayList spinList = new ArrayList<>(cellCount);
                rememberedSpins = spinList;
                for (int cell = 0; cell < cellCount; cell++) {
                    spinList.add(Floats.animatableOf(degrees[cell]));
                }
                composer.updateRememberedValue(rememberedSpins);
            }

            List spinAnims = (List) rememberedSpins;
            boolean connectionsChangedForReveal = composer.changed(connections);
            Object rememberedReveal = composer.rememberedValue();
            if (connectionsChangedForReveal || rememberedReveal == empty) {
                // The reveal starts fully shown (1) when the board is already solved and hidden
                // (0) otherwise.
                rememberedReveal = Floats.animatableOf(solved ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedReveal);
            }

            Animatable hexReveal = (Animatable) rememberedReveal;
            // lastCell is the last index on the analysed route, or 0 when the route is empty and
            // lastOrNull returns null.
            Integer lastIndex = (Integer) ListUtils.lastOrNull(analysis.route);
            int lastCell;
            if (lastIndex != null) {
                lastCell = lastIndex;
            } else {
                lastCell = 0;
            }

            Boolean solvedKey = solved;
            boolean revealChanged = composer.changedInstance(state) | composer.changedInstance(hexReveal) | composer.changed(lastCell);
            Object revealEffect = composer.rememberedValue();
            if (revealChanged || revealEffect == empty) {
                // The body of the reveal effect is rebuilt when state, the reveal animation or
                // lastCell changes, but the effect restarts only when solved flips, because solved
                // is its key.
                revealEffect = new SuspendTask2(state, hexReveal, lastCell, null, 2);
                composer.updateRememberedValue(revealEffect);
            }

            Effects.launchedEffect((SuspendFunction) revealEffect, composer, solvedKey);
            boolean connectionsChangedForPress = composer.changed(connections);
            Object rememberedPress = composer.rememberedValue();
            // The pressed cell starts at 0 and is reset whenever connections change, while the
            // hovered cell below starts at -1 and is never reset by input changes.
            MutableState pressedCell = (MutableState) (connectionsChangedForPress || rememberedPress == empty ? ObjectsUtil.rememberIntState(0, composer) : rememberedPress);
            Object rememberedShimmer = composer.rememberedValue();
            if (rememberedShimmer == empty) {
                rememberedShimmer = ValueFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShimmer);
            }

            ValueState shimmerActive = (ValueState) rememberedShimmer;
            Object rememberedHover = composer.rememberedValue();
            MutableState hoveredCell = (MutableState) (rememberedHover == empty ? ObjectsUtil.rememberIntState(-1, composer) : rememberedHover);
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? ObjectsUtil.rememberFocusRequester(composer) : rememberedFocus);
            boolean pressedChanged = composer.changed(pressedCell);
            int puzzleBits = dirty & 14;
            // puzzleBits == 4 means puzzle was reported changed. Together with the other checks,
            // this rebuilds the drag-finished handler that receives puzzle, degrees, scope,
            // pressed cell and spin list.
            boolean dragChanged = pressedChanged | puzzleBits == 4 | composer.changedInstance(degrees) | composer.changedInstance(dragCoroutineScope) | composer.changedInstance(spinAnims);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new GridSuspend(puzzle, degrees, dragCoroutineScope, pressedCell, spinAnims);
                composer.updateRememberedValue(rememberedDrag);
            }

            SuspendFunction onDragFinished = (SuspendFunction) rememberedDrag;
            FillModifier fill = SizeKt.FILL_MAX_SIZE;
            boolean semanticsChanged = composer.changed(size) | puzzleBits == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ModifierAction(size, puzzle, 4);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier2 modifier = ModifierFns.focusRequester(Semantics.semantics(fill, false, (UnaryCallback) semanticsBlock), focusRequester);
            Object focusBlock = composer.rememberedValue();
            if (focusBlock == empty) {
                focusBlock = new ClickAction(shimmerActive, 11);
                composer.updateRememberedValue(focusBlock);
            }

            Modifier2 focusable = Floats.focusable(FocusEvents.onFocusChanged(modifier, (UnaryCallback) focusBlock), true, null);
            // The key handler and the pointer handler both capture onDragFinished, so keyboard and
            // pointer input end in the same handler.
            boolean keyChanged = composer.changed(size) | composer.changed(onDragFinished) | composer.changed(pressedCell);
            Object keyBlock = composer.rememberedValue();
            if (keyChanged || keyBlock == empty) {
                keyBlock = new GridCellContent(size, onDragFinished, pressedCell);
                composer.updateRememberedValue(keyBlock);
            }

            Modifier2 withKeys = KeyEvents.onKeyEvent(focusable, (UnaryCallback) keyBlock);
            Integer sizeKey = size;
            boolean pointerChanged = composer.changed(size) | composer.changed(onDragFinished);
            Object pointerBlock = composer.rememberedValue();
            if (pointerChanged || pointerBlock == empty) {
                pointerBlock = new GridPointerHandler(size, onDragFinished, hoveredCell, focusRequester);
                composer.updateRememberedValue(pointerBlock);
            }

            // The pointer input is keyed on the board size, so a different size restarts pointer
            // handling.
            Modifier2 withPointer = PointerInputFns.pointerInput(withKeys, sizeKey, (PointerInputEventHandler) pointerBlock);
            // hoveredCell and shimmerActive go into the drawing without being keys because both
            // are the same remembered objects on every pass.
            boolean drawChanged = composer.changed(size) | composer.changedInstance(analysis) | composer.changed(pressedCell) | composer.changed(boardBg) | composer.changedInstance(spinAnims) | composer.changedInstance(state) | composer.changedInstance(hexReveal) | composer.changed(lastCell);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                GridContent content = new GridContent(size, analysis, boardBg, spinAnims, hoveredCell, shimmerActive, pressedCell, state, hexReveal, lastCell);
                composer.updateRememberedValue(content);
                drawBlock = content;
            }

            LayoutFns.canvas(0, (UnaryCallback) drawBlock, composer, withPointer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(puzzle, changed, 7);
        }
    }

    /**
     * Shows the away screen as a column with a title, a body text, an actions row and, when a node
     * kind is selected, that node's game. The selected kind starts from the key saved under
     * "last".
     */
    public static final void renderAwayScreen(PuzzleModel puzzleModel, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(114580992);
        int dirty = changed | (composer.changedInstance(puzzleModel) ? 4 : 2);
        // 19 = 16 + 2 + 1. Only puzzleModel is compared here, and the modifier bits come solely
        // from the caller, so with caller bits 0 and an unchanged model dirty is 2, 2 & 19 = 2 is
        // not 18, and the body still runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeStyle palette = ((ThemeSelection) composer.consume(ThemeLocal.local)).palette;
            boolean modelChanged = (dirty & 14) == 4 || composer.changed(puzzleModel);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == EmptyMarker2.EMPTY) {
                // A missing saved key leaves recent null, and a key that matches no NodeKind also
                // leaves it null after the loop.
                String savedName = (String) puzzleModel.read(StringSerializer.INSTANCE, "last");
                Object recent = null;
                if (savedName != null) {
                    EnumEntries entries = NodeKind.entries;
                    entries.getClass();
                    EntriesIterator iterator = new EntriesIterator(0, entries);
                    // find the node kind whose key matches the saved one
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((NodeKind) candidate).key.equals(savedName)) {
                            recent = candidate;
                            break;
                        }
                    }
                    recent = (NodeKind) recent;
                }

                // The selection is held in a mutable state that the actions row receives; reading
                // it further down makes this group depend on its value.
                remembered = ValueFactory.mutableStateOf(recent);
                composer.updateRememberedValue(remembered);
            }

            ValueState recentNode = (ValueState) remembered;
            HorizontalAlignment alignment = LayoutSpec.columnAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(LayoutOps.columnArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            // Emits the column's layout node directly. It creates the node while inserting and
            // reuses the existing one otherwise, then sets the measure policy, composition locals,
            // key hash and modifier. The end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(LayoutSpec.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutSpec.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, LayoutSpec.updateKeyHash);
            NodeUpdater.set(LayoutSpec.setModifier, composer, materialized);
            long titleSize = DataScreenUtils.sp(12.8);
            FontWeight titleWeight = FontWeight.titleWeight;
            long letterSpacing = DataScreenUtils.pack(0.16F, 8589934592L);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextFns.text("WHILE YOU'RE AWAY", Floats.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, titleSize, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260790, 0, 261804);
            long mutedText = palette.mutedText;
            long bodySize = DataScreenUtils.sp(15);
            // The body text is limited to a width of 544 and centred.
            TextFns.text("Three small puzzles, one for each node in our logo. Nothing moves until you do, and your games stay in this browser.", Floats.paddingDefault(SizeKt.widthIn(base, 0.0F, 544.0F, 1), 0.0F, 6.0F, 0.0F, 16.0F, 5), mutedText, bodySize, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            UiKit.box(SizeKt.fillMaxWidth(base, 1.0F), null, ComposeFunctions.rememberLambda(450131124, new ActionsContent(recentNode, puzzleModel, 0), composer), composer, 3078, 6);
            NodeKind active = (NodeKind) recentNode.getValue();
            if (active == null) {
                // The two branches use replace groups with different keys so that the with-icon
                // and without-icon content never share slots.
                composer.startReplaceGroup(-133907485);
            } else {
                composer.startReplaceGroup(-133907484);
                // The movable group is keyed by the node kind, so switching kinds gives the icon
                // content a new identity and the game model is built again.
                composer.startMovableGroup(-1833331703, active);
                // dirty << 3 & 112 moves puzzleModel's state bits from positions 1-3 to the second
                // parameter's positions 4-6 (for example, 4 becomes 32), and 64 asks
                // renderNodeIcon to compare the model by instance. The node bits stay 0, so
                // renderNodeIcon compares the node itself.
                renderNodeIcon(active, puzzleModel, composer, dirty << 3 & 112 | 64);
                composer.end(false);
            }

            composer.end(false);
            // end(false) closes the replace group, and then end(true) closes the layout node
            // opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SharedLambda(changed, puzzleModel, modifier, 16);
        }
    }

    /** renderNodeLayout (the button with a dropdown of items, the active one shown) under the name the games screen calls it by. */
    public static final void gameSelector(List items, int selectedIndex, KeyHandler onSelect, Composer composer, int changed) {
        // KeyHandler is passed where renderNodeLayout takes a UnaryCallback, so onSelect goes
        // through unchanged as the activate callback.
        renderNodeLayout(items, selectedIndex, onSelect, composer, changed);
    }

    /**
     * Shows a box holding a text button for the active entry and a dropdown of all saved nodes; an
     * expanded flag, remembered once, links the button to the menu.
     */
    public static final void renderNodeLayout(List savedNodes, int active, UnaryCallback onActivate, Composer composer, int changed) {
        composer.startRestartGroup(-410108306);
        // All three parameters are compared here regardless of the caller bits: 4, 32 or 256 means
        // changed, and 2, 16 or 128 means the same.
        int dirty = (composer.changed(savedNodes) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16) | (composer.changedInstance(onActivate) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1, so the body is skipped only when all three parameters read
        // 'same' (146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.EMPTY;
            if (remembered == empty) {
                remembered = ValueFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            // The expanded flag starts false and is never rebuilt by input changes.
            ValueState showAll = (ValueState) remembered;
            MeasurePolicy boxPolicy = BoxFns.boxMeasurePolicy(LayoutSpec.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(LayoutSpec.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutSpec.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, LayoutSpec.updateKeyHash);
            NodeUpdater.set(LayoutSpec.setModifier, composer, materialized);
            // The button click and the menu dismiss each get one callback, remembered once, around
            // the same showAll state.
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ChangeAction(showAll, 12);
                composer.updateRememberedValue(rememberedToggle);
            }

            Callback toggle = (Callback) rememberedToggle;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierHelper(25);
                composer.updateRememberedValue(semanticsBlock);
            }

            UiFns.textButton(toggle, Semantics.semantics(base, false, (UnaryCallback) semanticsBlock), false, null, null, null, null, ComposeFunctions.rememberLambda(-1469163674, new NodeRowContent(active, savedNodes), composer), composer, 805306374, 508);
            // Reading the flag here, during composition, makes this group recompose when the flag
            // changes, so the menu opens or closes.
            boolean expanded = (Boolean) showAll.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ChangeAction(showAll, 13);
                composer.updateRememberedValue(dismiss);
            }

            // The menu content receives onActivate, showAll and savedNodes, so a chosen entry can
            // reach the caller's callback.
            ButtonFns.dropdownMenu(expanded, (Callback) dismiss, null, 0L, null, ComposeFunctions.rememberLambda(1070772468, new LayoutLambda(1, onActivate, showAll, savedNodes), composer), composer, 196656, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestart(savedNodes, active, onActivate, changed);
        }
    }

    /**
     * Renders the untangle game on one canvas: node positions come from the graph layout, two
     * pointer handlers track the pressed and hovered node, and a shimmer animation tied to solving
     * feeds the drawing.
     */
    public static final void renderDotsLayer(UntangleGame game, Composer composer, int changed) {
        composer.startRestartGroup(-1801028409);
        int dirty = (composer.changed(game) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UntangleState state = game.getState();
            long lineColor = ((ThemeSelection) composer.consume(ThemeLocal.local)).palette.lineColor;
            List shapes = GraphLayoutGenerator.shapes;
            // The positions are recomputed from the current nodes and links on every pass through
            // the body.
            List positions = (List) GraphLayoutGenerator.layout(game.getState().nodes, game.getState().links).points;
            List links = state.links;
            boolean solved = state.solved;
            boolean linksChanged = composer.changed(links);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.EMPTY;
            // The pressed and hovered node indices start at -1 and reset whenever the links list
            // changes.
            MutableState pressedNode = (MutableState) (linksChanged || remembered == empty ? ObjectsUtil.rememberIntState(-1, composer) : remembered);
            boolean linksChangedForHover = composer.changed(links);
            Object rememberedHover = composer.rememberedValue();
            MutableState hoveredNode = (MutableState) (linksChangedForHover || rememberedHover == empty ? ObjectsUtil.rememberIntState(-1, composer) : rememberedHover);
            boolean linksChangedForShimmer = composer.changed(links);
            Object rememberedShimmer = composer.rememberedValue();
            if (linksChangedForShimmer || rememberedShimmer == empty) {
                // The shimmer starts at 1 when the graph is already solved and at 0 otherwise, and
                // it is rebuilt with links; the effect below is keyed on solved.
                rememberedShimmer = Floats.animatableOf(solved ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedShimmer);
            }

            Animatable shimmerAnim = (Animatable) rememberedShimmer;
            Boolean solvedKey = solved;
            boolean effectChanged = composer.changedInstance(state) | composer.changedInstance(shimmerAnim);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new PuzzleEffect(state, shimmerAnim, null, 6);
                composer.updateRememberedValue(effectBlock);
            }

            Effects.launchedEffect((SuspendFunction) effectBlock, composer, solvedKey);
            FillModifier fill = SizeKt.FILL_MAX_SIZE;
            boolean stateChanged = composer.changedInstance(state);
            int gameBits = dirty & 14;
            boolean semanticsChanged = stateChanged | gameBits == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new BoardSemantics(22, state, game);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier2 semantics = Semantics.semantics(fill, false, (UnaryCallback) semanticsBlock);
            // The constant 1000 is compared like any key, so it only takes up a slot and never
            // triggers a rebuild after the first pass.
            boolean pressChanged = gameBits == 4 | composer.changed(1000.0F) | composer.changed(pressedNode);
            Object pressHandler = composer.rememberedValue();
            if (pressChanged || pressHandler == empty) {
                pressHandler = new DragHandler(game, pressedNode, 0);
                composer.updateRememberedValue(pressHandler);
            }

            // Press and hover use separate DragHandler objects (modes 0 and 1), each in its own
            // pointerInput keyed on links, so a new links list restarts both.
            Modifier2 withPress = PointerInputFns.pointerInput(semantics, links, (PointerInputEventHandler) pressHandler);
            boolean hoverChanged = composer.changed(hoveredNode) | gameBits == 4 | composer.changed(1000.0F);
            Object hoverHandler = composer.rememberedValue();
            if (hoverChanged || hoverHandler == empty) {
                hoverHandler = new DragHandler(game, hoveredNode, 1);
                composer.updateRememberedValue(hoverHandler);
            }

            Modifier2 withHover = PointerInputFns.pointerInput(withPress, links, (PointerInputEventHandler) hoverHandler);
            // The drawing is rebuilt when the state, positions, pressed or hovered node, shimmer
            // animation or line colour changes.
            boolean drawChanged =
                   (composer.changed(1000.0F)
                   | composer.changedInstance(state)
                   | composer.changedInstance(positions)
                   | composer.changed(pressedNode)
                   | composer.changed(hoveredNode)
                   | composer.changedInstance(shimmerAnim)
                   | composer.changed(lineColor));
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                DotsLayerContent content = new DotsLayerContent(state, shimmerAnim, lineColor, positions, pressedNode, hoveredNode);
                composer.updateRememberedValue(content);
                drawBlock = content;
            }

            LayoutFns.canvas(0, (UnaryCallback) drawBlock, composer, withHover);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(game, changed, 8);
        }
    }

    /**
     * Returns the index of the node nearest the pointer whose distance is below hitPadPx, or -1
     * when none is. The pointer's x and y are divided by canvasWidth before comparing. For
     * example, with width 500, a pointer at (250, 100) becomes (0.5, 0.2); a node at (0.5, 0.25)
     * is 0.05 away and is chosen when hitPadPx is 0.1.
     */
    public static final int nearestIndex(UntangleGame game, long offset, float canvasWidth, float hitPadPx) {
        float minDist = hitPadPx;
        Iterator iterator = game.getState().nodes.iterator();
        int best = -1;
        int index = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only be negative after an int overflow past Integer.MAX_VALUE nodes, which
            // throws here.
            if (index < 0) {
                UiFns.throwIndexOverflow();
                throw null;
            }

            List pos = (List) item;
            // offset packs x in the high and y in the low 32 bits
            float dist = (float) Math.hypot(((Number) pos.get(0)).floatValue()
                    - Float.intBitsToFloat((int) (offset >> 32)) / canvasWidth,
                    ((Number) pos.get(1)).floatValue() - Float.intBitsToFloat((int) (offset & 4294967295L)) / canvasWidth);
            // The strict < keeps the earlier node when two are equally close, and a distance equal
            // to hitPadPx does not count.
            if (dist < minDist) {
                best = index;
                minDist = dist;
            }
            index = nextIndex;
        }

        // best stays -1 for an empty node list.
        return best;
    }

    /**
     * Gives a scale factor that is 1 at and outside the ends, rises linearly to 1.3 at p = 0.4,
     * then falls linearly back to 1 at p = 1. For example, p = 0.2 gives t = 0.5 and 1.15, and p =
     * 0.7 gives t = 0.5 and 1.3 - 0.15 = 1.15. A NaN p fails every comparison and comes out NaN.
     */
    public static final float easeFactor(float p) {
        float result;
        if (p <= 0.0F || p >= 1.0F) {
            result = 1.0F;
        } else if (p < 0.4F) {
            float t = p / 0.4F;
            float rise = 0.3F * t;
            result = 1.0F + rise;
        } else {
            float t = (p - 0.4F) / 0.6F;
            float fall = 0.3F * t;
            result = 1.3F - fall;
        }

        return result;
    }

    /**
     * Blends each RGB channel linearly between two constant colours, always with alpha 1: t = 0
     * gives the first colour, t = 1 the second and t = 0.5 the midpoint. t is not clamped here.
     */
    public static final long lerpColor(float t) {
        float startRed = ColorValue.red(-44078386070421504L);
        float redDelta = ColorValue.red(-10899531780587520L) - ColorValue.red(-44078386070421504L);
        float startGreen = ColorValue.green(-44078386070421504L);
        float greenDelta = ColorValue.green(-10899531780587520L) - ColorValue.green(-44078386070421504L);
        float startBlue = ColorValue.blue(-44078386070421504L);
        return UiKit.color(startRed + redDelta * t, startGreen + greenDelta * t, startBlue + (ColorValue.blue(-10899531780587520L) - ColorValue.blue(-44078386070421504L)) * t, 1.0F, ColorSpaces.defaultSpace);
    }

    /**
     * A section of a puzzle screen (added; LambdaContent's game header): its content in a full-width surface-variant
     * card with 12dp corners and 12dp padding.
     */
    public static final void section(Object content, Composer composer, int changed) {
        // When body is null, the padded box is still emitted, just with nothing inside.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        // The second lambda argument is ignored; the box aligns its content top-start inside the
        // padding.
        kotlin.jvm.functions.Function2<Object, Object, Object> inside = (c, ignored) -> {
            androidx.compose.foundation.layout.LayoutKt.Box(-1334385964,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12f),
                    androidx.compose.ui.Alignment.TopStart, false, (c2, ignored2) -> {
                        if (body != null) {
                            // body is called with changed bits 0, so it compares its own inputs.
                            body.invoke(c2, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, Composer.runtime(c));
            return kotlin.Unit.INSTANCE;
        };
        // The surface uses the surface-variant colour for the container and the on-surface-variant
        // colour for content, with no tonal or shadow elevation and no border.
        Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(12f), androidx.compose.material3.ColorSchemeKt.SurfaceVariant,
                androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, 0f, 0f, null, inside, composer, 0, 0);
    }
}
