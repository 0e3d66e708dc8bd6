/*
 * Copies a settings spinner's selection into static ValuesGame fields, where other code can read
 * it; the chon passed to the constructor picks which setting is written.
 */
package telsavia.lwp.winter;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener {
	
	String[] hinhnen = new String[]{"wallpaper1","wallpaper2","wallpaper3","wallpaper4"};
	String[] bongbong = new String[]{"buble01","buble02","buble03","buble04"};
	String[] tocdo = new String[]{"Slow","Normal","Quick"};

	// Which setting this spinner controls: 0 wallpaper, 1 bubble, 2 speed
	int chon;
	public getSpinner(int chon) {
		this.chon = chon;
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position,
			long id) {
		switch (chon) {
		case 0:
			// The position indexes the array directly, so the spinner's items must follow this
			// order; a position above 3 throws ArrayIndexOutOfBoundsException.
			ValuesGame.hinhnen = hinhnen[position];
			ValuesGame.hinh = position;
			break;
		case 1:
			ValuesGame.bongbong = bongbong[position];
			ValuesGame.bong = position;
			break;
		case 2:
			// Speed stores only the index, such as 2 for the third entry.
			ValuesGame.tocdo = position;
			break;
		}
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
		
	}

}
