/*
 * Activity subclass that adds no fields or methods to the platform Activity.
 */
package core;

import android.app.Activity;

public class BaseIntroActivity extends Activity {}
