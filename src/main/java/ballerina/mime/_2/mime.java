/*
 * Provides the entry routine that runs the module's `init` on a strand and returns its result,
 * with the same frame save and restore pattern for resuming after a yield.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.$frame$$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class mime {
	/**
		* Runs the module's init function.
		*/
	public static Object $gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620(Strand strand) {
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
			$frame$$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620 $frame$;
			$frame$ = (($frame$$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620)strand.frames.pop());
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
				// The result of `init.init` is returned as it is. If `init` yields, this method
				// saves its frame at label 1, so the resumed call runs `init.init` again and that
				// call restores its own frame.
				result = init.init(strand);
				if (strand.isYielded()) {
					$yieldLocation$ = "$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620(mime:1)";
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
				$frame$$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620 $frame$;
				$frame$ = new $frame$$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620();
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
