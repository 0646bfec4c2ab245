/*
 * Runs one of two short coroutine bodies chosen by kind, each acting on the target given at
 * construction. Kind 0 treats the target as a BatteryViewModel and broadcasts a battery-data
 * request to the app's own package. Kind 1 treats it as an r0.m_2, opens a text classification
 * session for it and stores the session on that object. h builds a fresh instance bound to the
 * same target through m, then runs its body p.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import battery.BatteryViewModel;

public final class DataRequestCoroutine extends h6.i_2 implements o6.p_2 {

    public final int kind;
    public final Object target;

    public DataRequestCoroutine(Object target, f6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object val, Object value) {
        int kind = this.kind;
        z6.t_2 scope = (z6.t_2) val;
        f6.c_2 cont = (f6.c_2) value;
        switch (kind) {
            case 0: {
                // Kind 0 runs p and returns Unit whatever p returned. The default branch returns
                // p's result, which for kind 1 is the new session or null.
                DataRequestCoroutine coroutine = (DataRequestCoroutine) m(cont, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
            default:
                return ((DataRequestCoroutine) m(cont, scope)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final f6.c_2 m(f6.c_2 continuation, Object value) {
        switch (kind) {
            case 0:
                // m ignores its second argument and copies only kind and target, so this cast
                // fails if a kind 0 instance was built with a target that is not a
                // BatteryViewModel.
                return new DataRequestCoroutine((BatteryViewModel) target, continuation, 0);
            default:
                return new DataRequestCoroutine((r0.m_2) target, continuation, 1);
        }
    }

    @Override
    public final Object p(Object res) {
        switch (kind) {
            case 0: {
                r6.a_2.U(res);
                Context appContext = ((BatteryViewModel) target).b;
                // getClass throws if the view model's context is null, before any broadcast is
                // sent.
                appContext.getClass();
                // Ask the app's own receiver for battery data
                appContext.sendBroadcast(new Intent().setPackage(appContext.getPackageName())
                        .setAction("solvilor.beam.battery-data-req"));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r6.a_2.U(res);
                r0.m_2 classifierOwner = (r0.m_2) target;
                Context context = classifierOwner.b;
                r0.o_2 widgetKind = classifierOwner.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                String targetWidgetType;
                // Ordinal 0 maps to the "edittext" widget type and 1 to "textview". Any other
                // ordinal calls androidx.lifecycle.v_2.g and returns null without creating a
                // session.
                switch (widgetKind.ordinal()) {
                    case 0: {
                        targetWidgetType = "edittext";
                        break;
                    }
                    case 1: {
                        targetWidgetType = "textview";
                        break;
                    }
                    default: {
                        androidx.lifecycle.v_2.g();
                        return null;
                    }
                }
                // The assignment stores the session in the owner's f field and also yields it as
                // the result.
                return classifierOwner.f = textClassificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), targetWidgetType).build());
            }
        }
    }
}
