// Stand-in for the ad service (not rebuilt here): reward item.
package com.google.android.gms.ads.u;

public class b_2 {
}
