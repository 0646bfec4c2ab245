// Stand-in for a Compose foundation text-selection type as the code casts to it (the code's
// p0.b_2): a marker only; no member is called.
package p0;

public class b_2 {
}
