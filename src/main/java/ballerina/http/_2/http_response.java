/*
 * Connects an HTTP response object to native Java routines, and supplies fixed values for
 * parameters named position, arraySize and contentType. Each extern method copies its arguments
 * into locals and calls one static method of ExternResponse or ExternHeaders, then checks or
 * converts the result to the expected Ballerina type. The remaining methods make no call and only
 * produce a constant: a string constant checked against a one-member finite type, the number 8192,
 * nil, or a second string constant. All methods share one resumable shape on the Strand they
 * receive. A yield saves a frame on the strand's frame stack and raises resumeIndex, and the next
 * entry pops that frame and continues from the saved state, so pushes and pops must stay paired.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$Response_Response_addHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_getByteStream_arraySize;
import ballerina.http._2.frames.$frame$$Response_Response_getHeaderNames_position;
import ballerina.http._2.frames.$frame$$Response_Response_getHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_getHeaders_position;
import ballerina.http._2.frames.$frame$$Response_Response_hasHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_removeAllHeaders_position;
import ballerina.http._2.frames.$frame$$Response_Response_removeHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_setBinaryPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setBodyParts_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setByteChannel_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setByteStream_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setFileAsPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setHeader_position;
import ballerina.http._2.frames.$frame$$Response_Response_setJsonPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setTextPayload_contentType;
import ballerina.http._2.frames.$frame$$Response_Response_setXmlPayload_contentType;
import ballerina.http._2.frames.$frame$externCreateNewResEntity;
import ballerina.http._2.frames.$frame$externGetResEntity;
import ballerina.http._2.frames.$frame$externGetResEntityWithBodyAndWithoutHeaders;
import ballerina.http._2.frames.$frame$externGetResEntityWithoutBodyAndHeaders;
import ballerina.http._2.frames.$frame$externResponseAddHeader;
import ballerina.http._2.frames.$frame$externResponseGetHeader;
import ballerina.http._2.frames.$frame$externResponseGetHeaderNames;
import ballerina.http._2.frames.$frame$externResponseGetHeaders;
import ballerina.http._2.frames.$frame$externResponseHasHeader;
import ballerina.http._2.frames.$frame$externResponseRemoveAllHeaders;
import ballerina.http._2.frames.$frame$externResponseRemoveHeader;
import ballerina.http._2.frames.$frame$externResponseSetHeader;
import ballerina.http._2.frames.$frame$externSetResEntity;
import ballerina.http._2.frames.$frame$externSetResEntityAndUpdateContentTypeHeader;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResponse;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no fields and only static methods; per-call state lives in locals, and across a yield that
 * state moves into a frame object pushed on the strand's frame stack.
 */
public class http_response {

