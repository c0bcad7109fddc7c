/* Stand-in for Banner 1.x: called with the index of the tapped banner image. */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
