/*
 * Declares an Activity subclass with no members, so all its behavior is inherited from Activity.
 */
package com.irafa.deadrider;

import android.app.Activity;

public class Intro extends Activity {
}
