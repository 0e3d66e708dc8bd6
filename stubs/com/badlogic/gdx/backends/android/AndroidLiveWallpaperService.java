// Stand-in for libGDX's early Android backend; draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {

	public abstract AndroidApplicationConfiguration createConfig();
	public abstract ApplicationListener createListener();
	public abstract void offsetChange(ApplicationListener listener, float xOffset,
			float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset);

	@Override
	public Engine onCreateEngine() {
		// Returns a bare Engine that never calls createListener, unlike libGDX, which renders it.
		return new Engine();
	}
}
