package com.bravano.vvportal;

import com.bravano.vvportal.dict.main.data.DatabaseDictMain;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields across the tests of one sandbox: clears the default EventBus and
 * the Room database before each test's application is created.
 */
public class ResetSingletons implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        clear(EventBus.class, "defaultInstance");
        EventBus.clearCaches();
        clear(DatabaseDictMain.class, "instance");
    }

    private static void clear(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
