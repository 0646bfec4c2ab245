// Stand-in for a library class that the code calls under this name: called members only.
package ui;

public class RowHandle extends f0.e_2 {
}
