// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key. clear()
// runs each AndroidViewModel's onCleared (the code's a_2.b()). getOrCreate builds a missing
// model the way AndroidViewModelFactory does, through its (Application) constructor.
package androidx.lifecycle;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public void put(String key, Object model) {
        Object old = map.put(key, model);
        if (old instanceof a_2 && old != model) {
            ((a_2) old).b();
        }
    }

    public <T> T getOrCreate(Class<T> modelClass, Application application) {
        // A local or anonymous class has a null canonical name and gets a key ending in null here,
        // where ViewModelProvider throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = map.get(key);
        if (!modelClass.isInstance(model)) {
            try {
                model = modelClass.getConstructor(Application.class).newInstance(application);
            } catch (ReflectiveOperationException e) {
                try {
                    model = modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e2) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            put(key, model);
        }
        return modelClass.cast(model);
    }

    public void clear() {
        for (Object model : map.values()) {
            if (model instanceof a_2) {
                ((a_2) model).b();
            }
        }
        map.clear();
    }
}
