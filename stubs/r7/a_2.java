// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name).
package r7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
