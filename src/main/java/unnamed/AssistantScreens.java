/*
 * Draws the assistant chat screen from one AssistantViewModel. AssistantPanel looks the view model
 * up under the key "assistant" and passes it down through ChatSection to RecentChatsList,
 * ChatNameSelector, EmptyState, ChatPanelHeader and InputBar, and each of them reads the view
 * model's state holders. MessageList draws one message: text parts go to a markdown renderer, and
 * tool parts go to ToolResultRow and, when their result carries a preview, to PreviewCard with
 * callbacks bound to the view model. Each composable builds a change mask from its arguments,
 * skips its body when l.Q says so, and remembers callbacks and state in the composer's slots. At
 * the end it stores a lambda holding the same arguments in l.t().d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: two icons built once at class load, the shared config field, and the
 * composable functions below.
 */
public abstract class AssistantScreens {
    /**
     * Sparkle mark used as the avatar in MessageList and as the large icon in EmptyState; the
     * static block sets it before any composable can read it.
     */
    public static final ImageVector SparklesIcon;
    /**
     * Square glyph whose path runs from (7,7) to (17,17), a filled 10 by 10 square centred in the
     * 24-unit viewport.
     */
    public static final ImageVector StopIcon;
    /** The assistant screen's configuration as the chat list's item content reads it (LazyItemContent); none is set until the screen is configured. */
    public static ScreenConfig config;

