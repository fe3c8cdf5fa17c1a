/*
 * Creates the module identity, with org ballerina, name crypto and version 2, once when the class
 * is first used.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
	public static Module $module0;

	private $_module_constants() {}

	static {
		initModule();
	}

	static void initModule() {
		$module0 = new Module("ballerina", "crypto", "2", false);
	}
}
