/*
 * Activity with no code of its own beyond the platform base.
 */
package io.miveria.app;

import android.app.Activity;

public final class MainActivity extends Activity {}
