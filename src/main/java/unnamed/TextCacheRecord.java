/*
 * Holds one snapshot record of text-layout inputs (text, annotations, style, flags, density,
 * direction, fonts, locales, constraints) together with a layout result. copyFrom copies every
 * field from another record, newRecord makes a fresh record with defaults, and toString prints
 * every field.
 */
package unnamed;

import java.util.List;

public final class TextCacheRecord extends StateRecord {
    public TextLayout layoutResult;
    /**
     * NaN marks density and font scale as not yet set; under == it equals no float, not even NaN.
     */
    public float densityValue = Float.NaN;
    public float fontScale = Float.NaN;
    public CharSequence visualText;
    public List annotations;
    public Composition composition;
    public CallbackHolder textStyle;
    public boolean singleLine;
    public boolean softWrap;
    public Direction layoutDirection;
    public FontResolver fontFamilyResolver;
    public LocaleList defaultLocaleList;
    /**
     * Constraints are packed into a long, and toString prints them through ConstraintsFormatter.
     */
    public long constraints = ConstraintsUtil.create$default(0, 0, 0, 0, 15);

    public TextCacheRecord() {
        // Each new record is tagged with the id of the snapshot current at construction.
        super(SnapshotKt.currentSnapshot().getId());
    }

    @Override // unnamed.StateRecord
    public final void copyFrom(StateRecord stateRecord) {
        // A null argument fails here, and a record of any other class fails at the cast.
        stateRecord.getClass();
        TextCacheRecord cacheRecord = (TextCacheRecord) stateRecord;
        this.visualText = cacheRecord.visualText;
        this.annotations = cacheRecord.annotations;
        this.composition = cacheRecord.composition;
        this.textStyle = cacheRecord.textStyle;
        this.singleLine = cacheRecord.singleLine;
        this.softWrap = cacheRecord.softWrap;
        this.densityValue = cacheRecord.densityValue;
        this.fontScale = cacheRecord.fontScale;
        this.layoutDirection = cacheRecord.layoutDirection;
        this.fontFamilyResolver = cacheRecord.fontFamilyResolver;
        this.defaultLocaleList = cacheRecord.defaultLocaleList;
        this.constraints = cacheRecord.constraints;
        // The layout result is copied by reference along with its inputs, so the copy stays paired
        // with the inputs it was built from.
        this.layoutResult = cacheRecord.layoutResult;
    }

    @Override // unnamed.StateRecord
    public final StateRecord newRecord() {
        // Starts from the field defaults, including NaN density and font scale; nothing is copied.
        return new TextCacheRecord();
    }

    @Override
    public final String toString() {
        CharSequence charSequence = this.visualText;
        List list = this.annotations;
        Composition composition = this.composition;
        CallbackHolder callbackHolder = this.textStyle;
        boolean z = this.singleLine;
        boolean z2 = this.softWrap;
        float f = this.densityValue;
        float f2 = this.fontScale;
        Direction direction = this.layoutDirection;
        FontResolver fontResolver = this.fontFamilyResolver;
        LocaleList localeList = this.defaultLocaleList;
        String formatted = ConstraintsFormatter.format(this.constraints);
        TextLayout textLayout = this.layoutResult;
        StringBuilder sb = new StringBuilder("CacheRecord(visualText=");
        sb.append((Object) charSequence);
        sb.append(", annotations=");
        sb.append(list);
        sb.append(", composition=");
        sb.append(composition);
        sb.append(", textStyle=");
        sb.append(callbackHolder);
        sb.append(", singleLine=");
        sb.append(z);
        sb.append(", softWrap=");
        sb.append(z2);
        sb.append(", densityValue=");
        sb.append(f);
        sb.append(", fontScale=");
        sb.append(f2);
        sb.append(", layoutDirection=");
        sb.append(direction);
        sb.append(", fontFamilyResolver=");
        sb.append(fontResolver);
        sb.append(", defaultLocaleList=");
        sb.append(localeList);
        sb.append(", constraints=");
        sb.append(formatted);
        sb.append(", layoutResult=");
        sb.append(textLayout);
        sb.append(")");
        return sb.toString();
    }
}
