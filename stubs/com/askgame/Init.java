// Stand-in for the ad service behind com.askgame: it shows no ad.
package com.askgame;

import android.app.Activity;

public class Init {

	public static void showS(Activity activity) {
	}
}
