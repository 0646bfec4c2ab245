// Stand-in for Compose's NestedScrollConnection as Material3's scroll behaviours expose it (the
// code's u0.d1_2): nothing scrolls here, so it has no members.
package u0;

public class d1_2 {
}
