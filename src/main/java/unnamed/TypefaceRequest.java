/*
 * Immutable key describing a font lookup by family, weight, style, synthesis and a resource loader
 * cache key. Equality and hashing cover all five fields, and toString spells the style and
 * synthesis codes as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final BaseModel fontFamily;
    public final WeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(BaseModel fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Family, weight and cache key are compared with DigestUtils.areEqual; style and synthesis
        // by value.
        if (!DigestUtils.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !DigestUtils.areEqual(this.fontWeight, typefaceRequest.fontWeight) || this.fontStyle != typefaceRequest.fontStyle || this.fontSynthesis != typefaceRequest.fontSynthesis) {
            return false;
        }
        return DigestUtils.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        BaseModel family = this.fontFamily;
        // The family hash, or 0 for null, times 31 plus the weight number, times 31, is mixed with
        // style and then synthesis before the cache key hash is added; fontWeight must be non-null
        // here.
        int hash = RequestBuilder2.mixHash(this.fontSynthesis, RequestBuilder2.mixHash(this.fontStyle, (((family == null ? 0 : family.hashCode()) * 31) + this.fontWeight.weight) * 31, 31), 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return hash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    public final String toString() {
        String str;
        String str2;
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        int i = this.fontStyle;
        if (i == 0) {
            str = "Normal";
        } else if (i == 1) {
            str = "Italic";
        } else {
            str = "Invalid";
        }
        // Synthesis 0, 1, 2 and 65535 map to None, Weight, Style and All; any other value, such as
        // 3, prints Invalid.
        int i2 = this.fontSynthesis;
        if (i2 == 0) {
            str2 = "None";
        } else if (i2 == 1) {
            str2 = "Weight";
        } else if (i2 == 2) {
            str2 = "Style";
        } else {
            if (i2 == 65535) {
                str2 = "All";
            } else {
                str2 = "Invalid";
            }
        }
        BaseModel family = this.fontFamily;
        WeightValue weight = this.fontWeight;
        Object cacheKey = this.resourceLoaderCacheKey;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(family);
        sb.append(", fontWeight=");
        sb.append(weight);
        sb.append(", fontStyle=");
        // Appends the style name, the synthesis label and name, and the cache key label in that
        // order.
        RequestBuilder2.appendAll(sb, str, ", fontSynthesis=", str2, ", resourceLoaderCacheKey=");
        sb.append(cacheKey);
        sb.append(")");
        return sb.toString();
    }
}
