/*
 * Launcher activity built on the navigation library's splash activity, adding a native splash
 * screen.
 */
package com.dravovo.remax;

import android.os.Bundle;

import com.reactnativenavigation.controllers.SplashActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends SplashActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Shown before super.onCreate so it is up during startup; it is hidden again on pause.
		SplashScreen.show(this);
		super.onCreate(savedInstanceState);
	}
	@Override
	protected void onPause(){
		SplashScreen.hide(this);
		super.onPause();
	}
}
