package app.logo.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;
import com.evrera.logocreator.LogoCreator_posterActivity;

public class ToggleAndOpenPosterListener implements View.OnClickListener
{
    public final LogoCreator_ResultActivity activity;

    public ToggleAndOpenPosterListener(LogoCreator_ResultActivity activity) {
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
        // isShown() is also false when an ancestor is hidden, and such a panel keeps its own
        // visibility.
        if ((this.activity).panel1.isShown()) {
            (this.activity).panel1.setVisibility(View.GONE);
        }
        if ((this.activity).panel2.isShown()) {
            (this.activity).panel2.setVisibility(View.GONE);
        }
        if ((this.activity).panel3.isShown()) {
            (this.activity).panel3.setVisibility(View.GONE);
        }
        if ((this.activity).panel4.isShown()) {
            (this.activity).panel4.setVisibility(View.GONE);
        }
        if ((this.activity).panel5.isShown()) {
            (this.activity).panel5.setVisibility(View.GONE);
        }
        // Closing the overlay also resets header, footer, tabBar and bottomBar to one shared bar
        // color.
        if ((this.activity).overlayPanel.isShown()) {
            (this.activity).header.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).footer.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).tabBar.setBackgroundColor(Color.parseColor("#1f6782"));
            (this.activity).bottomBar.setBackgroundColor(Color.parseColor("#1f6782"));
            // If these views sit inside overlayPanel, their isShown() would turn false once it is
            // hidden, so they are checked first.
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

        Intent poster = new Intent(this.activity, LogoCreator_posterActivity.class);
        // Request code 2 tells the activity's onActivityResult that this poster launch is
        // returning.
        this.activity.startActivityForResult(poster, 2);

    }

}
