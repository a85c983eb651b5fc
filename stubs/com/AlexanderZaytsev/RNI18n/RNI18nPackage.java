// Stand-in for react-native-i18n's package: it brings no module or view here.
package com.AlexanderZaytsev.RNI18n;

import com.facebook.react.ReactPackage;

public class RNI18nPackage implements ReactPackage {
}
