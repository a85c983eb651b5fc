// Stand-in for react-native-navigation's SplashActivity: the plain Activity base of the launcher activity.
package com.reactnativenavigation.controllers;

import android.app.Activity;

public class SplashActivity extends Activity {
}
