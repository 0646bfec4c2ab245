// Stand-in for Compose foundation's MutatePriority (the code's u.u0_2): the priority of a scroll or
// other mutation.
package u;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
