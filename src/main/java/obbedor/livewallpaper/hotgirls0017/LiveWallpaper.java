/*
 * Plays a looping frame-by-frame animation as a live wallpaper. Each frame decodes one drawable
 * from the arrays in Pictures and draws it at the top-left corner. BitmapEngine drives a Handler
 * chain: drawFrame advances the counters, locks the surface, calls drawImage to pick and draw a
 * bitmap, then re-posts itself while visible. A main loop indexed by cnt alternates with a second
 * sequence indexed by alt_cnt. A touch or a 300-frame wait starts that second sequence, and the
 * main loop resumes when it ends. A preference picks which pair of arrays is used.
 */
package obbedor.livewallpaper.hotgirls0017;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Random;
import java.util.TimerTask;

public class LiveWallpaper extends WallpaperService {
	
	public static final String SHARED_PREFS_NAME="settings_coolwall";
	/**
	 * Frame counters live on the service, so every engine it creates reads and advances the same
	 * values. cnt indexes the main loop, alt_cnt the alternate one, and long_cnt counts frames
	 * since the last alternate start.
	 */
	private int cnt=0, alt_cnt=0, long_cnt=0;
    /**
     * alt_playing marks an alternate run as requested. alt_start is set only after the next frame
     * is drawn, so drawImage switches to the alternate arrays one frame later.
     */
    private boolean alt_playing=false, alt_start=false;
    /**
     * Lengths of the chosen main and alternate arrays, set by onSharedPreferenceChanged and used
     * to wrap the counters.
     */
    int size, alt_size;
    
    Canvas canvas;
	Bitmap currentBitmap;
	String type, rate;
	boolean wp_slow, direction=true;
	TimerTask timertask;
	Random generator=new Random();
	private int screen_width=0, screen_height=0;
	float start_x=0, x=0;
	ArrayList<Bitmap> preload_b=new ArrayList<Bitmap>();
	
