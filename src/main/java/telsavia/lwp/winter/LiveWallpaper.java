/*
 * Hosts a libGDX live wallpaper as an Android wallpaper service. It builds the configuration,
 * creates the MyGdxLiveWallpaper listener, and keeps the config, listener and engine in public
 * fields. Home-screen scroll offsets are passed to the listener and also copied into the shared
 * static ValuesGame.xOffset.
 */
package telsavia.lwp.winter;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {
	
	public WallpaperService.Engine engine;
	public AndroidApplicationConfiguration config;
	
	public MyGdxLiveWallpaper context;
	
	@Override
	 public AndroidApplicationConfiguration createConfig() {
		 config = new AndroidApplicationConfiguration();
		 // false selects the OpenGL ES 1.x path rather than GLES 2.0.
		 config.useGL20 = false;
		 config.getTouchEventsForLiveWallpaper = true;
		 return config;
	 }
	
	@Override
    public ApplicationListener createListener() {
    	context = new MyGdxLiveWallpaper();
    	return context;
    }
	
	@Override
	 public WallpaperService.Engine onCreateEngine(){
	 engine = super.onCreateEngine();
	 return engine;
	 }
	
	@Override
	public void offsetChange(ApplicationListener listener, float xOffset,
			float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset) {
		// This depends on createListener having run first, because context is only assigned there.
		context.offsetChange(xOffset);
		ValuesGame.xOffset = xOffset;
	}

}
