/*
 * An OutputStream that discards everything written to it. The array writes still reject a null
 * array, and the three-argument write also passes off, off + len and the array length to a bounds
 * check.
 */
package app.codec;

import app.common.Utils;

import com.google.android.gms.internal.ads.Jr;

import java.io.OutputStream;
import java.util.Objects;

public final class NullOutputStream extends OutputStream {
    /**
     * Chooses the bounds check used by write(byte[], int, int): 0 uses Utils.checkPositionIndexes,
     * any other value passes the same bounds to Jr.Z. toString and write(byte[]) behave the same
     * for every value.
     */
    public final int variant;

    public NullOutputStream(int variant) {
        super();
        this.variant = variant;
    }


    private final void ignoreByte(int b) {
    }

    private final void ignoreLength(int len) {
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "ByteStreams.nullOutputStream()";
            default:
                return "ByteStreams.nullOutputStream()";
        }
    }

    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] bytes) {
        switch (this.variant) {
            case 0:
                Objects.requireNonNull(bytes);
                break;
            default:
                Objects.requireNonNull(bytes);
        }

    }

    @Override
    public final void write(byte[] bytes, int off, int len) {
        switch (this.variant) {
            case 0:
                Objects.requireNonNull(bytes);
                Utils.checkPositionIndexes(off, off + len, bytes.length);
                break;
            default:
                Objects.requireNonNull(bytes);
                Jr.Z(off, off + len, bytes.length);
        }

    }
}
