/*
 * Declares an activity that adds nothing, leaving all behavior to Activity.
 */
package com.lorlalia.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
