/*
 * Compares ChangelogEntry objects by versionName, calling a2.d_2.s with the second entry first,
 * which reverses that call's order.
 */
package app.settings;

import java.util.Comparator;

public final class ReverseNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a2.d_2.s(((ChangelogEntry) obj2).versionName, ((ChangelogEntry) obj).versionName);
    }
}
