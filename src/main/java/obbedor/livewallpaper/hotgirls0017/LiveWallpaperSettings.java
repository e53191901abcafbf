/*
 * Shows the wallpaper's preference screen from the rate_settings resource and stores every choice
 * under LiveWallpaper's preference name rather than the default file.
 */
package obbedor.livewallpaper.hotgirls0017;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen that res/xml/livewallpaper.xml names. It saves into LiveWallpaper's
 * preference file, so the running engine's listener sees each change.
 */
public class LiveWallpaperSettings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the preferences are added, so they load their values from and save them to
		// this file.
		getPreferenceManager().setSharedPreferencesName(LiveWallpaper.SHARED_PREFS_NAME);
		addPreferencesFromResource(R.xml.rate_settings);
	}
}
