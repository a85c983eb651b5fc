/*
 * Static helper that treats null and zero-length strings alike; a string of only whitespace counts
 * as non-empty.
 */
package com.ixbetor.reactnative.env;

import android.support.annotation.Nullable;

final class Strings {
    static boolean isNullOrEmpty(@Nullable String value) {
        return value == null || value.isEmpty();
    }

    private Strings() {

    }
}
