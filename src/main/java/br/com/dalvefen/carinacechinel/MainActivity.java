/*
 * Declares an activity that adds nothing to Activity, so all its behavior is inherited.
 */
package br.com.dalvefen.carinacechinel;

import android.app.Activity;

public class MainActivity extends Activity {}
