// Stand-in for Kotlin's KMappedMarker (the marker on Kotlin's read-only Map/Iterator types) under
// the obfuscated name q6.a_2: kotlin.jvm.internal.markers.KMappedMarker.
package q6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
