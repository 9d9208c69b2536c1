/*
 * Category kinds: CategoryFactory maps type "0" to Basic and every other value to Advanced.
 */
package yez.mz.model.util;

public enum CategoryType {
	Basic, Advanced
}
