/*
 * Application class that gives the React Native navigation library the native packages the
 * JavaScript side can use. It also reports a non-debug build and names the JavaScript entry
 * module.
 */
package com.dravovo.remax;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.facebook.react.ReactPackage;
import com.ixbetor.reactnative.env.EnvPackage;
import com.kevinejohn.RNMixpanel.RNMixpanel;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends NavigationApplication {
	/**
	 * The env package receives a fixed flavor, version name and version code. Its builder throws
	 * IllegalStateException if any is missing, and it stores the version code as a string.
	 */
	protected List<ReactPackage> getPackages() {
		// Add additional packages you require here
		return Arrays.<ReactPackage>asList(
				new LinearGradientPackage(),
                new SplashScreenReactPackage(),
                new RNMixpanel(),
                new RNI18nPackage(),
                new MapsPackage(),
                EnvPackage.createBuilder()
                        .flavorName("production")
                        .versionName("2.0.12")
                        .versionCode(200120000)
                        .build()
		);

	}

	@Override
	public List<ReactPackage> createAdditionalReactPackages() {
		return getPackages();
	}

	@Override
	public boolean isDebug() {
		// A fixed false, so this build always reports itself as non-debug.
		return false;
	}

    @Override
    public String getJSMainModuleName() {
        return "index";
    }
}
