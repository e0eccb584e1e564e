/*
 * Declares an empty Activity subclass that the launcher test expects started.
 */
package com.astuetz.viewpager.extensions.sample;

import android.app.Activity;

public class FirstFragment extends Activity {
}
