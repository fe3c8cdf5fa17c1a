/*
 * Runs as a separate thread that, once started, stops the module by handing the runtime registry
 * given at construction to $_init.$moduleStop.
 */
package ballerina.lang$0046future._0;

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
