/*
 * Wraps two native `MimeEntityBody` calls so that strand code can call them. One fetches a stream
 * entry record for an entity, given an array size, and the other closes the entity's input byte
 * stream. Both methods follow the same resumable pattern. A fresh call runs the native method, and
 * a call that yields saves its locals and state label in a frame on the strand. A resumed call
 * restores that frame and takes the strand's stored return value or panic instead of calling the
 * native method again. Each raw result is wrapped in a `HandleValue` if it is a plain Java object,
 * then cast to the method's declared union type.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.frames.$frame$externCloseInputStream;
import ballerina.mime._2.frames.$frame$externGetStreamEntryRecord;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class byte_stream {
	/**
	 * Returns the record that `MimeEntityBody.getStreamEntryRecord` produces for `entity` and
	 * `arraySize`, checked against `$unionType16`. A panic carried by the strand is rethrown here.
	 */
	public static Object externGetStreamEntryRecord(Strand strand, BObject entity, long arraySize) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object result = null;
		int $label$ = 0;
		boolean $runStrand$ = true;
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int $current$ = 0;
		int functionInvocation;
		// On a fresh call the method takes a new invocation number. On a resume it pops its own
		// frame to restore the entity, the array size, the temporaries and the state label.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$externGetStreamEntryRecord $frame$;
			$frame$ = (($frame$externGetStreamEntryRecord)strand.frames.pop());
			result = $frame$._0;
			entity = $frame$._1;
			arraySize = $frame$._2;
			$_param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
			$_ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
			$label$ = $frame$.state;
			functionInvocation = $frame$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($runStrand$) {
			$runStrand$ = false;
			try {
				switch ($label$) {
				case 0: 
					$current$ = 0;
					$_param_jobject_var0_$ = entity;
				case 1: 
					$current$ = 1;
					// The label is set to 1 before the native call, so a frame saved after a yield
					// resumes exactly at this call.
					$label$ = 1;
					// A resumed strand that was blocked on the native call reads its outcome from
					// the strand instead of calling again. The panic is cleared before it is
					// thrown, so a later resume cannot throw it a second time.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError err = strand.panic;
							strand.panic = null;
							throw err;
						}
						$_ret_jobject_var_$ = strand.returnValue;
					} else {
						$_ret_jobject_var_$ = MimeEntityBody.getStreamEntryRecord($_param_jobject_var0_$, arraySize);
					}
					// A yield breaks out of the switch to the frame-saving block. The method then
					// returns the current, not yet final, result.
					if (strand.isYielded()) {
						$yieldLocation$ = "ballerina.mime.2.8.0:externGetStreamEntryRecord(byte_stream.bal:76)";
						$yieldStatus$ = "BLOCKED";
						break;
					}
					Object $_obj_ret_tmp_$ = $_ret_jobject_var_$;
					// Values that the runtime already represents are left unchanged: errors,
					// numbers, booleans, simple values, reference values and null. Any other Java
					// object is wrapped in a `HandleValue` before the type check.
					if (!($_obj_ret_tmp_$ instanceof BError) && !($_obj_ret_tmp_$ instanceof Number) && !($_obj_ret_tmp_$ instanceof Boolean) && !($_obj_ret_tmp_$ instanceof SimpleValue) && $_obj_ret_tmp_$ != null && !($_obj_ret_tmp_$ instanceof BRefValue)) {
						$_obj_ret_tmp_$ = new HandleValue($_obj_ret_tmp_$);
					}
					// `checkCast` raises an error if the native result is not a member of the
					// declared union type.
					result = TypeChecker.checkCast($_obj_ret_tmp_$, $_union_type_constants.$unionType16);
				case 2: 
					$current$ = 2;
				case 3: 
					$current$ = 3;
					return result;
				}
			} catch (ErrorValue e) {
				throw e;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
			{
				$frame$externGetStreamEntryRecord $frame$;
				$frame$ = new $frame$externGetStreamEntryRecord();
				$frame$._0 = result;
				$frame$._1 = entity;
				$frame$._2 = arraySize;
				$frame$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
				$frame$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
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
	 * Closes the entity's input byte stream through `MimeEntityBody.closeInputByteStream`. It
	 * follows the same resume, wrap and cast steps as the method above, but checks the result
	 * against `$unionType1`.
	 */
	public static Object externCloseInputStream(Strand strand, BObject entity) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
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
			$frame$externCloseInputStream $frame$;
			$frame$ = (($frame$externCloseInputStream)strand.frames.pop());
			result = $frame$._0;
			entity = $frame$._1;
			$_param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
			$_ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
			$label$ = $frame$.state;
			functionInvocation = $frame$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($runStrand$) {
			$runStrand$ = false;
			try {
				switch ($label$) {
				case 0: 
					$current$ = 0;
					$_param_jobject_var0_$ = entity;
				case 1: 
					$current$ = 1;
					$label$ = 1;
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError err = strand.panic;
							strand.panic = null;
							throw err;
						}
						$_ret_jobject_var_$ = strand.returnValue;
					} else {
						$_ret_jobject_var_$ = MimeEntityBody.closeInputByteStream($_param_jobject_var0_$);
					}
					if (strand.isYielded()) {
						$yieldLocation$ = "ballerina.mime.2.8.0:externCloseInputStream(byte_stream.bal:82)";
						$yieldStatus$ = "BLOCKED";
						break;
					}
					Object $_obj_ret_tmp_$ = $_ret_jobject_var_$;
					if (!($_obj_ret_tmp_$ instanceof BError) && !($_obj_ret_tmp_$ instanceof Number) && !($_obj_ret_tmp_$ instanceof Boolean) && !($_obj_ret_tmp_$ instanceof SimpleValue) && $_obj_ret_tmp_$ != null && !($_obj_ret_tmp_$ instanceof BRefValue)) {
						$_obj_ret_tmp_$ = new HandleValue($_obj_ret_tmp_$);
					}
					result = TypeChecker.checkCast($_obj_ret_tmp_$, $_union_type_constants.$unionType1);
				case 2: 
					$current$ = 2;
				case 3: 
					$current$ = 3;
					return result;
				}
			} catch (ErrorValue e) {
				throw e;
			} catch (Throwable e) {
				throw ErrorUtils.createInteropError(e);
			}
			{
				$frame$externCloseInputStream $frame$;
				$frame$ = new $frame$externCloseInputStream();
				$frame$._0 = result;
				$frame$._1 = entity;
				$frame$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
				$frame$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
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
