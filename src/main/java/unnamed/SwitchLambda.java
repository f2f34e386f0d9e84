/*
 * Packs many one-argument callbacks into a single KeyHandler. Each instance carries a tag and up
 * to three captured objects, and handle(p) switches on the tag, casts owner, helper and extra to
 * the types that branch expects, and runs it against p. The branches build an HTTP response from
 * an HttpURLConnection; draw hosted views, text highlights and background blobs; step animation
 * and scroll frames; update form and watch state; fill menus; and walk drag-and-drop and focus
 * targets. Listener-registering branches hand back a ChainedTask or DisposeAction, and any
 * throwable from a branch leaves handle unchanged through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/*
 * A pile of lambda bodies behind one class; the tag picks the body to run.
 * */

public final class SwitchLambda implements KeyHandler {

	/**
	 * Selects the branch of handle. The typed constructors fix it to 1, 13, 16 or 18, and the two
	 * generic ones take it as an argument. Any value outside 0 to 28 reaches the default branch,
	 * which casts all three slots to ValueState.
	 */
	public final int tag;
	/**
	 * The three slots are untyped and each branch casts them itself. An instance built with a tag
	 * whose branch expects other types fails with ClassCastException on its first handle call.
	 */
	public final Object owner;
	public final Object helper;
	public final Object extra;

	/**
	 * Builds the tag 1 instance that turns a connection into a ResponseData; the destination
	 * stream argument is not stored in any slot.
	 */
	public SwitchLambda(ContextHolder3 responseCallback_variable_response, 
		LogSetup responseCallback_variable_config, 
		SourceHolder responseCallback_variable_destinationStream, 
		WriterHolder responseCallback_variable_destinationSink) {
		this.tag = 1;
		this.owner = responseCallback_variable_response;
		this.helper = responseCallback_variable_config;
		this.extra = responseCallback_variable_destinationSink;
	}
	
	
	/**
	 * Tag 16 stores the field in owner and the handler in helper, which is where case 16 reads
	 * them.
	 */
	public SwitchLambda(KeyHandler registerDataFand_y300, FilterValueType registerDataFand_y300_field, MutableValue registerDataFand_y300_drawContext) {
		this.tag = 16;
		this.helper = registerDataFand_y300;
		this.owner = registerDataFand_y300_field;
		this.extra = registerDataFand_y300_drawContext;
	}
	
	
	/**
	 * Tag 18 frame step; the fourth argument is not kept.
	 */
	public SwitchLambda(FloatHolder animateDecayEand_lastTwoValues,
		Callback2 animateDecayEand_onAnimationFrame,
		FloatHolder animateDecayEand_decayAnimation,
		Marker animateDecayEand_startCalled) {
		this.tag = 18;
		this.owner = animateDecayEand_lastTwoValues;
		this.helper = animateDecayEand_onAnimationFrame;
		this.extra = animateDecayEand_decayAnimation;
	}
	
	/**
	 * Unlike the all-Object overload, this one stores its second argument in extra and its
	 * KeyHandler third argument in helper. That matches branches such as 8, 9 and 28, which read
	 * their handler from helper. A call whose third argument is statically a KeyHandler resolves
	 * to this more specific overload.
	 */
	public SwitchLambda(Object owner, Object helper, KeyHandler extra, int tag){
		this.tag = tag;
		this.owner = owner;
		this.extra = helper;
		this.helper = extra;
	}
	
	public SwitchLambda(Object owner, Object helper, Object extra, int tag){
		this.tag = tag;
		this.owner = owner;
		this.helper = helper;
		this.extra = extra;
	}
	
	/**
	 * Tag 13 scroll step: the offset argument is not kept, and the continuation goes to helper,
	 * where case 13 reads it as a JobHandle.
	 */
	public SwitchLambda(ScrollNode animateBothAxisEand_launchPreFling,
			AnimationMarker animateBothAxisEand_offsetAmount,
			TaskHandle animateBothAxisEand_continuation,
			ScrollScopeHolder animateBothAxisEand_scrollScope) {
		this.tag = 13;
		this.owner = animateBothAxisEand_launchPreFling;
		this.helper = animateBothAxisEand_continuation;
		this.extra = animateBothAxisEand_scrollScope;
	}

