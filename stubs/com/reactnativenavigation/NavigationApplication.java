// Stand-in for react-native-navigation's NavigationApplication. React Native's runtime cannot run here,
// so onCreate does the host's part: it loads the app's packages and logs what the bridge hands to JavaScript.
package com.reactnativenavigation;

import android.app.Application;
import android.util.Log;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class NavigationApplication extends Application {
    private static final String TAG = "ReactNativeHost";

    @Override
    public void onCreate() {
        super.onCreate();
        ReactApplicationContext reactContext = new ReactApplicationContext(this);
        Map<String, NativeModule> modules = new LinkedHashMap<>();
        List<ViewManager> viewManagers = new ArrayList<>();
        for (ReactPackage reactPackage : createAdditionalReactPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                // A repeated name silently replaces the earlier module here; React Native instead
                // throws on such a duplicate unless the new module may override.
                modules.put(module.getName(), module);
            }
            viewManagers.addAll(reactPackage.createViewManagers(reactContext));
        }
        Log.i(TAG, "entry module " + getJSMainModuleName() + ", debug " + isDebug()
                + ", " + viewManagers.size() + " view managers");
        for (NativeModule module : modules.values()) {
            Log.i(TAG, "module " + module.getName() + ": " + module.getConstants());
        }
    }

    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();

    public abstract String getJSMainModuleName();
}
