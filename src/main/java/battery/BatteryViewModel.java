/*
 * Exposes battery display data as a flow, starting with placeholder values. A StatusReceiver of
 * kind 0 replaces these values whenever a battery-data response broadcast arrives.
 */
package battery;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.a_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyValueFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BatteryViewModel extends a_2 {
    
    public final MutableStateFlow mutableState;
    
    public final ReadOnlyValueFlow state;
    
    public final StatusReceiver receiver;
    
    public BatteryViewModel(final Application app) {
        super(app);
        // Each text field starts as "-", the level as 0, and plugged as null, until the first
        // response arrives.
        mutableState = StateFlowKt.MutableStateFlow(
            new BatteryData(
                "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
                0f, null
            )
        );
        state = new ReadOnlyValueFlow(mutableState);
        receiver = new StatusReceiver(0, this);
        app.getClass();
        // Registered before the request is sent, so the reply cannot arrive before a listener
        // exists.
        app.registerReceiver(
            receiver,
            new IntentFilter("solvilor.beam.battery-data-resp"),
            Context.RECEIVER_NOT_EXPORTED
        );
        final Context context = this.b;
        context.getClass();
        // Request sent only to this app's own package.
        context.sendBroadcast(
            new Intent()
            .setPackage(context.getPackageName())
            .setAction("solvilor.beam.battery-data-req")
        );
    }
    
    @Override
    public final void b() {
        final Context context = this.b;
        context.getClass();
        context.unregisterReceiver(receiver);
    }
}
