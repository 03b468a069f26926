/*
 * Turns the bytes of one buffer into a D_2 list, with kind choosing the layout. Kind 0 walks a
 * section of nested length-bounded loops and emits an AitInfo for each entry that yields both a
 * base string and a path. It returns null when no entry does, or when the byte from
 * byteBuffer.get() is not 116. Any other kind reads two strings, two n() values and the remaining
 * bytes into a single t2.a_2 entry, and never returns null.
 */
package app.media;

import G2.f_2;

import N1.C_2;
import N1.D_2;

import Q1.r_2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class SectionDecoder extends a.a_2 {
    public final int kind;

    public SectionDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final D_2 V(r2.a_2 inputBuffer, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0:
                if (byteBuffer.get() != 116) {
                    return null;
                }
                byte[] byteArray = byteBuffer.array();
                int limit = byteBuffer.limit();
                f_2 bitArray = new f_2(byteArray, limit, 1, (byte) 0);
                bitArray.t(12);
                // sectionEnd is i(12) plus f() minus 4. For example, i(12) giving 30 with f() at 3
                // ends the outer loop at 29.
                int sectionEnd = bitArray.i(12) + bitArray.f() - 4;
                bitArray.t(44);
                bitArray.u(bitArray.i(12));
                bitArray.t(16);
                ArrayList arrayList = new ArrayList();
                while (bitArray.f() < sectionEnd) {
                    bitArray.t(48);
                    int controlCode = bitArray.i(8);
                    bitArray.t(4);
                    // descriptorsEnd bounds the inner loop over tag and length pairs for this
                    // entry, while each descriptor's own end is f() plus its length.
                    int descriptorsEnd = bitArray.i(12) + bitArray.f();
                    String base = null;
                    String path = null;
                    while (bitArray.f() < descriptorsEnd) {
                        int descriptorTag = bitArray.i(8);
                        int descriptorLength = bitArray.i(8);
                        int descriptorEnd = bitArray.f() + descriptorLength;
                        if (descriptorTag == 2) {
                            int protocolId = bitArray.i(16);
                            bitArray.t(8);
                            // Only protocol id 3 has its body read. The body may hold several
                            // length-prefixed strings, each followed by a counted list of skipped
                            // parts, and the last string read becomes base.
                            if (protocolId == 3) {
                                while (bitArray.f() < descriptorEnd) {
                                    int baseLength = bitArray.i(8);
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] baseBytes = new byte[baseLength];
                                    bitArray.l(baseLength, baseBytes);
                                    String readBase = new String(baseBytes, charset);
                                    int extensionCount = bitArray.i(8);
                                    for (int j = 0; j < extensionCount; j++) {
                                        bitArray.u(bitArray.i(8));
                                    }
                                    base = readBase;
                                }
                            }
                        } else if (descriptorTag == 21) {
                            // Tag 21 takes its whole length as the path, and a later tag 21 in the
                            // same entry replaces it.
                            Charset charset2 = StandardCharsets.US_ASCII;
                            byte[] pathBytes = new byte[descriptorLength];
                            bitArray.l(descriptorLength, pathBytes);
                            path = new String(pathBytes, charset2);
                        }
                        bitArray.q(descriptorEnd * 8);
                    }
                    bitArray.q(descriptorsEnd * 8);
                    // An entry missing either part is dropped. When both are present, url is base
                    // followed directly by path, with no separator added.
                    if (base != null && path != null) {
                        arrayList.add(new AitInfo(base.concat(path), controlCode));
                    }
                }
                if (arrayList.isEmpty()) {
                    return null;
                }
                return new D_2(arrayList);
            default:
                byte[] byteArray2 = byteBuffer.array();
                int limit2 = byteBuffer.limit();
                r_2 data = new r_2(limit2, byteArray2);
                C_2[] entries = new C_2[1];
                // getClass() on each string throws NullPointerException if o() returned null, so a
                // missing string stops decoding.
                String scheme = data.o();
                scheme.getClass();
                String value = data.o();
                value.getClass();
                // The trailing bytes are copied out of data.a, from data.b up to data.c, into a
                // new array, so the entry does not share the buffer's array.
                entries[0] = new t2.a_2(scheme, value, data.n(), data.n(), Arrays.copyOfRange(data.a, data.b, data.c));
                return new D_2(entries);
        }
    }
}
