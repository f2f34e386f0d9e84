/*
 * Stand-in for Compose material3's androidx.compose.material3.TextKt: LocalTextStyle and the Text
 * composables in the Java shape the app's calls have after R8 dropped parameters (String Text: 19
 * arguments; AnnotatedString Text: 19 arguments). `defaults` bits follow material3's parameter
 * indexes (String: modifier 1, color 2, fontSize 4, fontWeight 6, fontFamily 7, letterSpacing 8,
 * textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15,
 * style 17; AnnotatedString: the same up to minLines, inlineContent 16, onTextLayout 17, style 18).
 * The color is the given one, else the style's, else LocalContentColor; the explicit attributes are
 * merged over the style and BasicText lays the text out. Text always recomposes (no skipping).
 */
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextKt {
   private static final ProvidableCompositionLocal<TextStyle> LocalTextStyle =
         CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> TextStyle.Default);

   private TextKt() {
   }

   public static ProvidableCompositionLocal<TextStyle> getLocalTextStyle() {
      return LocalTextStyle;
   }

   public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
         int changed1, int defaults) {
      composer = composer.startRestartGroup(-2055108902);
      int align = (defaults & 0x400) != 0 || textAlign == null ? TextAlign.Unspecified : textAlign.value;
      emit(new AnnotatedString(text), modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
            align, lineHeight, overflow, softWrap, maxLines, minLines, null, (defaults & 0x20000) != 0 ? null : style,
            composer, defaults & 0xFFFF);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier m = modifier;
         scope.updateScope((c, ignored) -> {
            Text(text, m, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                  overflow, softWrap, maxLines, minLines, style, c, changed | 1, changed1, defaults);
            return Unit.INSTANCE;
         });
      }
   }

   public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
         long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Map<String, ?> inlineContent, Function1<Object, ?> onTextLayout, TextStyle style, Composer composer,
         int changed, int changed1, int defaults) {
      composer = composer.startRestartGroup(-422393234);
      // The inlineContent argument is not passed on here, so in this stub no inline content is
      // laid out for the text, unlike material3, whose AnnotatedString Text hands inlineContent to
      // BasicText to fill the text's placeholders.
      emit(text, modifier, color, fontSize, fontWeight, null, letterSpacing, textDecoration, TextAlign.Unspecified,
            lineHeight, overflow, softWrap, maxLines, minLines, (defaults & 0x20000) != 0 ? null : onTextLayout,
            (defaults & 0x40000) != 0 ? null : style, composer, defaults & 0xFFFF);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier m = modifier;
         scope.updateScope((c, ignored) -> {
            Text(text, m, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                  maxLines, minLines, inlineContent, onTextLayout, style, c, changed | 1, changed1, defaults);
            return Unit.INSTANCE;
         });
      }
   }

   /** Applies the defaults (bits 1..15 shared by both shapes; style null = LocalTextStyle), merges and emits BasicText. */
   private static void emit(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Function1<Object, ?> onTextLayout, TextStyle style,
         Composer composer, int defaults) {
      if ((defaults & 0x2) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
      if ((defaults & 0x4) != 0) color = Color.Unspecified;
      if ((defaults & 0x10) != 0) fontSize = TextUnit.Unspecified;
      if ((defaults & 0x40) != 0) fontWeight = null;
      if ((defaults & 0x80) != 0) fontFamily = null;
      if ((defaults & 0x100) != 0) letterSpacing = TextUnit.Unspecified;
      if ((defaults & 0x200) != 0) textDecoration = null;
      if ((defaults & 0x800) != 0) lineHeight = TextUnit.Unspecified;
      if ((defaults & 0x1000) != 0) overflow = TextOverflow.Clip;
      if ((defaults & 0x2000) != 0) softWrap = true;
      if ((defaults & 0x4000) != 0) maxLines = Integer.MAX_VALUE;
      if ((defaults & 0x8000) != 0) minLines = 1;
      if (style == null) style = composer.consume(LocalTextStyle);
      long textColor = Color.isSpecified(color) ? color
            : Color.isSpecified(style.getColor()) ? style.getColor() : composer.consume(ContentColorKt.getLocalContentColor()).value;
      TextStyle merged = style.merge(new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, letterSpacing,
            textDecoration, textAlign, lineHeight));
      BasicTextKt.BasicText(text, modifier, merged, onTextLayout, overflow, softWrap, maxLines, minLines, composer);
   }
}
