// AdMob stand-in
package com.google.ads;

public class AdRequest {
}
