/*
 * Subclass of h_2 that runs the inherited onCreate, then requests a screen orientation chosen by
 * platform version; i() returns the inherited result unchanged.
 */
package fr.symevo.terracotta.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Above API 26 lock to user portrait, otherwise leave the orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	}
	else 
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
  
  @Override
  protected Uri i() {
    return super.i();
  }
}