	public void onCreate()
	{
		super.onCreate();
		
		Display dis=((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		screen_width=dis.getWidth();
		screen_height=dis.getHeight();
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	}
	
	@Override
	public Engine onCreateEngine() {
	    return new BitmapEngine();
	}
	
	class BitmapEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener
	{
		
		private final Handler mHandler = new Handler();
	    private final Runnable mDrawBitmap = new Runnable() {
	        public void run() {
	            drawFrame();
	        }
	    };
	    
	    private boolean mVisible;
	
	    Pictures pics=new Pictures();
	    private SharedPreferences mPrefs = getSharedPreferences(SHARED_PREFS_NAME, 
	    		Context.MODE_PRIVATE);
	    
	    /**
	     * mPrefs is initialised before this body runs. The direct call loads size and alt_size
	     * before any frame is drawn, and a null key is fine because the method never reads it.
	     */
	    BitmapEngine() {
	    	mPrefs.registerOnSharedPreferenceChangeListener(this);
	        onSharedPreferenceChanged(mPrefs, null);
	    }
	
	    /**
	     * Any change re-reads setting_set from mPrefs. The value "1", case ignored, picks the
	     * first pair of arrays (115 and 180 entries); any other value picks the second (30 and
	     * 180).
	     */
	    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
	      wp_slow=true;
	      if(mPrefs.getString("setting_set", "1").equalsIgnoreCase("1"))
	      {
	    	  size=pics.drawable_ids.length;
	      	  alt_size=pics.drawable_alt_ids.length;
	      }else{
	    	  size=pics.drawable_set2_ids.length;
	    	  alt_size=pics.drawable_set2_alt_ids.length;
	      }
	    }
	    
	    @Override
	    public void onCreate(SurfaceHolder surfaceHolder) {
	        super.onCreate(surfaceHolder);
	        
	        setTouchEventsEnabled(true);
	    }
	
	    @Override
	    public void onDestroy() {
	        super.onDestroy();
	        mHandler.removeCallbacks(mDrawBitmap);
	        mPrefs.unregisterOnSharedPreferenceChangeListener(this);
	    }
	
	    @Override
	    public void onVisibilityChanged(boolean visible) {
	        mVisible = visible;
	        if (visible) {
	            drawFrame();
	        } else {
	            mHandler.removeCallbacks(mDrawBitmap);
	        }
	    }
	    
	    
	    @Override
	    public void onSurfaceChanged(SurfaceHolder holder, int format, int width,
	            int height) {
	        super.onSurfaceChanged(holder, format, width, height);
	        drawFrame();
	    }
	
	    @Override
	    public void onSurfaceCreated(SurfaceHolder holder) {
	        super.onSurfaceCreated(holder);
	        
	        canvas=null;
	    }
	
	    @Override
	    public void onSurfaceDestroyed(SurfaceHolder holder) {
	        super.onSurfaceDestroyed(holder);
	        // Clearing mVisible stops drawFrame from re-posting after the surface is gone.
	        mVisible = false;
	        mHandler.removeCallbacks(mDrawBitmap);
	        
	    }
	
	    /**
	     * Left empty, so the image stays fixed when the home screen is scrolled.
	     */
	    @Override
	    public void onOffsetsChanged(float xOffset, float yOffset,
	            float xOffsetStep, float yOffsetStep,
	            int xPixelOffset, int yPixelOffset) {
	    }
	
	    @Override
	    public void onTouchEvent(MotionEvent event)
	    {
	    	super.onTouchEvent(event);
	    	
	    	// Touches are ignored while an alternate run is playing, and touch_enabled defaults to
	    	// true. Resetting long_cnt restarts the 300-frame wait.
	    	if(!alt_playing && mPrefs.getBoolean("touch_enabled", true))
	    	{
	    		alt_playing=true;
		    	alt_cnt=0;
		    	long_cnt=0;
	    	}
	    }
	    
	    void drawFrame() {
	        
	    	// Counters advance before drawing, even when the canvas can't be locked, so the first
	    	// frame drawn shows index 1.
	    	cnt++;
	    	long_cnt++;
	    	// start the alternate sequence on its own after 300 frames
	    	if(mPrefs.getBoolean("random_enabled", true) && !alt_playing && long_cnt>300)
	    	{
	    		alt_playing=true;
	    		alt_cnt=0;
	    		long_cnt=0;
	    	}
	    	
	    	final SurfaceHolder holder = getSurfaceHolder();
	        try {
	        	
	        	canvas = holder.lockCanvas();
	        	
	        	// If lockCanvas returns null, nothing is drawn or posted, but the chain below
	        	// still re-posts.
	        	if (canvas != null) {
	                drawImage(canvas);
	            }
	            
	        } finally {
	            if (canvas != null) {
	                holder.unlockCanvasAndPost(canvas);
	            }
	        }
	
	        mHandler.removeCallbacks(mDrawBitmap);
	        if (mVisible) {
	            // Each frame re-posts itself every 5 ms while visible. Removing any pending post
	            // first keeps a single chain alive, because onVisibilityChanged and
	            // onSurfaceChanged also call drawFrame directly. Decode time adds to the 5 ms, so
	            // the 300-frame wait above lasts at least 1.5 s.
	            mHandler.postDelayed(mDrawBitmap, 5);
	        }
	        
	        if(alt_playing)
	        {
	        	alt_start=true;
	        }
	        // Trace with alt_size 180: a trigger leaves alt_cnt at 0 and this frame moves it to 1.
	        // Each later frame draws alt index alt_cnt, then advances it, until index 179 is
	        // drawn. Then both flags clear and cnt returns to 0, so the main loop resumes at index
	        // 1.
	        if (alt_start) {
	        	if (alt_cnt < alt_size-1) {alt_cnt++;}
	        	else {alt_playing=false; alt_start=false; cnt=0;}
	        }
	    }
	
	    void drawImage(Canvas canvas)
	    {
	    	// A negative cnt becomes size here and then 0 on the next check. A cnt equal to size,
	    	// such as 115 in set 1, wraps to 0.
	    	if(cnt<0) cnt=size;
	    	if(cnt>=size) cnt=0;
	    	if(alt_playing && alt_start)
	    	{
	    		if(mPrefs.getString("setting_set", "1").equalsIgnoreCase("1"))
		        {
	    			// The modulo keeps the index in range; an empty array would make it throw
	    			// ArithmeticException.
	    			currentBitmap = BitmapFactory.decodeResource(getResources(),pics.drawable_alt_ids[alt_cnt%alt_size]);
		        }else{
		    		currentBitmap = BitmapFactory.decodeResource(getResources(),pics.drawable_set2_alt_ids[alt_cnt%alt_size]);
			    }
	    	}else
	    	{
	    		if(mPrefs.getString("setting_set", "1").equalsIgnoreCase("1"))
		        {
	    			currentBitmap = BitmapFactory.decodeResource(getResources(),pics.drawable_ids[cnt%size]);
		        }else{
		    		currentBitmap = BitmapFactory.decodeResource(getResources(),pics.drawable_set2_ids[cnt%size]);
			    }
	    	}
	        // Drawn unscaled at the top-left with no Paint, then recycled at once to free its
	        // pixels, so a new bitmap is decoded for every frame.
	        canvas.drawBitmap(currentBitmap,0,0 , null);
	        currentBitmap.recycle();
	    }
	
	}
}
