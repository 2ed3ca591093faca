/*
 * Activity that loads the jump native library, inflates the jumpto layout and shows the same long
 * toast twice.
 */
package com.syderix.jump;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class JumpToActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		System.loadLibrary("jump");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.jumpto);
		int total = 100;
		// With total fixed at 100, this branch always runs.
		if (total >= 50) {
			Toast.makeText(this, "JumpToActivity", Toast.LENGTH_LONG).show();
		}
		Toast.makeText(this, "JumpToActivity", Toast.LENGTH_LONG).show();
	}
}