	/**
	 * Calls ExternResponse.createNewEntity with the response and returns the result after checking
	 * it against the mime Entity type. The body is a small state machine: state 0 copies the
	 * argument, state 1 performs or completes the native call, and the code after the switch saves
	 * a frame when the strand yields. The other extern methods here follow the same steps and
	 * differ in the call they make and in how they check the result.
	 */
	public static BObject externCreateNewResEntity(Strand $_strand_0, BObject $_param_response) {
		// The jobject_var locals hold the arguments exactly as handed to the native method; they
		// are saved with the frame and restored from it, so a resumed call sees the same values.
		BObject $_param_jobject_var0_ = null;
		BObject $_ret_jobject_var_ = null;
		// Holds the value the method returns; it keeps its initial null until the cast step runs,
		// and it is saved to and restored from the frame like the other locals.
		BObject $_0 = null;
		// Position in the switch below: 0 means the arguments are not yet copied, 1 means the call
		// step; a resumed call takes it from the saved frame.
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		// Both yield fields stay null unless the native call leaves the strand yielded; they are
		// then copied into the saved frame so it records where this function stopped and with
		// status BLOCKED.
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		// Sequence number of this invocation on the strand: a fresh call takes the next value of
		// the strand's counter, and a resumed call keeps the number saved in its frame, so one
		// invocation keeps one number across any yields.
		int $_functionInvocation_0;
		// A resumeIndex above zero means the strand is replaying a yielded call chain and a frame
		// for this call sits on top of the frame stack; zero or below means a fresh call.
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			// Lowered before the pop so the index counts the frames still waiting; with
			// resumeIndex 1, for example, it becomes 0 and the next call made on this strand is
			// treated as fresh.
			$_strand_0.resumeIndex--;
			// The cast expects the top frame to belong to this method; if pushes and pops across
			// nested calls fell out of step, it would throw ClassCastException.
			$frame$externCreateNewResEntity $_frame_$externCreateNewResEntity_0 = ($frame$externCreateNewResEntity) $_strand_0.frames.pop();
			$_0 = $_frame_$externCreateNewResEntity_0._0;
			$_param_response = $_frame_$externCreateNewResEntity_0._1;
			$_param_jobject_var0_ = $_frame_$externCreateNewResEntity_0.$_param_jobject_var0_$;
			$_ret_jobject_var_ = $_frame_$externCreateNewResEntity_0.$_ret_jobject_var_$;
			// Restoring state 1 sends the switch straight to the call step, so the argument copies
			// in case 0 are not redone.
			$_resumeStateVar_0 = $_frame_$externCreateNewResEntity_0.state;
			$_functionInvocation_0 = $_frame_$externCreateNewResEntity_0.functionInvocation;
		}
		// Checked on every entry, fresh or resumed, so a cancelled strand stops before any native
		// call; nothing checks cancellation after the call.
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The guard is cleared at once and never set again, so the body runs a single time; a
		// break out of the switch falls through to the frame-saving code after it.
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						// Case 0 has no break and falls into case 1, so a fresh call copies the
						// argument and makes the native call in the same pass.
						$_param_jobject_var0_ = $_param_response;
					case 1:
						// The state is set before the call so that, if the call yields, the saved
						// frame resumes at this step.
						$_resumeStateVar_0 = 1;
						// True when this run resumes after the native method blocked the strand;
						// the outcome was already delivered through the strand as a panic or a
						// return value, so the method is not called a second time.
						if ($_strand_0.isBlockedOnExtern()) {
							// Cleared first so that the next extern call on this strand takes the
							// normal branch.
							$_strand_0.blockedOnExtern = false;
							// A panic stored while blocked is taken off the strand before it is
							// thrown, so it is raised once and not seen again by a later resumed
							// call.
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// The stored return value is an Object; this cast only narrows its
							// Java type, and the checkCast below still checks its Ballerina type.
							$_ret_jobject_var_ = (BObject) $_strand_0.returnValue;
						} else {
							// Normal path: the native method runs on the current thread and its
							// result is taken directly.
							$_ret_jobject_var_ = ExternResponse.createNewEntity(
							$_param_jobject_var0_
							);
						}
						// The native method may leave the strand yielded instead of finishing; the
						// break then skips the cast, and the frame is saved with state 1 so the
						// blocked branch above runs on resume.
						if ($_strand_0.isYielded()) {
							// A text label naming this function and its place in the Ballerina
							// source, stored with the frame.
							$_yieldLocation_0 = "ballerina.http.2.9.3:externCreateNewResEntity(http_response.bal:544)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						// Throws a Ballerina error if the returned object is not a value of the
						// mime Entity type, so callers receive only checked entities.
						$_0 = (BObject) TypeChecker.checkCast($_ret_jobject_var_, ballerina.mime._2.$_init.$type$Entity);
					// Entering with state 2 or 3 returns the held result without calling the
					// native method.
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				// Ballerina error values are rethrown as they are, so their type and message reach
				// the caller unchanged.
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				// Any other Throwable, such as a Java exception thrown inside the native method,
				// is wrapped as an interop error so the caller receives a Ballerina error instead.
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			// Reached after the break above when the strand yielded; stores the result slot, the
			// original and copied arguments, the state and the invocation number, and the next
			// entry restores each of them.
			$frame$externCreateNewResEntity $_frame_$externCreateNewResEntity_1 = new $frame$externCreateNewResEntity();
			$_frame_$externCreateNewResEntity_1._0 = $_0;
			$_frame_$externCreateNewResEntity_1._1 = $_param_response;
			$_frame_$externCreateNewResEntity_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externCreateNewResEntity_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externCreateNewResEntity_1.state = $_resumeStateVar_0;
			$_frame_$externCreateNewResEntity_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externCreateNewResEntity_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externCreateNewResEntity_1.yieldStatus = $_yieldStatus_0;
			// Pushing the frame and raising resumeIndex go together: the next entry on this strand
			// pops exactly this frame and lowers the index again.
			$_strand_0.frames.push($_frame_$externCreateNewResEntity_1);
			$_strand_0.resumeIndex++;
		}
		// After a yield $_0 still holds its value from before the call, null on a fresh call,
		// because the cast step was skipped.
		return $_0;
	}

	/**
	 * Passes the response and an entity to ExternResponse.setEntity and returns $_0. That local is
	 * only ever set to its initial null or to the null saved in its own frame, so the method
	 * returns null, the Java form of Ballerina nil.
	 */
	public static Object externSetResEntity(Strand $_strand_0, BObject $_param_response, BObject $_param_entity) {
		BObject $_param_jobject_var0_ = null;
		BObject $_param_jobject_var1_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			// Pops the frame this method saved on its last yield; the frame must be of this
			// method's frame class or the cast fails.
			$frame$externSetResEntity $_frame_$externSetResEntity_0 = ($frame$externSetResEntity) $_strand_0.frames.pop();
			$_0 = $_frame_$externSetResEntity_0._0;
			$_param_response = $_frame_$externSetResEntity_0._1;
			$_param_entity = $_frame_$externSetResEntity_0._2;
			$_param_jobject_var0_ = $_frame_$externSetResEntity_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externSetResEntity_0.$_param_jobject_var1_$;
			$_resumeStateVar_0 = $_frame_$externSetResEntity_0.state;
			$_functionInvocation_0 = $_frame_$externSetResEntity_0.functionInvocation;
		}
		// A cancelled strand throws before setEntity is reached, on a fresh call and on a resumed
		// one alike.
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			// No try block surrounds this switch, so a Java exception from setEntity propagates as
			// it is, not wrapped into an interop error as in the value-returning methods.
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_param_jobject_var0_ = $_param_response;
					// Both arguments are copied only in state 0; on resume they come back from the
					// frame instead.
					$_param_jobject_var1_ = $_param_entity;
				case 1:
					$_resumeStateVar_0 = 1;
					// On resume after setEntity blocked the strand, the call is not repeated; only
					// a stored panic is checked, as there is no result to collect.
					if ($_strand_0.isBlockedOnExtern()) {
						$_strand_0.blockedOnExtern = false;
						// Clearing the strand's panic before throwing keeps the same error from
						// being raised a second time.
						if ($_strand_0.panic != null) {
							BError $_bError_0 = $_strand_0.panic;
							$_strand_0.panic = null;
							throw $_bError_0;
						}
					} else {
						// No result is taken from setEntity, so no type check follows the call.
						ExternResponse.setEntity(
						$_param_jobject_var0_,
						$_param_jobject_var1_
						);
					}
					// A yield here leaves state at 1, so the resumed run goes through the blocked
					// branch above rather than calling setEntity again.
					if ($_strand_0.isYielded()) {
						$_yieldLocation_0 = "ballerina.http.2.9.3:externSetResEntity(http_response.bal:550)";
						$_yieldStatus_0 = "BLOCKED";
						break;
					}

				// Reached by falling through from case 1 once the call has completed; returns the
				// null held in $_0.
				case 2:
					return $_0;
				case 3:
					return $_0;
			}
			// Saves the response and entity alongside their copies, so both forms are available to
			// the resumed run.
			$frame$externSetResEntity $_frame_$externSetResEntity_1 = new $frame$externSetResEntity();
			$_frame_$externSetResEntity_1._0 = $_0;
			$_frame_$externSetResEntity_1._1 = $_param_response;
			$_frame_$externSetResEntity_1._2 = $_param_entity;
			$_frame_$externSetResEntity_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externSetResEntity_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externSetResEntity_1.state = $_resumeStateVar_0;
			$_frame_$externSetResEntity_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externSetResEntity_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externSetResEntity_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externSetResEntity_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Follows the same steps as externSetResEntity but calls
	 * ExternResponse.setEntityAndUpdateContentTypeHeader; it returns null once the call completes
	 * and, having no try block, lets Java exceptions from the call propagate unwrapped.
	 */
	public static Object externSetResEntityAndUpdateContentTypeHeader(Strand $_strand_0,
			BObject $_param_response, BObject $_param_entity) {
		BObject $_param_jobject_var0_ = null;
		BObject $_param_jobject_var1_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			// Pops the frame saved on this method's previous yield; resumeIndex was already
			// lowered above.
			$frame$externSetResEntityAndUpdateContentTypeHeader $_frame_$externSetResEntityAndUpdateContentTypeHeader_0 = ($frame$externSetResEntityAndUpdateContentTypeHeader) $_strand_0.frames.pop();
			$_0 = $_frame_$externSetResEntityAndUpdateContentTypeHeader_0._0;
			$_param_response = $_frame_$externSetResEntityAndUpdateContentTypeHeader_0._1;
			$_param_entity = $_frame_$externSetResEntityAndUpdateContentTypeHeader_0._2;
			$_param_jobject_var0_ = $_frame_$externSetResEntityAndUpdateContentTypeHeader_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externSetResEntityAndUpdateContentTypeHeader_0.$_param_jobject_var1_$;
			$_resumeStateVar_0 = $_frame_$externSetResEntityAndUpdateContentTypeHeader_0.state;
			$_functionInvocation_0 = $_frame_$externSetResEntityAndUpdateContentTypeHeader_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			// As in externSetResEntity there is no result check, so the switch needs no
			// surrounding try block.
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_param_jobject_var0_ = $_param_response;
					$_param_jobject_var1_ = $_param_entity;
				case 1:
					$_resumeStateVar_0 = 1;
					// Resuming after the native call blocked: the call is skipped and only a
					// pending panic is raised, after clearing the blocked flag.
					if ($_strand_0.isBlockedOnExtern()) {
						$_strand_0.blockedOnExtern = false;
						if ($_strand_0.panic != null) {
							BError $_bError_0 = $_strand_0.panic;
							$_strand_0.panic = null;
							throw $_bError_0;
						}
					} else {
						// Runs only on the normal path; a resumed run never repeats it, so it
						// executes at most once per invocation of this method.
						ExternResponse.setEntityAndUpdateContentTypeHeader(
						$_param_jobject_var0_,
						$_param_jobject_var1_
						);
					}
					// On yield the state stays 1 and both arguments travel in the frame for the
					// resumed run.
					if ($_strand_0.isYielded()) {
						$_yieldLocation_0 = "ballerina.http.2.9.3:externSetResEntityAndUpdateContentTypeHeader(http_response.bal:556)";
						$_yieldStatus_0 = "BLOCKED";
						break;
					}

				case 2:
					return $_0;
				case 3:
					return $_0;
			}
			// Same frame layout as externSetResEntity: result slot, two original arguments, two
			// copies, state, invocation number and yield details.
			$frame$externSetResEntityAndUpdateContentTypeHeader $_frame_$externSetResEntityAndUpdateContentTypeHeader_1 = new $frame$externSetResEntityAndUpdateContentTypeHeader();
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1._0 = $_0;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1._1 = $_param_response;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1._2 = $_param_entity;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1.state = $_resumeStateVar_0;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externSetResEntityAndUpdateContentTypeHeader_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externSetResEntityAndUpdateContentTypeHeader_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternResponse.getEntity with the response. The native method returns a plain Object,
	 * so the result goes through a wrapping step before it is checked against the union type
	 * constant $unionType29 and returned.
	 */
	public static Object externGetResEntity(Strand $_strand_0, BObject $_param_response) {
		BObject $_param_jobject_var0_ = null;
		// Typed Object because getEntity's result is a plain Java value that may need wrapping
		// before the type check.
		Object $_ret_jobject_var_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externGetResEntity $_frame_$externGetResEntity_0 = ($frame$externGetResEntity) $_strand_0.frames.pop();
			$_0 = $_frame_$externGetResEntity_0._0;
			$_param_response = $_frame_$externGetResEntity_0._1;
			$_param_jobject_var0_ = $_frame_$externGetResEntity_0.$_param_jobject_var0_$;
			$_ret_jobject_var_ = $_frame_$externGetResEntity_0.$_ret_jobject_var_$;
			$_resumeStateVar_0 = $_frame_$externGetResEntity_0.state;
			$_functionInvocation_0 = $_frame_$externGetResEntity_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						$_param_jobject_var0_ = $_param_response;
					case 1:
						$_resumeStateVar_0 = 1;
						// A resumed run reads the outcome from the strand instead of calling
						// getEntity again.
						if ($_strand_0.isBlockedOnExtern()) {
							$_strand_0.blockedOnExtern = false;
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// Unlike the BObject-returning methods, the stored result is kept as a
							// plain Object and goes through the same wrapping as a direct result.
							$_ret_jobject_var_ = $_strand_0.returnValue;
						} else {
							// The native method receives the response object exactly as the caller
							// passed it.
							$_ret_jobject_var_ = ExternResponse.getEntity(
							$_param_jobject_var0_
							);
						}
						// If getEntity yielded, the break skips both the wrapping and the cast,
						// and the frame is saved with state 1.
						if ($_strand_0.isYielded()) {
							$_yieldLocation_0 = "ballerina.http.2.9.3:externGetResEntity(http_response.bal:562)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						// For example, a BObject or a BError result passes through unchanged,
						// while a java.lang.String fails every instanceof test and is wrapped in a
						// HandleValue before the cast.
						Object $_returnValue_0 = $_ret_jobject_var_;
						// plain Java results are wrapped so they can be checked against the Ballerina type
						if (!($_returnValue_0 instanceof BError) && !($_returnValue_0 instanceof Number)
								&& !($_returnValue_0 instanceof Boolean) && !($_returnValue_0 instanceof SimpleValue)
								&& !($_returnValue_0 instanceof BRefValue)) {
							$_returnValue_0 = new HandleValue($_returnValue_0);
						}
						// Throws if the value, wrapped or not, is not a member of $unionType29; a
						// wrapped HandleValue passes only if that union admits handles.
						$_0 = TypeChecker.checkCast($_returnValue_0, $_union_type_constants.$unionType29);
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				// Java exceptions from getEntity, or from wrapping its result, become interop
				// errors here.
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			// Saves the plain result too, so a frame restored at a later state still holds it.
			$frame$externGetResEntity $_frame_$externGetResEntity_1 = new $frame$externGetResEntity();
			$_frame_$externGetResEntity_1._0 = $_0;
			$_frame_$externGetResEntity_1._1 = $_param_response;
			$_frame_$externGetResEntity_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externGetResEntity_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externGetResEntity_1.state = $_resumeStateVar_0;
			$_frame_$externGetResEntity_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externGetResEntity_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externGetResEntity_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externGetResEntity_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternResponse.getEntityWithoutBodyAndHeaders with the response and returns the result
	 * after checking it against the mime Entity type. The flow matches externCreateNewResEntity,
	 * including the wrapping of Java exceptions into interop errors.
	 */
	public static BObject externGetResEntityWithoutBodyAndHeaders(Strand $_strand_0, BObject $_param_response) {
		BObject $_param_jobject_var0_ = null;
		BObject $_ret_jobject_var_ = null;
		BObject $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externGetResEntityWithoutBodyAndHeaders $_frame_$externGetResEntityWithoutBodyAndHeaders_0 = ($frame$externGetResEntityWithoutBodyAndHeaders) $_strand_0.frames.pop();
			$_0 = $_frame_$externGetResEntityWithoutBodyAndHeaders_0._0;
			$_param_response = $_frame_$externGetResEntityWithoutBodyAndHeaders_0._1;
			$_param_jobject_var0_ = $_frame_$externGetResEntityWithoutBodyAndHeaders_0.$_param_jobject_var0_$;
			$_ret_jobject_var_ = $_frame_$externGetResEntityWithoutBodyAndHeaders_0.$_ret_jobject_var_$;
			$_resumeStateVar_0 = $_frame_$externGetResEntityWithoutBodyAndHeaders_0.state;
			$_functionInvocation_0 = $_frame_$externGetResEntityWithoutBodyAndHeaders_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						$_param_jobject_var0_ = $_param_response;
					case 1:
						$_resumeStateVar_0 = 1;
						// On resume the native call is skipped; a panic is rethrown, otherwise the
						// stored return value is used.
						if ($_strand_0.isBlockedOnExtern()) {
							$_strand_0.blockedOnExtern = false;
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// The cast to BObject narrows the Java type; the Ballerina type is
							// checked after the yield test below.
							$_ret_jobject_var_ = (BObject) $_strand_0.returnValue;
						} else {
							$_ret_jobject_var_ = ExternResponse.getEntityWithoutBodyAndHeaders(
							$_param_jobject_var0_
							);
						}
						// A yield before completion saves the frame with state 1, and the next
						// entry resumes at the blocked branch.
						if ($_strand_0.isYielded()) {
							$_yieldLocation_0 = "ballerina.http.2.9.3:externGetResEntityWithoutBodyAndHeaders(http_response.bal:568)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						// A returned object of any class other than the Entity type makes this
						// check throw, and that error leaves through the ErrorValue catch.
						$_0 = (BObject) TypeChecker.checkCast($_ret_jobject_var_, ballerina.mime._2.$_init.$type$Entity);
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			$frame$externGetResEntityWithoutBodyAndHeaders $_frame_$externGetResEntityWithoutBodyAndHeaders_1 = new $frame$externGetResEntityWithoutBodyAndHeaders();
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1._0 = $_0;
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1._1 = $_param_response;
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1.state = $_resumeStateVar_0;
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externGetResEntityWithoutBodyAndHeaders_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externGetResEntityWithoutBodyAndHeaders_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternResponse.getEntityWithBodyAndWithoutHeaders with the response and returns the
	 * result checked against the mime Entity type. It differs from the method above only in the
	 * native call it makes.
	 */
	public static BObject externGetResEntityWithBodyAndWithoutHeaders(Strand $_strand_0,
			BObject $_param_response) {
		BObject $_param_jobject_var0_ = null;
		BObject $_ret_jobject_var_ = null;
		BObject $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externGetResEntityWithBodyAndWithoutHeaders $_frame_$externGetResEntityWithBodyAndWithoutHeaders_0 = ($frame$externGetResEntityWithBodyAndWithoutHeaders) $_strand_0.frames.pop();
			$_0 = $_frame_$externGetResEntityWithBodyAndWithoutHeaders_0._0;
			$_param_response = $_frame_$externGetResEntityWithBodyAndWithoutHeaders_0._1;
			$_param_jobject_var0_ = $_frame_$externGetResEntityWithBodyAndWithoutHeaders_0.$_param_jobject_var0_$;
			$_ret_jobject_var_ = $_frame_$externGetResEntityWithBodyAndWithoutHeaders_0.$_ret_jobject_var_$;
			$_resumeStateVar_0 = $_frame_$externGetResEntityWithBodyAndWithoutHeaders_0.state;
			$_functionInvocation_0 = $_frame_$externGetResEntityWithBodyAndWithoutHeaders_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						$_param_jobject_var0_ = $_param_response;
					case 1:
						// Setting state 1 before the call means a yield during the native call
						// resumes at the branch that reads strand.returnValue.
						$_resumeStateVar_0 = 1;
						if ($_strand_0.isBlockedOnExtern()) {
							$_strand_0.blockedOnExtern = false;
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// The stored result replaces the direct call on resume; it is narrowed
							// to BObject here and type-checked below.
							$_ret_jobject_var_ = (BObject) $_strand_0.returnValue;
						} else {
							$_ret_jobject_var_ = ExternResponse.getEntityWithBodyAndWithoutHeaders(
							$_param_jobject_var0_
							);
						}
						if ($_strand_0.isYielded()) {
							$_yieldLocation_0 = "ballerina.http.2.9.3:externGetResEntityWithBodyAndWithoutHeaders(http_response.bal:574)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						// The checked entity is both stored in $_0 and returned by the
						// fall-through into case 2.
						$_0 = (BObject) TypeChecker.checkCast($_ret_jobject_var_, ballerina.mime._2.$_init.$type$Entity);
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				// Exceptions other than Ballerina errors, from the native call or the cast, reach
				// the caller as interop errors.
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			$frame$externGetResEntityWithBodyAndWithoutHeaders $_frame_$externGetResEntityWithBodyAndWithoutHeaders_1 = new $frame$externGetResEntityWithBodyAndWithoutHeaders();
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1._0 = $_0;
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1._1 = $_param_response;
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1.state = $_resumeStateVar_0;
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externGetResEntityWithBodyAndWithoutHeaders_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externGetResEntityWithBodyAndWithoutHeaders_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.getHeader with the response, a header name and a position argument, and
	 * returns the result after wrapping plain Java values and checking against the union type
	 * constant $unionType30.
	 */
	public static Object externResponseGetHeader(Strand $_strand_0, BObject $_param_response,
			BString $_param_name, Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		BString $_param_jobject_var1_ = null;
		// Kept as Object: the position argument is forwarded to getHeader with no conversion or
		// check in this method.
		Object $_param_jobject_var2_ = null;
		Object $_ret_jobject_var_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseGetHeader $_frame_$externResponseGetHeader_0 = ($frame$externResponseGetHeader) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseGetHeader_0._0;
			$_param_response = $_frame_$externResponseGetHeader_0._1;
			$_param_name = $_frame_$externResponseGetHeader_0._2;
			$_param_position = $_frame_$externResponseGetHeader_0._3;
			$_param_jobject_var0_ = $_frame_$externResponseGetHeader_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseGetHeader_0.$_param_jobject_var1_$;
			$_param_jobject_var2_ = $_frame_$externResponseGetHeader_0.$_param_jobject_var2_$;
			$_ret_jobject_var_ = $_frame_$externResponseGetHeader_0.$_ret_jobject_var_$;
			$_resumeStateVar_0 = $_frame_$externResponseGetHeader_0.state;
			$_functionInvocation_0 = $_frame_$externResponseGetHeader_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						$_param_jobject_var0_ = $_param_response;
						$_param_jobject_var1_ = $_param_name;
						$_param_jobject_var2_ = $_param_position;
					case 1:
						$_resumeStateVar_0 = 1;
						if ($_strand_0.isBlockedOnExtern()) {
							$_strand_0.blockedOnExtern = false;
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// A resumed run takes the header lookup's outcome from the strand
							// rather than reading the headers again.
							$_ret_jobject_var_ = $_strand_0.returnValue;
						} else {
							// Arguments go to getHeader in the order response, name, position.
							$_ret_jobject_var_ = ExternHeaders.getHeader(
							$_param_jobject_var0_,
							$_param_jobject_var1_,
							$_param_jobject_var2_
							);
						}
						if ($_strand_0.isYielded()) {
							$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseGetHeader(http_response.bal:581)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						// A BError returned by getHeader is not thrown here; it passes the
						// instanceof test unwrapped and goes to the cast as an ordinary value.
						Object $_returnValue_0 = $_ret_jobject_var_;
						// plain Java results are wrapped so they can be checked against the Ballerina type
						if (!($_returnValue_0 instanceof BError) && !($_returnValue_0 instanceof Number)
								&& !($_returnValue_0 instanceof Boolean) && !($_returnValue_0 instanceof SimpleValue)
								&& !($_returnValue_0 instanceof BRefValue)) {
							$_returnValue_0 = new HandleValue($_returnValue_0);
						}
						// Throws if the result does not belong to $unionType30; otherwise the
						// value itself, not a copy, becomes the result.
						$_0 = TypeChecker.checkCast($_returnValue_0, $_union_type_constants.$unionType30);
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				// Java exceptions from getHeader are wrapped so the caller receives a Ballerina
				// error.
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			// The name and position are saved with their copies so the resumed run has every input
			// of the call.
			$frame$externResponseGetHeader $_frame_$externResponseGetHeader_1 = new $frame$externResponseGetHeader();
			$_frame_$externResponseGetHeader_1._0 = $_0;
			$_frame_$externResponseGetHeader_1._1 = $_param_response;
			$_frame_$externResponseGetHeader_1._2 = $_param_name;
			$_frame_$externResponseGetHeader_1._3 = $_param_position;
			$_frame_$externResponseGetHeader_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseGetHeader_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseGetHeader_1.$_param_jobject_var2_$ = $_param_jobject_var2_;
			$_frame_$externResponseGetHeader_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externResponseGetHeader_1.state = $_resumeStateVar_0;
			$_frame_$externResponseGetHeader_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseGetHeader_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseGetHeader_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseGetHeader_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.getHeaders with the response, a header name and a position argument, and
	 * returns the result checked against $unionType31 after the same wrapping of plain Java values
	 * used by externResponseGetHeader.
	 */
	public static Object externResponseGetHeaders(Strand $_strand_0, BObject $_param_response,
			BString $_param_name, Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		BString $_param_jobject_var1_ = null;
		Object $_param_jobject_var2_ = null;
		Object $_ret_jobject_var_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseGetHeaders $_frame_$externResponseGetHeaders_0 = ($frame$externResponseGetHeaders) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseGetHeaders_0._0;
			$_param_response = $_frame_$externResponseGetHeaders_0._1;
			$_param_name = $_frame_$externResponseGetHeaders_0._2;
			$_param_position = $_frame_$externResponseGetHeaders_0._3;
			$_param_jobject_var0_ = $_frame_$externResponseGetHeaders_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseGetHeaders_0.$_param_jobject_var1_$;
			$_param_jobject_var2_ = $_frame_$externResponseGetHeaders_0.$_param_jobject_var2_$;
			$_ret_jobject_var_ = $_frame_$externResponseGetHeaders_0.$_ret_jobject_var_$;
			$_resumeStateVar_0 = $_frame_$externResponseGetHeaders_0.state;
			$_functionInvocation_0 = $_frame_$externResponseGetHeaders_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						$_param_jobject_var0_ = $_param_response;
						$_param_jobject_var1_ = $_param_name;
						// The position is copied as an untyped Object and reaches the native
						// method unchanged.
						$_param_jobject_var2_ = $_param_position;
					case 1:
						$_resumeStateVar_0 = 1;
						if ($_strand_0.isBlockedOnExtern()) {
							$_strand_0.blockedOnExtern = false;
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// On resume the outcome comes from the strand, and a stored panic is
							// rethrown instead.
							$_ret_jobject_var_ = $_strand_0.returnValue;
						} else {
							// Arguments go to getHeaders in the order response, name, position.
							$_ret_jobject_var_ = ExternHeaders.getHeaders(
							$_param_jobject_var0_,
							$_param_jobject_var1_,
							$_param_jobject_var2_
							);
						}
						if ($_strand_0.isYielded()) {
							$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseGetHeaders(http_response.bal:587)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						Object $_returnValue_0 = $_ret_jobject_var_;
						// plain Java results are wrapped so they can be checked against the Ballerina type
						if (!($_returnValue_0 instanceof BError) && !($_returnValue_0 instanceof Number)
								&& !($_returnValue_0 instanceof Boolean) && !($_returnValue_0 instanceof SimpleValue)
								&& !($_returnValue_0 instanceof BRefValue)) {
							$_returnValue_0 = new HandleValue($_returnValue_0);
						}
						// Throws if the possibly wrapped result is not a member of $unionType31.
						$_0 = TypeChecker.checkCast($_returnValue_0, $_union_type_constants.$unionType31);
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			// Frame contents match externResponseGetHeader: result slot, three arguments, three
			// copies, stored return, state and invocation data.
			$frame$externResponseGetHeaders $_frame_$externResponseGetHeaders_1 = new $frame$externResponseGetHeaders();
			$_frame_$externResponseGetHeaders_1._0 = $_0;
			$_frame_$externResponseGetHeaders_1._1 = $_param_response;
			$_frame_$externResponseGetHeaders_1._2 = $_param_name;
			$_frame_$externResponseGetHeaders_1._3 = $_param_position;
			$_frame_$externResponseGetHeaders_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseGetHeaders_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseGetHeaders_1.$_param_jobject_var2_$ = $_param_jobject_var2_;
			$_frame_$externResponseGetHeaders_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externResponseGetHeaders_1.state = $_resumeStateVar_0;
			$_frame_$externResponseGetHeaders_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseGetHeaders_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseGetHeaders_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseGetHeaders_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.getHeaderNames with the response and a position argument and returns an
	 * ArrayValue checked against the array type constant $arrayType1.
	 */
	public static ArrayValue externResponseGetHeaderNames(Strand $_strand_0, BObject $_param_response,
			Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		Object $_param_jobject_var1_ = null;
		// Typed BArray to match getHeaderNames' declared result; the later cast narrows it to
		// ArrayValue.
		BArray $_ret_jobject_var_ = null;
		ArrayValue $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseGetHeaderNames $_frame_$externResponseGetHeaderNames_0 = ($frame$externResponseGetHeaderNames) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseGetHeaderNames_0._0;
			$_param_response = $_frame_$externResponseGetHeaderNames_0._1;
			$_param_position = $_frame_$externResponseGetHeaderNames_0._2;
			$_param_jobject_var0_ = $_frame_$externResponseGetHeaderNames_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseGetHeaderNames_0.$_param_jobject_var1_$;
			$_ret_jobject_var_ = $_frame_$externResponseGetHeaderNames_0.$_ret_jobject_var_$;
			$_resumeStateVar_0 = $_frame_$externResponseGetHeaderNames_0.state;
			$_functionInvocation_0 = $_frame_$externResponseGetHeaderNames_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						$_param_jobject_var0_ = $_param_response;
						$_param_jobject_var1_ = $_param_position;
					case 1:
						$_resumeStateVar_0 = 1;
						if ($_strand_0.isBlockedOnExtern()) {
							$_strand_0.blockedOnExtern = false;
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// The stored return value is cast to BArray so both branches give the
							// same local type; a value of another class throws ClassCastException,
							// which the Throwable catch wraps.
							$_ret_jobject_var_ = (BArray) $_strand_0.returnValue;
						} else {
							// Only the response and position are passed; unlike the other header
							// reads, this call takes no header name.
							$_ret_jobject_var_ = ExternHeaders.getHeaderNames(
							$_param_jobject_var0_,
							$_param_jobject_var1_
							);
						}
						if ($_strand_0.isYielded()) {
							$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseGetHeaderNames(http_response.bal:593)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						// checkCast verifies the array against $arrayType1 and the outer cast
						// narrows it to the runtime ArrayValue class that the method returns.
						$_0 = (ArrayValue) TypeChecker.checkCast($_ret_jobject_var_, $_array_type_constants.$arrayType1);
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				// A ClassCastException from the casts above ends up here and is wrapped as an
				// interop error.
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			$frame$externResponseGetHeaderNames $_frame_$externResponseGetHeaderNames_1 = new $frame$externResponseGetHeaderNames();
			$_frame_$externResponseGetHeaderNames_1._0 = $_0;
			$_frame_$externResponseGetHeaderNames_1._1 = $_param_response;
			$_frame_$externResponseGetHeaderNames_1._2 = $_param_position;
			$_frame_$externResponseGetHeaderNames_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseGetHeaderNames_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseGetHeaderNames_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externResponseGetHeaderNames_1.state = $_resumeStateVar_0;
			$_frame_$externResponseGetHeaderNames_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseGetHeaderNames_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseGetHeaderNames_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseGetHeaderNames_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.addHeader with the response, a header name, a value and a position
	 * argument, then returns null. It has no try block, so Java exceptions from the call propagate
	 * unwrapped.
	 */
	public static Object externResponseAddHeader(Strand $_strand_0, BObject $_param_response,
			BString $_param_name, BString $_param_value, Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		BString $_param_jobject_var1_ = null;
		BString $_param_jobject_var2_ = null;
		Object $_param_jobject_var3_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseAddHeader $_frame_$externResponseAddHeader_0 = ($frame$externResponseAddHeader) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseAddHeader_0._0;
			$_param_response = $_frame_$externResponseAddHeader_0._1;
			$_param_name = $_frame_$externResponseAddHeader_0._2;
			$_param_value = $_frame_$externResponseAddHeader_0._3;
			$_param_position = $_frame_$externResponseAddHeader_0._4;
			$_param_jobject_var0_ = $_frame_$externResponseAddHeader_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseAddHeader_0.$_param_jobject_var1_$;
			$_param_jobject_var2_ = $_frame_$externResponseAddHeader_0.$_param_jobject_var2_$;
			$_param_jobject_var3_ = $_frame_$externResponseAddHeader_0.$_param_jobject_var3_$;
			$_resumeStateVar_0 = $_frame_$externResponseAddHeader_0.state;
			$_functionInvocation_0 = $_frame_$externResponseAddHeader_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			// No try block: an exception from addHeader leaves this method unchanged, unlike in
			// the header read methods.
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_param_jobject_var0_ = $_param_response;
					$_param_jobject_var1_ = $_param_name;
					$_param_jobject_var2_ = $_param_value;
					// All four arguments are copied in state 0; a resumed run restores them from
					// the frame instead.
					$_param_jobject_var3_ = $_param_position;
				case 1:
					$_resumeStateVar_0 = 1;
					// After addHeader blocked the strand, the resumed run does not call it again,
					// so the header is added at most once per invocation.
					if ($_strand_0.isBlockedOnExtern()) {
						$_strand_0.blockedOnExtern = false;
						if ($_strand_0.panic != null) {
							BError $_bError_0 = $_strand_0.panic;
							$_strand_0.panic = null;
							throw $_bError_0;
						}
					} else {
						// Arguments go to addHeader in the order response, name, value, position.
						ExternHeaders.addHeader(
						$_param_jobject_var0_,
						$_param_jobject_var1_,
						$_param_jobject_var2_,
						$_param_jobject_var3_
						);
					}
					// A yield saves state 1; the resumed run then only checks for a panic and
					// returns null.
					if ($_strand_0.isYielded()) {
						$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseAddHeader(http_response.bal:599)";
						$_yieldStatus_0 = "BLOCKED";
						break;
					}

				case 2:
					return $_0;
				case 3:
					return $_0;
			}
			// Saves the four arguments and their four copies so the resumed run keeps all inputs
			// of the call.
			$frame$externResponseAddHeader $_frame_$externResponseAddHeader_1 = new $frame$externResponseAddHeader();
			$_frame_$externResponseAddHeader_1._0 = $_0;
			$_frame_$externResponseAddHeader_1._1 = $_param_response;
			$_frame_$externResponseAddHeader_1._2 = $_param_name;
			$_frame_$externResponseAddHeader_1._3 = $_param_value;
			$_frame_$externResponseAddHeader_1._4 = $_param_position;
			$_frame_$externResponseAddHeader_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseAddHeader_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseAddHeader_1.$_param_jobject_var2_$ = $_param_jobject_var2_;
			$_frame_$externResponseAddHeader_1.$_param_jobject_var3_$ = $_param_jobject_var3_;
			$_frame_$externResponseAddHeader_1.state = $_resumeStateVar_0;
			$_frame_$externResponseAddHeader_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseAddHeader_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseAddHeader_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseAddHeader_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.setHeader with the response, a header name, a value and a position
	 * argument, then returns null; the steps and error handling match externResponseAddHeader.
	 */
	public static Object externResponseSetHeader(Strand $_strand_0, BObject $_param_response,
			BString $_param_name, BString $_param_value, Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		BString $_param_jobject_var1_ = null;
		BString $_param_jobject_var2_ = null;
		Object $_param_jobject_var3_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseSetHeader $_frame_$externResponseSetHeader_0 = ($frame$externResponseSetHeader) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseSetHeader_0._0;
			$_param_response = $_frame_$externResponseSetHeader_0._1;
			$_param_name = $_frame_$externResponseSetHeader_0._2;
			$_param_value = $_frame_$externResponseSetHeader_0._3;
			$_param_position = $_frame_$externResponseSetHeader_0._4;
			$_param_jobject_var0_ = $_frame_$externResponseSetHeader_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseSetHeader_0.$_param_jobject_var1_$;
			$_param_jobject_var2_ = $_frame_$externResponseSetHeader_0.$_param_jobject_var2_$;
			$_param_jobject_var3_ = $_frame_$externResponseSetHeader_0.$_param_jobject_var3_$;
			$_resumeStateVar_0 = $_frame_$externResponseSetHeader_0.state;
			$_functionInvocation_0 = $_frame_$externResponseSetHeader_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			// No try block, so Java exceptions from setHeader propagate unwrapped.
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_param_jobject_var0_ = $_param_response;
					$_param_jobject_var1_ = $_param_name;
					$_param_jobject_var2_ = $_param_value;
					$_param_jobject_var3_ = $_param_position;
				case 1:
					$_resumeStateVar_0 = 1;
					if ($_strand_0.isBlockedOnExtern()) {
						$_strand_0.blockedOnExtern = false;
						if ($_strand_0.panic != null) {
							BError $_bError_0 = $_strand_0.panic;
							$_strand_0.panic = null;
							throw $_bError_0;
						}
					} else {
						// Called only on the normal path; a resumed run skips it, so it executes
						// at most once per invocation.
						ExternHeaders.setHeader(
						$_param_jobject_var0_,
						$_param_jobject_var1_,
						$_param_jobject_var2_,
						$_param_jobject_var3_
						);
					}
					// If setHeader yields, the frame is saved with state 1 and the method returns
					// the null in $_0.
					if ($_strand_0.isYielded()) {
						$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseSetHeader(http_response.bal:605)";
						$_yieldStatus_0 = "BLOCKED";
						break;
					}

				case 2:
					return $_0;
				case 3:
					return $_0;
			}
			$frame$externResponseSetHeader $_frame_$externResponseSetHeader_1 = new $frame$externResponseSetHeader();
			$_frame_$externResponseSetHeader_1._0 = $_0;
			$_frame_$externResponseSetHeader_1._1 = $_param_response;
			$_frame_$externResponseSetHeader_1._2 = $_param_name;
			$_frame_$externResponseSetHeader_1._3 = $_param_value;
			$_frame_$externResponseSetHeader_1._4 = $_param_position;
			$_frame_$externResponseSetHeader_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseSetHeader_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseSetHeader_1.$_param_jobject_var2_$ = $_param_jobject_var2_;
			$_frame_$externResponseSetHeader_1.$_param_jobject_var3_$ = $_param_jobject_var3_;
			$_frame_$externResponseSetHeader_1.state = $_resumeStateVar_0;
			$_frame_$externResponseSetHeader_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseSetHeader_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseSetHeader_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseSetHeader_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.removeHeader with the response, a header name and a position argument,
	 * then returns null; there is no try block, so Java exceptions from the call are not wrapped.
	 */
	public static Object externResponseRemoveHeader(Strand $_strand_0, BObject $_param_response,
			BString $_param_name, Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		BString $_param_jobject_var1_ = null;
		Object $_param_jobject_var2_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseRemoveHeader $_frame_$externResponseRemoveHeader_0 = ($frame$externResponseRemoveHeader) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseRemoveHeader_0._0;
			$_param_response = $_frame_$externResponseRemoveHeader_0._1;
			$_param_name = $_frame_$externResponseRemoveHeader_0._2;
			$_param_position = $_frame_$externResponseRemoveHeader_0._3;
			$_param_jobject_var0_ = $_frame_$externResponseRemoveHeader_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseRemoveHeader_0.$_param_jobject_var1_$;
			$_param_jobject_var2_ = $_frame_$externResponseRemoveHeader_0.$_param_jobject_var2_$;
			$_resumeStateVar_0 = $_frame_$externResponseRemoveHeader_0.state;
			$_functionInvocation_0 = $_frame_$externResponseRemoveHeader_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_param_jobject_var0_ = $_param_response;
					$_param_jobject_var1_ = $_param_name;
					$_param_jobject_var2_ = $_param_position;
				case 1:
					$_resumeStateVar_0 = 1;
					if ($_strand_0.isBlockedOnExtern()) {
						$_strand_0.blockedOnExtern = false;
						if ($_strand_0.panic != null) {
							BError $_bError_0 = $_strand_0.panic;
							$_strand_0.panic = null;
							throw $_bError_0;
						}
					} else {
						// Arguments go to removeHeader in the order response, name, position;
						// nothing is read from its result.
						ExternHeaders.removeHeader(
						$_param_jobject_var0_,
						$_param_jobject_var1_,
						$_param_jobject_var2_
						);
					}
					// A yield saves state 1, so the resumed run goes through the blocked branch
					// and does not call removeHeader again.
					if ($_strand_0.isYielded()) {
						$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseRemoveHeader(http_response.bal:611)";
						$_yieldStatus_0 = "BLOCKED";
						break;
					}

				case 2:
					return $_0;
				case 3:
					return $_0;
			}
			// Saves three arguments and three copies; there is no return slot besides $_0 because
			// the call has no result.
			$frame$externResponseRemoveHeader $_frame_$externResponseRemoveHeader_1 = new $frame$externResponseRemoveHeader();
			$_frame_$externResponseRemoveHeader_1._0 = $_0;
			$_frame_$externResponseRemoveHeader_1._1 = $_param_response;
			$_frame_$externResponseRemoveHeader_1._2 = $_param_name;
			$_frame_$externResponseRemoveHeader_1._3 = $_param_position;
			$_frame_$externResponseRemoveHeader_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseRemoveHeader_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseRemoveHeader_1.$_param_jobject_var2_$ = $_param_jobject_var2_;
			$_frame_$externResponseRemoveHeader_1.state = $_resumeStateVar_0;
			$_frame_$externResponseRemoveHeader_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseRemoveHeader_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseRemoveHeader_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseRemoveHeader_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.removeAllHeaders with the response and a position argument, then returns
	 * null; Java exceptions from the call propagate unwrapped, as there is no try block.
	 */
	public static Object externResponseRemoveAllHeaders(Strand $_strand_0, BObject $_param_response,
			Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		Object $_param_jobject_var1_ = null;
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseRemoveAllHeaders $_frame_$externResponseRemoveAllHeaders_0 = ($frame$externResponseRemoveAllHeaders) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseRemoveAllHeaders_0._0;
			$_param_response = $_frame_$externResponseRemoveAllHeaders_0._1;
			$_param_position = $_frame_$externResponseRemoveAllHeaders_0._2;
			$_param_jobject_var0_ = $_frame_$externResponseRemoveAllHeaders_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseRemoveAllHeaders_0.$_param_jobject_var1_$;
			$_resumeStateVar_0 = $_frame_$externResponseRemoveAllHeaders_0.state;
			$_functionInvocation_0 = $_frame_$externResponseRemoveAllHeaders_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_param_jobject_var0_ = $_param_response;
					$_param_jobject_var1_ = $_param_position;
				case 1:
					$_resumeStateVar_0 = 1;
					if ($_strand_0.isBlockedOnExtern()) {
						$_strand_0.blockedOnExtern = false;
						if ($_strand_0.panic != null) {
							BError $_bError_0 = $_strand_0.panic;
							$_strand_0.panic = null;
							throw $_bError_0;
						}
					} else {
						// Only the response and position are passed; no header name is involved.
						ExternHeaders.removeAllHeaders(
						$_param_jobject_var0_,
						$_param_jobject_var1_
						);
					}
					// On yield, state 1 is saved, and the resumed run only checks for a stored
					// panic before returning null.
					if ($_strand_0.isYielded()) {
						$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseRemoveAllHeaders(http_response.bal:616)";
						$_yieldStatus_0 = "BLOCKED";
						break;
					}

				case 2:
					return $_0;
				case 3:
					return $_0;
			}
			// The frame holds the response, the position and their copies; no result slot besides
			// $_0 is needed.
			$frame$externResponseRemoveAllHeaders $_frame_$externResponseRemoveAllHeaders_1 = new $frame$externResponseRemoveAllHeaders();
			$_frame_$externResponseRemoveAllHeaders_1._0 = $_0;
			$_frame_$externResponseRemoveAllHeaders_1._1 = $_param_response;
			$_frame_$externResponseRemoveAllHeaders_1._2 = $_param_position;
			$_frame_$externResponseRemoveAllHeaders_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseRemoveAllHeaders_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseRemoveAllHeaders_1.state = $_resumeStateVar_0;
			$_frame_$externResponseRemoveAllHeaders_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseRemoveAllHeaders_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseRemoveAllHeaders_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseRemoveAllHeaders_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Calls ExternHeaders.hasHeader with the response, a header name and a position argument and
	 * returns its Java boolean result. After a yield the method returns the initial false, since
	 * the assignment to $_0 is skipped.
	 */
	public static boolean externResponseHasHeader(Strand $_strand_0, BObject $_param_response,
			BString $_param_name, Object $_param_position) {
		BObject $_param_jobject_var0_ = null;
		BString $_param_jobject_var1_ = null;
		Object $_param_jobject_var2_ = null;
		boolean $_ret_jobject_var_ = false;
		// A primitive boolean, so it starts as false instead of null and needs no Ballerina type
		// check.
		boolean $_0 = false;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$externResponseHasHeader $_frame_$externResponseHasHeader_0 = ($frame$externResponseHasHeader) $_strand_0.frames.pop();
			$_0 = $_frame_$externResponseHasHeader_0._0;
			$_param_response = $_frame_$externResponseHasHeader_0._1;
			$_param_name = $_frame_$externResponseHasHeader_0._2;
			$_param_position = $_frame_$externResponseHasHeader_0._3;
			$_param_jobject_var0_ = $_frame_$externResponseHasHeader_0.$_param_jobject_var0_$;
			$_param_jobject_var1_ = $_frame_$externResponseHasHeader_0.$_param_jobject_var1_$;
			$_param_jobject_var2_ = $_frame_$externResponseHasHeader_0.$_param_jobject_var2_$;
			$_ret_jobject_var_ = $_frame_$externResponseHasHeader_0.$_ret_jobject_var_$;
			$_resumeStateVar_0 = $_frame_$externResponseHasHeader_0.state;
			$_functionInvocation_0 = $_frame_$externResponseHasHeader_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			try {
				switch ($_resumeStateVar_0) {
					case 0:
						$_errorMapPosition_0 = 0;
						$_param_jobject_var0_ = $_param_response;
						$_param_jobject_var1_ = $_param_name;
						$_param_jobject_var2_ = $_param_position;
					case 1:
						$_resumeStateVar_0 = 1;
						if ($_strand_0.isBlockedOnExtern()) {
							$_strand_0.blockedOnExtern = false;
							if ($_strand_0.panic != null) {
								BError $_bError_0 = $_strand_0.panic;
								$_strand_0.panic = null;
								throw $_bError_0;
							}
							// On resume the result arrives on the strand as an Object;
							// anyToJBoolean turns it into a Java boolean, while the normal path
							// gets a boolean from hasHeader directly.
							$_ret_jobject_var_ = TypeChecker.anyToJBoolean(
							$_strand_0.returnValue
							);
						} else {
							// Arguments go to hasHeader in the order response, name, position.
							$_ret_jobject_var_ = ExternHeaders.hasHeader(
							$_param_jobject_var0_,
							$_param_jobject_var1_,
							$_param_jobject_var2_
							);
						}
						// A yield skips the assignment below, so the saved frame holds false in
						// its result slot.
						if ($_strand_0.isYielded()) {
							$_yieldLocation_0 = "ballerina.http.2.9.3:externResponseHasHeader(http_response.bal:621)";
							$_yieldStatus_0 = "BLOCKED";
							break;
						}

						// No checkCast here: the value is already a primitive boolean.
						$_0 = $_ret_jobject_var_;
					case 2:
						return $_0;
					case 3:
						return $_0;
				}
			} catch (ErrorValue $_errorValue_0) {
				throw $_errorValue_0;
			} catch (Throwable $_throwable_0) {
				// A Java exception from hasHeader or from the boolean conversion is wrapped as an
				// interop error.
				throw ErrorUtils.createInteropError($_throwable_0);
			}
			$frame$externResponseHasHeader $_frame_$externResponseHasHeader_1 = new $frame$externResponseHasHeader();
			$_frame_$externResponseHasHeader_1._0 = $_0;
			$_frame_$externResponseHasHeader_1._1 = $_param_response;
			$_frame_$externResponseHasHeader_1._2 = $_param_name;
			$_frame_$externResponseHasHeader_1._3 = $_param_position;
			$_frame_$externResponseHasHeader_1.$_param_jobject_var0_$ = $_param_jobject_var0_;
			$_frame_$externResponseHasHeader_1.$_param_jobject_var1_$ = $_param_jobject_var1_;
			$_frame_$externResponseHasHeader_1.$_param_jobject_var2_$ = $_param_jobject_var2_;
			$_frame_$externResponseHasHeader_1.$_ret_jobject_var_$ = $_ret_jobject_var_;
			$_frame_$externResponseHasHeader_1.state = $_resumeStateVar_0;
			$_frame_$externResponseHasHeader_1.functionInvocation = $_functionInvocation_0;
			$_frame_$externResponseHasHeader_1.yieldLocation = $_yieldLocation_0;
			$_frame_$externResponseHasHeader_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$externResponseHasHeader_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns the string constant $bString462 whatever name is given; the name is only carried in
	 * the frame. The method calls nothing that could yield, so a fresh run finishes inside cases 0
	 * and 1.
	 */
	public static Object $Response_Response_hasHeader_position(Strand $_strand_0, BString $_param_name) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			// Restores only the result, the argument and the state, since the method has no other
			// locals.
			$frame$$Response_Response_hasHeader_position $_frame_$$Response_Response_hasHeader_position_0 = ($frame$$Response_Response_hasHeader_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_hasHeader_position_0._0;
			$_param_name = $_frame_$$Response_Response_hasHeader_position_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_hasHeader_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_hasHeader_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					// Each call builds a new one-member set, so checkCast compares the constant
					// with a finite type whose only member is that same constant.
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// The cast cannot reject the constant, because the value space holds that very
					// object; the result is the constant itself.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				// Falls through from case 0 to return the constant; case 2 returns whatever a
				// restored frame holds.
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			// The switch returns for states 0, 1 and 2, so this frame-saving block runs only for a
			// restored state outside that range.
			$frame$$Response_Response_hasHeader_position $_frame_$$Response_Response_hasHeader_position_1 = new $frame$$Response_Response_hasHeader_position();
			$_frame_$$Response_Response_hasHeader_position_1._0 = $_0;
			$_frame_$$Response_Response_hasHeader_position_1._1 = $_param_name;
			$_frame_$$Response_Response_hasHeader_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_hasHeader_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_hasHeader_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_hasHeader_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_hasHeader_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns $bString462 checked against a finite type holding only that constant, the same steps
	 * as the hasHeader variant; the name argument does not change the result.
	 */
	public static Object $Response_Response_getHeader_position(Strand $_strand_0, BString $_param_name) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_getHeader_position $_frame_$$Response_Response_getHeader_position_0 = ($frame$$Response_Response_getHeader_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_getHeader_position_0._0;
			$_param_name = $_frame_$$Response_Response_getHeader_position_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_getHeader_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_getHeader_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					// A new set and finite type are created on every call; no instance is shared
					// between calls.
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// The cast succeeds because the constant is the single member of the value
					// space, so $_0 receives that constant.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_getHeader_position $_frame_$$Response_Response_getHeader_position_1 = new $frame$$Response_Response_getHeader_position();
			$_frame_$$Response_Response_getHeader_position_1._0 = $_0;
			$_frame_$$Response_Response_getHeader_position_1._1 = $_param_name;
			$_frame_$$Response_Response_getHeader_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_getHeader_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_getHeader_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_getHeader_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_getHeader_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns the same checked constant $bString462 as the other position methods; neither name
	 * nor value affects it, and both are only stored if a frame is saved.
	 */
	public static Object $Response_Response_addHeader_position(Strand $_strand_0, BString $_param_name,
			BString $_param_value) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_addHeader_position $_frame_$$Response_Response_addHeader_position_0 = ($frame$$Response_Response_addHeader_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_addHeader_position_0._0;
			// Both arguments are restored even though the result does not depend on them.
			$_param_name = $_frame_$$Response_Response_addHeader_position_0._1;
			$_param_value = $_frame_$$Response_Response_addHeader_position_0._2;
			$_resumeStateVar_0 = $_frame_$$Response_Response_addHeader_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_addHeader_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// The finite type is built around the constant being cast, so this check
					// passes and returns the constant.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_addHeader_position $_frame_$$Response_Response_addHeader_position_1 = new $frame$$Response_Response_addHeader_position();
			$_frame_$$Response_Response_addHeader_position_1._0 = $_0;
			$_frame_$$Response_Response_addHeader_position_1._1 = $_param_name;
			$_frame_$$Response_Response_addHeader_position_1._2 = $_param_value;
			$_frame_$$Response_Response_addHeader_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_addHeader_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_addHeader_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_addHeader_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_addHeader_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Produces the constant $bString462 for the getHeaders position; the name argument is not
	 * read, and the steps match the other position methods.
	 */
	public static Object $Response_Response_getHeaders_position(Strand $_strand_0, BString $_param_name) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_getHeaders_position $_frame_$$Response_Response_getHeaders_position_0 = ($frame$$Response_Response_getHeaders_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_getHeaders_position_0._0;
			$_param_name = $_frame_$$Response_Response_getHeaders_position_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_getHeaders_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_getHeaders_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// Casting the constant against a type made from that constant alone returns
					// the constant unchanged.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_getHeaders_position $_frame_$$Response_Response_getHeaders_position_1 = new $frame$$Response_Response_getHeaders_position();
			$_frame_$$Response_Response_getHeaders_position_1._0 = $_0;
			$_frame_$$Response_Response_getHeaders_position_1._1 = $_param_name;
			$_frame_$$Response_Response_getHeaders_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_getHeaders_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_getHeaders_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_getHeaders_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_getHeaders_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns the checked constant $bString462 for the setHeader position, ignoring name and value
	 * in the result.
	 */
	public static Object $Response_Response_setHeader_position(Strand $_strand_0, BString $_param_name,
			BString $_param_value) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setHeader_position $_frame_$$Response_Response_setHeader_position_0 = ($frame$$Response_Response_setHeader_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setHeader_position_0._0;
			$_param_name = $_frame_$$Response_Response_setHeader_position_0._1;
			$_param_value = $_frame_$$Response_Response_setHeader_position_0._2;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setHeader_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setHeader_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// As in the other position methods, the one-member finite type holds exactly
					// the value being cast.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			// Stores both arguments, though the result does not depend on them.
			$frame$$Response_Response_setHeader_position $_frame_$$Response_Response_setHeader_position_1 = new $frame$$Response_Response_setHeader_position();
			$_frame_$$Response_Response_setHeader_position_1._0 = $_0;
			$_frame_$$Response_Response_setHeader_position_1._1 = $_param_name;
			$_frame_$$Response_Response_setHeader_position_1._2 = $_param_value;
			$_frame_$$Response_Response_setHeader_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setHeader_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setHeader_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setHeader_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setHeader_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns the checked constant $bString462 for the removeHeader position; the name is not
	 * read.
	 */
	public static Object $Response_Response_removeHeader_position(Strand $_strand_0, BString $_param_name) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_removeHeader_position $_frame_$$Response_Response_removeHeader_position_0 = ($frame$$Response_Response_removeHeader_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_removeHeader_position_0._0;
			$_param_name = $_frame_$$Response_Response_removeHeader_position_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_removeHeader_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_removeHeader_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// The single member of the value space is the cast value, so the cast returns
					// it.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_removeHeader_position $_frame_$$Response_Response_removeHeader_position_1 = new $frame$$Response_Response_removeHeader_position();
			$_frame_$$Response_Response_removeHeader_position_1._0 = $_0;
			$_frame_$$Response_Response_removeHeader_position_1._1 = $_param_name;
			$_frame_$$Response_Response_removeHeader_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_removeHeader_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_removeHeader_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_removeHeader_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_removeHeader_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns the checked constant $bString462; takes no arguments beyond the strand, so the frame
	 * holds only the result and state.
	 */
	public static Object $Response_Response_removeAllHeaders_position(Strand $_strand_0) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_removeAllHeaders_position $_frame_$$Response_Response_removeAllHeaders_position_0 = ($frame$$Response_Response_removeAllHeaders_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_removeAllHeaders_position_0._0;
			$_resumeStateVar_0 = $_frame_$$Response_Response_removeAllHeaders_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_removeAllHeaders_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// Same one-member finite type check as in the other position methods.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_removeAllHeaders_position $_frame_$$Response_Response_removeAllHeaders_position_1 = new $frame$$Response_Response_removeAllHeaders_position();
			$_frame_$$Response_Response_removeAllHeaders_position_1._0 = $_0;
			$_frame_$$Response_Response_removeAllHeaders_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_removeAllHeaders_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_removeAllHeaders_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_removeAllHeaders_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_removeAllHeaders_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns the checked constant $bString462 for the getHeaderNames position; with no arguments,
	 * each fresh run gives the same constant.
	 */
	public static Object $Response_Response_getHeaderNames_position(Strand $_strand_0) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_getHeaderNames_position $_frame_$$Response_Response_getHeaderNames_position_0 = ($frame$$Response_Response_getHeaderNames_position) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_getHeaderNames_position_0._0;
			$_resumeStateVar_0 = $_frame_$$Response_Response_getHeaderNames_position_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_getHeaderNames_position_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					Set<Object> $_valueSpace_0 = new LinkedHashSet<>();
					$_valueSpace_0.add($_string_constants_0.$bString462);
					// The constant is cast to a finite type containing only itself and then
					// returned.
					$_0 = TypeChecker.checkCast($_string_constants_0.$bString462, new BFiniteType("", "LEADING", $_valueSpace_0, 6));
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_getHeaderNames_position $_frame_$$Response_Response_getHeaderNames_position_1 = new $frame$$Response_Response_getHeaderNames_position();
			$_frame_$$Response_Response_getHeaderNames_position_1._0 = $_0;
			$_frame_$$Response_Response_getHeaderNames_position_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_getHeaderNames_position_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_getHeaderNames_position_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_getHeaderNames_position_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_getHeaderNames_position_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns the long 8192 on each fresh run; it takes no arguments beyond the strand and calls
	 * nothing, so it cannot yield.
	 */
	public static long $Response_Response_getByteStream_arraySize(Strand $_strand_0) {
		long $_0 = 0;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_getByteStream_arraySize $_frame_$$Response_Response_getByteStream_arraySize_0 = ($frame$$Response_Response_getByteStream_arraySize) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_getByteStream_arraySize_0._0;
			$_resumeStateVar_0 = $_frame_$$Response_Response_getByteStream_arraySize_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_getByteStream_arraySize_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					// When a frame is restored with state 1 or 2, the value saved in that frame is
					// returned instead of 8192.
					$_0 = 8192;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_getByteStream_arraySize $_frame_$$Response_Response_getByteStream_arraySize_1 = new $frame$$Response_Response_getByteStream_arraySize();
			$_frame_$$Response_Response_getByteStream_arraySize_1._0 = $_0;
			$_frame_$$Response_Response_getByteStream_arraySize_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_getByteStream_arraySize_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_getByteStream_arraySize_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_getByteStream_arraySize_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_getByteStream_arraySize_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null, the Java form of Ballerina nil, for any payload; the payload is only stored if
	 * a frame is saved.
	 */
	public static Object $Response_Response_setJsonPayload_contentType(Strand $_strand_0, Object $_param_payload) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setJsonPayload_contentType $_frame_$$Response_Response_setJsonPayload_contentType_0 = ($frame$$Response_Response_setJsonPayload_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setJsonPayload_contentType_0._0;
			$_param_payload = $_frame_$$Response_Response_setJsonPayload_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setJsonPayload_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setJsonPayload_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					// No step here inspects the payload, so the result does not vary with it.
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setJsonPayload_contentType $_frame_$$Response_Response_setJsonPayload_contentType_1 = new $frame$$Response_Response_setJsonPayload_contentType();
			$_frame_$$Response_Response_setJsonPayload_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setJsonPayload_contentType_1._1 = $_param_payload;
			$_frame_$$Response_Response_setJsonPayload_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setJsonPayload_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setJsonPayload_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setJsonPayload_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setJsonPayload_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null for any XML payload; the payload is kept only in the frame.
	 */
	public static Object $Response_Response_setXmlPayload_contentType(Strand $_strand_0, XmlValue $_param_payload) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setXmlPayload_contentType $_frame_$$Response_Response_setXmlPayload_contentType_0 = ($frame$$Response_Response_setXmlPayload_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setXmlPayload_contentType_0._0;
			$_param_payload = $_frame_$$Response_Response_setXmlPayload_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setXmlPayload_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setXmlPayload_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					// The result is set before the fall-through into case 1, which returns it.
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setXmlPayload_contentType $_frame_$$Response_Response_setXmlPayload_contentType_1 = new $frame$$Response_Response_setXmlPayload_contentType();
			$_frame_$$Response_Response_setXmlPayload_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setXmlPayload_contentType_1._1 = $_param_payload;
			$_frame_$$Response_Response_setXmlPayload_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setXmlPayload_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setXmlPayload_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setXmlPayload_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setXmlPayload_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null for any text payload, following the same steps as the JSON variant.
	 */
	public static Object $Response_Response_setTextPayload_contentType(Strand $_strand_0, BString $_param_payload) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setTextPayload_contentType $_frame_$$Response_Response_setTextPayload_contentType_0 = ($frame$$Response_Response_setTextPayload_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setTextPayload_contentType_0._0;
			$_param_payload = $_frame_$$Response_Response_setTextPayload_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setTextPayload_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setTextPayload_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					// Null here means Ballerina nil; the payload string is not read.
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setTextPayload_contentType $_frame_$$Response_Response_setTextPayload_contentType_1 = new $frame$$Response_Response_setTextPayload_contentType();
			$_frame_$$Response_Response_setTextPayload_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setTextPayload_contentType_1._1 = $_param_payload;
			$_frame_$$Response_Response_setTextPayload_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setTextPayload_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setTextPayload_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setTextPayload_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setTextPayload_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null for any byte-array payload; the array is not read.
	 */
	public static Object $Response_Response_setBinaryPayload_contentType(Strand $_strand_0, ArrayValue $_param_payload) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setBinaryPayload_contentType $_frame_$$Response_Response_setBinaryPayload_contentType_0 = ($frame$$Response_Response_setBinaryPayload_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setBinaryPayload_contentType_0._0;
			$_param_payload = $_frame_$$Response_Response_setBinaryPayload_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setBinaryPayload_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setBinaryPayload_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setBinaryPayload_contentType $_frame_$$Response_Response_setBinaryPayload_contentType_1 = new $frame$$Response_Response_setBinaryPayload_contentType();
			$_frame_$$Response_Response_setBinaryPayload_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setBinaryPayload_contentType_1._1 = $_param_payload;
			$_frame_$$Response_Response_setBinaryPayload_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setBinaryPayload_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setBinaryPayload_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setBinaryPayload_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setBinaryPayload_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null for any array of body parts; the parts are not read.
	 */
	public static Object $Response_Response_setBodyParts_contentType(Strand $_strand_0, ArrayValue $_param_bodyParts) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setBodyParts_contentType $_frame_$$Response_Response_setBodyParts_contentType_0 = ($frame$$Response_Response_setBodyParts_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setBodyParts_contentType_0._0;
			$_param_bodyParts = $_frame_$$Response_Response_setBodyParts_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setBodyParts_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setBodyParts_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setBodyParts_contentType $_frame_$$Response_Response_setBodyParts_contentType_1 = new $frame$$Response_Response_setBodyParts_contentType();
			$_frame_$$Response_Response_setBodyParts_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setBodyParts_contentType_1._1 = $_param_bodyParts;
			$_frame_$$Response_Response_setBodyParts_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setBodyParts_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setBodyParts_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setBodyParts_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setBodyParts_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null for any file path; the path string is not read or checked.
	 */
	public static Object $Response_Response_setFileAsPayload_contentType(Strand $_strand_0, BString $_param_filePath) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setFileAsPayload_contentType $_frame_$$Response_Response_setFileAsPayload_contentType_0 = ($frame$$Response_Response_setFileAsPayload_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setFileAsPayload_contentType_0._0;
			$_param_filePath = $_frame_$$Response_Response_setFileAsPayload_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setFileAsPayload_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setFileAsPayload_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setFileAsPayload_contentType $_frame_$$Response_Response_setFileAsPayload_contentType_1 = new $frame$$Response_Response_setFileAsPayload_contentType();
			$_frame_$$Response_Response_setFileAsPayload_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setFileAsPayload_contentType_1._1 = $_param_filePath;
			$_frame_$$Response_Response_setFileAsPayload_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setFileAsPayload_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setFileAsPayload_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setFileAsPayload_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setFileAsPayload_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Unlike the other contentType methods here, returns the string constant $bString463 instead
	 * of nil, whatever channel is passed.
	 */
	public static BString $Response_Response_setByteChannel_contentType(Strand $_strand_0, BObject $_param_byteChannel) {
		BString $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setByteChannel_contentType $_frame_$$Response_Response_setByteChannel_contentType_0 = ($frame$$Response_Response_setByteChannel_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setByteChannel_contentType_0._0;
			$_param_byteChannel = $_frame_$$Response_Response_setByteChannel_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setByteChannel_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setByteChannel_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					// The constant is returned as is, with no type check, since the method's Java
					// return type is already BString.
					$_0 = $_string_constants_0.$bString463;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setByteChannel_contentType $_frame_$$Response_Response_setByteChannel_contentType_1 = new $frame$$Response_Response_setByteChannel_contentType();
			$_frame_$$Response_Response_setByteChannel_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setByteChannel_contentType_1._1 = $_param_byteChannel;
			$_frame_$$Response_Response_setByteChannel_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setByteChannel_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setByteChannel_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setByteChannel_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setByteChannel_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null for any byte stream; the stream is not read, so no elements are consumed.
	 */
	public static Object $Response_Response_setByteStream_contentType(Strand $_strand_0,
			StreamValue $_param_byteStream) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setByteStream_contentType $_frame_$$Response_Response_setByteStream_contentType_0 = ($frame$$Response_Response_setByteStream_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setByteStream_contentType_0._0;
			$_param_byteStream = $_frame_$$Response_Response_setByteStream_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setByteStream_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setByteStream_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setByteStream_contentType $_frame_$$Response_Response_setByteStream_contentType_1 = new $frame$$Response_Response_setByteStream_contentType();
			$_frame_$$Response_Response_setByteStream_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setByteStream_contentType_1._1 = $_param_byteStream;
			$_frame_$$Response_Response_setByteStream_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setByteStream_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setByteStream_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setByteStream_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setByteStream_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}

	/**
	 * Returns null for any payload, matching the JSON variant; the payload's type is not examined.
	 */
	public static Object $Response_Response_setPayload_contentType(Strand $_strand_0, Object $_param_payload) {
		Object $_0 = null;
		int $_resumeStateVar_0 = 0;
		int $_whileVar_0 = 1;
		String $_yieldLocation_0 = null;
		String $_yieldStatus_0 = null;
		int $_errorMapPosition_0 = 0;
		int $_functionInvocation_0;
		if ($_strand_0.resumeIndex <= 0) {
			$_functionInvocation_0 = $_strand_0.functionInvocation++;
		}
		else {
			$_strand_0.resumeIndex--;
			$frame$$Response_Response_setPayload_contentType $_frame_$$Response_Response_setPayload_contentType_0 = ($frame$$Response_Response_setPayload_contentType) $_strand_0.frames.pop();
			$_0 = $_frame_$$Response_Response_setPayload_contentType_0._0;
			$_param_payload = $_frame_$$Response_Response_setPayload_contentType_0._1;
			$_resumeStateVar_0 = $_frame_$$Response_Response_setPayload_contentType_0.state;
			$_functionInvocation_0 = $_frame_$$Response_Response_setPayload_contentType_0.functionInvocation;
		}
		if ($_strand_0.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_whileVar_0 != 0) {
			$_whileVar_0 = 0;
			switch ($_resumeStateVar_0) {
				case 0:
					$_errorMapPosition_0 = 0;
					$_0 = null;
				case 1:
					return $_0;
				case 2:
					return $_0;
			}
			$frame$$Response_Response_setPayload_contentType $_frame_$$Response_Response_setPayload_contentType_1 = new $frame$$Response_Response_setPayload_contentType();
			$_frame_$$Response_Response_setPayload_contentType_1._0 = $_0;
			$_frame_$$Response_Response_setPayload_contentType_1._1 = $_param_payload;
			$_frame_$$Response_Response_setPayload_contentType_1.state = $_resumeStateVar_0;
			$_frame_$$Response_Response_setPayload_contentType_1.functionInvocation = $_functionInvocation_0;
			$_frame_$$Response_Response_setPayload_contentType_1.yieldLocation = $_yieldLocation_0;
			$_frame_$$Response_Response_setPayload_contentType_1.yieldStatus = $_yieldStatus_0;
			$_strand_0.frames.push($_frame_$$Response_Response_setPayload_contentType_1);
			$_strand_0.resumeIndex++;
		}
		return $_0;
	}
}