	@Override
	public Object handle(Object p){
		try {
		// Branches that act only through side effects return UnitResult.INSTANCE; the others
		// return a value the caller consumes, such as a ChainedTask, a TraverseAction or an
		// updated state copy.
		switch(this.tag){
			case 0 -> {
				ObservableHost self = (ObservableHost)this.owner;
				KeyHandler specImplFunc = (KeyHandler) this.helper;
				ClickHandler outerTransform = (ClickHandler) this.extra;
				Trigger it = (Trigger) p;

				// The same token that is added to the host's listeners goes into the returned
				// ChainedTask, so the caller holds a reference to exactly the registered listener.
				ShapeListener listenerToken = new ShapeListener(0, specImplFunc);
				self.listeners().add(listenerToken);
				return new ChainedTask(outerTransform, self, listenerToken, 0);
			}
			case  1 -> {
				ContextHolder3 responseCallback_variable_response = (ContextHolder3)this.owner;
				LogSetup responseCallback_variable_config = (LogSetup)this.helper;
				WriterHolder responseCallback_variable_destinationSink = (WriterHolder)this.extra;

				HttpURLConnection connection = (HttpURLConnection)p;

				// getResponseCode can throw IOException; it is not caught here and leaves handle
				// through the outer catch unchanged.
				int responseCode = connection.getResponseCode();
				String responseMessage = connection.getResponseMessage();

				StateHolder2 status;
				if (responseMessage != null) {
					status = new StateHolder2(responseMessage, responseCode);
				} else {
					// Without a reason phrase the status comes from the statusLineByCode table; a
					// code absent from it, for example 599, gets a new "Unknown Status Code"
					// status with that code.
					StateHolder2 known = (StateHolder2) StateHolder2.statusLineByCode.get(responseCode);
					status = known == null ? new StateHolder2("Unknown Status Code", responseCode) : known;
				}

				BodySource body;
				// Responses whose code equals the noContent or notModified value get the empty
				// body without opening any stream on the connection.
				if (ListFactory.listOfAll(new Integer[]{StateHolder2.noContent.value, StateHolder2.notModified.value}).contains(responseCode)) {
					body = BodySourceCompanion.EMPTY;
				} else {
					BufferedInputStream stream;
					try {
						InputStream inputStream = connection.getInputStream();
						if (inputStream != null) {
							// A stream that is already buffered is used as is; any other is
							// wrapped with an 8192-byte buffer. The error-stream path below
							// follows the same rule.
							if (inputStream instanceof BufferedInputStream) {
								stream = (BufferedInputStream) inputStream;
							} else {
								stream = new BufferedInputStream(inputStream, 8192);
							}
						} else {
							stream = null;
						}
					} catch (IOException readFailure) {
						// fall back to the error stream when the response body can't be read
						InputStream errorStream = connection.getErrorStream();
						if (errorStream != null) {
							if (errorStream instanceof BufferedInputStream) {
								stream = (BufferedInputStream) errorStream;
							} else {
								stream = new BufferedInputStream(errorStream, 8192);
							}
						} else {
							stream = null;
						}
					}
					// A null stream from either path leaves the empty body instead of a reader
					// over nothing.
					if (stream == null) {
						body = BodySourceCompanion.EMPTY;
					} else {
						// The reader is bound to the job of the response context. The body is
						// created around the channel and then attached back to the reader, so both
						// exist before either is used.
						JobHandle job = CoroutineHelpers.jobOf(responseCallback_variable_response);
						StreamReader reader = new StreamReader(stream, job);
						ReaderChannel channel = new ReaderChannel(reader);
						ChannelBodySource channelBody = new ChannelBodySource(channel, responseCallback_variable_response);
						reader.attach(channelBody);
						body = channelBody;
					}
				}

				Map<String, List<String>> headerFields = connection.getHeaderFields();
				int capacity = MapHelpers.capacityFor(headerFields.size());
				LinkedHashMap map = new LinkedHashMap<>(capacity);
				for (Map.Entry entry : headerFields.entrySet()) {
					String key = (String) entry.getKey();
					String lowerKey;
					// Keys are lowercased with the default locale, so "Content-Type" and
					// "content-type" collapse into one entry and the later one in iteration order
					// wins. A null key becomes the empty string.
					if (key != null) {
						lowerKey = key.toLowerCase(Locale.getDefault());
					} else {
						lowerKey = "";
					}
					map.put(lowerKey, entry.getValue());
				}
				// This second pass drops blank keys, which removes the entry that held the null
				// key.
				Map nonBlankHeaders = new LinkedHashMap<>();
				for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
					if (!StringHelpers.isBlank((CharSequence) entry.getKey())) {
						nonBlankHeaders.put(entry.getKey(), entry.getValue());
					}
				}
				HttpVersionValue version = HttpVersionValue.defaultVersion;
				ResponseHeaders headers = new ResponseHeaders(true, nonBlankHeaders);
				ResponseData response;
				// A response is built only when the config has no value under the adapter
				// attribute key; otherwise fail is called and null is returned.
				if (((ConfigHolder) responseCallback_variable_config.config).lookup(ResponseAdapterAttributeKeys.attributeKey) == null) {
					response = new ResponseData(status, responseCallback_variable_destinationSink, headers, version, body, responseCallback_variable_response);
				} else {
					CurveConverter.fail();
					response = null;
				}
				return response;
			}
			
			case 2 -> {
				ViewNode viewNode = (HostedView)this.owner;
				NodeHandle h = (NodeHandle)this.helper;
				View view = (HostedView)this.extra;
				
				CanvasWrap canvas = ((DrawingScope)p).context().canvas();
				
				// 8 is View.GONE, so a gone view is skipped and its drawing flag is never touched.
				if (viewNode.view.getVisibility() != 8) {
					// drawing is true only for the span of the draw call and is reset right after
					// it.
					viewNode.drawing = true;
					NodeOwner kk = h.owner;
					PaintSource paintSource = (kk instanceof PaintSource) ? (PaintSource) kk : null;
					if (paintSource != null) {
						Canvas nativeCanvas = CanvasSupport.toNativeCanvas(canvas);
						// The view reaches the native canvas only when the node's owner is a
						// PaintSource whose drawTarget is non-null; otherwise nothing is drawn.
						if (paintSource.drawTarget != null) {
							view.draw(nativeCanvas);
						}
					}

					viewNode.drawing = false;
				}

				return UnitResult.INSTANCE;
			}
			case 3 -> {
				AnimatedValue self = (AnimatedValue)this.owner;
				AnimationTarget state = (AnimationTarget)this.helper;
				BooleanHolder targetSpace = (BooleanHolder)this.extra;
				
				FrameScope frame = (FrameScope)p;
				
				// The frame's value is first copied into internalState so that the bounds check
				// sees the latest value.
				AnimationHelpers.updateState(frame, self.internalState);
				ValueSlot current = frame.valueHolder;
				
				Object coerced = self.coerceInBounds(current.getValue());
				// When coercion changes the value, for example a bound of 100 turning 120 into
				// 100, both states receive the coerced value, the frame is cancelled and
				// targetSpace is set to true.
				if(!CommonUtils.areEqual(coerced, current.getValue())) {
					self.internalState.valueState.setValue(coerced);
					state.valueState.setValue(coerced);
					frame.cancel();
					targetSpace.value = true;
				}
				return UnitResult.INSTANCE;
			}
			case 4 -> {
				TrackedList self = (TrackedList)this.owner;
				Object itemToRemove = this.helper;
				ListenerItem listenerItem = (ListenerItem)this.extra;
				Trigger clickTrigger = (Trigger)p;

				// No side effect: the list, the item and the listener item are only packaged into
				// a ChainedTask with the trailing argument 1.
				return new ChainedTask(self, itemToRemove, listenerItem, 1);
			}
			
			case 5 ->{
				TaskGate dragAndDropShieldManager = (TaskGate)this.owner;
				Controller controller = (Controller)this.helper;
				MutableValue valueState = (MutableValue)this.extra;
				Trigger operation = (Trigger)p;
				
				// The action is built once and either handed to the executor, run inline or parked
				// in pending, depending on the path below.
				PairAction clickTrigger = new PairAction(11, controller, valueState);
				Executor executor = dragAndDropShieldManager.executor;
				// Without an executor the wrapped action is stored in pending and not run. The
				// DisposeAction returned for the gate is the same on every path.
				if (executor != null) {
					try {
						executor.execute(new GatedRunnable(controller, clickTrigger, dragAndDropShieldManager));
					} catch (RejectedExecutionException e10) {
						// the executor refused the task: run it here unless the gate is already closed
						Runnable r = controller.wrap(clickTrigger);
						boolean success;
						// closed is read and pending written under the gate's monitor. When closed
						// is set, the wrapped task runs at once on the calling thread, outside the
						// lock; otherwise it is parked in pending.
						synchronized(dragAndDropShieldManager) {
							if(dragAndDropShieldManager.closed) {
								success = true;
							} else {
								dragAndDropShieldManager.pending = r;
								success = false;
							}
						}
						if(success) r.run();
					}
				} else {
					dragAndDropShieldManager.pending = controller.wrap(clickTrigger);
				}
				return new DisposeAction(4, dragAndDropShieldManager);
			}
			case 6 -> {
				TaskScope self = (TaskScope)this.owner;
				MutableValue state = (MutableValue)this.helper;
				SourceTag sourceTag = (SourceTag)this.extra;
				ValueChange change = (ValueChange)p;
				
				// Launches a coroutine in this scope that carries the value change, the state and
				// the source tag. The null arguments and the trailing 3 are passed through to
				// Launcher.launch as they stand.
				Launcher.launch(self, null, null, new SuspendBlock(change, state, sourceTag, null, 8), 3);
				return UnitResult.INSTANCE;
			}
			case 7 ->{
				String label = (String)this.owner;
				TaskScope scope = (TaskScope)this.helper;
				SourceTag tag = (SourceTag)this.extra;
				SemanticsConfig semantics = (SemanticsConfig)p;
				
				// Replaces the semantics' onClick entry with an action under the captured label;
				// the click itself runs a PairAction over the scope and tag.
				PairAction onClick = new PairAction(15, scope, tag);
				semantics.set(SemanticsKeys.onClickKey, new LabeledAction(label, onClick));
				return UnitResult.INSTANCE;
			}
			case 8 -> {
				ItemGridState self = (ItemGridState)this.owner;
				List y300Transforms = (List)this.extra;
				KeyHandler outerTransform = (KeyHandler)this.helper;
				DispatchTarget target = (DispatchTarget)p;
				
				// The item count is read from the current layout info at the moment this runs, so
				// the grid gets as many items as layoutInfo reports.
				int headerCount = self.layoutInfo.itemCount();
				ItemKeyFactory itemProvider = new ItemKeyFactory(15);
				GridItemContent itemContentProvider = new GridItemContent(self, y300Transforms, outerTransform, 2);
				DispatchTarget.addItems(target, headerCount, itemProvider, new ComposableBlock(1194961994, itemContentProvider, true), 4);
				return UnitResult.INSTANCE;
			}
			
			case 9 -> {
				NodeSpec self = (NodeSpec)this.owner;
				FormViewModel viewModel = (FormViewModel)this.extra;
				KeyHandler handler = (KeyHandler)this.helper;
				EditUiState it = (EditUiState)p;
				
				FormLabels labels = it.labels;
				Map map = labels.fieldStates;
				FormRoot rootNode = self.rootNode;
				String id = self.id;
				
				// Without a root node, or when the view model has no node under this id, the state
				// is returned unchanged.
				if(rootNode != null){
					NodeSpec targetNode = (NodeSpec)viewModel.nodes.get(id);
					
					if(targetNode != null) {
						FieldState fieldState = (FieldState)map.get(id);
						// A field with no stored state starts from the node's default label and no
						// values.
						if(fieldState == null) {
							String s = FormViewModel.defaultLabel(targetNode, it);
							fieldState = new FieldState(6, s, null);
						}
						
						// The handler maps the old values to new ones, and the rebuilt state is
						// marked with true.
						List values = (List)handler.handle(fieldState.values);
						FieldState updatedState = new FieldState(fieldState.label, values, true);
						
						Map updatedStates;
						// An empty map is replaced by an immutable single-entry map; otherwise a
						// copy is made and the entry is added or overwritten, so the original map
						// is never modified.
						if (map.isEmpty()) {
							updatedStates = Collections.singletonMap(id, updatedState);
						} else {
							LinkedHashMap copy = new LinkedHashMap<>(map);
							updatedStates = copy;
							copy.put(id, updatedState);
						}
						
						FormLabels updatedLabels = FormLabels.copy(labels, null, null, null, null, null, updatedStates, 31);
						
						List entries = rootNode.entries;
						
						if (!entries.isEmpty()) {
							// mapping the entries is attempted; a failure is kept as a result instead of thrown
							Object mapped;
							try {
								new LinkedHashMap<>();
								mapped = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(entries, 10));
								Iterator iterator = entries.iterator();
								if (iterator.hasNext()) {
									Object next = iterator.next();
									if (next == null) {
										throw null;
									}
									throw new ClassCastException();
								}
							} catch (Throwable failure) {
								mapped = new FailureResult(failure);
							}
							
							if ((List) (mapped instanceof FailureResult ? null : mapped) != null) {
								Map fieldValues = updatedLabels.fieldValues;
								LinkedHashMap valuesCopy = new LinkedHashMap<>(fieldValues);
								Iterator iterator = entries.iterator();
								if (iterator.hasNext()) {
									iterator.next();
									CurveConverter.fail();
									return null;
								}
								updatedLabels = FormLabels.copy(updatedLabels, valuesCopy, null, null, null, null, null, 62);
							}
						}
						
						// Only the labels change in the returned copy; all other arguments are
						// null, false or 0, with the trailing mask passed to copy.
						return EditUiState.copy(it, updatedLabels, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 2097150);
					}
				}
				return it;
			}
			
			case 10 -> {
				FormViewModel $this_removeUploadTask = (FormViewModel)this.owner;
				NodeSpec detail = (NodeSpec)this.helper;
				MutableValue availableTasks = (MutableValue)this.extra;
				ExportRequest uploadTask = (ExportRequest)p;
				
				// The upload task is removed through an update keyed by the node id, and
				// afterwards the availability flag is cleared.
				$this_removeUploadTask.update(detail.id, new FormUpdate(18, uploadTask, detail));
				
				availableTasks.setValue(Boolean.FALSE);
				return UnitResult.INSTANCE;
			}
			case 11 -> {
				FormViewModel self = (FormViewModel)this.owner;
				KeyHandler onInput = (KeyHandler)this.helper;
				MutableValue invokeOnChange = (MutableValue)this.extra;
				InputValue input = (InputValue)p;
				
				// Input goes straight to onInput when the model is ready; otherwise it is only
				// stored in invokeOnChange and onInput is not called.
				if(self.isReady()) {
					onInput.handle(input);
				} else {
					invokeOnChange.setValue(input);
				}
				
				return UnitResult.INSTANCE;
			}
			case 12 -> {
				List addressableItems = (List)this.owner;
				FormContext formCtx = (FormContext)this.helper;
				NodeSpec detail = (NodeSpec)this.extra;
				ExportRequest item = (ExportRequest)p;
				
				if(!addressableItems.isEmpty()) {
					Iterator iterator1 = addressableItems.iterator();
					
					while(iterator1.hasNext()) {
						// Items are compared by keyOf, not by identity. If existing keys are "a"
						// and "b" and the new item's key is "b", the branch returns without any
						// update.
						if(CommonUtils.areEqual(FieldFormatter.keyOf((ExportRequest)iterator1.next()), FieldFormatter.keyOf(item))) {
							return UnitResult.INSTANCE;
						}
					}
				}
				
				FormViewModel viewModel = (FormViewModel)formCtx.viewModel;
				// plus produces a new list with the item at the end, and that list is passed to
				// the view model update for this node.
				ArrayList updated = ListHelpers.plus(addressableItems, item);
				viewModel.update(detail.id, new FormUpdate(19, detail, updated));
				return UnitResult.INSTANCE;
			}

			case  13 -> {
				ScrollNode animateBothAxisEand_launchPreFling = (ScrollNode)this.owner;
				JobHandle continuation = (JobHandle)this.helper;
				ScrollScopeHolder scrollScope = (ScrollScopeHolder)this.extra;
				
				float pixelDelta = (Float)p;
				
				// The sign flips the delta unless reverseDirection is set. Without reversal a
				// 10-pixel delta is sent as -10, and the consumed amount is multiplied back by -1
				// so that it compares on the same scale.
				float var7 = animateBothAxisEand_launchPreFling.reverseDirection ? 1.0F : -1.0F;
				float scaledDelta = var7 * pixelDelta;
				ScrollLogic logic = animateBothAxisEand_launchPreFling.scrollLogic;
				long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
				ScrollLogic scopeLogic = scrollScope.logic;
				// performScroll returns the amount actually consumed; it goes through
				// reverseIfNeeded and toFloat so that it is a float on the delta's axis.
				float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * var7;
				// A scroll that consumes less than requested, for example 6 of 10 pixels, cancels
				// the continuation with a message naming both values.
				if(Math.abs(consumed) < Math.abs(pixelDelta)){
					continuation.cancel(CoroutineHelpers.cancellationException("Scroll animation cancelled because scroll was not consumed (|" + consumed + "| < |"
							+ pixelDelta + "|)", null));
				}
				
				return UnitResult.INSTANCE;
			}
			case  14 -> {
				TextSelectionState selectionManager = (TextSelectionState)this.owner;
				long selection = ((SelectionValue)this.helper).range;
				OffsetMapper offsetMapper = (OffsetMapper)this.extra;
				DrawingScope scope = (DrawingScope)p;
				
				// Without a layout result nothing is drawn, not even the text.
				LayoutResultHolder layoutResult = selectionManager.layoutResult();
				if (layoutResult != null) {
					CanvasWrap canvas = scope.context().canvas();
					long highlight = ((TextRangeValue)selectionManager.highlightRange.getValue()).packed;
					long composing = ((TextRangeValue)selectionManager.composingRange.getValue()).packed;
					TextLayoutData layout = layoutResult.layout;
					PaintHandle paint = selectionManager.highlightPaint;
					long highlightColor = selectionManager.highlightColor;
					// Only one range is painted, in priority order: highlight first, then
					// composing, then the selection. A range that is collapsed, or that maps to
					// equal transformed offsets, draws nothing.
					if (!TextRangeValue.isCollapsed(highlight)) {
						paint.setColor(highlightColor);
						int start = offsetMapper.toTransformed(TextRangeValue.min(highlight));
						int end = offsetMapper.toTransformed(TextRangeValue.max(highlight));
						if (start != end) {
							canvas.drawPath(layout.getPath(start, end), paint);
						}
					} else if (!TextRangeValue.isCollapsed(composing)) {
						long textColor = layout.input.style.color();
						ColorValue color = new ColorValue(textColor);
						// 16 marks an unset text color, which falls back to the default below
						if (textColor == 16L) {
							color = null;
						}
						long baseColor;
						if (color != null) {
							baseColor = color.value;
						} else {
							baseColor = -72057594037927936L;
						}
						// The composing background keeps the text color's hue at a fifth of its
						// alpha; an opaque color with alpha 1.0 becomes 0.2.
						paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
						int start = offsetMapper.toTransformed(TextRangeValue.min(composing));
						int end = offsetMapper.toTransformed(TextRangeValue.max(composing));
						if (start != end) {
							canvas.drawPath(layout.getPath(start, end), paint);
						}
					} else if (!TextRangeValue.isCollapsed(selection)) {
						paint.setColor(highlightColor);
						int start = offsetMapper.toTransformed(TextRangeValue.min(selection));
						int end = offsetMapper.toTransformed(TextRangeValue.max(selection));
						if (start != end) {
							canvas.drawPath(layout.getPath(start, end), paint);
						}
					}
					// Text is painted after the background path, so the highlight sits behind the
					// glyphs.
					TextPainter.paint(canvas, layout);
				}
				
				return UnitResult.INSTANCE;
			}
			case  15 -> {
				ScreenDensity $this$onSizeChanged = (ScreenDensity)this.owner;
				FilterValueType field = (FilterValueType)this.helper;
				MutableValue showGradient = (MutableValue)this.extra;
				
				// Takes the upper 32 bits of the packed size as an int, converts it to dp and sets
				// the flag when that is at least the field's threshold. A value of 360 at density
				// 2 gives 180dp, which is shown when the threshold is 180dp or less.
				showGradient.setValue(DpMath.compare($this$onSizeChanged.toDp((int) (((IntSizeValue)p).packed >> 32)), field.threshold) >= 0);
				return UnitResult.INSTANCE;
			}
			case  16 -> {
				KeyHandler outerTransform = (KeyHandler)this.helper;
				FilterValueType detail_onLabelChange_variable_field = (FilterValueType)this.owner;
				ValueState detail_onLabelChange_variable_selectedDate = (MutableValue)this.extra;
				
				EntityEntry it = (EntityEntry)p;
				
				// The entry is formatted against the field and the currently selected date, and
				// the outer handler receives the formatted result.
				outerTransform.handle(EntryParsing.format(detail_onLabelChange_variable_field, (IsoDate)detail_onLabelChange_variable_selectedDate.getValue(), it));
				return UnitResult.INSTANCE;
			}
			case 17 -> {
				MutableValue detail_onLabelChange_variable_tempValue = (MutableValue)this.owner;
				MutableValue balabe_editField_variable_pendingParsedBeforeCommit = (MutableValue)this.helper;
				ParcelableIntState detail_onLabelChange_value = (ParcelableIntState)this.extra;
				
				String it = (String)p;
				// The raw text is always stored. The parsed value and the counter change only when
				// parse succeeds, so an unparseable string updates the text alone.
				detail_onLabelChange_variable_tempValue.setValue(it);
				EntityEntry parsed = EntryParsing.parse(it);
				if (parsed != null) {
					balabe_editField_variable_pendingParsedBeforeCommit.setValue(parsed);
					detail_onLabelChange_value.setIntValue(detail_onLabelChange_value.getIntValue() + 1);
				}

				return UnitResult.INSTANCE;
			}
			
			case 18 -> {
				FloatHolder animateDecayEand_lastTwoValues = (FloatHolder)this.owner;
				Callback2 animateDecayEand_onAnimationFrame = (Callback2)this.helper;
				FloatHolder animateDecayEand_decayAnimation = (FloatHolder)this.extra;
				
				FrameScope state = (FrameScope)p;
				// The delta is the distance from the last recorded value. The callback reports how
				// much of it was used, and both the value and the velocity are saved for the next
				// frame.
				float var6 = ((Number)state.valueHolder.getValue()).floatValue() - animateDecayEand_lastTwoValues.value;
				float var8 = animateDecayEand_onAnimationFrame.onDelta(var6);
				animateDecayEand_lastTwoValues.value = ((Number)state.valueHolder.getValue()).floatValue();
				animateDecayEand_decayAnimation.value = ((Number)state.velocity()).floatValue();
				// A gap of more than half a unit stops the animation. For example, with a last
				// value of 100, a current value of 110 and 9.2 used, the gap is 0.8 and the frame
				// is cancelled.
				if (Math.abs(var6 - var8) > 0.5F) {
					state.cancel();
				}

				return UnitResult.INSTANCE;
			}
			case 19 ->{
				ResultSet2 r = (ResultSet2)this.owner;
				Context context = (Context)this.helper;
				WriterHolder2 state = (WriterHolder2)this.extra;
				
				MenuItemsBuilder column = (MenuItemsBuilder)p;
				
				// Entries are added in list order; types other than the three handled here add
				// nothing.
				List entries = r.entries;
				int size = entries.size();
				for(int index = 0; index < size; ++index) {
					MenuEntry item = (MenuEntry)entries.get(index);
					if (item instanceof CustomEntry) {
						CustomEntry iconHelpers = (CustomEntry)item;
						LabelContent p1 = new LabelContent(22, iconHelpers);
						ComposableBlock second;
						// An iconId of 0 means the item gets no icon block.
						if (iconHelpers.iconId == 0) {
							second = null;
						} else {
							IconContent iconContent = new IconContent(2, iconHelpers);
							second = new ComposableBlock(-1930700965, iconContent, true);
						}

						MenuItemsBuilder.addItem(column, p1, second, new PairCallback(3, iconHelpers, state), 6);
					} else if (item instanceof TextActionEntry) {
						TextActionEntry source = (TextActionEntry)item;
						// Text actions are skipped entirely when no Context is available.
						if (context != null) {
							int actionIndex = source.actionIndex;
							TextClassification textClassification = source.classification;
							Drawable icon = source.icon;
							// A negative index means the classification's own action is used;
							// otherwise the RemoteAction at that index in getActions() supplies
							// the label and the click.
							if (actionIndex < 0) {
								ActionLabel label = new ActionLabel(0, textClassification);
								ComposableBlock iconPainter;
								if (icon != null) {
									IconContent iconContent = new IconContent(0, icon);
									iconPainter = new ComposableBlock(-1123224187, iconContent, true);
								} else {
									iconPainter = null;
								}
								MenuItemsBuilder.addItem(column, label, iconPainter, new ClassificationClick(22, context, textClassification), 6);
							} else {
								RemoteAction action = (RemoteAction)textClassification.getActions().get(actionIndex);
								ActionLabel label = new ActionLabel(1, action);

								ComposableBlock iconPainter;
								if (icon != null) {
									IconContent iconContent = new IconContent(1, icon);
									iconPainter = new ComposableBlock(1106162332, iconContent, true);
								} else {
									iconPainter = null;
								}

								MenuItemsBuilder.addItem(column, label, iconPainter, new RemoteActionClick(2, action), 6);
							}
						}
					} else if (item instanceof DividerEntry) {
						// Dividers go straight into the items list instead of through addItem.
						column.items.add(CommonUtils.dividerContent);
					}
				}

				return UnitResult.INSTANCE;
			}
			case 20 -> {
				TrackedList list = (TrackedList)this.owner;
				TrackedEntry wrappedEntry = (TrackedEntry)this.helper;
				ChangeSink outerChanges = (ChangeSink)this.extra;
			
				Trigger it = (Trigger)p;
				
				// The entry is added before the ChainedTask is returned, so the task refers to an
				// entry that is already in the list.
				list.add(wrappedEntry);
				
				return new ChainedTask(outerChanges, wrappedEntry, list, 2);
			}
			
			case 21 -> {
				DragStartEvent dragAndDropEvent = (DragStartEvent)this.owner;
				DropNode awaitAllPointersUpAndThen_awaitPointersMin = (DropNode)this.helper;
				BooleanHolder performDragAndDrop = (BooleanHolder)this.extra;
				
				DropNode dragAndDropNode = (DropNode)p;
				TraverseAction action;
				// Detached nodes and their whole subtree are skipped, but the traversal goes on.
				if(!dragAndDropNode.isAttached) {
					action = TraverseAction.SkipSubtreeAndContinueTraversal;
				} else {
					// A node must start the session with no active target; fail is called when one
					// is already set.
					if(dragAndDropNode.activeTarget != null) {
						CompositeUiState.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
					}
					KeyHandler onStart = dragAndDropNode.onStart;
					
					// A node without onStart gets a null target, does not join the session, and
					// the traversal continues past it.
					DropReceiver target = (onStart != null) ? (DropReceiver)onStart.handle(dragAndDropEvent) : null;
					
					dragAndDropNode.activeTarget = target;
					boolean shouldStartDrag = target != null;
					if(shouldStartDrag) ((DragListener)((PaintSource) NodeLookup.requireOwner(awaitAllPointersUpAndThen_awaitPointersMin)).getDragAndDropManager_2()).targets.add(dragAndDropNode);
					// The flag accumulates over the whole traversal: once any node accepts the
					// drag it stays true.
					performDragAndDrop.value = performDragAndDrop.value || shouldStartDrag;
					action = TraverseAction.ContinueTraversal;
				}
				return action;
			}

			case 22 -> {
				PivotPoint origin = (PivotPoint)this.owner;
				AnchorScope anchorScope = (AnchorScope)this.helper;
				AnchorSource localTextSelectionColors = ((AnchorHolder)this.extra).source;
				
				// Ordinal 0 prefers the anchor's pivot, then the source's. Ordinal 1 keeps the
				// origin captured in owner. Ordinal 2 uses the source's pivot or the centre. Any
				// other ordinal returns null after unreachable.
				int ordinal = ((AnchorSide)p).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							CurveConverter.unreachable();
							return null;
						}
						PivotHolder holder = localTextSelectionColors.pivotHolder;
						long pivot = holder != null ? holder.pivot : GeometryPacking.packOrigin(0.5F, 0.5F);
						origin = new PivotPoint(pivot);
					}
				} else {
					PivotHolder holder = anchorScope.anchor.pivotHolder;
					if (holder != null) {
						origin = new PivotPoint(holder.pivot);
					} else {
						PivotHolder fallback = localTextSelectionColors.pivotHolder;
						if (fallback != null) {
							origin = new PivotPoint(fallback.pivot);
						} else {
							origin = null;
						}
					}
				}
				// A null origin falls back to the packed centre (0.5, 0.5).
				long anchorOrigin = origin != null ? origin.packed : GeometryPacking.packOrigin(0.5F, 0.5F);
				return new PivotPoint(anchorOrigin);
			}

			case 23 -> {
				FocusableNode startNode = (FocusableNode)this.owner;
				KeyHandler moveFocus = (KeyHandler)this.helper;
				FocusOwnerRef rootFocusNode = (FocusOwnerRef)this.extra;
				
				FocusableNode destination = (FocusableNode)p;
				boolean result = false;
				// A search that ends where it started returns false without calling moveFocus.
				if (!CommonUtils.areEqual(destination, startNode)) {
					// Landing on the root node calls failWith and returns null instead of a
					// Boolean.
					if (CommonUtils.areEqual(destination, rootFocusNode.rootNode)) {
						CurveConverter.failWith("Focus search landed at the root.");
						return null;
					}
					result = (Boolean)moveFocus.handle(destination);
				}
				return result;
			}
			case 24 -> {
				String key = (String)this.owner;
				WatchKey m = (WatchKey)this.helper;
				String default_0 = (String)this.extra;
				
				WatchState it = (WatchState)p;
				
				Map watches = it.watches;
				String name = m.name;
				Map watch;
				// An empty key removes the watch under this name; any other key adds or replaces
				// it with the default.
				if (key.length() == 0) {
					watch = MapHelpers.without(name, watches);
				} else {
					Watch newWatch = new Watch(key, default_0);
					// Same copy rule as the form labels: an empty map becomes an immutable
					// single-entry map, and otherwise a modified copy is used.
					if (watches.isEmpty()) {
						watch = Collections.singletonMap(name, newWatch);
					} else {
						LinkedHashMap copy = new LinkedHashMap<>(watches);
						watch = copy;
						copy.put(name, newWatch);
					}
				}
				
				return WatchState.copy(it, null, watch, null, false, null, false, false, 125);
			}
			
			case 25 -> {
				Context ctx = (Context)this.owner;
				LoggingLevel loglevel = (LoggingLevel)this.helper;
				AppModule module = (AppModule)this.extra;

				AppSetup c = (AppSetup)p;
				LogSetup setup = c.setup;
				
				AppLogger logger = (AppLogger)setup.logger;
				LoggingLevel info = LoggingLevel.INFO;
				// The init message goes through the logger in place before it is replaced, and
				// only when that logger's level is at or below INFO.
				if (((LoggingLevel)logger.level).compareTo(info) <= 0) {
					AppLogger currentLogger = (AppLogger)setup.logger;
					currentLogger.log(info, "[init] declare Android Context");
				}
				ContextDeclaration declaration = new ContextDeclaration(ctx, 0);
				DeclaredModule declared = new DeclaredModule();
				declaration.handle(declared);
				// The declared Context module is loaded before the logger swap and before the
				// module's init runs.
				setup.loadModules(ListFactory.listOfOne(declared));
				AppLogger newLogger = new PlatformLogger(0);
				newLogger.level = loglevel;
				setup.logger = newLogger;
				// Only the captured module is considered; its init runs with the setup only when
				// both the module and init are non-null.
				AppModule first = (new AppModule[]{module})[0];
				if (first != null) {
					KeyHandler init = first.init;
					if (init != null) {
						init.handle(c);
					}
				}
				return UnitResult.INSTANCE;
			}

			case 26 -> {
				LayerDrawNode self = (LayerDrawNode)this.owner;
				CanvasDrawState source = self.drawState;
				
				DrawNodeRef newNode = (DrawNodeRef)this.extra;
				KeyHandler block = (KeyHandler)this.helper;
				DrawingScope drawScope = (DrawingScope)p;
				
				// currentNode points at the new node only for the block's duration; the outer
				// finally restores the previous node, even when the block throws.
				DrawNodeRef previousNode = self.currentNode;
				self.currentNode = newNode;
				try {
					ScreenDensity density = drawScope.context().density();
					LayoutDirectionValue layoutDirection = drawScope.context().layoutDirection();
					CanvasWrap canvas = drawScope.context().canvas();
					long size = drawScope.context().size();
					DrawLayer layer = (DrawLayer)drawScope.context().layer;
					// All five draw context properties are saved before any are overwritten, so
					// the restore puts back exactly the prior values.
					ScreenDensity savedDensity = source.drawContext.density();
					LayoutDirectionValue savedLayoutDirection = source.drawContext.layoutDirection();
					CanvasWrap savedCanvas = source.drawContext.canvas();
					long savedSize = source.drawContext.size();
					MutableDrawContext target = source.drawContext;
					DrawLayer savedLayer = (DrawLayer)target.layer;
					target.setDensity(density);
					target.setLayoutDirection(layoutDirection);
					target.setCanvas(canvas);
					target.setSize(size);
					target.layer = layer;
					canvas.save();
					// the block draws with this scope's state; the previous state comes back afterwards
					try {
						block.handle(self);
					} finally {
						canvas.restore();
						MutableDrawContext restored = source.drawContext;
						restored.setDensity(savedDensity);
						restored.setLayoutDirection(savedLayoutDirection);
						restored.setCanvas(savedCanvas);
						restored.setSize(savedSize);
						restored.layer = savedLayer;
					}
				} finally {
					self.currentNode = previousNode;
				}
				return UnitResult.INSTANCE;
			}
			
			case 27 -> {
				LayerRegistry registry = (LayerRegistry)this.owner;
				MutableValue onOffsetChangedListener = (MutableValue)this.helper;
				MutableValue pendingRelayoutRequest = (MutableValue)this.extra;
				Trigger pendingUpDownEvent_1 = (Trigger)p;
				// The two setters wrap the captured states with the tags 28 and 29, and the pair
				// is added to the registry's layers as one entry.
				StateSetter relayoutFunction = new StateSetter(onOffsetChangedListener, 28);
				StateSetter invalidateFunction = new StateSetter(pendingRelayoutRequest, 29);
				LayerCallbacks attachedLayer = new LayerCallbacks(relayoutFunction, invalidateFunction);
				registry.layers.add(attachedLayer);
				PairCallback resetFunction = new PairCallback(14, registry, attachedLayer);
				// The returned DisposeAction wraps a callback holding the registry and this exact
				// entry, so disposing it refers to the layer added here.
				return new DisposeAction(13, resetFunction);
			}
			
			case 28 -> {
				ObservableHost state = (ObservableHost)this.owner;
				ObservedEvent spy = (ObservedEvent)this.extra;
				KeyHandler toClose = (KeyHandler)this.helper;
				
				Trigger ignored = (Trigger)p;
				
				// One ListRef is shared by the registered observer and the returned task, so both
				// see the same list.
				ListRef currentList = new ListRef();
				DelayedObserver delayedFunc = new DelayedObserver(spy, currentList, toClose);
				
				state.listeners().add(delayedFunc);

				return new ChainedTask(state, delayedFunc, currentList);
			}

			default -> {
				ValueState fy = (ValueState)this.owner;
				ValueState dy = (ValueState)this.helper;
				ValueState by = (ValueState)this.extra;
				
				DrawingScope canvasScope = (DrawingScope)p;
				
				// Blob positions are in pixels divided by density, with each coordinate's float
				// bits in the upper or lower half of the packed size.
				float var3 = canvasScope.getDensity();
				BackgroundShapes.drawBlob(var3, canvasScope, -200.0F, -240.0F, 640.0F, 5576413948887957504L,
						((Number)fy.getValue()).floatValue());
				// The second blob's x is width/density - 360. A 1080-pixel width at density 3
				// gives 360 - 360 = 0, and its y is 20% of the scaled height.
				BackgroundShapes.drawBlob(var3, canvasScope, Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) / var3 - 600.0F + 240.0F,
						Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) / var3 * 0.2F, 600.0F,
						3736095358191665152L, ((Number)dy.getValue()).floatValue());
				// The third blob sits at 20% of the scaled width, and its y is height/density -
				// 260.
				BackgroundShapes.drawBlob(var3, canvasScope, Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) / var3 * 0.2F,
						Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) / var3 - 520.0F + 260.0F, 520.0F,
						2595963256874991616L, ((Number)by.getValue()).floatValue());
				return UnitResult.INSTANCE;
			}
		}
		} catch (Throwable thrown) {
			// rethrow never returns. The throw keyword only satisfies the compiler, and the
			// original throwable, checked or not, for example an IOException from the connection
			// in case 1, propagates unwrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
