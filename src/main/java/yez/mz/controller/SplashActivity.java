package yez.mz.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;
import yez.mz.model.util.confg.SabilaApplicationConfig;

public class SplashActivity extends Activity {
	protected volatile boolean _active = true;
	protected int _splashTime = 3500;// milisec
	protected Thread splashTread = null;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		splashTread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;

					// a touch stops the countdown until the splash ends
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// The finally block runs on timeout, touch or interrupt, so the config and
					// language are always stored before the next activity starts.
					finish();
					ModelContext modelContext = ModelContext.getInstance();
					modelContext.put(Constants.APPLICATION_CONFIG_VARIABLE, new SabilaApplicationConfig());
					modelContext.put(Constants.DEVICE_LANGUAGE, Constants.SPANISH);
					startActivity(new Intent("InnerSabilaActivity"));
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
	public boolean onTouchEvent(MotionEvent evt) {
		if (evt.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		// Only ACTION_DOWN ends the splash, but every touch event is consumed.
		return true;
	}

}
