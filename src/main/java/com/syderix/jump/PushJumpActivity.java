/*
 * Passes itself to Init.showS, then starts Intro and closes itself.
 */
package com.syderix.jump;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.askgame.Init;
import com.irafa.deadrider.Intro;

public class PushJumpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Init.showS(this);
		startActivity(new Intent()
				.setClass(PushJumpActivity.this, Intro.class));
		// Finishing here keeps this screen off the back stack, so Back from Intro does not return
		// to it.
		finish();
	}
}
