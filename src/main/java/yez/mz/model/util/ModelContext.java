/*
 * A process-wide key-value store shared by screens, tasks and model objects. What one part puts
 * stays visible to all of them, across activity recreation and across tests in one process, which
 * is why the tests reset the current text first.
 */
package yez.mz.model.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The one context the whole application shares; a key never put gives null.
 */
public class ModelContext {

	private static final ModelContext instance = new ModelContext();

	protected Map<String, Object> values = new HashMap<String, Object>();

	public static ModelContext getInstance() {
		return instance;
	}

	/**
	 * Putting null keeps the key with a null value, which get cannot tell apart from a key never
	 * put.
	 */
	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
