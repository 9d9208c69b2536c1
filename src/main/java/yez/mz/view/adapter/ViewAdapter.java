package yez.mz.view.adapter;

import android.app.Activity;

/**
 * Handles elements from the adapter, and sets the handlers up.
 * 
 */
public interface ViewAdapter {

	/**
	 * The activity's layout must contain the views the implementation looks up by id.
	 */
	public void adapt(Activity activity);
	
}
