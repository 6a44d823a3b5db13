/*
 * Measures and draws a text sticker for Sticker_View. build() turns the text, paint and alignment
 * into a StaticLayout, and getWidth and getHeight add the padding on both sides, so the Sticker
 * base class maps and hit-tests the padded box. draw() applies the sticker's matrix, stretches the
 * background over that whole box, then shifts by the padding and draws the layout on top. Setters
 * return this, so a call such as setTextColor can be passed straight to Sticker_View.replace.
 */
package app.logo.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.evrera.logocreator.R;

/**
 * Text laid out with a StaticLayout over a background drawable (bg_text unless another is set).
 * The sticker is the text's size plus padding on each side; every setter lays the text out again.
 */
public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;
    private Drawable drawable;
    private String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private StaticLayout layout;
    /**
     * Kept so that setTextColor can apply it again: Paint.setColor also replaces the paint's alpha
     * with the color's own, so an opaque color would otherwise undo an earlier setAlpha(128).
     */
    private int alpha = 255;

    public TextSticker(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are in density-independent units: at density 2.0 the text is 64 px and the padding
        // below rounds to 24 px.
        paint.setTextSize(32 * density);
        paint.setColor(Color.BLACK);
        padding = Math.round(12 * density);
        // mutate() gives this sticker its own drawable state, so setAlpha here does not change
        // other drawables loaded from bg_text.
        drawable = ContextCompat.getDrawable(context, R.drawable.bg_text).mutate();
        // Building once here makes layout non-null before getWidth, getHeight or draw can be
        // called.
        build();
    }

    public TextSticker setText(String text) {
        this.text = text;
        return build();
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        paint.setAlpha(alpha);
        return build();
    }

    public TextSticker setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        return build();
    }

    public TextSticker setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        return build();
    }

    /** The background drawn behind the text, stretched to the sticker's bounds. */
    public TextSticker setDrawable(Drawable drawable) {
        this.drawable = drawable;
        // No rebuild is needed here, because the background does not affect the text layout.
        return this;
    }

    /** Lays the text out; its widest line sets the width. */
    public TextSticker build() {
        // getDesiredWidth gives the widest line when the text has line breaks; ceil stops a
        // fractional width from wrapping the last glyph, so 120.3 becomes 121.
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // Empty text has a desired width of 0, which Math.max raises to 1. Spacing multiplier 1
        // and extra 0 keep the font's line height, and includePad false leaves out the extra font
        // padding.
        layout = new StaticLayout(text, paint, Math.max(width, 1), alignment, 1f, 0f, false);
        return this;
    }

    @Override
    public TextSticker setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
        drawable.setAlpha(alpha);
        return this;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        return layout.getWidth() + 2 * padding;
    }

    @Override
    public int getHeight() {
        return layout.getHeight() + 2 * padding;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(getMatrix());
        // Bounds are set on every draw because each rebuild can change the sticker's size.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        // The translate happens after the matrix is applied, so the padding scales and rotates
        // together with the sticker.
        canvas.translate(padding, padding);
        layout.draw(canvas);
        canvas.restore();
    }
}
