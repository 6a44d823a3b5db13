/*
 * Presents the drink_logo layout full screen, without a title bar, as a picker of twenty-four logo
 * tiles. A tap on a tile runs BusinessLogoFun, which translates the view id into the matching par_
 * drawable id, returns it as the int extra "image" with RESULT_OK, and closes the activity. Only
 * an activity that launched this one for a result sees the choice.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_drinkLogo extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Android rejects window features requested after content is set, so this call has to stay
		// ahead of setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.drink_logo);
		
		TextView textView = findViewById(R.id.titleOfPackege);
	}
	
	
	/**
	 * This handler matches the tapped view's id against twenty-four ids, business1 through
	 * business24, as spelled in the resources. The tenth to fifteenth ids are written businessl0
	 * to businessl5. A new tile needs both a new id in the layout and a new branch here.
	 */
	public void BusinessLogoFun( View v )
	{
		Intent intent;
		
		if(v.getId()==R.id.business1)
		{
			intent = new Intent( );
			// For example, a tap on business1 returns R.drawable.par_1; the extra carries only the
			// int id.
			intent.putExtra( "image", R.drawable.par_1 );
		}
		else if(v.getId()==R.id.business2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_2 );
		}
		else if(v.getId()==R.id.business3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_3 );
		}
		else if(v.getId()==R.id.business4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_4 );
		}
		else if(v.getId()==R.id.business5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_5 );
		}
		else if(v.getId()==R.id.business6)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_6 );
		}
		else if(v.getId()==R.id.business7)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_7 );
		}
		else if(v.getId()==R.id.business8)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_8 );
		}
		else if(v.getId()==R.id.business9)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_9 );
		}
		else if(v.getId()==R.id.businessl0)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_10 );
		}
		else if(v.getId()==R.id.businessl1)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_11 );
		}
		else if(v.getId()==R.id.businessl2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_12 );
		}
		else if(v.getId()==R.id.businessl3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_13 );
		}
		else if(v.getId()==R.id.businessl4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_14 );
		}
		else if(v.getId()==R.id.businessl5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_15 );
		}
		else if(v.getId()==R.id.business16)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_16 );
		}
		else if(v.getId()==R.id.business17)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_17 );
		}
		else if(v.getId()==R.id.business18)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_18 );
		}
		else if(v.getId()==R.id.business19)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_19 );
		}
		else if(v.getId()==R.id.business20)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_20 );
		}
		
		else if(v.getId()==R.id.business21)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_21 );
		}
		else if(v.getId()==R.id.business22)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_22 );
		}
		else if(v.getId()==R.id.business23)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_23 );
		}
		else if(v.getId()==R.id.business24)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.par_24 );
		}
		else return;
		// Any id outside the chain returned earlier, so the activity stays open and sets no
		// result. Here the intent is always assigned.
		setResult( RESULT_OK, intent );
		
		// Closing the activity delivers the result set just above.
		finish( );
	}

}
