// Stand-in for react-native-maps's package: it brings no module or view here.
package com.airbnb.android.react.maps;

import com.facebook.react.ReactPackage;

public class MapsPackage implements ReactPackage {
}
