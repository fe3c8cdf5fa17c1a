/*
 * prepareError builds an error from a message and an optional cause. Its detail is a new empty map
 * typed as a map of Cloneable, made read-only by value.cloneReadOnly and wrapped in an ErrorValue
 * of the Error type reference. If the clone yields the strand, the locals and state number are
 * saved in a frame so a later call can restore them and repeat the clone. $prepareError_err is a
 * resumable routine that returns null.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang$0046transaction._0.frames.$frame$$prepareError_err;
import ballerina.lang$0046transaction._0.frames.$frame$prepareError;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class transaction_errors {

	/**
	 * A null err means there is no cause. Any other err must be an ErrorValue, or the cast throws.
	 */
	public static ErrorValue prepareError(final Strand strand, BString message, Object err) {
		ErrorValue result = null;
		ErrorValue error = null;
		boolean hasCause = false;
		ErrorValue cause = null;
		TypedescValue detailType = null;
		Object detail = null;
		Object readOnlyDetail = null;
		int state = 0;
		boolean running = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// Restores every local from the frame so the switch below continues at the saved state.
		if (strand.resumeIndex > 0) {
			strand.resumeIndex--;	
			$frame$prepareError frame = ($frame$prepareError) strand.frames.pop();
			result = frame._0;
			message = frame._1;
			err = frame._2;
			error = frame._3;
			hasCause = frame._4;
			cause = frame._8;
			detailType = frame._10;
			detail = frame._11;
			readOnlyDetail = frame._12;
			state = frame.state;
			invocation = frame.functionInvocation;
		} else {
			invocation = strand.functionInvocation++;
		}

		if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();

		while (running) {
			running = false;
			returnError: {
				saveFrame: {
					switch (state) {
					case 0:
						// Only state 0 computes hasCause. A resume at state 1 reuses the restored
						// value.
						hasCause = err != null;
						// fallthrough
					case 1:
						if (hasCause) {
							cause = (ErrorValue) err;
							detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
							detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
							// Leaves the switch for the code after it, which clones the detail
							// under state 2.
							break;
						}
						cause = (ErrorValue) null;
						detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
						detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
						// fallthrough
					case 4:
						// State is set before the clone, so a yield resumes at case 4 and repeats
						// it.
						state = 4;
						readOnlyDetail = value.cloneReadOnly(strand, detail);
						
					    // If the clone yielded, the error is not built yet. A frame is saved with
					    // status BLOCKED and this yield location.
					    if(strand.isYielded()) {
						    yieldLocation = "ballerina.lang.transaction.0.0.0:prepareError(transaction_errors.bal:30)";
						    yieldStatus = "BLOCKED";
						    break saveFrame;
						}
						// Cause is null here, so the error carries only the message and the
						// read-only detail.
						error = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, readOnlyDetail);
						// fallthrough
					case 5:
						return error;
					case 2:
						break;
					case 3: //returning ..
						// State 3 skips straight to storing error into result.
						break returnError;
					case 6:
						return result;
					case 7:
						return result;
					// An unknown state saves a frame without running any step.
					default:
						break saveFrame;
					}
					// A resume at state 2 breaks out of the switch and comes back here, repeating
					// the clone.
					state = 2;
					readOnlyDetail = value.cloneReadOnly(strand, detail);
					
				    if(!strand.isYielded()) {
						error = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, readOnlyDetail);
						break returnError;
					}
				    yieldLocation = "ballerina.lang.transaction.0.0.0:prepareError(transaction_errors.bal:28)";
				    yieldStatus = "BLOCKED";
				}
				// Saves the current state so the strand can resume here.
				$frame$prepareError frame = new $frame$prepareError();
				frame._0 = result;
				frame._1 = message;
				frame._2 = err;
				frame._3 = error;
				frame._4 = hasCause;
				frame._8 = cause;
				frame._10 = detailType;
				frame._11 = (MapValue) detail;
				frame._12 = (MapValue) readOnlyDetail;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				// Running is false, so the loop ends and result is returned. Result is null here,
				// because it is only assigned after returnError.
				continue;
			}
			// Reached from the cause path once the error is built, or by resuming at state 3.
			result = error;
			return result;
		}
		return result;
	}

	/**
	 * Same shape as the init routine: states 0 to 2 return null, and any other state saves a frame
	 * holding the message.
	 */
	public static Object $prepareError_err(final Strand strand, BString message) {
		Object result = null;
		int state = 0;
		boolean running = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (strand.resumeIndex > 0) {
			strand.resumeIndex--;	
			$frame$$prepareError_err frame = ($frame$$prepareError_err) strand.frames.pop();
			result = frame._0;
			message = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		} else {
			invocation = strand.functionInvocation++;
		}

		if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();

		while (running) {
			running = false;
			switch (state) {
			case 0:
				result = null;
				// fallthrough
			case 1:
			    break;
			case 2: //returning ..
				break;
			default:
				// Saves the current state so the strand can resume here.
				$frame$$prepareError_err frame = new $frame$$prepareError_err();
				frame._0 = result;
				frame._1 = message;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				continue;
			}
			return result;
		}
		return result;
	}
}
