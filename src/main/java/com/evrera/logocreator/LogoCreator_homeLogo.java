/*
 * Displays thirty home logos from the home_logo layout in a full-screen window without a title,
 * and sends the tapped one back to its caller. BusinessLogoFun does the mapping: the tapped view's
 * id picks one drawable among h1 to h30, whose int resource id goes into a fresh Intent as
 * "image". The method then sets RESULT_OK and finishes, so the calling activity receives the id in
 * its result callback.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_homeLogo extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This must precede setContentView; Android throws if a window feature is requested after
		// content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home_logo);
		
		TextView textView = findViewById(R.id.titleOfPackege);
	}
	
	
	/**
	 * Tile click handler; its public void (View) signature is what android:onClick in a layout
	 * resolves to. Ids are tested one by one until one equals v.getId().
	 */
	public void BusinessLogoFun( View v )
	{
		// Definite assignment holds because a branch either builds an Intent or the trailing else
		// returns.
		Intent intent;
		
		if(v.getId()==R.id.business1)
		{
			intent = new Intent( );
			// For example, business1 yields R.drawable.h1. The value is an int resource id, so the
			// receiver needs an int read with the key "image".
			intent.putExtra( "image", R.drawable.h1 );
		}
		else if(v.getId()==R.id.business2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h2 );
		}
		else if(v.getId()==R.id.business3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h3 );
		}
		else if(v.getId()==R.id.business4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h4 );
		}
		else if(v.getId()==R.id.business5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h5 );
		}
		else if(v.getId()==R.id.business6)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h6 );
		}
		else if(v.getId()==R.id.business7)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h7 );
		}
		else if(v.getId()==R.id.business8)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h8 );
		}
		else if(v.getId()==R.id.business9)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h9 );
		}
		else if(v.getId()==R.id.businessl0)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h10 );
		}
		else if(v.getId()==R.id.businessl1)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h11 );
		}
		else if(v.getId()==R.id.businessl2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h12 );
		}
		else if(v.getId()==R.id.businessl3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h13 );
		}
		else if(v.getId()==R.id.businessl4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h14 );
		}
		else if(v.getId()==R.id.businessl5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h15 );
		}
		else if(v.getId()==R.id.business16)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h16 );
		}
		else if(v.getId()==R.id.business17)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h17 );
		}
		else if(v.getId()==R.id.business18)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h18 );
		}
		else if(v.getId()==R.id.business19)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h19);
		}
		else if(v.getId()==R.id.business20)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h20 );
		}
		
		else if(v.getId()==R.id.business21)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h21 );
		}
		else if(v.getId()==R.id.business22)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h22 );
		}
		else if(v.getId()==R.id.business23)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h23 );
		}
		else if(v.getId()==R.id.business24)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h24 );
		}
		else if(v.getId()==R.id.business25)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h25 );
		}
		else if(v.getId()==R.id.business26)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h26 );
		}
		else if(v.getId()==R.id.business27)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h27 );
		}
		else if(v.getId()==R.id.business28)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h28 );
		}
		else if(v.getId()==R.id.business29)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h29 );
		}
		else if(v.getId()==R.id.business30)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.h30 );
		}
		else return;
		// If the id matched nothing, the method already returned and no result was set, so the
		// user stays on this screen.
		setResult( RESULT_OK, intent );
		
		// Ending the activity immediately after setResult hands the result to the caller.
		finish( );
	}

}
