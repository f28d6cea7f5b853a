// AdMob stand-in
package com.google.ads;

public enum AdSize {
    SMART_BANNER
}
