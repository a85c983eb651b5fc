/*
 * React Native package holding a flavor, version name and version code, which it hands to a single
 * EnvModule. Callers chain the builder setters, each of which rejects null or empty input at once.
 * They then call build, which checks that all three were set before it constructs the immutable
 * package.
 */
package com.ixbetor.reactnative.env;

import android.support.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.ixbetor.reactnative.env.Preconditions.checkNotNullNorEmpty;

public final class EnvPackage implements ReactPackage {
    @NonNull
    private final String flavorName;

    @NonNull
    private final String versionName;

    @NonNull
    private final String versionCode;

    public static Builder createBuilder() {
        return new Builder();
    }

    /**
     * Copies the builder's fields. Only build calls this, and only after its checks pass.
     */
    private EnvPackage(Builder builder) {
        this.flavorName = builder.flavorName;
        this.versionName = builder.versionName;
        this.versionCode = builder.versionCode;
    }

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // Returns a one-element list, and each call makes a new EnvModule with the same three
        // strings.
        return Arrays.<NativeModule>asList(new EnvModule(reactContext, flavorName, versionName, versionCode));
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    public static final class Builder {
        @NonNull
        private String flavorName;
        @NonNull
        private String versionName;
        @NonNull
        private String versionCode;

        private Builder() {

        }

        public final Builder flavorName(@NonNull String flavorName) {
            this.flavorName = checkNotNullNorEmpty(flavorName, "flavorName");
            return this;
        }

        public final Builder versionName(@NonNull String versionName) {
            this.versionName = checkNotNullNorEmpty(versionName, "versionName");
            return this;
        }

        /**
         * The int is stored as its decimal string, so any int passes the check; 200120000 becomes
         * "200120000".
         */
        public final Builder versionCode(int versionCode) {
            this.versionCode = checkNotNullNorEmpty(Integer.toString(versionCode), "versionCode");
            return this;
        }

        public final EnvPackage build() {
            // A setter that was never called leaves its field null, so build collects every
            // missing name before failing instead of stopping at the first.
            ArrayList<String> missing = new ArrayList<>();
            if (Strings.isNullOrEmpty(flavorName)) {
                missing.add("flavorName");
            }
            if (Strings.isNullOrEmpty(versionName)) {
                // The message reports the version name as version, not versionName.
                missing.add("version");
            }
            if (Strings.isNullOrEmpty(versionCode)) {
                missing.add("versionCode");
            }
            if (!missing.isEmpty()) {
                StringBuilder msg = new StringBuilder();
                msg.append("Missing properties: ");
                // Names are joined by commas and the last one ends with a period. For example, a
                // missing flavorName and versionCode give "Missing properties: flavorName,
                // versionCode."
                for (int i = 0; i < missing.size(); i++) {
                    msg.append(missing.get(i));
                    if (i + 1 < missing.size()) {
                        msg.append(", ");
                    } else {
                        msg.append(".");
                    }
                }
                throw new IllegalStateException(msg.toString());
            }
            return new EnvPackage(this);
        }
    }
}
