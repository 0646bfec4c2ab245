/*
 * The three states a permission can be in.
 */
package battery;

public enum PermissionState {
    Granted,
    Denied,
    NotAsked;
}