    // Both icons are built from SVG path data on a 24x24 viewport.
    static {
        float f;
        ImageVectorBuilder xg = new ImageVectorBuilder("sparkles", f = 24.0F + 0.0F, f, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder y = new PathBuilder(xg);
        // The first path is the four-pointed star outline. The four short strokes after it form
        // two small plus signs: (20,3)-(20,7) with (22,5)-(18,5) at the top right, and
        // (4,17)-(4,19) with (5,18)-(3,18) at the bottom left.
        PathBuilder.c(y, "M9.937 15.5A2 2 0 0 0 8.5 14.063l-6.135-1.582a.5.5 0 0 1 0-.962L8.5 9.936A2 2 0 0 0 9.937 8.5l1.582-6.135a.5.5 0 0 1 .963 0L14.063 8.5A2 2 0 0 0 15.5 9.937l6.135 1.581a.5.5 0 0 1 0 .964L15.5 14.063a2 2 0 0 0-1.437 1.437l-1.582 6.135a.5.5 0 0 1-.963 0z", false, 0.0F, 14);
        PathBuilder.c(y, "M20 3v4", false, 0.0F, 14);
        PathBuilder.c(y, "M22 5h-4", false, 0.0F, 14);
        PathBuilder.c(y, "M4 17v2", false, 0.0F, 14);
        PathBuilder.c(y, "M5 18H3", false, 0.0F, 14);
        // Paths are added through a PathBuilder wrapping xg, so all of them must be added before
        // xg.b() produces the icon.
        SparklesIcon = xg.b();
        float f1;
        ImageVectorBuilder xg2 = new ImageVectorBuilder("stop", f1 = 24.0F + 0.0F, f1, 24.0F, 24.0F, 0L, 0, false, 224);
        // Unlike the sparkle strokes, this single path is passed true and 12 rather than false and
        // 14.
        PathBuilder.c(new PathBuilder(xg2), "M7 7h10v10H7z", true, 0.0F, 12);
        StopIcon = xg2.b();
    }

    /**
     * The message list as the chat list of ChatViewModel's screen calls it (LazyItemContent mode 1). ChatViewModel and
     * AssistantViewModel are the assistant chat's view model under two names: the app's one is an AssistantViewModel
     * (Koin gives it for both), so this is the list of that form.
     */
    public static final void MessageList(MessageListModel y, ChatViewModel model, Composer l, int i) {
        MessageList(y, (AssistantViewModel) model, l, i);
    }

    /**
     * Lays out one assistant message as a row: a 28-unit avatar holding the 16-unit sparkle, a
     * 12-unit gap, then a column with items spaced 8 apart, one for each entry of y.a.
     */
    public static final void MessageList(MessageListModel y, AssistantViewModel cm2, Composer l, int i) {
        l.a0(-1178209787);
        // Change mask with two bits per parameter. y adds 4 when l.i reports it changed and 2
        // otherwise. cm2 adds 32 or 16. The caller's own bits in i are kept alongside.
        int i1 = i | (l.i(y) ? 4 : 2) | (l.i(cm2) ? 32 : 16);
        // (i1 & 0x13) != 18 is false only when y carries 2, cm2 carries 16 and bit 0 is clear,
        // meaning both arguments are unchanged. When l.Q returns false, the else branch calls
        // l.T() and the body is not run.
        if (l.Q(i1 & 1, (i1 & 0x13) != 18)) {
            ColorState f = ColorMemo.a(ComposeHelpers2.g, LayoutSpec.o, l, 0);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            ModifierCompanion e = ModifierCompanion.e;
            Modifier2 ha = Concurrency.I(l, e);
            Tracing.c.getClass();
            // Node opening sequence, repeated for every box, row and column in this class. When
            // l.T is set, a node is created with Alignment.W; otherwise l.l0() is called. The Z
            // and V calls that follow pass, in this order, the measure policy, the value of l.m(),
            // the hash of l.U and the modifier.
            l.c0();
            boolean z = l.T;
            NodeConstructor zn = Alignment.W;
            if (z) {
                l.l(zn);
            } else {
                l.l0();
            }
            ComposeFunctions r = LayoutSpec.B;
            StringUtils.Z(r, l, f);
            ComposeFunctions r1 = LayoutSpec.A;
            StringUtils.Z(r1, l, ou);
            Integer integer = hashCode;
            ComposeFunctions r2 = LayoutSpec.C;
            StringUtils.Z(r2, l, integer);
            CompositeKeySetter f1 = LayoutSpec.D;
            StringUtils.V(l, f1);
            ComposeFunctions z1 = LayoutSpec.z;
            StringUtils.Z(z1, l, ha);
            // Avatar box: 28 units, clipped to CornerShapes.a and filled with the theme colour a.c
            // from the AppTheme read through ComposeLocal.a.
            Modifier2 ha1 = ColorUtils.y(FillModifiers.k(e, 28.0F), CornerShapes.a);
            WrapValue a = ComposeLocal.a;
            Modifier2 ha3 = BackgroundModifiers.k(ha1, ((AppTheme) l.k(a)).a.c, ComposeUtils.i0);
            BoxPolicy q = BrushFactory.c(LayoutSpec.j, false);
            int hashCode1 = Long.hashCode(l.U);
            TimeStamp ou1 = l.m();
            Modifier2 ha4 = Concurrency.I(l, ha3);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r, l, q);
            StringUtils.Z(r1, l, ou1);
            // HashUtils.t takes the same hash, r2 and f1 that the outer row passed in separate Z
            // and V calls.
            HashUtils.t(hashCode1, l, r2, l, f1);
            StringUtils.Z(z1, l, ha4);
            long d = ((AppTheme) l.k(a)).a.d;
            Modifier2 ha5 = FillModifiers.k(e, 16.0F);
            // The sparkle is tinted with the theme colour a.d; 438 and 0 are the flag arguments
            // passed to ComposeLambda.a.
            ComposeLambda.a(AssistantScreens.SparklesIcon, null, ha5, d, l, 438, 0);
            // Closes the avatar node; every node opened above is matched by one l.q(true) call, in
            // reverse order.
            l.q(true);
            TextFieldFns.x(l, FillModifiers.o(e, 12.0F));
            NodeElement2 nt = new NodeElement2(1.0F, true);
            RowMeasurePolicy r3 = ColumnMeasurePolicy.a(new Elevation(8.0F, true, new ErrorLog(1)), LayoutSpec.r, l, 6);
            int hashCode2 = Long.hashCode(l.U);
            TimeStamp ou3 = l.m();
            Modifier2 ha6 = Concurrency.I(l, nt);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r, l, r3);
            StringUtils.Z(r1, l, ou3);
            HashUtils.t(hashCode2, l, r2, l, f1);
            StringUtils.Z(z1, l, ha6);
            // Group opened around the loop. Each item then opens its own group with a key for its
            // kind, so text and tool items keep separate slots in the composer.
            l.Z(1054524858);
            // y.a is cast to a list of MessageItem. An item that is neither a TextItem nor a
            // ToolItem reaches ErrorLog.t(), and the method returns from inside the loop.
            for (MessageItem es1 : (List<MessageItem>) y.a) {
                boolean z3 = es1 instanceof TextItem;
                String s = null;
                if (z3) {
                    l.Z(1815604104);
                    // A text item's string a is passed to MarkdownRenderer.b.
                    MarkdownRenderer.b(((TextItem) es1).a, null, l, 0, 2);
                    l.q(false);
                } else if (es1 instanceof ToolItem) {
                    l.Z(449214781);
                    ToolItem cs1 = (ToolItem) es1;
                    ChangeInfo d1 = cs1.d;
                    // The result row is drawn for every tool item. The card below is added only
                    // when the item's ChangeInfo has a JSON body c and CompanyCalendarLoader.s
                    // finds "preview" in it.
                    ToolResultRow(cs1, l, 8);
                    JsonObject c1 = d1 != null ? d1.c : null;
                    if (c1 != null && CompanyCalendarLoader.s(c1, "preview")) {
                        l.Z(449333573);
                        JsonObject c2 = d1.c;
                        // previewId selects the entry of cm2.h's map passed to the card as s, and
                        // whether cm2.g() contains the id sets the card's z flag. With no id, s
                        // stays null and z4 is false.
                        String s1 = c2 != null ? CompanyCalendarLoader.Z(c2, "previewId") : null;
                        if (s1 != null) {
                            s = (String) ((Map) cm2.h.getValue()).get(s1);
                        }
                        boolean z4 = s1 != null && cm2.g().contains(s1);
                        // Each card callback is rebuilt when the id changes or cm2 changed. (i1 &
                        // 0x70) == 32 means the caller marked cm2 as changed; otherwise l.i asks
                        // the composer.
                        boolean g = l.g(s1);
                        int i3 = i1 & 0x70;
                        boolean z5 = g | (i3 == 32 || l.i(cm2));
                        Object o = l.N();
                        EmptyToken a1 = EmptyMarker.a;
                        if (z5 || o == a1) {
                            // Modes 1 and 2 of SwitchFunctionLambda capture the same id and view
                            // model; they become the card's x and x1 actions.
                            o = new SwitchFunctionLambda(s1, cm2, 1);
                            l.i0(o);
                        }
                        Callback x = (Callback) o;
                        boolean g1 = l.g(s1);
                        boolean z6 = (i3 == 32 || l.i(cm2)) | g1;
                        Object o1 = l.N();
                        if (z6 || o1 == a1) {
                            o1 = new SwitchFunctionLambda(s1, cm2, 2);
                            l.i0(o1);
                        }
                        PreviewCard(c1, s, z4, x, (Callback) o1, l, 0);
                        l.q(false);
                    } else {
                        l.Z(449621873);
                        l.q(false);
                    }
                    l.q(false);
                } else {
                    l.Z(1815603306);
                    l.q(false);
                    ErrorLog.t();
                    return;
                }
            }
            // Closes the loop group, then the column and the outer row nodes.
            l.q(false);
            l.q(true);
            l.q(true);
        } else {
            l.T();
        }
        // Runs after both the body and the skip path; t.d receives a lambda holding i, y and cm2
        // so the scope can be run again with the same arguments.
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new MultiLambda(i, y, cm2, 8);
        }
    }

    /**
     * Places a ChatSummaryItem inside a full-width box, on a Surface in the theme colour h with
     * 18-unit corners and bounded by FillModifiers.q given 0 and 600. Its content comes from
     * HeaderLambda in mode 0.
     */
    public static final void ChatHeader(ChatSummaryItem z, Composer l, int i) {
        l.a0(1203594627);
        // Only l.g is asked here, so the single parameter is recorded in the 4 or 2 bits.
        int i1 = (l.g(z) ? 4 : 2) | i;
        if (l.Q(i1 & 1, (i1 & 3) != 2)) {
            ModifierCompanion e = ModifierCompanion.e;
            Modifier2 ha = FillModifiers.c(e, 1.0F);
            BoxPolicy q = BrushFactory.c(LayoutSpec.k, false);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha1 = Concurrency.I(l, ha);
            Tracing.c.getClass();
            l.c0();
            if (l.T) {
                l.l(Alignment.W);
            } else {
                l.l0();
            }
            StringUtils.Z(LayoutSpec.B, l, q);
            StringUtils.Z(LayoutSpec.A, l, ou);
            Integer integer = hashCode;
            StringUtils.Z(LayoutSpec.C, l, integer);
            StringUtils.V(l, LayoutSpec.D);
            StringUtils.Z(LayoutSpec.z, l, ha1);
            long h = ((AppTheme) l.k(ComposeLocal.a)).a.h;
            ChipShape j = CornerShapes.a(18.0F);
            Surface.a(FillModifiers.q(e, 0.0F, 600.0F, 1), j, h, 0L, 0.0F, 0.0F, null, Compose.k0(-1136567998, new HeaderLambda(z, 0, (byte) 0), l),
                    l, 12582918, 120);
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            // The lambda kept for the next run captures z and the incoming i rather than the
            // computed mask.
            t.d = new HeaderLambda(z, i);
        }
    }

    /**
     * Root of the assistant screen. It obtains the view model, starts a suspend task tied to it,
     * derives the compact flag, keeps two remembered boolean states, and lays out the sidebar, the
     * chat section and an overlay inside a full-size box.
     */
    public static final void AssistantPanel(List list, Composer l, int i) {
        l.a0(-818826605);
        int i1 = (l.g(list) ? 4 : 2) | i;
        if (l.Q(i1 & 1, (i1 & 3) != 2)) {
            // Without a ViewModelStoreOwner, the message is passed to ErrorLog.s and the method
            // returns before drawing anything or registering a lambda for the next run.
            StoreOwner kh = ViewTreeHelper.a(l);
            if (kh == null) {
                ErrorLog.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory qh = ViewModelUtils.A(kh);
            ValueHolder u = RememberProvider.b(l);
            // The view model is requested by class under key "assistant", from the owner's d()
            // store, with factory qh and holder u.
            AssistantViewModel cm2 = (AssistantViewModel) ViewModelHelper.J(ClassRefs.a(AssistantViewModel.class), kh.d(), "assistant", qh, u, null);
            boolean i3 = l.i(cm2);
            Object o = l.N();
            EmptyToken a = EmptyMarker.a;
            // SuspendLambdaX is rebuilt whenever cm2 changes or the slot is empty, and
            // ColorUtils4.q receives it together with cm2.
            if (i3 || o == a) {
                o = new SuspendLambdaX(cm2, null, 0);
                l.i0(o);
            }
            ColorUtils4.q((SuspendFunction2) o, l, cm2);
            // z is the compact flag: true when CompanyCalendarLoader.c0 gives less than 600. For
            // example, 599 hides the sidebar and enables ChatSection's two extra header buttons;
            // 600 shows the sidebar and hides them.
            boolean z = FloatCompare.a(CompanyCalendarLoader.c0(l), 600.0F) < 0;
            Object o1 = l.N();
            if (o1 == a) {
                // de, a false-initial state stored once, gates the overlay Surface below. The x
                // callback passed to ChatSection is ComposeLambda1 mode 9 built on it.
                o1 = ComposeUtils2.v(Boolean.FALSE);
                l.i0(o1);
            }
            MutableState de = (MutableState) o1;
            Object o2 = l.N();
            if (o2 == a) {
                // de1, also false at first, shows ComposeHelpers2.c while true, and ComposeLambda1
                // mode 5 on de1 is handed to it. ChatSection's x1 is ComposeLambda1 mode 12 on the
                // same state.
                o2 = ComposeUtils2.v(Boolean.FALSE);
                l.i0(o2);
            }
            MutableState de1 = (MutableState) o2;
            if (((Boolean) de1.getValue())) {
                l.Z(-913341518);
                Object o3 = l.N();
                if (o3 == a) {
                    o3 = new ComposeLambda1(de1, 5);
                    l.i0(o3);
                }
                ComposeHelpers2.c(cm2, (Callback) o3, l, 56);
            } else {
                l.Z(1751244559);
            }
            l.q(false);
            // Full-size box holding a ColorMemo row of sidebar and chat section; the overlay is
            // placed after the row so it sits in the same box.
            FillSpec c = FillModifiers.c;
            BoxPolicy q = BrushFactory.c(LayoutSpec.f, false);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha = Concurrency.I(l, c);
            Tracing.c.getClass();
            l.c0();
            boolean z1 = l.T;
            NodeConstructor zn = Alignment.W;
            if (z1) {
                l.l(zn);
            } else {
                l.l0();
            }
            ComposeFunctions r = LayoutSpec.B;
            StringUtils.Z(r, l, q);
            ComposeFunctions r1 = LayoutSpec.A;
            StringUtils.Z(r1, l, ou);
            Integer integer = hashCode;
            ComposeFunctions r2 = LayoutSpec.C;
            StringUtils.Z(r2, l, integer);
            CompositeKeySetter f = LayoutSpec.D;
            StringUtils.V(l, f);
            ComposeFunctions z3 = LayoutSpec.z;
            StringUtils.Z(z3, l, ha);
            ColorState f1 = ColorMemo.a(ComposeHelpers2.g, LayoutSpec.o, l, 0);
            int hashCode1 = Long.hashCode(l.U);
            TimeStamp ou1 = l.m();
            Modifier2 ha1 = Concurrency.I(l, c);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r, l, f1);
            StringUtils.Z(r1, l, ou1);
            HashUtils.t(hashCode1, l, r2, l, f);
            StringUtils.Z(z3, l, ha1);
            // Sidebar in the wide layout only: 264 units wide plus FillModifiers.b, with
            // ClickHandler0 mode 11 stored once as its callback, followed by DigestUtils.l.
            if (!z) {
                l.Z(1399427639);
                Modifier2 ha3 = FillModifiers.o(ModifierCompanion.e, 264.0F).R(FillModifiers.b);
                Object o3 = l.N();
                if (o3 == a) {
                    o3 = new ClickHandler0(11);
                    l.i0(o3);
                }
                RecentChatsList(cm2, ha3, (Callback) o3, l, 440);
                DigestUtils.l(null, 0.0F, 0L, l, 0, 7);
                l.q(false);
            } else {
                l.Z(1399533349);
                l.q(false);
            }
            Object o3 = l.N();
            MutableState de3;
            if (o3 == a) {
                o3 = new ComposeLambda1(de3 = de, 9);
                l.i0(o3);
            } else {
                de3 = de;
            }
            Callback x = (Callback) o3;
            Object o4 = l.N();
            if (o4 == a) {
                o4 = new ComposeLambda1(de1, 12);
                l.i0(o4);
            }
            // i1 << 3 & 0x70 moves list's change bits from the first slot to the second, which is
            // where ChatSection reads its list parameter. For example, a changed list's 4 becomes
            // 32 and an unchanged 2 becomes 16.
            ChatSection(cm2, list, z, x, (Callback) o4, new NodeElement2(1.0F, true).R(FillModifiers.b), l, 0x6c08 | i1 << 3 & 0x70);
            l.q(true);
            // Overlay only in the compact layout while de is true; it fills the box and holds
            // MultiLambda mode 1 built on cm2 and de.
            if (z && (Boolean) de3.getValue()) {
                l.Z(-506217209);
                Surface.a(c, null, 0L, 0L, 2.0F, 0.0F, null, Compose.k0(734153295, new MultiLambda(1, cm2, de3), l), l, 12607494, 110);
                l.q(false);
            } else {
                l.Z(-505692503);
                l.q(false);
            }
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda3(i, list);
        }
    }

    /**
     * Column for the open chat: a header row, DigestUtils.g, a weighted box showing EmptyState or
     * the message list, an optional banner from cm2.l, and the InputBar.
     */
    public static final void ChatSection(AssistantViewModel cm2, List list, boolean z, Callback x, Callback x1, Modifier2 ha, Composer l, int i) {
        l.a0(-477953072);
        int i1;
        // When the caller leaves a parameter's bits at 0, they are filled here: 4 when changed, 2
        // when not. For cm2, bit 8 makes l.i decide instead of l.g, so a caller passing 0 with bit
        // 8 clear gets l.g's answer.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? l.g(cm2) : l.i(cm2)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? l.g(list) : l.i(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= l.h(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= l.i(x) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= l.i(x1) ? 16384 : 8192;
        }
        // Six parameters give six two-bit slots; ha's slot is marked with 131072 or 65536.
        int i3 = (0x30000 & i) == 0 ? i1 | (l.g(ha) ? 131072 : 65536) : i1;
        // 0x12493 keeps bit 0 and the lower mark of each slot (2, 16, 128, 1024, 8192, 65536).
        // These marks sum to 74898, so the body is skipped only when every slot holds its
        // unchanged mark and bit 0 is clear.
        if (l.Q(i3 & 1, (i3 & 0x12493) != 74898)) {
            RowMeasurePolicy r = ColumnMeasurePolicy.a(ComposeHelpers2.i, LayoutSpec.r, l, 0);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha1 = Concurrency.I(l, ha);
            Tracing.c.getClass();
            l.c0();
            boolean z1 = l.T;
            NodeConstructor zn = Alignment.W;
            if (z1) {
                l.l(zn);
            } else {
                l.l0();
            }
            ComposeFunctions r1 = LayoutSpec.B;
            StringUtils.Z(r1, l, r);
            ComposeFunctions r2 = LayoutSpec.A;
            StringUtils.Z(r2, l, ou);
            Integer integer = hashCode;
            ComposeFunctions r3 = LayoutSpec.C;
            StringUtils.Z(r3, l, integer);
            CompositeKeySetter f = LayoutSpec.D;
            StringUtils.V(l, f);
            ComposeFunctions z3 = LayoutSpec.z;
            StringUtils.Z(z3, l, ha1);
            ModifierCompanion e = ModifierCompanion.e;
            // Header row: full width, padded 8 and 6, children centred by LayoutSpec.p.
            Modifier2 ha3 = ColorUtils2.u(FillModifiers.c(e, 1.0F), 8.0F, 6.0F);
            VerticalBias p1 = LayoutSpec.p;
            ColorState f1 = ColorMemo.a(ComposeHelpers2.g, p1, l, 48);
            int hashCode1 = Long.hashCode(l.U);
            TimeStamp ou1 = l.m();
            Modifier2 ha4 = Concurrency.I(l, ha3);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r1, l, f1);
            StringUtils.Z(r2, l, ou1);
            HashUtils.t(hashCode1, l, r3, l, f);
            StringUtils.Z(z3, l, ha4);
            if (z) {
                l.Z(-1415431360);
                // Compact layout only. i3 >> 9 & 0xe shifts x's marks 1024 or 2048 down to 2 or 4,
                // the first slot of ComposeHelpers2.m.
                ComposeHelpers2.m(x, null, false, null, null, ComposeUtils.q, l, i3 >> 9 & 0xe | 0x180000, 62);
                l.q(false);
            } else {
                l.Z(-1415327572);
                l.q(false);
            }
            String value = (String) cm2.f.getValue();
            // When StringUtils2.s0 judges cm2.f's value blank, the title shows "Assistant"
            // instead.
            String s = StringUtils2.s0(value) ? "Assistant" : value;
            WrapValue a = ComposeLocal.a;
            TextStyle h = ((AppTheme) l.k(a)).b.h;
            TextSupport.b(s, ColorUtils2.v(new NodeElement2(1.0F, true), 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, h, l, 0, 24960, 110588);
            if (z) {
                l.Z(-1415101737);
                // The ModelCallback mode 3 is rebuilt when cm2's slot holds 4, or when bit 8 is
                // set and l.i reports a change.
                int i4 = (i3 & 0xe) == 4 || ((i3 & 8) != 0 && l.i(cm2)) ? 1 : 0;
                Object o = l.N();
                if (i4 != 0 || o == EmptyMarker.a) {
                    o = new ModelCallback(cm2, 3);
                    l.i0(o);
                }
                ComposeHelpers2.m((Callback) o, null, false, null, null, ComposeUtils.r, l, 1572864, 62);
                l.q(false);
            } else {
                l.Z(-1414989300);
                l.q(false);
            }
            // The third button is always shown; i3 >> 12 & 0xe shifts x1's marks 8192 or 16384
            // down to 2 or 4.
            ComposeHelpers2.m(x1, null, false, null, null, ComposeUtils.s, l, i3 >> 12 & 0xe | 0x180000, 62);
            l.q(true);
            DigestUtils.g(null, 0.0F, 0L, l, 0, 7);
            Modifier2 ha5 = FillModifiers.c(new NodeElement2(1.0F, true), 1.0F);
            BoxPolicy q = BrushFactory.c(LayoutSpec.f, false);
            int hashCode2 = Long.hashCode(l.U);
            TimeStamp ou3 = l.m();
            Modifier2 ha6 = Concurrency.I(l, ha5);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r1, l, q);
            StringUtils.Z(r2, l, ou3);
            HashUtils.t(hashCode2, l, r3, l, f);
            StringUtils.Z(z3, l, ha6);
            // An empty cm2.g list shows EmptyState, aligned by LayoutSpec.j inside the weighted
            // box. Otherwise ChatPanelHeader draws the items.
            if (((List) cm2.g.getValue()).isEmpty()) {
                l.Z(-255777093);
                AlignmentBias j = LayoutSpec.j;
                // cm2's and list's slots pass through unchanged, and i3 >> 6 & 0x380 moves x1 from
                // 8192 or 16384 to 128 or 256, EmptyState's third slot. The 8 sets the bit that
                // sends cm2 to l.i.
                EmptyState(cm2, list, x1, BoxScopeHolder.a.a(e, j), l, i3 >> 6 & 0x380 | (8 | i3 & 0xe | i3 & 0x70));
                l.q(false);
            } else {
                l.Z(-255690386);
                ChatPanelHeader(cm2, l, i3 & 0xe | 8);
                l.q(false);
            }
            l.q(true);
            // cm2.l holds an optional message. When it is set, DividerKt.a is given it, and a
            // full-width Surface in the theme colour y holds ComposeLambda2 mode 5 with the
            // message, cm2 and x1.
            String value1 = (String) cm2.l.getValue();
            if (value1 == null) {
                l.Z(-2141517773);
                l.q(false);
            } else {
                l.Z(-2141517772);
                DividerKt.a(value1, l, 0);
                long y = ((AppTheme) l.k(a)).a.y;
                Surface.a(FillModifiers.c(e, 1.0F), null, y, 0L, 0.0F, 0.0F, null, Compose.k0(-670762253, new ComposeLambda2(value1, cm2, x1, 5), l), l, 12582918, 122);
                l.q(false);
            }
            // Same slot moves as for EmptyState: x1 goes into InputBar's third slot, and the
            // modifier slot is marked by the constant flags.
            InputBar(cm2, list, x1, FillModifiers.c(e, 1.0F), l, i3 & 0xe | 0xc08 | i3 & 0x70 | i3 >> 6 & 0x380);
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda4(cm2, list, z, x, x1, ha, i);
        }
    }

    /**
     * Input area capped at 820 units: the feedback note, a text field bound to cm2.q, then a row
     * with the model selector, a weighted spacer and a clickable access label.
     */
    public static final void InputBar(AssistantViewModel cm2, List list, Callback x, Modifier2 ha, Composer l, int i) {
        ValueState q = cm2.q;
        l.a0(1526705968);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? l.g(cm2) : l.i(cm2)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? l.g(list) : l.i(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= l.i(x) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= l.g(ha) ? 2048 : 1024;
        }
        if (l.Q(i1 & 1, (i1 & 0x493) != 1170)) {
            Collection collection = cm2.j();
            boolean z;
            // z is true only when cm2.q is not blank, cm2.l() is false and cm2.j() is not empty.
            // For example, text "hi" with an empty collection gives false, and so does blank text
            // with a full one.
            if (StringUtils2.s0((String) q.getValue()) || cm2.l() || collection.isEmpty()) {
                z = false;
            } else {
                z = true;
            }
            Modifier2 ha1 = ColorUtils2.u(ha, 12.0F, 10.0F);
            BoxPolicy q1 = BrushFactory.c(LayoutSpec.j, false);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha3 = Concurrency.I(l, ha1);
            Tracing.c.getClass();
            l.c0();
            boolean z1 = l.T;
            NodeConstructor zn = Alignment.W;
            if (z1) {
                l.l(zn);
            } else {
                l.l0();
            }
            ComposeFunctions r = LayoutSpec.B;
            StringUtils.Z(r, l, q1);
            ComposeFunctions r1 = LayoutSpec.A;
            StringUtils.Z(r1, l, ou);
            Integer integer = hashCode;
            ComposeFunctions r2 = LayoutSpec.C;
            StringUtils.Z(r2, l, integer);
            CompositeKeySetter f = LayoutSpec.D;
            StringUtils.V(l, f);
            ComposeFunctions z3 = LayoutSpec.z;
            StringUtils.Z(z3, l, ha3);
            ModifierCompanion e = ModifierCompanion.e;
            Modifier2 ha4 = FillModifiers.c(FillModifiers.q(e, 0.0F, 820.0F, 1), 1.0F);
            RowMeasurePolicy r3 = ColumnMeasurePolicy.a(ComposeHelpers2.i, LayoutSpec.r, l, 0);
            int hashCode1 = Long.hashCode(l.U);
            TimeStamp ou1 = l.m();
            Modifier2 ha5 = Concurrency.I(l, ha4);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r, l, r3);
            StringUtils.Z(r1, l, ou1);
            HashUtils.t(hashCode1, l, r2, l, f);
            StringUtils.Z(z3, l, ha5);
            FeedbackNote(ColorUtils2.x(FillModifiers.c(e, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), l, 6);
            String value = (String) q.getValue();
            Modifier2 ha6 = FillModifiers.c(e, 1.0F);
            boolean h = l.h(z);
            int i3 = i1 & 0xe;
            boolean z4;
            if (i3 == 4 || ((i1 & 8) != 0 && l.i(cm2))) {
                z4 = true;
            } else {
                z4 = false;
            }
            boolean z5 = h | z4;
            Object o = l.N();
            EmptyToken a = EmptyMarker.a;
            if (z5 || o == a) {
                // KeyHandlerLambda captures z, so it is rebuilt whenever z flips or cm2 changes,
                // and never keeps a stale value of z.
                o = new KeyHandlerLambda(0, cm2, z);
                l.i0(o);
            }
            Modifier2 ha7 = ModifierCompanion2.V(ha6, (KeyHandler) o);
            // The field's fourth argument is true only while cm2.j() returns a non-empty
            // collection.
            boolean z6 = !collection.isEmpty();
            ChipShape j = CornerShapes.a(20.0F);
            int i4 = i3 == 4 || ((i1 & 8) != 0 && l.i(cm2)) ? 1 : 0;
            Object o1 = l.N();
            if (i4 != 0 || o1 == a) {
                // ModelAction mode 0 is the field's second argument and is rebuilt under the same
                // cm2 test as the key handler.
                o1 = new ModelAction(cm2, 0);
                l.i0(o1);
            }
            TextFieldFns.o(value, (KeyHandler) o1, ha7, z6, false, null, null, Compose.k0(-775760549, new MultiLambda(7, collection, list), l),
                    Compose.k0(-1175266979, new ComposeLambda6(0, cm2, z), l), null, false, null, null, null, false, 8, 1, j, null, l,
                    817889280, 905969664, 5504368);
            Modifier2 ha8 = ColorUtils2.x(FillModifiers.c(e, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            VerticalBias p1 = LayoutSpec.p;
            ColorState f1 = ColorMemo.a(ComposeHelpers2.g, p1, l, 48);
            int hashCode2 = Long.hashCode(l.U);
            TimeStamp ou3 = l.m();
            Modifier2 ha9 = Concurrency.I(l, ha8);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r, l, f1);
            StringUtils.Z(r1, l, ou3);
            HashUtils.t(hashCode2, l, r2, l, f);
            StringUtils.Z(z3, l, ha9);
            // cm2's slot passes through as is; i1 >> 3 & 0x70 moves x's marks 128 or 256 to 16 or
            // 32, ChatNameSelector's second slot.
            ChatNameSelector(cm2, x, l, 8 | i3 | i1 >> 3 & 0x70);
            TextFieldFns.x(l, new NodeElement2(1.0F, true));
            SessionSummary jl1 = cm2.k();
            // The label depends only on whether the session's d matches "WRITE". When cm2.k()
            // returns null, DigestUtils.m is given null for the comparison.
            String s = DigestUtils.m(jl1 != null ? jl1.d : null, "WRITE") ? "Can change Planora data, with your Confirm" : "Reads Planora data only";
            WrapValue a1 = ComposeLocal.a;
            TextStyle l2 = ((AppTheme) l.k(a1)).b.l;
            long s1 = ((AppTheme) l.k(a1)).a.s;
            // Label in the theme colour s, clipped to 6-unit corners, made clickable through
            // DigestUtils.s with x, and padded 4.
            TextSupport.b(s, ColorUtils2.t(DigestUtils.s(ColorUtils.y(e, CornerShapes.a(6.0F)), false, null, null, x, 15), 4.0F), s1, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, l2, l, 0, 0, 131064);
            // Closes the bottom row, the 820-unit column and the outer box.
            l.q(true);
            l.q(true);
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda5(cm2, list, x, ha, i, 1);
        }
    }

    /**
     * Note in a Surface tinted from a.h with factor 0.5. It shows a bold "Experimental." span, a
     * fixed sentence, an optional email link and a closing sentence. When the remembered flag au
     * is true, nothing is drawn.
     */
    public static final void FeedbackNote(Modifier2 ha, Composer l, int i) {
        l.a0(1754939852);
        if (l.Q(i & 1, (i & 3) != 2)) {
            AppThemeColors a = ((AppTheme) l.k(ComposeLocal.a)).a;
            ValueHolder u = RememberProvider.b(l);
            // SuspendTaskHelper is taken from HashUtils.k when l.g reports null or u as changed,
            // or when the slot is empty; otherwise the slot value is used.
            boolean z = l.g(null) | l.g(u);
            Object o = l.N();
            EmptyToken a1 = EmptyMarker.a;
            SuspendTaskHelper tx = (SuspendTaskHelper) (z || o == a1 ? HashUtils.k(SuspendTaskHelper.class, u, null, l) : o);
            Object o1 = l.N();
            if (o1 == a1) {
                // de holds the contact address, null at first. ContactLoadLambda receives both tx
                // and de and is restarted through ColorUtils4.q when tx changes.
                o1 = ComposeUtils2.v(null);
                l.i0(o1);
            }
            MutableState de = (MutableState) o1;
            boolean i1 = l.i(tx);
            Object o2 = l.N();
            if (i1 || o2 == a1) {
                o2 = new ContactLoadLambda(tx, de, null, 0);
                l.i0(o2);
            }
            ColorUtils4.q((SuspendFunction2) o2, l, tx);
            TextWeight l2;
            // Link style: a SpanStyle with the theme colour a.a and weight TextWeight.l.
            LinkStyles v = new LinkStyles(new SpanStyle(a.a, 0L, l2 = TextWeight.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
            String value = (String) de.getValue();
            boolean g = l.g(v);
            // The annotated text is rebuilt only when the link style or the address in de changes,
            // and is then stored in the slot.
            boolean z1 = l.g(value) | g;
            Object o3 = l.N();
            if (z1 || o3 == a1) {
                AnnotatedBuilder sg2 = new AnnotatedBuilder();
                // The bold span opened by g is closed in finally, so a failure while appending
                // cannot leave it open over the following text.
                int g1 = sg2.g(new SpanStyle(0L, 0L, l2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    sg2.c("Experimental. ");
                } finally {
                    sg2.e(g1);
                }
                sg2.c("If something goes wrong, tell us through Feedback in your account menu");
                String value1 = (String) de.getValue();
                // With no address, the text runs "...account menu. You can also...". With one, ",
                // or at " and the address are inserted, the address wrapped in a ClickableLink
                // tagged "email" whose action ComposeLambda7 gets the address and the string from
                // LinkUtils.f.
                if (value1 != null) {
                    sg2.c(", or at ");
                    String s = LinkUtils.f("Planora Assistant", false);
                    int f = sg2.f(new ClickableLink("email", v, new ComposeLambda7(0, value1, s)));
                    try {
                        sg2.c(value1);
                    } finally {
                        sg2.e(f);
                    }
                }
                sg2.c(". You can also use Planora from your own AI app through its connector.");
                o3 = sg2.h();
                l.i0(o3);
            }
            AnnotatedString ug1 = (AnnotatedString) o3;
            Object o4 = l.N();
            if (o4 == a1) {
                o4 = ComposeUtils2.v(false);
                l.i0(o4);
            }
            StateValue au = (MutableState) o4;
            // When au is true, ComposeLambda8 mode 0 is stored and the method returns early; the
            // normal path stores mode 1 at the end.
            if (((Boolean) au.getValue()).booleanValue()) {
                ScopeUpdate t = l.t();
                if (t != null) {
                    t.d = new ComposeLambda8(ha, i, 0);
                    return;
                }
                return;
            }
            long b = ColorValue.b(0.5F, a.h);
            Surface.a(ha, CornerShapes.a(10.0F), b, 0L, 0.0F, 0.0F, null, Compose.k0(806023569, new ComposeLambda2(a, ug1, au, 3), l), l, 12582918,
                    120);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda8(ha, i, 1);
        }
    }

    /**
     * Sidebar: a button, a "Recent" label, a hint when there are no chats, a weighted list, a
     * dialog for the chat held in de, and a delete confirmation for the chat held in de1.
     */
    public static final void RecentChatsList(AssistantViewModel cm2, Modifier2 ha, Callback x, Composer l, int i) {
        l.a0(1600539286);
        int i1 = i | (l.i(cm2) ? 4 : 2);
        // 0x93 keeps bit 0 and the lower marks of three slots; 146 is those marks (2, 16, 128),
        // meaning all three are unchanged.
        if (l.Q(i1 & 1, (i1 & 0x93) != 146)) {
            Object o = l.N();
            String s = null;
            EmptyToken a = EmptyMarker.a;
            if (o == a) {
                // Both slots start null. de receives the chat shown in the ComposeLambda11 dialog,
                // and de1 the chat awaiting deletion; ComposeLambda10 gets both, so list rows can
                // set either.
                o = ComposeUtils2.v(null);
                l.i0(o);
            }
            MutableState de = (MutableState) o;
            Object o1 = l.N();
            if (o1 == a) {
                o1 = ComposeUtils2.v(null);
                l.i0(o1);
            }
            MutableState de1 = (MutableState) o1;
            Modifier2 ha1 = ColorUtils2.u(ha, 10.0F, 12.0F);
            RowMeasurePolicy r = ColumnMeasurePolicy.a(ComposeHelpers2.i, LayoutSpec.r, l, 0);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha3 = Concurrency.I(l, ha1);
            Tracing.c.getClass();
            l.c0();
            if (l.T) {
                l.l(Alignment.W);
            } else {
                l.l0();
            }
            StringUtils.Z(LayoutSpec.B, l, r);
            StringUtils.Z(LayoutSpec.A, l, ou);
            Integer integer = hashCode;
            StringUtils.Z(LayoutSpec.C, l, integer);
            StringUtils.V(l, LayoutSpec.D);
            StringUtils.Z(LayoutSpec.z, l, ha3);
            int i3 = i1 & 0xe;
            int i4 = (i3 == 4 || l.i(cm2)) ? 1 : 0;
            Object o2 = l.N();
            if (i4 != 0 || o2 == a) {
                // The top button's callback, ComposeLambda9 mode 6, captures cm2 and x and is
                // rebuilt when cm2 changes.
                o2 = new ComposeLambda9(6, cm2, x);
                l.i0(o2);
            }
            Callback x1 = (Callback) o2;
            ModifierCompanion e = ModifierCompanion.e;
            ListKt.i(x1, FillModifiers.c(e, 1.0F), false, null, null, null, null, ComposeUtils.h, l, 805306416, 508);
            TextFieldFns.x(l, FillModifiers.d(e, 12.0F));
            WrapValue a1 = ComposeLocal.a;
            TextStyle n = ((AppTheme) l.k(a1)).b.n;
            long s1 = ((AppTheme) l.k(a1)).a.s;
            TextSupport.b("Recent", ColorUtils2.x(e, 8.0F, 0.0F, 0.0F, 4.0F, 6), s1, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n, l, 54, 0, 131064);
            // The hint appears only when cm2.d is empty and cm2.n is false, so it stays hidden
            // while n is true even with no chats.
            if (((List) cm2.d.getValue()).isEmpty() && !(Boolean) cm2.n.getValue()) {
                l.Z(-691298877);
                TextStyle l2 = ((AppTheme) l.k(a1)).b.l;
                long s2 = ((AppTheme) l.k(a1)).a.s;
                TextSupport.b("Your chats will be kept here, for you alone.", ColorUtils2.t(e, 8.0F), s2, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, l2, l, 54, 0, 131064);
                l.q(false);
            } else {
                l.Z(-691109374);
                l.q(false);
            }
            NodeElement2 nt = new NodeElement2(1.0F, true);
            int i5 = (i3 == 4 || l.i(cm2)) ? 1 : 0;
            Object o3 = l.N();
            Object o4;
            MutableState de3;
            MutableState de4;
            if (i5 != 0 || o3 == a) {
                o4 = new ComposeLambda10(cm2, x, de4 = de, de3 = de1, 0);
                l.i0(o4);
            } else {
                o4 = o3;
                de4 = de;
                de3 = de1;
            }
            KeyHandler i6 = (KeyHandler) o4;
            int i7 = 1;
            CoroutineBridge.j(nt, null, null, null, null, null, false, null, null, i6, l, 0, 1022);
            l.q(true);
            // The dialog's text state is remembered with the chat's a as its key. A different chat
            // re-seeds it with that chat's b; the same chat keeps the edited text across
            // recompositions.
            ChatSummary value = (ChatSummary) de4.getValue();
            boolean z;
            if (value == null) {
                l.Z(-1058547033);
                z = false;
                l.q(false);
            } else {
                l.Z(-1058547032);
                boolean g = l.g(value.a);
                Object o5 = l.N();
                if (g || o5 == a) {
                    o5 = ComposeUtils2.v(value.b);
                    l.i0(o5);
                }
                MutableState de5 = (MutableState) o5;
                StringUtils.b(Compose.k0(970125756, new ComposeLambda11(de4, cm2, value, de5), l), l, 6);
                // z is reset to false in both branches; only the pending-delete check below can
                // raise it.
                z = false;
                l.q(false);
            }
            if ((ChatSummary) de3.getValue() != null) {
                z = true;
            }
            ChatSummary value1 = (ChatSummary) de3.getValue();
            // The message puts the chat's b between curly quotes. With nothing pending, s2 is null
            // and z is false, so Compose.c gets a null message while the dialog flag is off.
            String s2 = value1 != null ? HashUtils.n("\u201c", value1.b, "\u201d and everything in it will be gone. What it changed in Planora stays changed.") : s;
            int i8 = i3 == 4 || l.i(cm2) ? i7 : 0;
            Object o5 = l.N();
            MutableState de5;
            if (i8 != 0 || o5 == a) {
                // The dialog's two actions are ComposeLambda9 mode 7, built on de1 and cm2, and
                // ComposeLambda1 mode 7, built on de1 alone.
                o5 = new ComposeLambda9(7, de5 = de3, cm2);
                l.i0(o5);
            } else {
                de5 = de3;
            }
            Callback x3 = (Callback) o5;
            Object o6 = l.N();
            if (o6 == a) {
                o6 = new ComposeLambda1(de5, 7);
                l.i0(o6);
            }
            Compose.c(z, "Delete this chat?", s2, "Delete", "Keep", true, false, x3, (Callback) o6, l, 100887600, 64);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda2(i, 2, cm2, ha, x);
        }
    }

    /**
     * Model chooser: shows the b of the session provider whose a equals cm2.i() on a ListKt.j
     * button, and passes every provider to a ButtonBar.b menu whose visibility is de.
     */
    public static final void ChatNameSelector(AssistantViewModel cm2, Callback x, Composer l, int i) {
        l.a0(-917985693);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? l.g(cm2) : l.i(cm2)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= l.i(x) ? 32 : 16;
        }
        if (l.Q(i1 & 1, (i1 & 0x13) != 18)) {
            Object o = l.N();
            EmptyToken a = EmptyMarker.a;
            if (o == a) {
                o = ComposeUtils2.v(false);
                l.i0(o);
            }
            MutableState de = (MutableState) o;
            SessionSummary jl1 = cm2.k();
            String s = null;
            Iterable a1;
            if (jl1 != null) {
                a1 = jl1.a;
            } else {
                a1 = null;
            }
            // A null session, or a session with a null list, falls back to EmptyList.e, so the
            // search ends at once and s stays null.
            Iterable iterable = a1 == null ? EmptyList.e : a1;
            Iterator iterator = iterable.iterator();
            Object o1;
            // Stops at the first ProviderInfo whose a matches cm2.i(). Reaching the end sets o1 to
            // null, so an unknown id gives a null label.
            do {
                if (!iterator.hasNext()) {
                    o1 = null;
                    break;
                }
                o1 = iterator.next();
            } while (!DigestUtils.m(((ProviderInfo) o1).a, cm2.i()));
            ProviderInfo t = (ProviderInfo) o1;
            if (t != null) {
                s = t.b;
            }
            BoxPolicy q = BrushFactory.c(LayoutSpec.f, false);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha = Concurrency.I(l, ModifierCompanion.e);
            Tracing.c.getClass();
            l.c0();
            if (l.T) {
                l.l(Alignment.W);
            } else {
                l.l0();
            }
            StringUtils.Z(LayoutSpec.B, l, q);
            StringUtils.Z(LayoutSpec.A, l, ou);
            Integer integer = hashCode;
            StringUtils.Z(LayoutSpec.C, l, integer);
            StringUtils.V(l, LayoutSpec.D);
            StringUtils.Z(LayoutSpec.z, l, ha);
            Object o2 = l.N();
            if (o2 == a) {
                // Modes 11 and 13 of ComposeLambda1 both act on de: the first is the button's
                // callback, the second is ButtonBar.b's.
                o2 = new ComposeLambda1(de, 11);
                l.i0(o2);
            }
            ListKt.j((Callback) o2, null, false, null, null, null, Compose.k0(-1109825408, new ComposeLambda12(5, s, cm2), l), l, 805306374, 510);
            boolean booleanValue = (Boolean) de.getValue();
            Object o3 = l.N();
            if (o3 == a) {
                o3 = new ComposeLambda1(de, 13);
                l.i0(o3);
            }
            // The menu content receives cm2, x, the providers and de.
            ButtonBar.b(booleanValue, (Callback) o3, null, 0L, null, Compose.k0(-17515235, new ComposeLambda13(cm2, x, iterable, de, 3), l), l,
                    196656, 28);
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda14(i, cm2, x, 3);
        }
    }

    /**
     * Row describing a ChangeItem's state: a tinted status icon, a label with an optional summary,
     * and a second icon chosen by de, with a ButtonSection.K section that shows while de is true.
     */
    public static final void ChangeStatusRow(ChangeItem a, Composer l, int i) {
        l.a0(1445361359);
        int i1 = i | (l.i(a) ? 4 : 2);
        if (l.Q(i1 & 1, (i1 & 3) != 2)) {
            Object o = l.N();
            EmptyToken a1 = EmptyMarker.a;
            if (o == a1) {
                o = ComposeUtils2.v(false);
                l.i0(o);
            }
            MutableState de = (MutableState) o;
            WrapValue a2 = ComposeLocal.a;
            AppThemeColors a3 = ((AppTheme) l.k(a2)).a;
            String c = a.c;
            Pair3 wp;
            // Known states map to a label and a flag. A null or unknown a.c falls through to
            // ("Note", false). For example, "confirmed" gives true, which selects Concurrency.y()
            // tinted a3.a; "refused" gives false, which selects ViewModelHelper.t() tinted a3.s.
            l1: {
                if (c != null) {
                    switch (c) {
                        case "expired":
                            wp = new Pair3("The preview lapsed", false);
                            break l1;
                        case "confirmed":
                            wp = new Pair3("You confirmed the change", true);
                            break l1;
                        case "cancelled":
                            wp = new Pair3("You cancelled the change", false);
                            break l1;
                        case "refused":
                            wp = new Pair3("Planora refused the change", false);
                            break l1;
                        default:
                            break;
                    }
                }
                wp = new Pair3("Note", false);
            }
            String e = (String) wp.e;
            boolean booleanValue = (Boolean) wp.f;
            JsonObject d = a.d;
            String s = d != null ? CompanyCalendarLoader.Z(d, "summary") : null;
            ModifierCompanion e2 = ModifierCompanion.e;
            // Full width and indented 40 units at the start.
            Modifier2 ha = ColorUtils2.x(FillModifiers.c(e2, 1.0F), 40.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy r = ColumnMeasurePolicy.a(ComposeHelpers2.i, LayoutSpec.r, l, 0);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha1 = Concurrency.I(l, ha);
            Tracing.c.getClass();
            l.c0();
            boolean z = l.T;
            NodeConstructor zn = Alignment.W;
            if (z) {
                l.l(zn);
            } else {
                l.l0();
            }
            ComposeFunctions r1 = LayoutSpec.B;
            StringUtils.Z(r1, l, r);
            ComposeFunctions r2 = LayoutSpec.A;
            StringUtils.Z(r2, l, ou);
            Integer integer = hashCode;
            ComposeFunctions r3 = LayoutSpec.C;
            StringUtils.Z(r3, l, integer);
            CompositeKeySetter f = LayoutSpec.D;
            StringUtils.V(l, f);
            ComposeFunctions z1 = LayoutSpec.z;
            StringUtils.Z(z1, l, ha1);
            Modifier2 ha3 = ColorUtils.y(e2, CornerShapes.a(8.0F));
            Object o1 = l.N();
            if (o1 == a1) {
                o1 = new ComposeLambda1(de, 14);
                l.i0(o1);
            }
            Modifier2 ha4 = DigestUtils.s(ha3, false, null, null, (Callback) o1, 15);
            StateValue au = de;
            Modifier2 ha5 = ColorUtils2.v(ha4, 0.0F, 4.0F, 1);
            VerticalBias p1 = LayoutSpec.p;
            ColorState f1 = ColorMemo.a(ComposeHelpers2.g, p1, l, 48);
            int hashCode1 = Long.hashCode(l.U);
            TimeStamp ou1 = l.m();
            Modifier2 ha6 = Concurrency.I(l, ha5);
            l.c0();
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r1, l, f1);
            StringUtils.Z(r2, l, ou1);
            HashUtils.t(hashCode1, l, r3, l, f);
            StringUtils.Z(z1, l, ha6);
            ImageVector yg = booleanValue ? Concurrency.y() : ViewModelHelper.t();
            long l2 = booleanValue ? a3.a : a3.s;
            ComposeLambda.a(yg, null, FillModifiers.k(e2, 16.0F), l2, l, 432, 0);
            // For example, the label "You cancelled the change" with summary "Move shift" reads
            // "You cancelled the change: Move shift"; without a summary, the label stands alone.
            String s1 = e + (s != null ? ": ".concat(s) : "");
            TextStyle k = ((AppTheme) l.k(a2)).b.k;
            long s2 = a3.s;
            TextSupport.b(s1, ColorUtils2.v(e2, 8.0F, 0.0F, 2), s2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, l, 48, 0, 131064);
            ComposeLambda.a(((Boolean) au.getValue()).booleanValue() ? ViewModelUtils.I() : ListKt.B(), null, FillModifiers.k(e2, 16.0F), 0L, l, 432, 8);
            l.q(true);
            // The section receives ComposeLambda15 mode 1 with the whole ChangeItem.
            ButtonSection.K((Boolean) au.getValue(), null, null, null, null, Compose.k0(1119334721, new ComposeLambda15(1, a), l), l, 1572870);
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda16(a, i, 5);
        }
    }

    /**
     * Card for a change preview. It turns the JSON's records and rows into text lines and draws a
     * bordered Surface whose content gets the colours, the JSON, the lines, previewId, s, z and
     * both callbacks.
     */
    public static final void PreviewCard(JsonObject oo, String s, boolean z, Callback x, Callback x1, Composer l, int i) {
        l.a0(-865572655);
        // All five parameters are tested directly, ignoring any marks the caller put in i.
        int i1 = i | (l.i(oo) ? 4 : 2) | (l.g(s) ? 32 : 16) | (l.h(z) ? 256 : 128) | (l.i(x) ? 2048 : 1024) | (l.i(x1) ? 16384 : 8192);
        if (l.Q(i1 & 1, (i1 & 0x2493) != 9362)) {
            AppThemeColors a = ((AppTheme) l.k(ComposeLocal.a)).a;
            String s1 = CompanyCalendarLoader.Z(oo, "previewId");
            // Entries of "records" without a "text" string are dropped.
            Iterable iterable = CompanyCalendarLoader.P((JsonElement) oo.get("records"));
            ArrayList list = new ArrayList();
            for (JsonObject oo2 : (Iterable<JsonObject>) iterable) {
                String s2 = CompanyCalendarLoader.Z(oo2, "text");
                if (s2 != null) {
                    list.add(s2);
                }
            }
            Iterable iterable1 = CompanyCalendarLoader.P((JsonElement) oo.get("rows"));
            ArrayList arrayList = new ArrayList(CollectionUtils2.f0(iterable1, 10));
            for (JsonObject oo2 : (Iterable<JsonObject>) iterable1) {
                JsonElement wn = (JsonElement) oo2.get("row");
                String s2;
                if (wn != null) {
                    // A row value that does not parse as a base-10 integer, such as "A", is shown
                    // as it is; a missing "row" key gives "?".
                    String s3 = CompanyCalendarLoader.p(wn);
                    Object o = s3;
                    // Row indexes arrive zero-based and are shown one-based.
                    Integer integer = ByteUtils.d0(s3, 10);
                    if (integer != null) {
                        o = Integer.valueOf(integer.intValue() + 1);
                    }
                    s2 = o.toString();
                    if (s2 == null) {
                        s2 = "?";
                    }
                } else {
                    s2 = "?";
                }
                String s3 = CompanyCalendarLoader.Z(oo2, "outcome");
                String s4 = "";
                if (s3 == null) {
                    s3 = "";
                }
                String s5 = CompanyCalendarLoader.Z(oo2, "code");
                String s6 = s5 != null ? " ".concat(s5) : "";
                String s7 = CompanyCalendarLoader.Z(oo2, "reason");
                if (s7 != null) {
                    s4 = ", ".concat(s7);
                }
                // For example, row 2 with outcome "skipped", code "E12" and reason "duplicate"
                // gives "- Row 3: skipped E12, duplicate". A missing code or reason drops its
                // part, and a missing outcome leaves "- Row 3: ".
                arrayList.add(HashUtils.r("- Row ", s2, ": ", s3, s6).append(s4).toString());
            }
            // Record lines come first, followed by the row lines, in the order the JSON lists
            // them.
            ArrayList list2 = CollectionUtils.C0(list, arrayList);
            ChipShape j = CornerShapes.a(12.0F);
            long l2 = a.I;
            Modifier2 ha = FillModifiers.c(ModifierCompanion.e, 1.0F);
            // Border one unit wide in a colour derived from a.a with factor 0.4, on the same
            // 12-unit corners as the surface.
            long b = ColorValue.b(0.4F, a.a);
            ChipShape j1 = CornerShapes.a(12.0F);
            BrushHolder zq = new BrushHolder(b);
            Surface.a(ha.R(new LayoutElement(1.0F, zq, j1)), j, l2, 0L, 0.0F, 0.0F, null,
                    Compose.k0(668922326, new ComposeLambda17(a, oo, list2, s1, s, x, z, x1, 0), l), l, 12582912, 120);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda18(oo, s, z, x, x1, i, 2);
        }
    }

    /**
     * Bordered row for one tool call: a status mark, a weighted label and, once a result exists, a
     * show/hide icon and a details section from ButtonSection.K.
     */
    public static final void ToolResultRow(ToolItem cs1, Composer l, int i) {
        l.a0(1730040753);
        int i1 = i | (l.i(cs1) ? 4 : 2);
        if (l.Q(i1 & 1, (i1 & 3) != 2)) {
            Object o = l.N();
            EmptyToken a = EmptyMarker.a;
            if (o == a) {
                o = ComposeUtils2.v(false);
                l.i0(o);
            }
            MutableState de = (MutableState) o;
            ChangeInfo d = cs1.d;
            WrapValue a1 = ComposeLocal.a;
            AppThemeColors a2 = ((AppTheme) l.k(a1)).a;
            ModifierCompanion e = ModifierCompanion.e;
            Modifier2 ha = FillModifiers.c(e, 1.0F);
            long l2 = a2.B;
            ChipShape j = CornerShapes.a(10.0F);
            BrushHolder zq = new BrushHolder(l2);
            Modifier2 ha1 = ha.R(new LayoutElement(1.0F, zq, j));
            RowMeasurePolicy r = ColumnMeasurePolicy.a(ComposeHelpers2.i, LayoutSpec.r, l, 0);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha3 = Concurrency.I(l, ha1);
            Tracing.c.getClass();
            l.c0();
            boolean z = l.T;
            NodeConstructor zn = Alignment.W;
            if (z) {
                l.l(zn);
            } else {
                l.l0();
            }
            ComposeFunctions r1 = LayoutSpec.B;
            StringUtils.Z(r1, l, r);
            ComposeFunctions r2 = LayoutSpec.A;
            StringUtils.Z(r2, l, ou);
            Integer integer = hashCode;
            ComposeFunctions r3 = LayoutSpec.C;
            StringUtils.Z(r3, l, integer);
            CompositeKeySetter f = LayoutSpec.D;
            StringUtils.V(l, f);
            ComposeFunctions z1 = LayoutSpec.z;
            StringUtils.Z(z1, l, ha3);
            Modifier2 ha4 = ColorUtils.y(FillModifiers.c(e, 1.0F), CornerShapes.a(10.0F));
            // z3 is true once the call has a ChangeInfo and is passed to DigestUtils.s with the
            // ComposeLambda1 mode 16 callback on de.
            boolean z3 = d != null;
            Object o1 = l.N();
            if (o1 == a) {
                o1 = new ComposeLambda1(de, 16);
                l.i0(o1);
            }
            Modifier2 ha5 = ColorUtils2.u(DigestUtils.s(ha4, z3, null, null, (Callback) o1, 14), 12.0F, 8.0F);
            VerticalBias p1 = LayoutSpec.p;
            ColorState f1 = ColorMemo.a(ComposeHelpers2.g, p1, l, 48);
            int hashCode1 = Long.hashCode(l.U);
            TimeStamp ou1 = l.m();
            Modifier2 ha6 = Concurrency.I(l, ha5);
            l.c0();
            StateValue au = de;
            if (l.T) {
                l.l(zn);
            } else {
                l.l0();
            }
            StringUtils.Z(r1, l, f1);
            StringUtils.Z(r2, l, ou1);
            HashUtils.t(hashCode1, l, r3, l, f);
            StringUtils.Z(z1, l, ha6);
            // No result yet shows a 14-unit loading indicator. d.b selects the "Failed" icon
            // tinted a2.w; any other result selects "Done" tinted a2.a.
            if (d == null) {
                l.Z(232327738);
                LoadingIndicatorDot.a(FillModifiers.k(e, 14.0F), 0L, 2.0F, 0, 0.0F, l, 390, 58);
                l.q(false);
            } else if (d.b) {
                l.Z(-1387680069);
                ImageVector yg = StringUtils.M();
                long w = a2.w;
                ComposeLambda.a(yg, "Failed", FillModifiers.k(e, 16.0F), w, l, 432, 0);
                l.q(false);
            } else {
                l.Z(-1387552163);
                ImageVector yg = Concurrency.y();
                long a3 = a2.a;
                ComposeLambda.a(yg, "Done", FillModifiers.k(e, 16.0F), a3, l, 432, 0);
                l.q(false);
            }
            String b = cs1.b;
            // Label text comes from CompanyCalendarLoader.A given the item's c and b.
            String s = CompanyCalendarLoader.A(cs1.c, b);
            TextStyle k = ((AppTheme) l.k(a1)).b.k;
            long s1 = a2.s;
            TextSupport.b(s, ColorUtils2.v(new NodeElement2(1.0F, true), 10.0F, 0.0F, 2), s1, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, l, 0, 0, 131064);
            if (d != null) {
                l.Z(-1387213271);
                // The icon and its description, "Hide" or "Show", follow de.
                ComposeLambda.a(((Boolean) au.getValue()).booleanValue() ? ViewModelUtils.I() : ListKt.B(), ((Boolean) au.getValue()).booleanValue() ? "Hide" : "Show", FillModifiers.k(e, 18.0F), 0L, l, 384, 8);
                l.q(false);
            } else {
                l.Z(-1387026837);
                l.q(false);
            }
            l.q(true);
            // The details stay hidden while d is null, even if de is already true.
            ButtonSection.K((Boolean) au.getValue() && d != null, null, null, null, null, Compose.k0(1951054243, new ComposeLambda15(2, d), l), l, 1572870);
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda16(cs1, i, 7);
        }
    }

    /**
     * Scrolling list of cm2.g's items on a remembered ListScrollState, with ModelAction mode 1
     * supplying the items. A suspend task tied to the item count, the last message's rough length
     * and cm2.k runs PowSearchContinuation.
     */
    public static final void ChatPanelHeader(AssistantViewModel cm2, Composer l, int i) {
        ValueState g = cm2.g;
        l.a0(1294604115);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? l.g(cm2) : l.i(cm2)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if (l.Q(i1 & 1, (i1 & 3) != 2)) {
            ListScrollState nw = ListStateFactory.a(0, 3, l);
            int size = ((List) g.getValue()).size();
            ChatItem b = (ChatItem) CollectionUtils.z0((List) g.getValue());
            int i3;
            // Rough length of the last message, so the list follows it while it grows.
            if (b instanceof MessageListModel) {
                Iterator iterator = ((MessageListModel) b).a.iterator();
                i3 = 0;
                while (iterator.hasNext()) {
                    MessageItem es1 = (MessageItem) iterator.next();
                    // Text parts add their length, and any other part counts as 100. For example,
                    // texts of 40 and 12 characters plus one tool part give 152. Any last item
                    // that is not a MessageListModel gives 0.
                    i3 += es1 instanceof TextItem ? ((TextItem) es1).a.length() : 100;
                }
            } else {
                i3 = 0;
            }
            Integer integer = size;
            Integer integer1 = i3;
            String value = (String) cm2.k.getValue();
            boolean g1 = l.g(nw);
            int i4 = i1 & 0xe;
            // The continuation is rebuilt when the list state, cm2 or size changes. l.e tests the
            // int size directly.
            boolean z = g1 | (i4 == 4 || ((i1 & 8) != 0 && l.i(cm2))) | l.e(size);
            Object o = l.N();
            EmptyToken a = EmptyMarker.a;
            if (z || o == a) {
                PowSearchContinuation fl1 = new PowSearchContinuation(nw, cm2, size, null, 0);
                l.i0(fl1);
                o = fl1;
            }
            // ColorUtils4.s receives the count, the length estimate, cm2.k's value and the
            // continuation.
            ColorUtils4.s(integer, integer1, value, (SuspendFunction2) o, l);
            FillSpec c = FillModifiers.c;
            HorizontalSpec s = LayoutSpec.s;
            int i5 = (i4 == 4 || ((i1 & 8) != 0 && l.i(cm2))) ? 1 : 0;
            Object o1 = l.N();
            if (i5 != 0 || o1 == a) {
                o1 = new ModelAction(cm2, 1);
                l.i0(o1);
            }
            CoroutineBridge.j(c, nw, null, null, s, null, false, null, null, (KeyHandler) o1, l, 196614, 988);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda19(cm2, i, 0);
        }
    }

    /**
     * Welcome column, at most 560 units wide and padded 24: a 40-unit sparkle, a heading and an
     * explanation. Below them comes one of three things: a loading indicator while cm2.n is true,
     * the message held in cm2.m, or a ColorUtils.f block built from list and cm2.
     */
    public static final void EmptyState(AssistantViewModel cm2, List list, Callback x, Modifier2 ha, Composer l, int i) {
        ValueState m = cm2.m;
        l.a0(-832304426);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? l.g(cm2) : l.i(cm2)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? l.g(list) : l.i(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= l.i(x) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i1 | (l.g(ha) ? 2048 : 1024) : i1;
        if (l.Q(i3 & 1, (i3 & 0x493) != 1170)) {
            Modifier2 ha1 = ColorUtils2.t(FillModifiers.q(ha, 0.0F, 560.0F, 1), 24.0F);
            HorizontalSpec s = LayoutSpec.s;
            RowMeasurePolicy r = ColumnMeasurePolicy.a(ComposeHelpers2.i, s, l, 48);
            int hashCode = Long.hashCode(l.U);
            TimeStamp ou = l.m();
            Modifier2 ha3 = Concurrency.I(l, ha1);
            Tracing.c.getClass();
            l.c0();
            if (l.T) {
                l.l(Alignment.W);
            } else {
                l.l0();
            }
            StringUtils.Z(LayoutSpec.B, l, r);
            StringUtils.Z(LayoutSpec.A, l, ou);
            Integer integer = hashCode;
            StringUtils.Z(LayoutSpec.C, l, integer);
            StringUtils.V(l, LayoutSpec.D);
            StringUtils.Z(LayoutSpec.z, l, ha3);
            WrapValue a = ComposeLocal.a;
            long a1 = ((AppTheme) l.k(a)).a.a;
            ModifierCompanion e = ModifierCompanion.e;
            Modifier2 ha4 = FillModifiers.k(e, 40.0F);
            ComposeLambda.a(AssistantScreens.SparklesIcon, null, ha4, a1, l, 438, 0);
            TextFieldFns.x(l, FillModifiers.d(e, 12.0F));
            TextSupport.b("How can I help?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) l.k(a)).b.f, l, 6, 0, 131070);
            TextFieldFns.x(l, FillModifiers.d(e, 8.0F));
            TextStyle k = ((AppTheme) l.k(a)).b.k;
            TextSupport.b("Ask in your own words. The assistant uses the AI you choose, with your own key, and reads Planora as you.", null, ((AppTheme) l.k(a)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    k, l, 0, 0, 131066);
            TextFieldFns.x(l, FillModifiers.d(e, 20.0F));
            // Loading takes priority: while cm2.n is true, cm2.m is not shown even when it is set.
            if (((Boolean) cm2.n.getValue()).booleanValue()) {
                l.Z(640748315);
                LoadingIndicatorDot.a(FillModifiers.k(e, 28.0F), 0L, 0.0F, 0, 0.0F, l, 6, 62);
                l.q(false);
            } else if ((String) m.getValue() != null) {
                l.Z(-1611553339);
                String value = (String) m.getValue();
                TextSupport.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTheme) l.k(a)).b.k, l, 0, 0, 131070);
                TextFieldFns.x(l, FillModifiers.d(e, 12.0F));
                SessionSummary jl1 = cm2.k();
                // The button bound to x is hidden only when a session exists and its c is false;
                // with no session, it is shown.
                if (jl1 != null && !jl1.c) {
                    l.Z(-1611329674);
                } else {
                    l.Z(640756300);
                    // i3 >> 6 & 0xe moves x's marks 128 or 256 down to 2 or 4, ListKt.b's first
                    // slot.
                    ListKt.b(x, null, false, null, null, null, null, null, ComposeUtils.v, l, i3 >> 6 & 0xe | 0x30000000, 510);
                }
                l.q(false);
                l.q(false);
            } else {
                l.Z(640759339);
                // With nothing loading and no message, the ColorUtils.f block gets 8-unit spacing
                // on both axes, and ComposeLambda12 mode 4 receives list and cm2.
                ColorUtils.f(null, new Elevation(8.0F, true, new ErrorLog(1)), new Elevation(8.0F, true, new ErrorLog(1)), null, 0, 0, Compose.k0(-585739278, new ComposeLambda12(4, list, cm2), l), l, 1573296, 57);
                l.q(false);
            }
            l.q(true);
        } else {
            l.T();
        }
        ScopeUpdate t = l.t();
        if (t != null) {
            t.d = new ComposeLambda5(cm2, list, x, ha, i, 0);
        }
    }
}
