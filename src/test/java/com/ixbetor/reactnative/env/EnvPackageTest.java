/*
 * Checks the env package's builder and module: a fully built package gives exactly one native
 * module, named env, with three String constants and no view managers; each setter and the
 * EnvModule constructor reject null or empty values with an IllegalArgumentException naming the
 * value; and build with unset properties throws an IllegalStateException listing every missing
 * one.
 */
package com.ixbetor.reactnative.env;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EnvPackageTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own context.
     */
    private final ReactApplicationContext context =
            new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void builtPackageHandsOneEnvModuleWithItsConstants() {
        EnvPackage envPackage = EnvPackage.createBuilder()
                .flavorName("staging").versionName("1.4").versionCode(7).build();

        List<NativeModule> modules = envPackage.createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals("env", modules.get(0).getName());
        Map<String, Object> constants = modules.get(0).getConstants();
        // A size of three proves no constants beyond name, version and build are handed over.
        assertEquals(3, constants.size());
        assertEquals("staging", constants.get("name"));
        assertEquals("1.4", constants.get("version"));
        // versionCode was set as the int 7 and comes back as the String "7".
        assertEquals("7", constants.get("build"));
        assertTrue(envPackage.createViewManagers(context).isEmpty());
    }

    @Test
    public void nullOrEmptyValuesAreRejected() {
        assertMessage(IllegalArgumentException.class, "isNullOrEmpty(flavorName)",
                () -> EnvPackage.createBuilder().flavorName(null));
        assertMessage(IllegalArgumentException.class, "isNullOrEmpty(versionName)",
                () -> EnvPackage.createBuilder().versionName(""));
        // The constructor is called directly because it checks its own arguments; here the fourth
        // one, the empty version code, is the one rejected.
        assertMessage(IllegalArgumentException.class, "isNullOrEmpty(versionCode)",
                () -> new EnvModule(context, "production", "2.0.12", ""));
    }

    @Test
    public void buildNamesEveryMissingProperty() {
        assertMessage(IllegalStateException.class, "Missing properties: flavorName, version, versionCode.",
                () -> EnvPackage.createBuilder().build());
        // Set properties drop out of the list, leaving only versionCode.
        assertMessage(IllegalStateException.class, "Missing properties: versionCode.",
                () -> EnvPackage.createBuilder().flavorName("production").versionName("2.0.12").build());
    }

    private static void assertMessage(Class<? extends Throwable> type, String message, ThrowingRunnable call) {
        // assertThrows returns the thrown exception, so its message must match exactly; a wrong
        // type or no throw fails first.
        assertEquals(message, assertThrows(type, call).getMessage());
    }
}
