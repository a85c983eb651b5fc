// Stand-in for react-native-mixpanel's package: it brings no module or view here.
package com.kevinejohn.RNMixpanel;

import com.facebook.react.ReactPackage;

public class RNMixpanel implements ReactPackage {
}
