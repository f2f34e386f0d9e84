/*
 * Turns markdown text into composed UI in two stages. renderMarkdown first splits the text into
 * lines and sorts them into block nodes: code blocks, headings, rules, tables, quotes, lists and
 * paragraphs. It remembers that list until the text changes and hands it to a remembered
 * MarkdownLambda inside a container. renderTable draws a TableData as a bordered grid, and each
 * cell's text goes through parseInline, which styles code spans, bold, emphasis, links and bare
 * URLs. Both composable methods compare their arguments, run or skip their body, then register a
 * restart block that calls them again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkdownRenderer {
    /**
     * Group 1 is the item text after a '-', '*' or '+' marker that is indented by at most three
     * spaces and followed by whitespace; '  * milk' yields 'milk'.
     */
    public static final RegexPattern bulletRegex = new RegexPattern("^\\s{0,3}[-*+]\\s+(.*)$");
    /**
     * Group 1 is the start number, one to four digits followed by '.' or ')', and group 2 is the
     * item text; '12) eggs' gives '12' and 'eggs'.
     */
    public static final RegexPattern orderedRegex = new RegexPattern("^\\s{0,3}(\\d{1,4})[.)]\\s+(.*)$");
    /**
     * Group 1 is the run of one to six '#' characters, whose length becomes the level, and group 2
     * is the text without any closing '#' run or trailing spaces; '## Notes ##' gives level 2 and
     * 'Notes'.
     */
    public static final RegexPattern headingRegex = new RegexPattern("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    /**
     * The back-reference requires three or more of the same '-', '*' or '_' character, optionally
     * spaced apart; '- - -' and '***' match, while '-*-' does not because the characters differ.
     */
    public static final RegexPattern horizontalRuleRegex = new RegexPattern("^\\s{0,3}([-*_])(\\s*\\1){2,}\\s*$");
    /**
     * Matches a table separator line made of cells of at least two dashes, each with an optional
     * ':' on either side, joined by pipes, with the outer pipes optional; '|:--|--:|' matches,
     * while '| - |' does not.
     */
    public static final RegexPattern flushText = new RegexPattern("^\\s*\\|?\\s*:?-{2,}:?\\s*(\\|\\s*:?-{2,}:?\\s*)*\\|?\\s*$");

    /** renderTable under the name the restart block (LambdaContent kind 21) re-calls it by, from any of the composer's names. */
    public static final void table(TableData table, InlineStyle textStyle, StyleContext styleContext, Composer composer, int changed) {
        renderTable(table, textStyle, styleContext, Composer.of(composer), changed);
    }

    /**
     * Draws the table as a box with a rounded accent border holding a column: first a bold header
     * row on the surface color, then a divider and a row for each body row. Column widths come
     * from cell text lengths and are remembered until table changes.
     */
    public static final void renderTable(TableData table, InlineStyle textStyle, StyleContext styleContext, UiComposer composer, int changed) {
        OutlineShape rectangle = BasicShapes.rectangle;
        NodeSetter setModifier = LayoutConstants.setModifier;
        KeyHashApplier keyHashApplier = LayoutConstants.keyHashApplier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        ArrayList rows = table.rows;
        ArrayList header = table.header;
        VerticalAlign top = LayoutConstants.topAlignment;
        ArrangementSpec start = Arrangements.start;
        composer.startRestartGroup(-2145835621);
        int dirty;
        // Each argument adds 4 when the composer reports it changed and 2 otherwise, in bit groups
        // 1-3, 4-6 and 7-9. Masking with 0x93 keeps bit 0 and the three 'unchanged' bits, so the
        // body is skipped only when the result is exactly 146 (2 + 16 + 128).
        boolean shouldRun = ((dirty = changed | (composer.changed(table) ? 4 : 2) | (composer.changed(textStyle) ? 32 : 16)
                | (composer.changed(styleContext) ? 256 : 128)) & 0x93) != 146;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            LocalKey themeLocal = LocalTheme.key;
            AppColors colorScheme = ((AppTheme) composer.consume(themeLocal)).colors;
            AppTypography typography = ((AppTheme) composer.consume(themeLocal)).typography;
            long accent = colorScheme.accent;
            long surface = colorScheme.surface;
            // Only the table argument invalidates the remembered widths; a change to textStyle or
            // styleContext alone recomposes but reuses them.
            int tableChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            // Widths are rebuilt on first composition, while the slot still holds the empty
            // sentinel, or whenever table changed.
            if (tableChanged != 0 || rememberedValue == CompositionSentinel.empty) {
                // Column width follows the longest cell of the header and all rows
                IndexRange indices = Lists.indices(header);
                ArrayList destination = new ArrayList<>(CollectionsUtil.collectionSize(indices, 10));
                rememberedValue = destination;
                Iterator iterator = indices.iterator();
                while (((RangeIterator) iterator).hasNext) {
                    int column = ((IndexIterator) iterator).nextInt();
                    Iterator rowIterator = CollectionUtils.plus(Lists.listOf(header), rows).iterator();
                    if (!rowIterator.hasNext()) {
                        CurveConverter.throwNoSuchElement();
                        return;
                    }
                    List firstRow = (List) rowIterator.next();
                    // Rows shorter than the header count as an empty cell, of length 0, for the
                    // missing columns.
                    int length = ((String) (column >= 0 && column < firstRow.size() ? firstRow.get(column) : "")).length();
                    while (rowIterator.hasNext()) {
                        List row = (List) rowIterator.next();
                        int cellLength = ((String) (column >= 0 && column < row.size() ? row.get(column) : ""))
                                .length();
                        if (length < cellLength) {
                            length = cellLength;
                        }
                    }
                    // Eight units per character plus 24, clamped to 72..280. A longest cell of 5
                    // characters gives 64, which is raised to 72; 20 characters give 184; 40
                    // characters give 344, which is cut to 280.
                    float width = IntRangeUtils.coerceIn(length * 8 + 24, 72, 280);
                    destination.add(new ColumnWidth(width));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            // There is one width per header column, in header order. The header loop indexes it
            // directly, while body cells past its end fall back to 120.
            List columnWidths = (List) rememberedValue;
            Counter scrollCounter = SettingsSection.rememberCounter(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 scrolled = SettingsSection.modifierWithCounter(companion, scrollCounter, false);
            RoundedShape shape = CornerShapes.allCorners(8.0F);
            ColorBrush borderBrush = new ColorBrush(accent);
            Modifier2 bordered = scrolled.then(new BorderElement(1.0F, borderBrush, shape));
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialize = Concurrency.materialize(composer, bordered);
            // Every layout node here follows the same sequence: start a reusable node, create it
            // while the composer is inserting or reuse the existing one otherwise, then set its
            // measure policy, locals, compound key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(setMeasurePolicy, composer, boxPolicy);
            SignInUiHelpers.set(setLocals, composer, locals);
            RequestBuilder2.setSlot(keyHash, composer, setKeyHash, composer, keyHashApplier);
            SignInUiHelpers.set(setModifier, composer, materialize);
            ColumnPolicy columnPolicy = RememberHelper.rememberColumnPolicy(Arrangements.top, LayoutConstants.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 materialize2 = Concurrency.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            SignInUiHelpers.set(setLocals, composer, columnLocals);
            RequestBuilder2.setSlot(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            SignInUiHelpers.set(setModifier, composer, materialize2);
            // The header row gets a rectangular background in the surface color.
            Modifier2 modifierWithColor = SettingsSection.modifierWithColor(companion, surface, rectangle);
            RowPolicy headerPolicy = RowPolicies.rememberRowPolicy(start, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 materialize3 = Concurrency.materialize(composer, modifierWithColor);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(setMeasurePolicy, composer, headerPolicy);
            SignInUiHelpers.set(setLocals, composer, headerLocals);
            RequestBuilder2.setSlot(headerKeyHash, composer, setKeyHash, composer, keyHashApplier);
            SignInUiHelpers.set(setModifier, composer, materialize3);
            // Each loop runs in its own replace group, which is closed by end(false) after the
            // loop and before end(true) closes the enclosing node.
            composer.startReplaceGroup(-302505125);
            int headerSize = header.size();
            int headerIndex = 0;
            int i5 = 0;
            while (headerIndex < headerSize) {
                Object cell = header.get(headerIndex);
                headerIndex++;
                int i6 = i5 + 1;
                // i5 counts header cells and picks each cell's width; the negative check throws
                // once the counter has overflowed.
                if (i5 < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
                StyledText text = parseInline((String) cell, textStyle, styleContext);
                TextAppearance bodyText = typography.bodyText;
                FontWeightValue bold = FontWeightValue.bold;
                // Header text is bold bodyText whose width is fixed to its column, padded by 10
                // and 8.
                TextComposables.Text(text, Paddings.padding(Sizing.withWidth(companion, ((ColumnWidth) columnWidths.get(i5)).width), 10.0F, 8.0F),
                        0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, bodyText, composer, 1572864, 0, 262076);
                i5 = i6;
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-438703784);
            int rowCount = rows.size();
            int rowIndex = 0;
            int i7 = 0;
            while (rowIndex < rowCount) {
                Object next = rows.get(rowIndex);
                rowIndex++;
                int i8 = i7 + 1;
                if (i7 < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
                Iterable iterable = (List) next;
                // An accent divider precedes each body row, so the first one also separates the
                // body from the header.
                ViewUtils.divider(null, 0.0F, accent, composer, 0, 3);
                // Every second row is shaded
                long alpha;
                // i7 counts from 0, so body rows at indexes 1, 3, 5 and so on get surface at 0.35
                // alpha, and the rest use the color value 0L.
                if (i7 % 2 == 1) {
                    alpha = LongValue.withAlpha(0.35F, surface);
                } else {
                    alpha = 0L;
                }
                Modifier2 modifierWithColor2 = SettingsSection.modifierWithColor(companion, alpha, rectangle);
                RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(start, top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier2 materialize4 = Concurrency.materialize(composer, modifierWithColor2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.set(setMeasurePolicy, composer, rowPolicy);
                SignInUiHelpers.set(setLocals, composer, rowLocals);
                RequestBuilder2.setSlot(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                SignInUiHelpers.set(setModifier, composer, materialize4);
                composer.startReplaceGroup(-1434026405);
                int i10 = 0;
                for (Object next2 : iterable) {
                    int i11 = i10 + 1;
                    if (i10 < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                    StyledText text = parseInline((String) next2, textStyle, styleContext);
                    TextAppearance tableText = typography.tableText;
                    // Body cells use tableText, padded by 10 and 6; a cell with no computed width
                    // gets 120.
                    TextComposables.Text(text,
                            Paddings.padding(Sizing.withWidth(companion, ((ColumnWidth) (i10 >= 0 && i10 < columnWidths.size() ? columnWidths.get(i10) : new ColumnWidth(120.0F))).width),
                                    10.0F, 6.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, tableText, composer, 0, 0, 262140);
                    i10 = i11;
                }
                composer.end(false);
                composer.end(true);
                i7 = i8;
            }
            // Closes, in order, the body rows' replace group, the column node and the outer
            // bordered box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // With every input unchanged, the previously emitted table is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the stored block carries
        // the caller's original changed bits and the same three arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaContent(changed, 21, table, textStyle, styleContext);
        }
    }

    /** renderMarkdown under the names the assistant screen and the confirm dialog call it by (every composer is the leaf l81). */
    public static final void b(String markdown, Modifier2 modifier, Composer composer, int changed, int defaults) {
        renderMarkdown(markdown, modifier, (UiComposer) composer, changed, defaults);
    }

    public static final void render(String markdown, Modifier2 modifier, Composer composer, int changed, int defaults) {
        renderMarkdown(markdown, modifier, (UiComposer) composer, changed, defaults);
    }

    /** renderMarkdown for its restart scope, which holds the modifier under the base name (it is the Modifier2 it was given). */
    public static final void renderMarkdown(String markdown, androidx.compose.ui.Modifier modifier2, UiComposer composer, int changed, int defaults) {
        renderMarkdown(markdown, (Modifier2) modifier2, composer, changed, defaults);
    }

    /**
     * Parses the markdown into a remembered list of blocks and emits them inside container. When
     * defaults has bit value 2 set, ModifierCompanion.INSTANCE is used instead of modifier2.
     */
    public static final void renderMarkdown(String markdown, Modifier2 modifier2, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1696710324);
        // markdown contributes 4 when changed and 2 when not; the modifier uses 32 and 16 in the
        // same way.
        int changed2 = changed | (composer.changed(markdown) ? 4 : 2);
        int i5 = defaults & 2;
        Modifier2 modifier22;
        // A missing modifier gets its change bits forced to 0x30, so it counts as unchanged in the
        // skip test below. The default is substituted only inside the executing branch.
        if (i5 != 0) {
            changed2 |= 0x30;
            modifier22 = modifier2;
        } else if ((changed & 0x30) == 0) {
            modifier22 = modifier2;
            changed2 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        // (changed2 & 0x13) equals 18 only when markdown and modifier both report unchanged (2 +
        // 16) and bit 0 is clear; in that case the body is skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            if (i5 != 0) {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            // Only a change of markdown triggers a re-parse; a new modifier alone reuses the
            // remembered blocks.
            int markdownChanged = (changed2 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (markdownChanged != 0 || rememberedValue == CompositionSentinel.empty) {
                // Windows line endings become '\n' before splitting, so no line keeps a trailing
                // '\r'.
                List lines = StringHelpers.split(StringOps.replace(markdown, "\r\n", "\n"), new char[]{'\n'});
                ArrayList blocks = new ArrayList<>();
                rememberedValue = blocks;
                ArrayList arrayList = new ArrayList<>();
                // i7 is the current line. Most branches end at the shared i7++ below, while the
                // table, quote and list branches advance i7 themselves and use continue, leaving
                // it on the first line they did not consume.
                int i7 = 0;
                while (i7 < lines.size()) {
                    String obj0 = (String) lines.get(i7);
                    String trim = StringHelpers.trim(obj0).toString();
                    // The order of checks decides the kind: fences, blank lines, headings, rules,
                    // tables, quotes, lists, then paragraph text. Because rules are tested before
                    // lists, '- - -' becomes a rule rather than a bullet item.
                    if (StringOps.startsWith(trim, "```") || trim.startsWith("~~~")) {
                        flushParagraph(arrayList, blocks);
                        // The closing fence must start with the same three characters as the
                        // opener, so a '~~~' block can contain '```' lines; the rest of the
                        // opening line becomes the CodeBlockNode's first argument.
                        String take = StringHelpers.take(trim, 3);
                        String trim2 = StringHelpers.trim(trim.substring(3)).toString();
                        ArrayList arrayList2 = new ArrayList<>();
                        while (true) {
                            i7++;
                            // Lines are stored untrimmed, which keeps code indentation; without a
                            // closing fence the block runs to the end of the text.
                            if (i7 >= lines.size() || StringOps.startsWith(StringHelpers.trim((String) lines.get(i7)).toString(), take)) {
                                break;
                            }
                            arrayList2.add(lines.get(i7));
                        }
                        String joinToString = CollectionUtils.joinToString(arrayList2, "\n", null, null, null, 62);
                        // i7 now points at the closing fence, or past the end, and the shared
                        // increment below steps over it.
                        blocks.add(new CodeBlockNode(trim2, joinToString));
                    } else if (trim.length() == 0) {
                        flushParagraph(arrayList, blocks);
                    } else {
                        RegexPattern heading = headingRegex;
                        // Headings are tested on the trimmed line, so any indentation is accepted;
                        // rules and lists are tested on the raw line, which allows at most three
                        // leading spaces.
                        if (heading.matches(trim)) {
                            flushParagraph(arrayList, blocks);
                            RegexMatchResult matchResult = RegexPattern.match(heading, trim);
                            int length = ((String) ((MatchGroups) matchResult.getGroups()).get(1)).length();
                            String str2 = (String) ((MatchGroups) matchResult.getGroups()).get(2);
                            blocks.add(new HeadingNode(str2, length));
                        } else if (horizontalRuleRegex.matches(obj0)) {
                            flushParagraph(arrayList, blocks);
                            blocks.add(HorizontalRuleNode.INSTANCE);
                        } else {
                            // A pipe line opens a table only when the very next raw line is a
                            // separator; otherwise it falls through the later checks and, lacking
                            // a quote or list marker, joins the paragraph.
                            if (trim.startsWith("|")) {
                                int nextLine = i7 + 1;
                                if (nextLine < lines.size()) {
                                    CharSequence separator = (CharSequence) lines.get(nextLine);
                                    if (flushText.matches(separator)) {
                                        flushParagraph(arrayList, blocks);
                                        ArrayList splitTableRow = splitTableRow(trim);
                                        // Skips the header and separator lines; body rows are the
                                        // following lines whose trimmed text starts with '|'.
                                        i7 += 2;
                                        ArrayList arrayList3 = new ArrayList<>();
                                        for (; i7 < lines.size() && StringOps.startsWith(StringHelpers.trim((String) lines.get(i7)).toString(), "|"); i7++) {
                                            ArrayList splitTableRow2 = splitTableRow(StringHelpers.trim((String) lines.get(i7)).toString());
                                            int columnCount = splitTableRow.size();
                                            ArrayList arrayList4 = new ArrayList<>(columnCount);
                                            // Each body row is cut or padded with empty strings to
                                            // the header's column count. For example, header 'a |
                                            // b | c' and row '| 1 | 2 |' give ['1', '2', ''],
                                            // while a row of four cells loses the fourth.
                                            for (int i11 = 0; i11 < columnCount; i11++) {
                                                arrayList4.add((String) (i11 >= 0 && i11 < splitTableRow2.size() ? splitTableRow2.get(i11) : ""));
                                            }
                                            arrayList3.add(arrayList4);
                                        }
                                        blocks.add(new TableData(splitTableRow, arrayList3));
                                        continue;
                                    }
                                }
                            }
                            if (trim.startsWith(">")) {
                                flushParagraph(arrayList, blocks);
                                ArrayList arrayList5 = new ArrayList<>();
                                // Consecutive lines that start with '>' after trimming form one
                                // quote. Each line loses one '>' and then one space, so '> > x'
                                // becomes '> x', which stays as text.
                                for (; i7 < lines.size() && StringOps.startsWith(StringHelpers.trim((String) lines.get(i7)).toString(), ">"); i7++) {
                                    arrayList5.add(StringHelpers.removePrefix(StringHelpers.removePrefix(StringHelpers.trim((String) lines.get(i7)).toString(), ">"), " "));
                                }
                                String joinToString2 = CollectionUtils.joinToString(arrayList5, "\n", null, null, null, 62);
                                blocks.add(new Quote(joinToString2));
                                continue;
                            }
                            RegexPattern bullet = bulletRegex;
                            boolean isBullet = bullet.matches(obj0);
                            RegexPattern ordered = orderedRegex;
                            // The first line fixes the list kind. A later line of the other kind
                            // ends the list unless it starts with two spaces, in which case it is
                            // taken as a continuation.
                            if (isBullet || ordered.matches(obj0)) {
                                flushParagraph(arrayList, blocks);
                                boolean matches = ordered.matches(obj0);
                                int startNumber;
                                if (matches) {
                                    RegexMatchResult match = RegexPattern.match(ordered, obj0);
                                    String number = (String) ((MatchGroups) match.getGroups()).get(1);
                                    // With at most four digits the number fits an int, so '007. x'
                                    // starts the list at 7; 1 is only the fallback for a null
                                    // parse.
                                    Integer valueOf = StringOps.toIntOrNull(number, 10);
                                    if (valueOf != null) {
                                        startNumber = valueOf;
                                    } else {
                                        startNumber = 1;
                                    }
                                } else {
                                    startNumber = 1;
                                }
                                ArrayList arrayList6 = new ArrayList<>();
                                // The loop starts on the first item line itself, matching it
                                // again, and stops at the first line that neither matches the
                                // list's regex nor continues the last item.
                                for (; i7 < lines.size(); i7++) {
                                    String itemLine = (String) lines.get(i7);
                                    String item;
                                    if (matches) {
                                        RegexMatchResult match = RegexPattern.match(ordered, itemLine);
                                        if (match == null) {
                                            item = null;
                                        } else {
                                            item = (String) ((MatchGroups) match.getGroups()).get(2);
                                        }
                                    } else {
                                        RegexMatchResult match = RegexPattern.match(bullet, itemLine);
                                        if (match == null) {
                                            item = null;
                                        } else {
                                            item = (String) ((MatchGroups) match.getGroups()).get(1);
                                        }
                                    }
                                    if (item != null) {
                                        arrayList6.add(item);
                                    } else {
                                        // Indented lines continue the previous item
                                        if (!StringOps.startsWith(itemLine, "  ") || StringHelpers.isBlank(itemLine) || arrayList6.isEmpty()) {
                                            // Also reached on a blank line, including one made
                                            // only of spaces, so a blank line ends the list.
                                            break;
                                        }
                                        // The trimmed line is appended to the last item after one
                                        // space; '1. a', '   more', '2. b' gives items 'a more'
                                        // and 'b', starting at 1.
                                        int lastIndex = arrayList6.size() - 1;
                                        Object last = CollectionUtils.last(arrayList6);
                                        String trim4 = StringHelpers.trim(itemLine).toString();
                                        arrayList6.set(lastIndex, last + " " + trim4);
                                    }
                                }
                                blocks.add(new ListNode(arrayList6, matches, startNumber));
                                continue;
                            }
                            // Any other line joins the pending paragraph untrimmed; flushParagraph
                            // later trims only the ends of the joined text.
                            arrayList.add(obj0);
                        }
                    }
                    i7++;
                }
                // Lines still buffered after the last line become the final paragraph before the
                // list is remembered.
                flushParagraph(arrayList, blocks);
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            LocalKey themeLocal = LocalTheme.key;
            AppColors colorScheme = ((AppTheme) composer.consume(themeLocal)).colors;
            AppTypography typography = ((AppTheme) composer.consume(themeLocal)).typography;
            long surface = colorScheme.surface;
            FontFamilyRef codeFont = FontFamilies.codeFont;
            InlineStyle textStyle = new InlineStyle(0L, 0L, null, null, null, codeFont, null, 0L, null, null, null, surface, null, null, 63455);
            long primary = colorScheme.primary;
            Decoration none = Decoration.none;
            // Link text uses the primary color with Decoration.none, and StyleContext carries that
            // style into each UrlLink built by parseInline.
            InlineStyle textStyle2 = new InlineStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, none, null, 61438);
            StyleContext styleContext = new StyleContext(textStyle2, null, null, null);
            // changed2 >> 3 & 0xe moves the modifier's bits (values 16-64) down to values 2-8, the
            // slot of container's first argument, and 0x30 is passed for the second argument.
            SignInUiHelpers.container(modifier22, DataScreenUtils.rememberLambda(-162381623, new MarkdownLambda(list, textStyle, styleContext, typography, colorScheme, 0), composer),
                    composer, changed2 >> 3 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier together with the caller's original
            // changed and defaults bits, so a restart makes the same default decision again.
            scope.block = new MarkdownRestartLambda(markdown, modifier22, changed, defaults, 1);
        }
    }

    /**
     * Splits one table line into trimmed cells. One outer pipe is removed from each end, the rest
     * is cut at unescaped pipes, and '\|' inside a cell is turned back into '|'; '| a | b\|c |'
     * gives ['a', 'b|c'].
     */
    public static final ArrayList splitTableRow(String line) {
        String afterLastIndex = StringHelpers.removeSuffix(StringHelpers.removePrefix(StringHelpers.trim(line).toString(), "|"), "|");
        // Split on pipes that are not escaped with a backslash
        Pattern nativePattern = Pattern.compile("(?<!\\\\)\\|");
        Matcher matcher = nativePattern.matcher(afterLastIndex);
        Iterable result;
        // With no unescaped pipe the whole remainder is a single cell, so '| x |' gives ['x'] and
        // '|' gives [''].
        if (!matcher.find()) {
            result = Lists.listOf(afterLastIndex.toString());
        } else {
            ArrayList destination = new ArrayList<>(10);
            int index = 0;
            do {
                destination.add(afterLastIndex.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());
            // The text after the last pipe is always added, so a trailing empty cell survives: '|
            // a ||' gives ['a', ''].
            destination.add(afterLastIndex.subSequence(index, afterLastIndex.length()).toString());
            result = destination;
        }
        ArrayList map = new ArrayList<>(CollectionsUtil.collectionSize(result, 10));
        for (String item : (Iterable<String>) result) {
            map.add(StringOps.replace(StringHelpers.trim(item).toString(), "\\|", "|"));
        }
        return map;
    }

    /**
     * Scans the input left to right, collecting plain characters in buffer and flushing them
     * before each styled span, so the output keeps the input order. Each branch either recognizes
     * a construct and jumps past its closing delimiter, or emits the opening character literally
     * and advances by one, so unmatched markers appear as typed. Bold and emphasis content is
     * parsed recursively, while code spans and link labels are appended unparsed.
     */
    public static final StyledText parseInline(String input, InlineStyle codeStyle, StyleContext linkStyles) {
        InlineBuilder inlineBuilder = new InlineBuilder();
        StringBuilder buffer = new StringBuilder();
        int index = 0;
        while (index < input.length()) {
            String substring = input.substring(index);
            // A backslash escapes only the listed punctuation; before any other character, or at
            // the end of the input, it stays a literal backslash through the final branch.
            if (substring.startsWith("\\") && substring.length() > 1 && StringHelpers.containsChar("\\`*_[]()#|", substring.charAt(1))) {
                buffer.append(substring.charAt(1));
                index += 2;
            } else if (substring.startsWith("`")) {
                int end = StringHelpers.indexOfChar(input, '`', index + 1, 4);
                // indexOfChar gives -1 when no closing backtick follows, which is <= index, so a
                // lone '`' is literal; '``' still forms an empty code span.
                if (end <= index) {
                    buffer.append('`');
                    index++;
                } else {
                    flushBuilder(buffer, inlineBuilder);
                    int idx = inlineBuilder.pushStyle(codeStyle);
                    // pop runs in finally here and in each span below, so the style stack stays
                    // balanced even if appending throws.
                    try {
                        inlineBuilder.appendText(input.substring(index + 1, end));
                    } finally {
                        inlineBuilder.pop(idx);
                    }
                    index = end + 1;
                }
            } else if (substring.startsWith("**") || substring.startsWith("__")) {
                String delimiter = StringHelpers.take(substring, 2);
                int end2 = StringHelpers.indexOfString(input, delimiter, index + 2, false, 4);
                // A closer directly after the opener ('****'), or no closer at all, leaves the two
                // characters literal. '**a**' at index 0 finds its closer at 3, makes 'a' bold and
                // resumes at 5.
                if (end2 <= index + 2) {
                    buffer.append(delimiter);
                    index += 2;
                } else {
                    flushBuilder(buffer, inlineBuilder);
                    int idx2 = inlineBuilder.pushStyle(new InlineStyle(0L, 0L, FontWeightValue.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        inlineBuilder.appendAnnotated(parseInline(input.substring(index + 2, end2), codeStyle, linkStyles));
                    } finally {
                        inlineBuilder.pop(idx2);
                    }
                    index = end2 + 2;
                }
            } else if ((substring.startsWith("*") || substring.startsWith("_")) && substring.length() > 1 && !DataScreenUtils.isBlankChar(substring.charAt(1))) {
                char delim = substring.charAt(0);
                int end3 = StringHelpers.indexOfChar(input, delim, index + 1, 4);
                // An '_' right after a letter or digit stays literal, so snake_case words are not
                // styled; a '*' in the same place still opens a span.
                boolean underscoreIntraword = delim == '_' && index > 0 && Character.isLetterOrDigit(input.charAt(index - 1));
                // The marker is also literal when the character before the closer is blank, as in
                // '*a *'. For '*a*' at index 0 the closer is at 2, 'a' gets the FontStyleValue(1)
                // style and scanning resumes at 3.
                if (end3 <= index + 1 || underscoreIntraword || DataScreenUtils.isBlankChar(input.charAt(end3 - 1))) {
                    buffer.append(delim);
                    index++;
                } else {
                    flushBuilder(buffer, inlineBuilder);
                    int idx3 = inlineBuilder.pushStyle(new InlineStyle(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    try {
                        inlineBuilder.appendAnnotated(parseInline(input.substring(index + 1, end3), codeStyle, linkStyles));
                    } finally {
                        inlineBuilder.pop(idx3);
                    }
                    index = end3 + 1;
                }
            } else if (substring.startsWith("[")) {
                // A link needs '](' after the '[' and then a ')'; when labelEnd <= index, end4 is
                // forced to -1 so the checks below fail.
                int labelEnd = StringHelpers.indexOfString(input, "](", index, false, 4);
                int end4 = labelEnd > index ? StringHelpers.indexOfChar(input, ')', labelEnd + 2, 4) : -1;
                String url = end4 > labelEnd ? StringHelpers.trim(input.substring(labelEnd + 2, end4)).toString() : "";
                if (labelEnd <= index || end4 <= labelEnd || (!StringOps.startsWith(url, "https://") && !url.startsWith("http://"))) {
                    buffer.append('[');
                    index++;
                } else {
                    flushBuilder(buffer, inlineBuilder);
                    int idx4 = inlineBuilder.pushLink(new UrlLink(url, linkStyles, null));
                    try {
                        // The label is appended as plain text, so markers inside it are not
                        // styled.
                        inlineBuilder.appendText(input.substring(index + 1, labelEnd));
                    } finally {
                        inlineBuilder.pop(idx4);
                    }
                    index = end4 + 1;
                }
            } else if (substring.startsWith("https://") || substring.startsWith("http://")) {
                // A bare URL runs until whitespace, ')' or '>'
                int endIndex = -1;
                int length = substring.length();
                for (int i = 0; i < length; i++) {
                    char ch = substring.charAt(i);
                    if (DataScreenUtils.isBlankChar(ch) || ch == ')' || ch == '>') {
                        endIndex = i;
                        break;
                    }
                }
                if (endIndex < 0) {
                    endIndex = substring.length();
                }
                // Trailing '.', ',', ';' and ':' are left out of the link. Because index advances
                // only by the trimmed length, they are emitted as plain text on the next passes.
                String url2 = StringHelpers.trimEnd(substring.substring(0, endIndex), '.', ',', ';', ':');
                flushBuilder(buffer, inlineBuilder);
                int idx5 = inlineBuilder.pushLink(new UrlLink(url2, linkStyles, null));
                try {
                    inlineBuilder.appendText(url2);
                } finally {
                    inlineBuilder.pop(idx5);
                }
                index += url2.length();
            } else {
                buffer.append(input.charAt(index));
                index++;
            }
        }
        // Text after the last span is flushed before the builder is converted.
        flushBuilder(buffer, inlineBuilder);
        return inlineBuilder.toAnnotatedText();
    }

    /**
     * Emits the buffered plain text as one segment and empties the buffer; an empty buffer adds
     * nothing, so adjacent spans get no empty segment between them.
     */
    public static final void flushBuilder(StringBuilder buffer, InlineBuilder inlineBuilder) {
        if (buffer.length() > 0) {
            inlineBuilder.appendText(buffer.toString());
            buffer.setLength(0);
        }
    }

    /**
     * Turns the buffered raw lines into one ParagraphNode, joined with '\n' and trimmed at both
     * ends, then clears the buffer for the next paragraph; with nothing buffered it adds no block.
     */
    public static final void flushParagraph(ArrayList buffer, ArrayList blocks) {
        if (!buffer.isEmpty()) {
            blocks.add(new ParagraphNode(StringHelpers.trim(CollectionUtils.joinToString(buffer, "\n", null, null, null, 62)).toString()));
            buffer.clear();
        }
    }
}
