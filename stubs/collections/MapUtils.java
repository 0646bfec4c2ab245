// Stand-in for Kotlin's mapCapacity under the code's name collections.MapUtils, handing on to the
// kotlin.collections.MapsKt.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
