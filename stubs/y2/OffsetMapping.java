// Stand-in for Compose UI's OffsetMapping: maps original text offsets to transformed ones (the
// code calls it b and map).
package y2;

public interface OffsetMapping {
    default int b(int p0) { throw new UnsupportedOperationException("OffsetMapping.b"); }
    default int map(int p0) { throw new UnsupportedOperationException("OffsetMapping.map"); }
}
