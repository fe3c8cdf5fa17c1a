/*
 * A thread whose run stops this module through $_init.$moduleStop, using the registry given at
 * construction.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
	private RuntimeRegistry $runtimeRegistry;

	public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
		this.$runtimeRegistry = runtimeRegistry;
	}

	public void run() {
		$_init.$moduleStop($runtimeRegistry);
	}
}
