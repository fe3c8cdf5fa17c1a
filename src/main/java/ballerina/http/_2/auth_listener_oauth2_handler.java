/*
 * Holds two resumable state functions that run on a Strand and, on a fresh call, return null
 * whatever their arguments. Each keeps its arguments and return value in its own frame class,
 * pushing that frame and raising resumeIndex when the state is out of range, and popping it to
 * restore them when a call arrives with resumeIndex above zero. A cancelled strand makes either
 * method throw a cancelled-future error before any state runs.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes;
import ballerina.http._2.frames.$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_listener_oauth2_handler {

    /**
     * From state 0, case 0 sets the result to null, case 1 follows and breaks, and the method
     * returns null; data only passes into and out of the frame.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand $strand, Object data){
		int $state$2 = 0;boolean $break$0 = true;String $yieldType$3 = null;String $yieldStatus = null;Object $returnValue$4 = null;int $paramCount$5 = 0;
 		int $breakLocation$4;
		// A resumeIndex of zero or less marks a fresh call that takes the next invocation number;
		// otherwise the popped frame restores data along with the result and the state.
		if ($strand.resumeIndex <= 0) {
			$breakLocation$4 = $strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			$strand.resumeIndex--;
			$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes $frame$6 = ($frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes)$strand.frames.pop();
			$returnValue$4 = $frame$6._0;
			data = $frame$6._1;
			$state$2 = $frame$6.state;
			$breakLocation$4 = $frame$6.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($break$0) {
			$break$0 = false;
			switch ($state$2) {
				case 0: {
					$paramCount$5 = 0;
					$returnValue$4 = null;
				}
				case 1: {
					$paramCount$5 = 1;
					break;
				}
				case 2: {
					break;
				}
				// Reached only for a state outside 0 to 2: data and the result are saved so a
				// later resume restores them, and the loop exits because its flag was cleared on
				// entry.
				default: {
					$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes $frame$7 = new $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes();
					$frame$7._0 = $returnValue$4;
					$frame$7._1 = data;
					$frame$7.state = $state$2;
					$frame$7.functionInvocation = $breakLocation$4;
					$frame$7.yieldLocation = $yieldType$3;
					$frame$7.yieldStatus = $yieldStatus;
					$strand.frames.push($frame$7);
					$strand.resumeIndex++;
					continue;
				}
			}
			$paramCount$5 = 2;
			return $returnValue$4;
		}
		return $returnValue$4 ;
	}

    /**
     * Same flow as the method above with one more argument; expectedScopes is kept in the frame's
     * third slot and, like data, has no effect on the null result.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand $strand, Object data, Object expectedScopes){
		int $state$2 = 0;boolean $break$0 = true;String $yieldType$3 = null;String $yieldStatus = null;Object $returnValue$4 = null;int $paramCount$5 = 0;
 		int $breakLocation$4;
		if ($strand.resumeIndex <= 0) {
			$breakLocation$4 = $strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			$strand.resumeIndex--;
			$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams $frame$6 = ($frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams)$strand.frames.pop();
			$returnValue$4 = $frame$6._0;
			data = $frame$6._1;
			expectedScopes = $frame$6._2;
			$state$2 = $frame$6.state;
			$breakLocation$4 = $frame$6.functionInvocation;
		}
		// Checked before the switch, so cancellation takes effect on both the fresh and the
		// resumed path.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($break$0) {
			$break$0 = false;
			switch ($state$2) {
				case 0: {
					$paramCount$5 = 0;
					$returnValue$4 = null;
				}
				case 1: {
					$paramCount$5 = 1;
					break;
				}
				case 2: {
					break;
				}
				// Stores both arguments so a resumed call sees the same values it had when it was
				// suspended.
				default: {
					$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams $frame$7 = new $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams();
					$frame$7._0 = $returnValue$4;
					$frame$7._1 = data;
					$frame$7._2 = expectedScopes;
					$frame$7.state = $state$2;
					$frame$7.functionInvocation = $breakLocation$4;
					$frame$7.yieldLocation = $yieldType$3;
					$frame$7.yieldStatus = $yieldStatus;
					$strand.frames.push($frame$7);
					$strand.resumeIndex++;
					continue;
				}
			}
			$paramCount$5 = 2;
			return $returnValue$4;
		}
		return $returnValue$4 ;
	}
}
