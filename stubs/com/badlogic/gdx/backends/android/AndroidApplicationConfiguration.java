// Stand-in for libGDX's early Android backend.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	public boolean useGL20;
	public boolean getTouchEventsForLiveWallpaper;
}
