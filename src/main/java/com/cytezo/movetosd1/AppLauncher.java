/*
 * Redirects at once: on creation it closes itself and starts FirstFragment, showing no layout of
 * its own.
 */
package com.cytezo.movetosd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.astuetz.viewpager.extensions.sample.FirstFragment;

public class AppLauncher extends Activity {
	
	
	public static int Status = 1;
	
	
	  EditText hintans, hintqn;
	  Button submit;

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  
		    super.onCreate(savedInstanceState);
		    
		    // Finishing before starting keeps this screen off the back stack, so Back does not
		    // return here.
		    finish();
			startActivity(new Intent(AppLauncher.this, FirstFragment.class));
		    
		   
	  	}
	
}
