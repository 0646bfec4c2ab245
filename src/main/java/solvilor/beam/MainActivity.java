/*
 * Hosts the app's Compose UI and starts the status notification service. Launch order: a language
 * override is applied in attachBaseContext, then onCreate sets the window to draw edge to edge and
 * handles the notification permission. On the first launch it records that it asked and requests
 * the permission, and onRequestPermissionsResult starts the service afterwards; on later launches
 * it checks and starts directly. StatusService is bound at most once, tracked by
 * notificationBound, and unbound in onDestroy.
 */
package solvilor.beam;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;

import b.i0_2;
import b.p_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;

import app.ui.f;

import app.ui2.ComposeLambda;

import f1.d_2;

import battery.AppSettingsUtils;
import battery.EmptyServiceConnection;
import battery.PermissionState;

import j2.ComposeView;

import p0.o_2;

import kotlin.collections.ArraysKt;

public final class MainActivity extends p_2 {
    // Compose's stability flags for this class; ComposeLambda2 reads it and drops the value.
    public static final int DEFAULT_FLAGS = 8;

    public final EmptyServiceConnection serviceConnection = new EmptyServiceConnection();
    /**
     * True only after bindService succeeds; it prevents double binding and lets onDestroy unbind
     * exactly once.
     */
    public boolean notificationBound;

    @Override
    public final void attachBaseContext(Context base) {
        base.getClass();
        super.attachBaseContext(base);
        Configuration cfg = AppSettingsUtils.getLanguageConfiguration(base);
        // A null configuration means no language override; it is applied here, before any
        // resources are used.
        if (cfg != null) applyOverrideConfiguration(cfg);
    }

    public final void startNotificationService() {
        Intent intent = new Intent(this, StatusService.class);
        // Defaults to true. The foreground start happens only when notifications are enabled, but
        // the bind below runs either way.
        if (getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("notificationEnabled", true)) {
            startForegroundService(intent);
        }
        if (!notificationBound) {
            // bindService returns false on failure, leaving the flag clear so a later call tries
            // again.
            notificationBound = bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    // Turns the notification setting off when the permission is missing and refreshes the tile
    public final void checkNotificationPermission() {
        // Below Android 13 there is no runtime notification permission, so the setting is left
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("notificationEnabled", false).apply();
            // Asks the quick settings tile to refresh so it reflects the changed setting.
            TileService.requestListeningState(this, new ComponentName(this, BeamNotificationTileService.class));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i0_2 statusBarStyle = new i0_2();
        i0_2 navBarStyle = new i0_2();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        decorView.getResources().getClass();
        decorView.getResources().getClass();
        s_2 impl;
        // Picks a window styling implementation for Android 11+, Android 10, or older.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
             impl = new v_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
             impl = new u_2();
        } else {
             impl = new t_2();
        }
        Window window = getWindow();
        window.getClass();
        impl.b(statusBarStyle, navBarStyle, window, decorView, true, true);
        Window navWindow = getWindow();
        navWindow.getClass();
        impl.a(navWindow);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            g0_2.w(getWindow());
        }
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Three outcomes: granted; not granted but asked before, which counts as denied; never
        // asked.
        PermissionState postNoti = checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
            ? PermissionState.Granted
            : (prefs.getBoolean("android.permission.POST_NOTIFICATIONS_ASKED", false) ? PermissionState.Denied : PermissionState.NotAsked);
        if (postNoti == PermissionState.NotAsked) {
            // The asked flag is saved before requesting, so the prompt is not shown again on later
            // launches. Starting the service waits for onRequestPermissionsResult.
            getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("android.permission.POST_NOTIFICATIONS_ASKED", true).apply();
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        } else {
            // On denial this still runs: checkNotificationPermission turns the setting off, so
            // startNotificationService only binds.
            checkNotificationPermission();
            startNotificationService();
        }
        ComposeLambda content = new ComposeLambda(6, this);
        d_2 composableContent = new d_2(746803287, content, true);
        ViewGroup.LayoutParams params = f.a;
        Window win = getWindow();
        win.getClass();
        View decor = win.getDecorView();
        View root = decor.findViewById(android.R.id.content);
        View existingContent = ((ViewGroup) root).getChildAt(0);
        ComposeView composeView;
        // When the content view's first child is already a ComposeView, only its content is
        // replaced and onCreate returns here.
        if (existingContent instanceof ComposeView) {
            composeView = (ComposeView) existingContent;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            return;
        }
        composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableContent);
        View contentDecor = getWindow().getDecorView();
        // Each owner tag is set only when missing, so Compose can find the lifecycle, view model
        // store and saved state owners through the decor view, and an owner already present is
        // kept.
        if (m0_2.e(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (m0_2.f(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (o_2.x(contentDecor) == null) {
            contentDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, params);
    }

    @Override
    public final void onDestroy() {
        // Unbinds only what startNotificationService bound, then clears the flag.
        if (notificationBound) {
            unbindService(this.serviceConnection);
            notificationBound = false;
        }
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissions.getClass();
        grantResults.getClass();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs whenever notifications were among the requested permissions, whatever the result,
        // because checkNotificationPermission checks the grant again.
        if (ArraysKt.contains(permissions, "android.permission.POST_NOTIFICATIONS")) {
            checkNotificationPermission();
            startNotificationService();
        }
    }
}
