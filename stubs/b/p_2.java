// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b;

public class p_2 {
    public p_2() {}
    public b.m_2 k;
    public void attachBaseContext(android.content.Context p0) { throw new UnsupportedOperationException("p_2.attachBaseContext"); }
    public void applyOverrideConfiguration(android.content.res.Configuration p0) { throw new UnsupportedOperationException("p_2.applyOverrideConfiguration"); }
    public android.content.SharedPreferences getSharedPreferences(java.lang.String p0, int p1) { throw new UnsupportedOperationException("p_2.getSharedPreferences"); }
    public void startForegroundService(android.content.Intent p0) { throw new UnsupportedOperationException("p_2.startForegroundService"); }
    public boolean bindService(android.content.Intent p0, battery.EmptyServiceConnection p1, int p2) { throw new UnsupportedOperationException("p_2.bindService"); }
    public int checkSelfPermission(java.lang.String p0) { throw new UnsupportedOperationException("p_2.checkSelfPermission"); }
    public void onCreate(android.os.Bundle p0) { throw new UnsupportedOperationException("p_2.onCreate"); }
    public android.view.Window getWindow() { throw new UnsupportedOperationException("p_2.getWindow"); }
    public void requestPermissions(java.lang.String[] p0, int p1) { throw new UnsupportedOperationException("p_2.requestPermissions"); }
    public void setContentView(j2.ComposeView p0, android.view.ViewGroup.LayoutParams p1) { throw new UnsupportedOperationException("p_2.setContentView"); }
    public void onDestroy() { throw new UnsupportedOperationException("p_2.onDestroy"); }
    public void unbindService(battery.EmptyServiceConnection p0) { throw new UnsupportedOperationException("p_2.unbindService"); }
    public void onRequestPermissionsResult(int p0, java.lang.String[] p1, int[] p2) { throw new UnsupportedOperationException("p_2.onRequestPermissionsResult"); }
}
