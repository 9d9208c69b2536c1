/*
 * Supplies fixed string values for one deployment: the external application name and the AdMob
 * identifier.
 */
package yez.mz.model.util.confg;

/**
 * Configurations related to Sabila application.
 * 
 */
public class SabilaApplicationConfig implements ApplicationConfig {

	@Override
	public String getApplicationName() {
		return "Sabila";
	}

	@Override
	public String getAdMobIdEditor() {
		return "YOUR_ADMOB_ID";
	}

}
