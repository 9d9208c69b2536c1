package yez.mz.model.util.confg;

/**
 * Deals with the configuration of specific deploys.
 * 
 */
public interface ApplicationConfig {

	/**
	 * Application parametrizable name. (External Name)
	 * @return String
	 */
	public String getApplicationName();
	
	/**
	 * Applications Ad Mob ID.
	 * @return String
	 */
	public String getAdMobIdEditor();
}
