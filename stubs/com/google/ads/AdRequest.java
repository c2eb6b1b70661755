// Stand-in for the AdMob SDK's AdRequest, which can't be had here: a request with no targeting.
package com.google.ads;

public class AdRequest {
}
