/*
 * Native module that exposes three build strings to JavaScript as constants. The package creates
 * it with values its builder already checked. The constructor checks them again, throwing
 * IllegalArgumentException for any null or empty one.
 */
package com.ixbetor.reactnative.env;

import android.support.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.common.MapBuilder;

import java.util.Map;

import static com.ixbetor.reactnative.env.Preconditions.checkNotNullNorEmpty;

final class EnvModule extends ReactContextBaseJavaModule {
    @NonNull
    private final String flavorName;

    @NonNull
    private final String versionName;

    @NonNull
    private final String versionCode;

    EnvModule(
            @NonNull ReactApplicationContext reactContext,
            @NonNull String flavorName,
            @NonNull String versionName,
            @NonNull String versionCode
    ) {
        super(reactContext);
        this.flavorName = checkNotNullNorEmpty(flavorName, "flavorName");
        this.versionName = checkNotNullNorEmpty(versionName, "versionName");
        this.versionCode = checkNotNullNorEmpty(versionCode, "versionCode");
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript reaches the constants through this module name.
        return "env";
    }

    @NonNull
    @Override
    public Map<String, Object> getConstants() {
        // The keys are the JavaScript names: name is the flavor, version is the version name and
        // build is the version code. For example, build holds the string "200120000", not a
        // number.
        return MapBuilder.<String, Object>builder()
                .put("name", flavorName)
                .put("version", versionName)
                .put("build", versionCode)
                .build();
    }
}
