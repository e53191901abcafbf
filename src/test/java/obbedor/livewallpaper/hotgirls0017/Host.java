/*
 * Drives one LiveWallpaper engine through its create, surface, visibility and touch callbacks
 * under Robolectric, with itself as the SurfaceHolder. The field initialisers start the service
 * and engine. The constructor then points the shadow at this host and runs the callbacks in the
 * order a real host would. Time moves only when run idles the main looper, so the posted list
 * holds the frames in the order they were drawn.
 */
package obbedor.livewallpaper.hotgirls0017;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the wallpaper picker for the tests: it creates LiveWallpaper, takes its engine, hands it
 * a surface backed by a bitmap, shows it and passes touches on. Each posted frame is kept as the
 * colour at the top-left pixel, so a test can tell which frame resource was drawn.
 */
class Host implements SurfaceHolder {

	/** Hands the engine the host's surface in place of the holder Robolectric gives it. */
	@Implements(className = "android.service.wallpaper.WallpaperService$Engine")
	public static class ShadowEngine {
		/**
		 * Static and shared, so each new Host overwrites it and any engine asking for its holder
		 * afterwards gets the newest host.
		 */
		static Host host;

		@Implementation
		protected SurfaceHolder getSurfaceHolder() {
			return host;
		}
	}

	final LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
	final WallpaperService.Engine engine = service.onCreateEngine();
	final Bitmap screen = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
	final List<Integer> posted = new ArrayList<>();
	/**
	 * A test clears this to make lockCanvas return null, as a surface that can't be drawn on
	 * would.
	 */
	boolean ready = true;

	Host() {
		// Set before onCreate so that any holder lookup made during the callbacks below already
		// finds this host.
		ShadowEngine.host = this;
		engine.onCreate(this);
		engine.onSurfaceCreated(this);
		engine.onSurfaceChanged(this, PixelFormat.RGBA_8888, screen.getWidth(), screen.getHeight());
		engine.onVisibilityChanged(true);
	}

	/** Lets the engine's 5 ms posts run n times and returns the frames posted so far. */
	List<Integer> run(int frames) {
		for (int i = 0; i < frames; i++) {
			// Each call moves the looper clock by 5 ms and runs whatever has come due.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
		}
		// This is the posted list itself, not a copy, so later runs keep growing what earlier
		// calls returned.
		return posted;
	}

	void touch() {
		// A single ACTION_DOWN at (10, 10) with zero down and event times; no ACTION_UP follows.
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
	}

	/** The colours of the given frames of a Pictures array, as the host would show them. */
	List<Integer> frames(int[] ids, int from, int to) {
		List<Integer> colours = new ArrayList<>();
		// Both ends are inclusive, so frames(ids, 1, 3) yields three colours.
		for (int i = from; i <= to; i++) {
			// Each resource is decoded afresh and only pixel (0, 0) is kept, the same pixel
			// unlockCanvasAndPost records, so the two lists compare like for like.
			colours.add(BitmapFactory.decodeResource(service.getResources(), ids[i]).getPixel(0, 0));
		}
		return colours;
	}

	/**
	 * Every canvas draws into the one screen bitmap, so the pixel sampled on posting is whatever
	 * the engine drew last.
	 */
	@Override public Canvas lockCanvas() { return ready ? new Canvas(screen) : null; }
	@Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
	/**
	 * Records the current top-left pixel on every post, whatever canvas is passed in.
	 */
	@Override public void unlockCanvasAndPost(Canvas canvas) { posted.add(screen.getPixel(0, 0)); }
	@Override public void addCallback(Callback callback) { }
	@Override public void removeCallback(Callback callback) { }
	@Override public boolean isCreating() { return false; }
	@Override public void setType(int type) { }
	@Override public void setFixedSize(int width, int height) { }
	@Override public void setSizeFromLayout() { }
	@Override public void setFormat(int format) { }
	@Override public void setKeepScreenOn(boolean screenOn) { }
	/**
	 * Matches the size handed to the engine in onSurfaceChanged.
	 */
	@Override public Rect getSurfaceFrame() { return new Rect(0, 0, screen.getWidth(), screen.getHeight()); }
	@Override public Surface getSurface() { return null; }
}
