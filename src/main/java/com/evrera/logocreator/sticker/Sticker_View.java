/*
 * Keeps an ordered list of stickers, each placed by its own matrix, and draws them after the child
 * views. addSticker centres a sticker once the view has a size; stickers added before that wait in
 * a second list until onSizeChanged. replace and updateSticker swap in a new sticker object and
 * copy the old one's placement onto it. onTouchEvent sends a gesture either to the corner icon
 * under the finger, whose listener then gets the move and up events, or to selecting and dragging
 * a sticker; an up without movement counts as a tap and may become a double tap.
 */
package com.evrera.logocreator.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.evrera.logocreator.R;

import java.util.ArrayList;
import java.util.List;

import app.logo.sticker.Sticker;
import app.logo.sticker.StickerIcon;

/**
 * Draws its stickers over its children, the last added on top. A touch selects the topmost
 * sticker under the finger (or an icon of the selected one, which then takes the gesture) and a
 * drag moves it. The selected sticker gets a border and its icons unless the view is locked; a
 * locked view ignores touches.
 */
public class Sticker_View extends FrameLayout {

    /**
     * Each call passes the sticker concerned, and the view makes these calls only after a listener
     * has been set.
     */
    public interface StickerOperationListener {
        void onStickerAdded(Sticker sticker);
        void onStickerClicked(Sticker sticker);
        void onStickerDeleted(Sticker sticker);
        void onStickerDoubleTapped(Sticker sticker);
        void onStickerTouchedDown(Sticker sticker);
        void onStickerZoomFinished(Sticker sticker);
        void onStickerFlipped(Sticker sticker);
        void onStickerDragFinished(Sticker sticker);
    }

    /**
     * Drawing order: index 0 is drawn first, so the last element is on top and is also the first
     * one tested on touch down.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    // Added before the view had a size; centred once it has one.
    private final List<Sticker> unplaced = new ArrayList<>();
    /**
     * Each icon is drawn at, and hit-tested around, the corner its position names on the selected
     * sticker.
     */
    private final List<StickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Half the side of each icon's square and the radius of its round hit area: 15 dp, so 45 px at
     * density 3.
     */
    private final float iconRadius;
    /**
     * Platform distance a finger must travel before a press becomes a drag.
     */
    private final int touchSlop;
    /**
     * lastTapped and lastTapTime remember the previous tap so that tapped() can detect a double
     * tap.
     */
    private Sticker currentSticker, lastTapped;
    private StickerIcon activeIcon;
    private StickerOperationListener listener;
    /**
     * moved records whether the current gesture has passed the touch slop; on up it chooses
     * between drag-finished and a tap.
     */
    private boolean locked, constrained, moved;
    /**
     * Finger position at the last applied drag step; each drag moves the sticker by the difference
     * from it.
     */
    private float lastX, lastY;
    private long lastTapTime;

    public Sticker_View(Context context) {
        this(context, null);
    }

