/*
 * Click handler whose color choice reaches the canvas by changing the current sticker through its
 * setter and passing the result to the sticker view's replace. It reads the activity's colorTarget
 * and writes the static primaryColor shared with the other color listeners.
 */
package app.logo.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import app.logo.sticker.TextSticker;
import app.util.LogUtils;
import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.R;

/**
 * Applies green #66bb6a to the selected text sticker. colorTarget 0 sets the text color and 1 tints
 * the text background. Any other value changes nothing.
 */
public class GreenColorListener implements View.OnClickListener
{
    public final LogoCreator_ResultActivity activity;

    public GreenColorListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {

        try {

            if (activity.colorTarget == 0)

            {

                // primaryColor is assigned before the sticker is fetched, so it is updated even
                // when the cast or setter then throws and only the toast appears.
                LogoCreator_ResultActivity.primaryColor = ContextCompat.getColor(activity, R.color.color15);
                LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTextColor(Color.parseColor("#66bb6a")));


            } else if (activity.colorTarget == 1) {


                // A fresh bg_text drawable is loaded on every click and tinted before it is set on
                // the sticker.
                Drawable background = activity.getResources().getDrawable(R.drawable.bg_text);
                // SRC_ATOP paints the color only over the drawable's own pixels, keeping its shape
                // and transparency.
                background.setColorFilter(Color.parseColor("#66bb6a"), PorterDuff.Mode.SRC_ATOP);

                LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setDrawable(background));


            }


        } catch (Exception e) {


            // A null selection fails at the setter and a non-text sticker at the cast; either way
            // this message is shown, Arabic when isLanguage("ar") holds, English otherwise.
            Toast.makeText(activity.getBaseContext(), LogUtils.isLanguage("ar") ? "حدد أو أضف النص أولاً" : "Select or add item first", Toast.LENGTH_LONG).show();


        }

    }

}
