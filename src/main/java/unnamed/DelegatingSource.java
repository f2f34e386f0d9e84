/*
 * Random source whose nextInt, nextLong and nextRawLong forward to the shared SourceBase.DELEGATE;
 * it declares no fields of its own beyond what SourceBase(0) sets up.
 */
package unnamed;

import java.io.Serializable;

public final class DelegatingSource extends SourceBase implements Serializable {
    @Override
    public final int nextInt(int i) {
        return SourceBase.DELEGATE.nextInt(i);
    }

    @Override
    public final long nextLong() {
        return SourceBase.DELEGATE.nextLong();
    }

    @Override
    public final long nextLongValue() {
        throw null;
    }

    @Override
    public final long nextRawLong() {
        return SourceBase.DELEGATE.nextRawLong();
    }

    public DelegatingSource() {
        super(0);
    }
}
