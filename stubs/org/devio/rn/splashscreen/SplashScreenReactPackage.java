// Stand-in for react-native-splash-screen's package: it brings no module or view here.
package org.devio.rn.splashscreen;

import com.facebook.react.ReactPackage;

public class SplashScreenReactPackage implements ReactPackage {
}
