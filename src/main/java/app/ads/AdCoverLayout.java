package app.ads;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.ads.internal.au;
import com.facebook.ads.internal.ay;
import com.facebook.ads.internal.gy;
import com.facebook.ads.internal.lg;
import com.facebook.ads.internal.od;
import com.facebook.ads.internal.oh;
import com.facebook.ads.internal.oz;
import com.facebook.ads.internal.pj;

/**
 * Full-size cover with three children added in draw order: a center-cropped background image, a
 * translucent overlay, then a holder for contentView.
 */
public class AdCoverLayout extends FrameLayout {
    public final pj contentView;

    public AdCoverLayout(oz ozVarToCopy, au auVarToCopy, int defaultOrientation, int adView, oh.b_2 memoryUtility) {
        super(ozVarToCopy.a());
        // Any k() value other than 1 takes the portrait branch below.
        boolean isPortrait = ozVarToCopy.k() != 1;
        ImageView nativeMediaViewCopy = new ImageView(getContext());
        nativeMediaViewCopy.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Only the first element is read, so get(0) fails on an empty list.
        ay impressionSerial = (ay)ozVarToCopy.g().d().get(0);
        od nativeMediaViewCopyAttached = new od(nativeMediaViewCopy, 12, 8);
        nativeMediaViewCopyAttached.a(isPortrait ? lg.a.heightPixels : defaultOrientation,isPortrait ?  adView : lg.a.widthPixels).a(gy.f(getContext())).a(impressionSerial.c().h());
        FrameLayout.LayoutParams blurredImageLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        addView(nativeMediaViewCopy);
        FrameLayout blurredImageViewCopyAttached = new FrameLayout(ozVarToCopy.a());
        addView(blurredImageViewCopyAttached, blurredImageLayoutParams);
        // translucent overlay above the background image
        blurredImageViewCopyAttached.setBackgroundColor(-1507645649);
        FrameLayout nativeAdRootBackup = new FrameLayout(ozVarToCopy.a());
        // -1 is MATCH_PARENT. In portrait the holder is adView wide and full height. Otherwise it
        // is full width and defaultOrientation high.
        int i1 = isPortrait ? adView : -1;
        int j1 = isPortrait ? -1 : defaultOrientation;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i1, j1);
        // 48 is Gravity.TOP.
        layoutParams.gravity = 48;
        addView(nativeAdRootBackup, layoutParams);
        this.contentView = new pj(ozVarToCopy, auVarToCopy, memoryUtility);
        FrameLayout.LayoutParams adRootLayoutParams = new FrameLayout.LayoutParams(-1, -2);
        // 17 is Gravity.CENTER, and -2 above is WRAP_CONTENT height.
        adRootLayoutParams.gravity = 17;
        nativeAdRootBackup.addView(this.contentView, adRootLayoutParams);
    }
}
