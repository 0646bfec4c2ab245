// Stand-in for Compose foundation's animation state of a bring-into-view scroll as the code casts
// to it (the code's w.h2_2): a marker only; no member is called.
package w;

public class h2_2 {
}
