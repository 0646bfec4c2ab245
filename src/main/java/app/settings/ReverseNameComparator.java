package app.settings;

import java.util.Comparator;

public final class ReverseNameComparator implements Comparator {
    /**
     * Arguments are swapped, which reverses a2.d_2.s's order on versionCode: newest first. (The
     * heading text would put "1.10" after "1.9".)
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return a2.d_2.s(((ChangelogEntry) obj2).versionCode, ((ChangelogEntry) obj).versionCode);
    }
}
