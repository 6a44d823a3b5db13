/*
 * Builds a layered frame with three children. First comes a center-cropped background image loaded
 * from the first item of the data. Over it sits a translucent full-size overlay, and above that a
 * content holder pinned to the top that centers a pj view. The orientation read from data.k() sets
 * both the image target size and the holder's shape. The pj view stays in contentView so callers
 * can reach it.
 */
package app.ads;

import android.view.Gravity;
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

public class AdCoverLayout extends FrameLayout {
    public final pj contentView;

    public AdCoverLayout(oz data, au state, int landscapeHeight, int portraitWidth, oh.b_2 memoryUtility) {
        super(data.a());
        // Any value of k() other than 1 is treated as portrait.
        boolean isPortrait = data.k() != 1;
        ImageView backgroundImage = new ImageView(getContext());
        backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Expects the list from g().d() to hold at least one item; an empty list throws
        // IndexOutOfBoundsException here.
        ay firstItem = (ay)data.g().d().get(0);
        od imageLoader = new od(backgroundImage, 12, 8);
        // In portrait this passes screen height and portraitWidth; otherwise it passes
        // landscapeHeight and screen width. The chain then applies gy.f(context) and loads the
        // first item's c().h() value.
        imageLoader.a(isPortrait ? lg.a.heightPixels : landscapeHeight,isPortrait ?  portraitWidth : lg.a.widthPixels).a(gy.f(getContext())).a(firstItem.c().h());
        FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Children are added in draw order, image first, so the overlay and then the content
        // holder paint above it.
        addView(backgroundImage);
        FrameLayout overlay = new FrameLayout(data.a());
        addView(overlay, overlayParams);
        // translucent overlay above the background image
        overlay.setBackgroundColor(-1507645649);
        FrameLayout contentHolder = new FrameLayout(data.a());
        // In portrait the holder is portraitWidth wide and full height. Otherwise it
        // is full width and landscapeHeight high.
        int holderWidth = isPortrait ? portraitWidth : LayoutParams.MATCH_PARENT;
        int holderHeight = isPortrait ? LayoutParams.MATCH_PARENT : landscapeHeight;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(holderWidth, holderHeight);
        layoutParams.gravity = Gravity.TOP;
        addView(contentHolder, layoutParams);
        // The pj view is built from the same data and state as the layout and placed full width,
        // wrapping its height, centered inside the holder.
        this.contentView = new pj(data, state, memoryUtility);
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentParams.gravity = Gravity.CENTER;
        contentHolder.addView(this.contentView, contentParams);
    }
}
