// Stand-in for Compose UI's pointer-input scope type as the code casts to it (the code's j2.q0_2):
// a marker only; no member is called.
package j2;

public class q0_2 {
}
