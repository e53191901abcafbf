package obbedor.livewallpaper.hotgirls0017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Checks that choices made on the settings screen reach an engine that is already running. The
 * test uses native graphics and the shadow that gives engines a Host's surface. The wallpaper is
 * hidden while the screen is used, then shown and touched, so its next frames reveal the chosen
 * set.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Host.ShadowEngine.class)
public class LiveWallpaperSettingsTest {

	/**
	 * Lets the main looper run everything queued by the last click before the next step.
	 */
	private static void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void choicesMadeOnTheScreenReachTheRunningWallpaper() {
		Host host = new Host();
		host.engine.onVisibilityChanged(false);
		LiveWallpaperSettings settings = Robolectric.buildActivity(LiveWallpaperSettings.class).setup().get();
		ListView list = settings.getListView();
		// The screen has three rows; row 0 opens a list dialog, and row 1 is clicked directly.
		assertEquals(3, list.getAdapter().getCount());

		list.performItemClick(null, 0, 0);
		settle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
		settle();
		list.performItemClick(null, 1, 1);
		settle();

		host.engine.onVisibilityChanged(true);
		host.touch();
		host.run(2);
		// posted.subList(2, 5) has three entries, compared with set 2's frames 3 to 5 inclusive,
		// which shows that the live engine switched sets without being recreated.
		assertEquals(host.frames(new Pictures().drawable_set2_ids, 3, 5), host.posted.subList(2, 5));
	}
}
