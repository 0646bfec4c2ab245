package battery;

import android.content.Context;

import functions.ActionCallback;

import solvilor.beam.StatusService;

import kotlin.Unit;

public final class ServiceStateSupplier implements ActionCallback {
    public final int index;
    public final StatusService service;

    public ServiceStateSupplier(StatusService service, int index) {
        this.index = index;
        this.service = service;
    }

    @Override
    public Object get() {
        // Index 0 returns the private "service-state" preferences. Index 1 runs the service's
        // update() and returns unit. Any other index returns pollIntervalMs.
        switch (this.index) {
            case 0:
                return service.getSharedPreferences("service-state", Context.MODE_PRIVATE);
            case 1:
                service.update();
                return Unit.INSTANCE;
            default:
                return service.pollIntervalMs;
        }
    }
}
