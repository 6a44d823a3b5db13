/*
 * Lets the user pick one of thirty fashion logos from the fashion_logo layout, shown full screen
 * with no title bar. The only path through the code is a tile tap. BusinessLogoFun resolves the
 * view id to one of the drawables f1 to f30, stores that resource id as the int extra "image",
 * sets RESULT_OK and finishes. The starting activity must have asked for a result to read the
 * choice.
 */
package com.evrera.logocreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class LogoCreator_fashionLogo extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The no-title request is only accepted before content exists, so it precedes
		// setContentView. Placed afterwards, it would throw at startup.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fashion_logo);
		
		TextView textView = findViewById(R.id.titleOfPackege);
	}
	
	
	/**
	 * Handler for a tile tap, with the public void (View) form that onClick binding in a layout
	 * expects. It runs an if-else chain over the tile ids and acts on the first id that equals the
	 * tapped view's id.
	 */
	public void BusinessLogoFun( View v )
	{
		Intent intent;
		
		// Java accepts this unassigned declaration because each branch either assigns a fresh
		// Intent or returns.
		if(v.getId()==R.id.business1)
		{
			intent = new Intent( );
			// For example, tapping business1 returns R.drawable.f1 as an int resource id under
			// "image"; the same key must be used by whoever reads the result.
			intent.putExtra( "image", R.drawable.f1 );
		}
		else if(v.getId()==R.id.business2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f2 );
		}
		else if(v.getId()==R.id.business3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f3 );
		}
		else if(v.getId()==R.id.business4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f4 );
		}
		else if(v.getId()==R.id.business5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f5 );
		}
		else if(v.getId()==R.id.business6)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f6 );
		}
		else if(v.getId()==R.id.business7)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f7 );
		}
		else if(v.getId()==R.id.business8)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f8 );
		}
		else if(v.getId()==R.id.business9)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f9 );
		}
		else if(v.getId()==R.id.businessl0)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f10 );
		}
		else if(v.getId()==R.id.businessl1)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f11 );
		}
		else if(v.getId()==R.id.businessl2)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f12 );
		}
		else if(v.getId()==R.id.businessl3)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f13 );
		}
		else if(v.getId()==R.id.businessl4)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f14 );
		}
		else if(v.getId()==R.id.businessl5)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f15 );
		}
		else if(v.getId()==R.id.business16)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f16 );
		}
		else if(v.getId()==R.id.business17)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f17 );
		}
		else if(v.getId()==R.id.business18)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f18 );
		}
		else if(v.getId()==R.id.business19)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f19);
		}
		else if(v.getId()==R.id.business20)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f20 );
		}
		
		else if(v.getId()==R.id.business21)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f21 );
		}
		else if(v.getId()==R.id.business22)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f22 );
		}
		else if(v.getId()==R.id.business23)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f23 );
		}
		else if(v.getId()==R.id.business24)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f24 );
		}
		else if(v.getId()==R.id.business25)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f25 );
		}
		else if(v.getId()==R.id.business26)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f26 );
		}
		else if(v.getId()==R.id.business27)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f27 );
		}
		else if(v.getId()==R.id.business28)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f28 );
		}
		else if(v.getId()==R.id.business29)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f29 );
		}
		else if(v.getId()==R.id.business30)
		{
			intent = new Intent( );
			intent.putExtra( "image", R.drawable.f30 );
		}
		else return;
		// This line is reached only on a match. An unknown view id already returned with no result
		// and the screen still open.
		setResult( RESULT_OK, intent );
		
		// finish follows setResult so the picked image travels back as this activity closes.
		finish( );
	}

}
