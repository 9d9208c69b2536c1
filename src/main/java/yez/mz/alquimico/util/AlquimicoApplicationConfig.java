/*
 * Supplies the fixed application name and ad identifier strings that ApplicationConfig requires.
 */
package yez.mz.alquimico.util;

import yez.mz.model.util.confg.ApplicationConfig;

public class AlquimicoApplicationConfig implements ApplicationConfig {

	@Override
	public String getApplicationName() {
		return "Alquimico";
	}

	@Override
	public String getAdMobIdEditor() {
		return "ADMOB_ID_PLACEHOLDER";
	}

}