    public Sticker_View(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        iconRadius = 15 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        borderPaint.setStrokeWidth(2 * density);
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Redraws because the border and icons are drawn only while the view is unlocked.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    /**
     * The entries are copied into this view's own list, so later changes to the caller's list do
     * not reach the view.
     */
    public void setIcons(List<StickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setOperationListener(StickerOperationListener listener) {
        this.listener = listener;
    }

    public StickerOperationListener getOnStickerOperationListener() {
        return listener;
    }

    /** Adds a sticker centred in the view (shrunk to fit if larger) and selects it. */
    public void addSticker(Sticker sticker) {
        // Width and height are 0 before the first layout, so placement waits for onSizeChanged.
        if (getWidth() > 0 && getHeight() > 0) {
            place(sticker);
        } else {
            unplaced.add(sticker);
        }
        stickers.add(sticker);
        // The new sticker becomes the selection, so its border and icons show at once.
        currentSticker = sticker;
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
    }

    /** Puts the sticker in the selected one's place, keeping its position; no selection, no change. */
    public void replace(Sticker sticker) {
        // With no selection nothing changes. Otherwise the selected sticker's index in the list
        // decides which slot is replaced.
        if (currentSticker != null) {
            updateSticker(sticker, stickers.indexOf(currentSticker));
        }
    }

    /** Puts the sticker in place of the one at that index, keeping its position. */
    public void updateSticker(Sticker sticker, int position) {
        // set throws IndexOutOfBoundsException for a position outside 0..size-1. Passing the same
        // object again skips the copy and only redraws.
        Sticker old = stickers.set(position, sticker);
        if (old != sticker) {
            // The matrix is copied as it stands, so the new sticker keeps the old one's left-top
            // corner, scale, rotation and flip; a wider replacement therefore grows to the right
            // of that corner instead of staying centred.
            sticker.copyPlacement(old);
            // If the old sticker was still waiting for the view's size, the replacement takes its
            // place in that list and is centred instead.
            int i = unplaced.indexOf(old);
            if (i >= 0) {
                unplaced.set(i, sticker);
            }
            if (currentSticker == old) {
                currentSticker = sticker;
            }
        }
        invalidate();
    }

    public void removeCurrentSticker() {
        Sticker sticker = currentSticker;
        if (sticker == null) {
            return;
        }
        // Removal is by object, so the remaining stickers keep their drawing order.
        stickers.remove(sticker);
        unplaced.remove(sticker);
        currentSticker = null;
        if (listener != null) {
            listener.onStickerDeleted(sticker);
        }
        invalidate();
    }

    /** Flips the selected sticker horizontally about its centre; the flip icon passes 1. */
    public void flipCurrentSticker(int direction) {
        if (currentSticker == null) {
            return;
        }
        currentSticker.flip();
        if (listener != null) {
            listener.onStickerFlipped(currentSticker);
        }
        invalidate();
    }

    /** Scales and rotates the selected sticker about its centre so its right-bottom corner goes to the finger. */
    public void handleCurrentStickerMove(MotionEvent event) {
        if (currentSticker == null) {
            return;
        }
        // Example: centre (100,100), right-bottom corner (150,100), finger (100,200): from is 50
        // and to is 100, so the scale is 2 and the angle is atan2(100,0) - atan2(0,50) = 90
        // degrees, which puts that corner under the finger.
        float[] c = currentSticker.getCenter(), corner = currentSticker.getCorner(3);
        float fx = event.getX() - c[0], fy = event.getY() - c[1], kx = corner[0] - c[0], ky = corner[1] - c[1];
        float from = (float) Math.hypot(kx, ky), to = (float) Math.hypot(fx, fy);
        // A zero length would give a division by zero for the scale and no angle, so a finger on
        // the centre or a zero-size sticker changes nothing.
        if (from == 0 || to == 0) {
            return;
        }
        Matrix matrix = currentSticker.getMatrix();
        // Both steps are post operations about the same centre, and a uniform scale and a rotation
        // about one point commute, so their order does not change the result.
        matrix.postScale(to / from, to / from, c[0], c[1]);
        matrix.postRotate((float) Math.toDegrees(Math.atan2(fy, fx) - Math.atan2(ky, kx)), c[0], c[1]);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size of 0 leaves the waiting stickers queued for a later size change.
        if (w > 0 && h > 0) {
            for (Sticker sticker : unplaced) {
                place(sticker);
            }
            unplaced.clear();
        }
    }

    private void place(Sticker sticker) {
        float w = sticker.getWidth(), h = sticker.getHeight();
        Matrix matrix = sticker.getMatrix();
        // A sticker with no size keeps its matrix untouched, which avoids a division by zero in
        // the fit below.
        if (w <= 0 || h <= 0) {
            return;
        }
        // The scale is capped at 1, so small stickers keep their own size and large ones shrink to
        // fit: a 400x100 sticker in a 200x300 view gets min(1, 0.5, 3) = 0.5, becomes 200x50 and
        // is moved to (0, 125).
        float scale = Math.min(1f, Math.min(getWidth() / w, getHeight() / h));
        // Reset drops any earlier placement, so placing twice does not add up.
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - w * scale) / 2f, (getHeight() - h * scale) / 2f);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so stickers appear over them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        // When the view is locked or nothing is selected, only the stickers are drawn, with no
        // border or icons.
        if (locked || currentSticker == null) {
            return;
        }
        float[][] p = new float[4][];
        for (int i = 0; i < 4; i++) {
            p[i] = currentSticker.getCorner(i);
        }
        // Border: left-top, right-top, right-bottom, left-bottom.
        int[] order = {0, 1, 3, 2};
        for (int i = 0; i < 4; i++) {
            float[] a = p[order[i]], b = p[order[(i + 1) % 4]];
            canvas.drawLine(a[0], a[1], b[0], b[1], borderPaint);
        }
        for (StickerIcon icon : icons) {
            // & 3 keeps any position inside the four corners, so 5 maps to 1, the right-top
            // corner.
            float[] at = p[icon.position & 3];
            // Each icon is a square of side 2 * iconRadius centred on its corner, which matches
            // the round hit test in findIcon.
            icon.drawable.setBounds(Math.round(at[0] - iconRadius), Math.round(at[1] - iconRadius),
                    Math.round(at[0] + iconRadius), Math.round(at[1] + iconRadius));
            icon.drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on down lets the touch pass to views beneath, and no further events of
        // that gesture arrive here.
        if (locked) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Icons of the selected sticker are tested before any sticker, so an icon that
                // overlaps another sticker still wins.
                activeIcon = findIcon(x, y);
                if (activeIcon != null) {
                    if (activeIcon.iconEvent != null) {
                        activeIcon.iconEvent.onDown(this, event);
                    }
                    return true;
                }
                // Clearing first means a touch on empty space deselects. The loop walks down from
                // the top, so where stickers overlap the visible one is chosen.
                currentSticker = null;
                for (int i = stickers.size() - 1; i >= 0 && currentSticker == null; i--) {
                    if (stickers.get(i).contains(x, y)) {
                        currentSticker = stickers.get(i);
                    }
                }
                moved = false;
                lastX = x;
                lastY = y;
                if (currentSticker != null && listener != null) {
                    listener.onStickerTouchedDown(currentSticker);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (activeIcon != null) {
                    if (activeIcon.iconEvent != null) {
                        activeIcon.iconEvent.onMove(this, event);
                    }
                } else if (currentSticker != null && (moved || Math.hypot(x - lastX, y - lastY) > touchSlop)) {
                    // Reached once the finger has moved more than touchSlop from the down point.
                    // From then on every move drags, and the first step covers the whole distance
                    // since down, so nothing is lost to the slop.
                    moved = true;
                    drag(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (activeIcon != null) {
                    if (activeIcon.iconEvent != null) {
                        activeIcon.iconEvent.onUp(this, event);
                    }
                    activeIcon = null;
                } else if (currentSticker != null && listener != null) {
                    // Without a listener an up does nothing here, so taps are not tracked either.
                    if (moved) {
                        listener.onStickerDragFinished(currentSticker);
                    } else {
                        tapped(event);
                    }
                }
                invalidate();
                return true;
            // Cancel ends an icon gesture without calling its onUp.
            case MotionEvent.ACTION_CANCEL:
                activeIcon = null;
                return true;
            default:
                return true;
        }
    }

    /**
     * Icons are tested in list order and the first whose circle holds the point is returned; with
     * nothing selected no icon can be hit.
     */
    private StickerIcon findIcon(float x, float y) {
        if (currentSticker != null) {
            for (StickerIcon icon : icons) {
                float[] at = currentSticker.getCorner(icon.position & 3);
                if (Math.hypot(x - at[0], y - at[1]) <= iconRadius) {
                    return icon;
                }
            }
        }
        return null;
    }

    private void drag(float dx, float dy) {
        Matrix matrix = currentSticker.getMatrix();
        matrix.postTranslate(dx, dy);
        if (constrained) {
            float[] c = currentSticker.getCenter();
            // A constrained drag pulls the sticker's centre back inside the view: a centre pushed
            // to x = -30 moves 30 px right to x = 0, so the sticker always overlaps the view.
            matrix.postTranslate(Math.max(0, Math.min(getWidth(), c[0])) - c[0], Math.max(0, Math.min(getHeight(), c[1])) - c[1]);
        }
        invalidate();
    }

    /** A tap clicks; a second tap on the same sticker within the double-tap timeout also double-taps. */
    private void tapped(MotionEvent event) {
        listener.onStickerClicked(currentSticker);
        // The gap runs from the previous tap's up time to this tap's down time. After a double tap
        // lastTapped is cleared, so a third quick tap counts as a new first tap.
        if (currentSticker == lastTapped && event.getDownTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
            lastTapped = null;
            listener.onStickerDoubleTapped(currentSticker);
        } else {
            lastTapped = currentSticker;
            lastTapTime = event.getEventTime();
        }
    }
}
