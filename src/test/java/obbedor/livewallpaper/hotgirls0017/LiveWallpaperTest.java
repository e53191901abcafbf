package obbedor.livewallpaper.hotgirls0017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Exercises LiveWallpaper end to end through Host: finding it through the manifest, the frame
 * order of the main and alternate runs, the touch and random triggers, both picture sets, and
 * listener cleanup. Each test compares the posted top-left colours with those of the expected
 * Pictures resources, so both order and count matter. Preferences are written straight into the
 * wallpaper's shared file, either before a Host is built or while one runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Host.ShadowEngine.class)
public class LiveWallpaperTest {

	private final Pictures pics = new Pictures();

	/**
	 * The same file the engine and the settings screen use, so edits made here reach the running
	 * engine.
	 */
	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication()
				.getSharedPreferences(LiveWallpaper.SHARED_PREFS_NAME, Context.MODE_PRIVATE);
	}

	@Test
	public void hostFindsTheServiceThroughItsManifestAndStartsIt() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<ResolveInfo> found = context.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
		// Exactly one service may answer the wallpaper intent, and it must require BIND_WALLPAPER.
		assertEquals(1, found.size());
		assertEquals(LiveWallpaper.class.getName(), found.get(0).serviceInfo.name);
		assertEquals(Manifest.permission.BIND_WALLPAPER, found.get(0).serviceInfo.permission);

		// Parses the resolved service's meta-data; this constructor throws if that data is missing
		// or malformed.
		WallpaperInfo info = new WallpaperInfo(context, found.get(0));
		assertEquals(LiveWallpaperSettings.class.getName(), info.getSettingsActivity());
		assertNotNull(info.loadThumbnail(context.getPackageManager()));

		assertNotNull(Robolectric.setupService(LiveWallpaper.class).onCreateEngine());
	}

	@Test
	public void mainLoopDrawsSetOneInOrderWrapsAndStopsWhenHidden() {
		Host host = new Host();
		// 117 colours in all: main frames 1 to 114, then the wrap back to 0, 1 and 2.
		List<Integer> expected = host.frames(pics.drawable_ids, 1, 114);
		expected.addAll(host.frames(pics.drawable_ids, 0, 2));
		assertEquals(expected, host.run(115));

		host.engine.onVisibilityChanged(false);
		// The count stays at 117 over three more steps, so nothing is posted while the wallpaper
		// is hidden.
		assertEquals(117, host.run(3).size());
	}

	@Test
	public void nullCanvasIsSkippedWhileCountersAdvanceAndDestroyedSurfaceStopsTheChain() {
		Host host = new Host();
		// Five steps with no canvas, then one with a canvas.
		host.ready = false;
		host.run(5);
		host.ready = true;
		host.run(1);
		// The third recorded colour is main frame 8, so the frame index kept advancing through the
		// null-canvas steps.
		assertEquals(host.frames(pics.drawable_ids, 8, 8), host.posted.subList(2, 3));

		host.engine.onSurfaceDestroyed(host);
		// Still 3 after three more steps: nothing is posted once the surface is destroyed.
		assertEquals(3, host.run(3).size());
	}

	@Test
	public void touchPlaysTheAlternateRunOnceThenTheMainLoopRestarts() {
		Host host = new Host();
		host.touch();
		host.run(50);
		host.touch();
		host.run(131);

		// Main frames 1 to 3, then alternate frames 1 to 179 played once, then main frame 1 again;
		// the second touch, made during the alternate run, adds nothing.
		List<Integer> expected = host.frames(pics.drawable_ids, 1, 3);
		expected.addAll(host.frames(pics.drawable_alt_ids, 1, 179));
		expected.addAll(host.frames(pics.drawable_ids, 1, 1));
		assertEquals(expected, host.posted);
	}

	@Test
	public void touchStartsNothingWhenTouchIsOff() {
		// Written before the Host exists, so the engine starts with touch off.
		prefs().edit().putBoolean("touch_enabled", false).commit();
		Host host = new Host();
		host.touch();
		// Three steps still give main frames 1 to 5, with no alternate frame after the touch.
		assertEquals(host.frames(pics.drawable_ids, 1, 5), host.run(3));
	}

	@Test
	public void alternateRunStartsByItselfAfter300FramesOnlyWhileRandomIsOn() {
		Host host = new Host();
		// 301 % 115 is 71, so posted index 300 is still main frame 71, and index 301 is alternate
		// frame 1.
		assertEquals(host.frames(pics.drawable_ids, 301 % 115, 301 % 115), host.run(299).subList(300, 301));
		assertEquals(host.frames(pics.drawable_alt_ids, 1, 1), host.run(1).subList(301, 302));

		host.engine.onDestroy();
		// quiet is a new Host built after random is turned off, so the shadow now hands out
		// quiet's surface.
		prefs().edit().putBoolean("random_enabled", false).commit();
		Host quiet = new Host();
		// With random off, index 301 of quiet's posts is main frame 72 (302 % 115) instead of an
		// alternate frame.
		assertEquals(host.frames(pics.drawable_ids, 302 % 115, 302 % 115), quiet.run(300).subList(301, 302));
	}

	@Test
	public void setTwoPlaysItsOwnFrames() {
		prefs().edit().putString("setting_set", "2").commit();
		Host host = new Host();
		// Set 2 loops through frames 1 to 29 and then wraps to 0 and 1; after the touch come set
		// 2's frame 2 and then its alternate frame 1.
		List<Integer> expected = host.frames(pics.drawable_set2_ids, 1, 29);
		expected.addAll(host.frames(pics.drawable_set2_ids, 0, 1));
		host.run(29);
		host.touch();
		host.run(2);
		expected.addAll(host.frames(pics.drawable_set2_ids, 2, 2));
		expected.addAll(host.frames(pics.drawable_set2_alt_ids, 1, 1));
		assertEquals(expected, host.posted);
	}

	@Test
	public void switchingSetsMidLoopTakesEffectAtOnceAndWrapsThePastCounter() {
		Host host = new Host();
		host.run(98);
		// Changed after 100 posts, when the counter is already past set 2's last index; the next
		// two posts are set 2 frames 0 and 1.
		prefs().edit().putString("setting_set", "2").commit();
		assertEquals(host.frames(pics.drawable_set2_ids, 0, 1), host.run(2).subList(100, 102));

		host.engine.onDestroy();
		// Reads the preferences' private listener map by reflection, since the engine must be
		// unregistered after onDestroy.
		Map<?, ?> listeners = ReflectionHelpers.getField(prefs(), "mListeners");
		assertFalse(listeners.containsKey(host.engine));
	}
}
