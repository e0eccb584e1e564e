/*
 * Recovers a stored pattern through a hint question. The screen shows the saved question from
 * DataBaseHandler, and pressing submit checks the typed answer against the saved one. A blank
 * answer only sets an error on the field. A match shows the pattern in a dialog, and a mismatch
 * shows a retry message. The database handler is created in onCreate before the listener can use
 * it.
 */
package com.cytezo.movetosd1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.ads.Utils;

public class Recovery extends Activity {
	
	
	public static int Status = 1;
	TextView userhint;
	
	  EditText hintqn;
	  Button submit;
	  DataBaseHandler dataBaseHandler;

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  
		    super.onCreate(savedInstanceState);
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.screenBrightness = Utils.brightness_value;
		   
			setContentView(R.layout.recovery);
		    
		    userhint = findViewById(R.id.hintquest);
		    hintqn = findViewById(R.id.hintqn);
		    submit = findViewById(R.id.submit);
		    
		    dataBaseHandler = new DataBaseHandler(getApplicationContext());
		    
		    userhint.setText("Your hint question is "+dataBaseHandler.getHintqn());
		    
		    submit.setOnClickListener(new View.OnClickListener() {
				public void onClick(final View v) {
				
					if(check_hint_blank(hintqn.getText().toString())){
						 // The comparison is exact and case-sensitive, so extra spaces around the
						 // answer make it fail even though the blank check trims them.
						 if(hintqn.getText().toString().equals(dataBaseHandler.getHintans())){
							 showPrompt("Your Pattern is "+dataBaseHandler.getPattern(), "Password Recovered");
						 }
						 else{
							 showPrompt("Wrong Answer please try again.", "");
						 }
					}
				}
		    });
		   
	  }

	  public boolean check_hint_blank(String qn_text) {

			// Returns false and marks the field when the text is empty or only whitespace, so
			// submit then does nothing else.
			if (qn_text.trim().equals("") || qn_text == null) {
				hintqn.setError("Please Enter your hint answer here.");
				return false;
			}
			return true;
		}
	  public void showPrompt(String msg, String title)
	    {
	    	AlertDialog prompt = new AlertDialog.Builder(Recovery.this).create();
	    	prompt.setTitle(""+title);
	    	prompt.setMessage(msg);
	    	prompt.setButton("OK",
	    			new DialogInterface.OnClickListener() {
	    				public void onClick(DialogInterface dia, int which) {
	    					dia.dismiss();
	    				}
	    			});

	    	prompt.show();
	    }
	
}
