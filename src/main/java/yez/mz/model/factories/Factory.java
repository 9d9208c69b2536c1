/*
 * Contract for building a raw List of model objects from an Android Context.
 */
package yez.mz.model.factories;

import android.content.Context;

import java.util.List;

public interface Factory {
	@SuppressWarnings("unchecked")
	List create(Context context);
}
