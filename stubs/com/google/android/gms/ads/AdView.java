// Stand-in for the ad library's banner view: ads are not rebuilt here. MainActivity only declares a
// field of this type.
package com.google.android.gms.ads;

public class AdView {
}
