/*
 * Thread that, when run, calls $_init.$moduleStop with the runtime registry it was given at
 * construction.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

	private RuntimeRegistry $runtimeRegistry;

	public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
		$runtimeRegistry = runtimeRegistry;
	}

	@Override
	public void run() {
		$_init.$moduleStop($runtimeRegistry);
	}

}
