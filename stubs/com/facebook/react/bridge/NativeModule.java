// Stand-in for React Native's NativeModule: a native module that JavaScript finds by its name.
package com.facebook.react.bridge;

import java.util.Map;

public interface NativeModule {
    String getName();

    /** The constants handed to JavaScript; none unless overridden. */
    default Map<String, Object> getConstants() {
        return null;
    }
}
