/*
 * Turns typed text, list building and streamed assistant events into changes on a ChatViewModel,
 * with the int kind choosing which of three jobs handle does. Kind 0 stores input text, kind 1
 * fills a ViewBinder from the message list, and any other kind reads a ChatEvent. Event handling
 * edits the history list held in modalState.primary in place and updates the title, provider,
 * status and error text. The event path always ends with refreshLists, and every path returns
 * gd4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatEventHandler implements KeyHandler {

    public final ChatViewModel viewModel;
    /**
     * Picks the branch in handle; it is fixed at construction, so one instance only ever handles
     * one sort of input.
     */
    public final int kind;

    public ChatEventHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object handle(Object obj) {
        int kind = this.kind;
        gd4 unit = gd4.a;
        ChatViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                String value = (String) obj;
                // Kind 0: obj must be a String, and it becomes the input text unchanged.
                viewModel.inputText.setValue(value);
                return unit;
            }
            case 1: {
                ViewBinder viewBinder = (ViewBinder) obj;
                // The entry count is read once here from the current message list, and a second,
                // labeled entry built from HeaderLambda is added after it.
                List list = (List) viewModel.messageList.getValue();
                int size = list.size();
                ItemsLambda itemsLambda = new ItemsLambda(2, list);
                viewBinder.addEntry(size, null, itemsLambda, new h70(2039820996, new LazyItemContent(list, viewModel, 1), true));
                ViewBinder.addLabeledEntry(viewBinder, null, new h70(-845454822, new HeaderLambda(0, viewModel), true), 3);
                return unit;
            }
            default: {
                ChatEvent event = (ChatEvent) obj;
                androidx.compose.runtime.MutableState parcelableMutableState = viewModel.title;
                ModalState modalState = viewModel.history;
                ArrayList list2 = (ArrayList) modalState.primary;
                oo1 jsonObject = event.payload;
                // str starts empty and each case overwrites it only when the field it reads is
                // present, so a missing title, text or id becomes an empty string.
                String str = "";
                switch (event.type) {
                    case "chat": {
                        String string = NodeUtil.getString(jsonObject, "pid");
                        viewModel.activeProvider.setValue(string);
                        // The title is set only while it is still empty, so a title already set is
                        // never replaced by a later chat event.
                        if (((String) parcelableMutableState.getValue()).length() == 0) {
                            String string2 = NodeUtil.getString(jsonObject, "title");
                            if (string2 != null) {
                                str = string2;
                            }
                            parcelableMutableState.setValue(str);
                        }
                        break;
                    }
                    case "step":
                        viewModel.setStatusText("Thinking");
                        break;
                    case "text": {
                        String string3 = NodeUtil.getString(jsonObject, "text");
                        if (string3 != null) {
                            str = string3;
                        }
                        // Empty text leaves the history untouched but still clears the status
                        // below.
                        if (str.length() != 0) {
                            // If the last history item is not a MessageBlock, a new
                            // empty block is appended. The updated block is always written at the
                            // last index.
                            Object messageItem = CollectionUtils.lastOrNull(list2);
                            MessageBlock messageBlock = messageItem instanceof MessageBlock ? (MessageBlock) messageItem : null;
                            if (messageBlock == null) {
                                messageBlock = new MessageBlock(null, null, ix0.e);
                                list2.add(messageBlock);
                            }
                            List list3 = messageBlock.parts;
                            BlockPart blockPart = (BlockPart) CollectionUtils.lastOrNull(list3);
                            int size2 = list2.size() - 1;
                            // Consecutive text events join into one TextPart: with a last part
                            // "Hel" and new text "lo", the last part is dropped from the copyList
                            // result and "Hello" is added back; after any other part a fresh
                            // TextPart starts.
                            if (blockPart instanceof TextPart) {
                                list3 = CollectionUtils.copyList(list3);
                                list3.remove(list3.size() - 1);
                                blockPart = new TextPart(((TextPart) blockPart).text.concat(str));
                            } else {
                                blockPart = new TextPart(str);
                            }
                            // A new MessageBlock with the same role and label and the extended
                            // parts replaces the old one at that index.
                            list2.set(size2, new MessageBlock(messageBlock.role, messageBlock.label, CollectionUtils.plus(list3, blockPart)));
                        }
                        viewModel.setStatusText(null);
                        break;
                    }
                    case "tool": {
                        Object obj2 = jsonObject.get("input");
                        // An input that is missing or not an object becomes an empty oo1, so the
                        // ToolPart and the status label always get an object.
                        oo1 jsonObject2 = obj2 instanceof oo1 ? (oo1) obj2 : null;
                        if (jsonObject2 == null) {
                            jsonObject2 = new oo1(EmptyMapHolder.e);
                        }
                        String string4 = NodeUtil.getString(jsonObject, "name");
                        if (string4 == null) {
                            string4 = "";
                        }
                        String string5 = NodeUtil.getString(jsonObject, "id");
                        if (string5 != null) {
                            str = string5;
                        }
                        // As for text, a last item that is not a MessageBlock gets a new empty
                        // block appended, and the ToolPart is added after that block's existing
                        // parts.
                        Object messageItem2 = CollectionUtils.lastOrNull(list2);
                        MessageBlock messageBlock2 = messageItem2 instanceof MessageBlock ? (MessageBlock) messageItem2 : null;
                        if (messageBlock2 == null) {
                            messageBlock2 = new MessageBlock(null, null, ix0.e);
                            list2.add(messageBlock2);
                        }
                        int size3 = list2.size() - 1;
                        list2.set(size3, new MessageBlock(messageBlock2.role, messageBlock2.label, CollectionUtils.plus(messageBlock2.parts, new ToolPart(str, string4, jsonObject2, null))));
                        // The status changes to the label NodeUtil.toolLabel builds from the
                        // tool's input and name.
                        viewModel.setStatusText(NodeUtil.toolLabel(jsonObject2, string4));
                        break;
                    }
                    case "tool_result": {
                        String string6 = NodeUtil.getString(jsonObject, "id");
                        if (string6 == null) {
                            string6 = "";
                        }
                        String string7 = NodeUtil.getString(jsonObject, "text");
                        if (string7 != null) {
                            str = string7;
                        }
                        boolean z = NodeUtil.getBoolean(jsonObject, "isError");
                        Object obj3 = jsonObject.get("view");
                        // The id, text and error flag go to applyToolResult with empty strings for
                        // a missing id or text, and the view only when it is an object, else null.
                        modalState.applyToolResult(string6, str, z, obj3 instanceof oo1 ? (oo1) obj3 : null);
                        // Status goes back to "Thinking" after a result, as after a step event.
                        viewModel.setStatusText("Thinking");
                        break;
                    }
                    case "done":
                        viewModel.setStatusText(null);
                        // Only the three stop values below set an error message; any other or
                        // missing stop value ends with just the cleared status.
                        String string8 = NodeUtil.getString(jsonObject, "stop");
                        if (string8 != null) {
                            switch (string8) {
                                case "refusal":
                                    viewModel.setErrorText("The provider declined to answer this.");
                                    break;
                                case "max_tokens":
                                    viewModel.setErrorText("The reply reached the provider's length limit. Ask it to go on.");
                                    break;
                                case "max_steps":
                                    viewModel.setErrorText("The assistant stopped after many steps. Ask it to go on if there is more to do.");
                                    break;
                            }
                        }
                        break;
                    case "error": {
                        String string9 = NodeUtil.getString(jsonObject, "message");
                        if (string9 == null) {
                            string9 = "The assistant could not answer.";
                        }
                        viewModel.setErrorText(string9);
                        break;
                    }
                }
                // Runs after every event type, including types no case matches.
                viewModel.refreshLists();
                return unit;
            }
        }
    }
}
