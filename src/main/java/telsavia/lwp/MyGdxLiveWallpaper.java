/*
 * Draws a libGDX live wallpaper: a background stretched to twice the screen width, shifted by the
 * launcher's horizontal offset, with six 64-pixel bubbles rising and wrapping. render reloads a
 * texture whenever its name in ValuesGame changes and disposes the old one. create must run first
 * so the batch exists.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper extends ApplicationAdapter {
	SpriteBatch batch;
	Texture nen, bong;
	String tenNen, tenBong;
	float xOffset, y;

	public void offsetChange(float xOffset) {
		this.xOffset = xOffset;
	}

	@Override
	public void create() {
		batch = new SpriteBatch();
	}

	Texture load(Texture old, String name) {
		if (old != null) old.dispose();
		return new Texture(Gdx.files.internal(name + ".png"));
	}

	@Override
	public void render() {
		// On the first frame the cached name is null, so equals fails and the texture loads.
		if (!ValuesGame.hinhnen.equals(tenNen)) nen = load(nen, tenNen = ValuesGame.hinhnen);
		if (!ValuesGame.bongbong.equals(tenBong)) bong = load(bong, tenBong = ValuesGame.bongbong);
		float w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight(), x = -xOffset * w;
		// Advances 60 pixels per second times (tocdo + 1) and wraps at h + 64, so a bubble fully
		// leaves before it reappears; with tocdo 0 at 60 fps that is 1 pixel per frame.
		y = (y + Gdx.graphics.getDeltaTime() * 60 * (ValuesGame.tocdo + 1)) % (h + 64);
		batch.begin();
		batch.draw(nen, x, 0, 2 * w, h);
		for (int i = 0; i < 6; i++)
			batch.draw(bong, x + w * i / 3, (y + h * i / 6) % (h + 64) - 64, 64, 64);
		batch.end();
	}
}
