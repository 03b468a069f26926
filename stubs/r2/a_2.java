// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (obfuscated name).
package r2;

import java.nio.ByteBuffer;

public final class a_2 {
    public ByteBuffer data;
}
