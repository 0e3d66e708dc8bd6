/*
 * Builds, in code, a vertical layout of three spinners. Spinner k takes its choices from one array
 * of a getSpinner(k) listener and starts at the index saved in ValuesGame. Selections go to that
 * same listener, which writes them back to ValuesGame.
 */
package telsavia.lwp.winter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import telsavia.lwp.ValuesGame;

public class Settings extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (int k = 0; k < 3; k++) {
			getSpinner listener = new getSpinner(k);
			Spinner spinner = new Spinner(this);
			// Every listener holds all three arrays, and k picks the one this spinner shows.
			spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
					new String[][]{listener.hinhnen, listener.bongbong, listener.tocdo}[k]));
			spinner.setSelection(new int[]{ValuesGame.hinh, ValuesGame.bong, ValuesGame.tocdo}[k]);
			spinner.setOnItemSelectedListener(listener);
			layout.addView(spinner);
		}
		setContentView(layout);
	}
}
