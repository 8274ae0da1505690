/*
 * Declares an Activity subclass that adds no behavior of its own.
 */
package com.obrirex.shavermanapodkove;

import android.app.Activity;

public class MainActivity extends Activity {}
