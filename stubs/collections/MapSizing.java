// Stand-in for Kotlin's mapCapacity under the code's name collections.MapSizing, handing on to the
// kotlin.collections.MapsKt.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapSizing {
    private MapSizing() {}

    public static int capacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
