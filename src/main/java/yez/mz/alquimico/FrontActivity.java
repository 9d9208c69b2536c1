/*
 * Shows the splash layout for up to 3.5 seconds, ending early on a touch, then stores an
 * application config and a language code in the shared model context and starts the next activity
 * by action name. A background thread counts the wait and polls a volatile flag that the touch
 * handler clears.
 */
package yez.mz.alquimico;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import java.util.Locale;

import yez.mz.alquimico.util.AlquimicoApplicationConfig;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class FrontActivity extends Activity {
	protected volatile boolean _active = true;
	protected int _splashTime = 3500;
	protected Thread splashTread = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);

		splashTread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Sleeps in 100 ms steps, so a full wait is 35 steps; a touch makes the loop
					// exit after its current step.
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
				} finally {
					// Sits in finally, so it runs whether the wait finishes or is interrupted.
					finish();
					ModelContext modelContext = ModelContext.getInstance();
					modelContext.put(Constants.APPLICATION_CONFIG_VARIABLE,
							new AlquimicoApplicationConfig());

					String lang = Locale.getDefault().getLanguage().toUpperCase();
					// Any language other than Spanish falls back to English, so "fr" becomes "EN".
					if (!lang.equals("ES")) {
						lang = "EN";
					}

					modelContext.put(Constants.DEVICE_LANGUAGE, lang);
					startActivity(new Intent("SabilaActivity"));
					stopThread();
				}
			}
		};
		splashTread.start();
	}

	protected void stopThread() {
		splashTread = null;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		return true;
	}

}
