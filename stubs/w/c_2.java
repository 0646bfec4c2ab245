// Stand-in for Compose foundation's BringIntoViewSpec as the code casts to it (the code's w.c_2): a
// marker only; no member is called.
package w;

public class c_2 {
}
