/*
 * Declares an activity that adds nothing to the framework Activity's default behavior.
 */
package com.cybenix;

import android.app.Activity;

public class MainActivity extends Activity {
}
