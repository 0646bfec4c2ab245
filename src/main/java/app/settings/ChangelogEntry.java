package app.settings;

// A single entry in the changelog: versionCode + versionName + body text
public final class ChangelogEntry {

	public final int versionCode;
	public final String versionName;
	public final String body;

	public ChangelogEntry(int versionCode, String versionName, String body) {
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.body = body;
	}

	/**
	 * versionName is compared with equals and body with Intrinsics.areEqual. hashCode calls hashCode on both,
	 * so neither may be null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ChangelogEntry))
			return false;
		ChangelogEntry o = (ChangelogEntry)other;
		return this.versionCode == o.versionCode
		 && this.versionName.equals(o.versionName)
		 && kotlin.jvm.internal.Intrinsics.areEqual(this.body, o.body);
	}

	/**
	 * Hashes exactly the three fields that equals compares, so equal entries hash alike.
	 */
	@Override
	public int hashCode() {
		int h = Integer.hashCode(versionCode);
		h = 31 * h + versionName.hashCode();
		h = 31 * h + body.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return "ChangelogEntry(versionCode=" + versionCode + ", versionName=" + versionName + ", body=" + body + ")";
	}
}
