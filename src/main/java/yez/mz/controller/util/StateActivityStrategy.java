package yez.mz.controller.util;

import android.app.Activity;

import java.util.Map;

import yez.mz.controller.actions.Action;

/**
 * One strategy per screen state. Each sets its layout and returns the action map for its
 * components.
 */
public interface StateActivityStrategy {
	
	/**
	 * Execute the call back from the state
	 * @param activity - Activity with OnClick Listener
	 * @return actionList - Map that contains an action for each component 
	 */
	public Map<String, Action> execute(Activity activity);

}
