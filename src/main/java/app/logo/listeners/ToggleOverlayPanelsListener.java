package app.logo.listeners;

import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

public class ToggleOverlayPanelsListener implements View.OnClickListener
{
    public final LogoCreator_ResultActivity activity;

    public ToggleOverlayPanelsListener(LogoCreator_ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {

        (this.activity).panelIndex = (this.activity).panelIndex + 1;
        // panelIndex cycles through 0 to 5. From 5 it becomes 6 and is reset to 0 here.
        if ((this.activity).panelIndex == 6) {
            (this.activity).panelIndex = 0;
        }
        // panel5 is the only panel this click can open. The others below are only ever hidden, so
        // one click shows at most panel5.
        if ((this.activity).panel5.isShown()) {
            (this.activity).panel5.setVisibility(View.GONE);
        } else {
            (this.activity).panel5.setVisibility(View.VISIBLE);
        }
        if ((this.activity).panel2.isShown()) {
            (this.activity).panel2.setVisibility(View.GONE);
        }
        if ((this.activity).panel3.isShown()) {
            (this.activity).panel3.setVisibility(View.GONE);
        }
        if ((this.activity).panel1.isShown()) {
            (this.activity).panel1.setVisibility(View.GONE);
        }
        if ((this.activity).panel4.isShown()) {
            (this.activity).panel4.setVisibility(View.GONE);
        }
        // This is the same overlay close as the poster button. Bar colors are reset and the
        // sub-views are hidden before overlayPanel itself, but no activity is started here.
        if ((this.activity).overlayPanel.isShown()) {
            (this.activity).header.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).footer.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).tabBar.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).bottomBar.setBackgroundColor(Color.parseColor("#1f6782"));
            if ((this.activity).titleView.isShown()) {
                (this.activity).titleView.setVisibility(View.GONE);
            }
            if ((this.activity).sizeView.isShown()) {
                (this.activity).sizeView.setVisibility(View.GONE);
            }
            if ((this.activity).colorView.isShown()) {
                (this.activity).colorView.setVisibility(View.GONE);
            }
            (this.activity).overlayPanel.setVisibility(View.GONE);
        }

    }

}
