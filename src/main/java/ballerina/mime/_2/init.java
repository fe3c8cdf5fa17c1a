/*
 * Runs the module's initialisation on a strand by calling `setModule`, which passes a
 * `BalEnvironment` to `ModuleUtils.setModule`. Both methods keep their progress in frames on the
 * strand when it yields and resume from those frames later.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.$frame$init;
import ballerina.mime._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.mime.nativeimpl.ModuleUtils;

public class init {
	/**
		* The function to initialise the module.
		*/
	public static Object init(Strand strand) {
		Object result = null;
		int $label$ = 0;
		boolean $runStrand$ = true;
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int $current$ = 0;
		int functionInvocation;
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$init $frame$;
			$frame$ = (($frame$init)strand.frames.pop());
			result = $frame$._0;
			$label$ = $frame$.state;
			functionInvocation = $frame$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($runStrand$) {
			$runStrand$ = false;
			switch ($label$) {
			case 0: 
				$current$ = 0;
			case 1: 
				$current$ = 1;
				$label$ = 1;
				// If `setModule` yields, it pushes its frame before this method pushes its own, so
				// this frame sits on top. On resume this method pops its frame first and then
				// calls `setModule`, which pops the frame beneath.
				init.setModule(strand);
				if (strand.isYielded()) {
					$yieldLocation$ = "ballerina.mime.2.8.0:init(init.bal:20)";
					$yieldStatus$ = "BLOCKED";
					break;
				}
				// The result is set to null only after `setModule` finishes without yielding.
				result = (null);
			case 2: 
				$current$ = 2;
			case 3: 
				$current$ = 3;
				return result;
			}
			{
				$frame$init $frame$;
				$frame$ = new $frame$init();
				$frame$._0 = result;
				$frame$.state = $label$;
				$frame$.functionInvocation = functionInvocation;
				$frame$.yieldLocation = $yieldLocation$;
				$frame$.yieldStatus = $yieldStatus$;
				strand.frames.push($frame$);
				strand.resumeIndex++;
			}
		}
		return result;
	}
	/**
	 * Hands the module's environment to native code and returns null on a normal pass. A panic
	 * recorded while blocked on that native call is rethrown on resume.
	 */
	public static Object setModule(Strand strand) {
		Object result = null;
		int $label$ = 0;
		boolean $runStrand$ = true;
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int $current$ = 0;
		int functionInvocation;
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$setModule $frame$;
			$frame$ = (($frame$setModule)strand.frames.pop());
			result = $frame$._0;
			$label$ = $frame$.state;
			functionInvocation = $frame$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($runStrand$) {
			$runStrand$ = false;
			switch ($label$) {
			case 0: 
				$current$ = 0;
			case 1: 
				$current$ = 1;
				$label$ = 1;
				// On resume only a pending panic is checked. No return value is read, because the
				// native call returns nothing.
				if (strand.isBlockedOnExtern()) {
					strand.blockedOnExtern = false;
					if (strand.panic != null) {
						BError err = strand.panic;
						strand.panic = null;
						throw err;
					}
				} else {
					// The environment is built from the current strand, the module name held in
					// `$_init.$moduleName` and an empty parameter list.
					ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule", new Parameter[0]));
				}
				if (strand.isYielded()) {
					$yieldLocation$ = "ballerina.mime.2.8.0:setModule(init.bal:23)";
					$yieldStatus$ = "BLOCKED";
					break;
				}
			case 2: 
				$current$ = 2;
			case 3: 
				$current$ = 3;
				return result;
			}
			{
				$frame$setModule $frame$;
				$frame$ = new $frame$setModule();
				$frame$._0 = result;
				$frame$.state = $label$;
				$frame$.functionInvocation = functionInvocation;
				$frame$.yieldLocation = $yieldLocation$;
				$frame$.yieldStatus = $yieldStatus$;
				strand.frames.push($frame$);
				strand.resumeIndex++;
			}
		}
		return result;
	}
}
