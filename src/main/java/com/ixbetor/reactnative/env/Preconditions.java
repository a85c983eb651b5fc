/*
 * Argument check shared by the env package and its module.
 */
package com.ixbetor.reactnative.env;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

final class Preconditions {
    @NonNull
    static String checkNotNullNorEmpty(@Nullable String value, @NonNull String name) {
        if (Strings.isNullOrEmpty(value)) {
            // The message names the argument, as in isNullOrEmpty(flavorName). Valid input is
            // returned unchanged so callers can assign it directly.
            throw new IllegalArgumentException("isNullOrEmpty(" + name + ")");
        }
        return value;
    }

    private Preconditions() {

    }
}
