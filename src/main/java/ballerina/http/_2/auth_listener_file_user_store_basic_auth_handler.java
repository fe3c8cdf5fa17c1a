/*
 * Supplies the default for a config parameter: each of the two static methods instantiates an
 * empty FileUserStoreConfig record from the type descriptor held in $_init and returns it as a
 * MapValue. Both run the same resumable state function on a Strand, saving and restoring their
 * return value through their own frame class when resumeIndex is positive, and both check for
 * cancellation before doing any work. The two bodies are identical apart from the frame type they
 * use.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config;
import ballerina.http._2.frames.$frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_listener_file_user_store_basic_auth_handler {

    /**
     * From state 0 the switch runs case 0, which creates the record with no initial entries, then
     * falls into case 1 and breaks, so each fresh call returns a new empty record.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand $strand){
		int $state$2 = 0;boolean $break$0 = true;String $yieldType$3 = null;String $yieldStatus = null;Object $returnValue$4 = null;int $paramCount$5 = 0;
 		int $breakLocation$4;
		// A fresh call takes the strand's invocation counter as its break location; a resumed call
		// instead pops a frame that must be of this method's frame type, or the cast throws
		// ClassCastException.
		if ($strand.resumeIndex <= 0) {
			$breakLocation$4 = $strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			$strand.resumeIndex--;
			$frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config $frame$6 = ($frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config)$strand.frames.pop();
			$returnValue$4 = $frame$6._0;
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
					// default value: an empty FileUserStoreConfig record
					$returnValue$4 = $_init.$typedesce$FileUserStoreConfig.instantiate($strand, new BMapInitialValueEntry[0]);
				}
				case 1: {
					$paramCount$5 = 1;
					break;
				}
				case 2: {
					break;
				}
				// Only a state outside 0 to 2 lands here: the record goes into a new frame,
				// resumeIndex is raised, and the loop ends because its flag is already false, so
				// the restored record is returned.
				default: {
					$frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config $frame$7 = new $frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config();
					$frame$7._0 = (MapValue)$returnValue$4;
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
			return (MapValue)$returnValue$4;
		}
		return (MapValue)$returnValue$4 ;
	}

    /**
     * Builds the same empty record as the method above by the same steps; its resume path pops its
     * own frame class, so a frame pushed by one method cannot be resumed by the other.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand $strand){
		int $state$2 = 0;boolean $break$0 = true;String $yieldType$3 = null;String $yieldStatus = null;Object $returnValue$4 = null;int $paramCount$5 = 0;
 		int $breakLocation$4;
		if ($strand.resumeIndex <= 0) {
			$breakLocation$4 = $strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			$strand.resumeIndex--;
			$frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config $frame$6 = ($frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config)$strand.frames.pop();
			$returnValue$4 = $frame$6._0;
			$state$2 = $frame$6.state;
			$breakLocation$4 = $frame$6.functionInvocation;
		}
		// Cancellation is checked before the record is created, so a cancelled strand never
		// instantiates it.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($break$0) {
			$break$0 = false;
			switch ($state$2) {
				case 0: {
					$paramCount$5 = 0;
					// default value: an empty FileUserStoreConfig record
					$returnValue$4 = $_init.$typedesce$FileUserStoreConfig.instantiate($strand, new BMapInitialValueEntry[0]);
				}
				case 1: {
					$paramCount$5 = 1;
					break;
				}
				case 2: {
					break;
				}
				default: {
					$frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config $frame$7 = new $frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config();
					$frame$7._0 = (MapValue)$returnValue$4;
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
			return (MapValue)$returnValue$4;
		}
		return (MapValue)$returnValue$4 ;
	}
}
