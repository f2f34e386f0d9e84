package unnamed;

/** A saved option restored from its two parts: a code (a CodeValue's value) and a flag. */
public final class CodeOption {
    public final int code;
    public final boolean flag;

    public CodeOption(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeOption && ((CodeOption) other).code == code && ((CodeOption) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code) * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "CodeOption(code=" + code + ", flag=" + flag + ")";
    }
}
