// Stand-in for react-native-linear-gradient's package: it brings no module or view here.
package com.BV.LinearGradient;

import com.facebook.react.ReactPackage;

public class LinearGradientPackage implements ReactPackage {
}
