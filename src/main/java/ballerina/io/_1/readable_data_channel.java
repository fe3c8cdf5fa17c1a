/*
 * Java entry points for a readable data channel object. Ten of the static methods pass the calling
 * object and its arguments to a matching DataChannelUtils routine: initialise, read 16-, 32- and
 * 64-bit values, 32- and 64-bit floats, a boolean, a string and a variable-length integer, then
 * close. The value each read returns is checked against a union type. Every method is a resumable
 * state machine over the Strand. A fresh call takes a new invocation number, and if the strand
 * yields, the method saves its locals and state into a frame object, pushes it on strand.frames
 * and increments resumeIndex. The next entry pops that frame, continues from the saved state, and
 * takes the result from strand.returnValue or rethrows strand.panic. The last two methods compute
 * the same default byte-order value by checking a fixed constant against a two-member finite type.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$ReadableDataChannel_$init$_bOrder;
import ballerina.io._1.frames.$frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder;
import ballerina.io._1.frames.$frame$closeReadableDataChannelExtern;
import ballerina.io._1.frames.$frame$initReadableDataChannel;
import ballerina.io._1.frames.$frame$readBoolExtern;
import ballerina.io._1.frames.$frame$readFloat32Extern;
import ballerina.io._1.frames.$frame$readFloat64Extern;
import ballerina.io._1.frames.$frame$readInt16Extern;
import ballerina.io._1.frames.$frame$readInt32Extern;
import ballerina.io._1.frames.$frame$readInt64Extern;
import ballerina.io._1.frames.$frame$readStringExtern;
import ballerina.io._1.frames.$frame$readVarIntExtern;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.DataChannelUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no fields. Everything a call needs between entries lives in the Strand: its frame stack,
 * resumeIndex, the functionInvocation counter, the blocked and yielded flags, panic and
 * returnValue.
 */
public class readable_data_channel {

	/**
	 * Passes the object, the byte channel and the byte order to
	 * DataChannelUtils.initReadableDataChannel and has no value of its own. The result variable is
	 * only ever set from a restored frame, so a normal finish returns null. Unlike the read
	 * methods, the extern call here sits outside any try block, so an exception from it propagates
	 * as thrown.
	 */
	public static Object initReadableDataChannel(Strand strand, BObject _self, BObject byteChannel, BString byteOrder) {
		// Copies of the arguments handed to the extern call. The frame saves them separately from
		// the original parameters, so a resumed pass works with exactly the values the first pass
		// used.
		BObject $_param_jobject_var0_$ = null;
		BObject $_param_jobject_var1_$ = null;
		BString $_param_jobject_var2_$ = null;
		Object $_ret_jobject_var_$ = null;
		// Resume point: 0 is a fresh start and 1 is the extern call. States 2 and 3 return the
		// saved result, and any other value lands in the default branch, which saves a frame.
		int $_execution_state = 0;
		// Set to false at the top of the loop and never set back, so the switch body runs once per
		// entry. The loop only gives the default branch a target for break.
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// A resumeIndex of zero or less marks a fresh call. For example, with the strand counter
		// at 5 this call takes invocation 5 and leaves the counter at 6. A resumed call instead
		// reuses the number stored in its frame.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			// Each resume consumes one saved frame, and the decrement pairs with the increment
			// made when that frame was pushed. The pop assumes the top frame was pushed by this
			// method; the cast fails if frames are popped out of order.
			strand.resumeIndex--;
			$frame$initReadableDataChannel frame = ($frame$initReadableDataChannel) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			byteChannel = frame._2;
			byteOrder = frame._3;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
			$_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		// Checked on every entry, fresh or resumed, after any frame has already been popped. A
		// cancelled strand therefore stops before the extern call is made or its result read.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				// No break after the argument copies. State 0 falls straight into state 1, so a
				// fresh call reaches the extern call in one pass.
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
					$_param_jobject_var1_$ = byteChannel;
					$_param_jobject_var2_$ = byteOrder;
				case 1:
					$_execution_state = 1;
					// On re-entry after the extern blocked the strand, the call is not made a
					// second time. The flag is cleared, and a panic recorded on the strand is
					// cleared before being rethrown, so the same error cannot be raised again on a
					// later entry.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError t = strand.panic;
							strand.panic = null;
							throw t;
						}
					} else {
						// Runs only when the strand is not resuming from a block. Whether the work
						// finished is read from the strand's yield state, not from a return value.
						DataChannelUtils.initReadableDataChannel ($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
					}
					// Not yielded means the extern completed synchronously. The method returns at
					// once with no frame pushed, even though the state is still 1.
					if (!strand.isYielded()) {
						return $_ret_jobject_var_$;
					}
					// Kept in the frame as the yield location, so the runtime can tell where this
					// strand is waiting. The status string beside it marks the wait as blocked.
					$_current_strand_id = "ballerina.io.1.5.0:initReadableDataChannel(readable_data_channel.bal:124)";
					$_unblocked_strand_id = "BLOCKED";
				// Reached by falling through after a yield, or for any state no case lists. The
				// frame is saved with state 1, so the next entry repeats the blocked-on-extern
				// check rather than the call itself.
				default:
					// Save the frame so the call can be resumed after the strand yields
					$frame$initReadableDataChannel newFrame = new $frame$initReadableDataChannel();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame._2 = byteChannel;
					newFrame._3 = byteOrder;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
					newFrame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					// Signals the next entry of this method to pop a frame. For example,
					// resumeIndex goes from 0 to 1 here and back to 0 when the call resumes.
					strand.resumeIndex++;
					// Leaves the switch. With $_break already false the loop ends, and the method
					// returns its still-unset result while the strand stays yielded.
					break;
				// No step here assigns 2 or 3 before saving a frame, so these branches run only
				// for a frame restored with such a state. Both return the saved result without
				// touching the channel.
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Reads through DataChannelUtils.readInt16 and checks the result against $unionType12, the
	 * same union readInt32Extern, readInt64Extern and readVarIntExtern use. The yield and resume
	 * handling matches initReadableDataChannel, but the extern call and the conversion sit in a
	 * try block that converts foreign exceptions.
	 */
	public static Object readInt16Extern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		// Raw extern result, kept apart from the checked result. A frame saved during a yield
		// carries it into the resumed pass.
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// Fresh entry, for example counter 12 gives invocation 12 and moves the counter to 13. A
		// resumed entry restores both the raw and the checked result from the frame.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$readInt16Extern frame = ($frame$readInt16Extern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// On resume after a block, the extern has already run. Its result arrives
						// through strand.returnValue, so the read is not issued a second time.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							$_ret_var_$ = DataChannelUtils.readInt16 ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							// Only a completed call reaches this conversion. A yielded call skips
							// it and leaves the raw value for the frame.
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								// For example, a Long result is a Number and passes unchanged,
								// while a java.lang.String matches none of the listed kinds and
								// becomes a HandleValue. A null result is also wrapped, because
								// every instanceof test on null is false.
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// The union check is the last gate. A value outside $unionType12 makes
							// checkCast fail here instead of being returned to the caller.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType12);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readInt16Extern(readable_data_channel.bal:130)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Saves the raw result together with state 1 and the invocation number. The
					// checked-result slot keeps whatever it held, which is null on a fresh call,
					// since a yield happens before the conversion.
					$frame$readInt16Extern newFrame = new $frame$readInt16Extern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				// As in the other methods, states 2 and 3 are never assigned before a frame is
				// saved. They return only for a frame restored with one of them.
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Same resumable pattern as readInt16Extern, with DataChannelUtils.readInt32 as the extern and
	 * $unionType12 as the target type.
	 */
	public static Object readInt32Extern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			// Pops this method's own frame type. Restoring $_ret_var_$ lets a second yield before
			// completion keep the raw value it already had.
			strand.resumeIndex--;
			$frame$readInt32Extern frame = ($frame$readInt32Extern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// Resumed after blocking, so it clears the flag and rethrows a pending
						// panic. Otherwise it takes the delivered value instead of reading again.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							$_ret_var_$ = DataChannelUtils.readInt32 ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// Shares $unionType12 with the other integer reads, so whatever
							// readInt32 returns must fit that union or the cast fails.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType12);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readInt32Extern(readable_data_channel.bal:135)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Frame layout matches readInt16Extern's: slot _0 holds the checked result, _1
					// the object, plus the raw result, state and invocation number.
					$frame$readInt32Extern newFrame = new $frame$readInt32Extern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Same resumable pattern, reading through DataChannelUtils.readInt64 and checking against
	 * $unionType12.
	 */
	public static Object readInt64Extern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// Fresh call takes a new invocation number. Otherwise the saved frame supplies the object,
		// both results, the state and the original number.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$readInt64Extern frame = ($frame$readInt64Extern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// The blocked flag must be cleared before returning, or the next extern
						// call on this strand would take the resume path and skip the real read.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							// Called only when not resuming from a block; a yield leaves its value
							// in $_ret_var_$ for the frame.
							$_ret_var_$ = DataChannelUtils.readInt64 ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// A value outside $unionType12 fails the cast, and the Throwable
							// handler below does not apply to ErrorValue failures.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType12);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readInt64Extern(readable_data_channel.bal:140)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Saved with state 1, so resumption goes straight back to the
					// blocked-on-extern check.
					$frame$readInt64Extern newFrame = new $frame$readInt64Extern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Reads through DataChannelUtils.readFloat32 and checks against $unionType13, the union also
	 * used by readFloat64Extern. Yield, resume and error handling follow readInt16Extern.
	 */
	public static Object readFloat32Extern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// Fresh entry draws the next invocation number; for example resumeIndex 1 instead pops a
		// frame and brings the index back to 0.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$readFloat32Extern frame = ($frame$readFloat32Extern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// Panic first, then the delivered value: a stored panic takes priority and
						// the return value is not read in that case.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							// Only this extern and the float union type distinguish the method
							// from the integer reads.
							$_ret_var_$ = DataChannelUtils.readFloat32 ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// A Double result is a Number and is not wrapped, so it reaches this
							// cast directly.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType13);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readFloat32Extern(readable_data_channel.bal:145)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Captures the raw and checked results, the object, the state and the
					// invocation number for the next entry.
					$frame$readFloat32Extern newFrame = new $frame$readFloat32Extern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Same resumable pattern, reading through DataChannelUtils.readFloat64 and checking against
	 * $unionType13, as readFloat32Extern does.
	 */
	public static Object readFloat64Extern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// Invocation numbering matches the other methods: a fresh entry increments the strand
		// counter once, and a resumed entry does not.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$readFloat64Extern frame = ($frame$readFloat64Extern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// Resuming after a block avoids calling the extern twice for the same
						// Ballerina call.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							$_ret_var_$ = DataChannelUtils.readFloat64 ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// Shares $unionType13 with readFloat32Extern, so both float reads must
							// produce values of that union.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType13);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readFloat64Extern(readable_data_channel.bal:150)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Frame contents match the other read methods, using this method's own frame
					// class so the pop on resume casts correctly.
					$frame$readFloat64Extern newFrame = new $frame$readFloat64Extern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Reads through DataChannelUtils.readBool and checks against $unionType14, which no other
	 * method here uses.
	 */
	public static Object readBoolExtern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// Fresh call takes invocation numbers as elsewhere; a resumed call must find a frame of
		// this exact class on top of the stack.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$readBoolExtern frame = ($frame$readBoolExtern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// Same blocked-resume handling: clear the flag, surface a pending panic,
						// or take strand.returnValue.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							$_ret_var_$ = DataChannelUtils.readBool ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								// A Boolean result is excluded from wrapping by its own instanceof
								// test and reaches the cast as is.
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// Cast against $unionType14; a result of any other kind fails here.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType14);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readBoolExtern(readable_data_channel.bal:155)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Saved with state 1 and this method's frame class, so the next entry resumes
					// at the extern step.
					$frame$readBoolExtern newFrame = new $frame$readBoolExtern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Reads a string of the given length and encoding through DataChannelUtils.readString and
	 * checks it against $unionType2. Unlike the single-argument reads, it carries two extra
	 * arguments across a yield.
	 */
	public static Object readStringExtern(Strand strand, BObject _self, long len, BString encoding) {
		BObject $_param_jobject_var0_$ = null;
		// Only the encoding gets a copy variable; len is a primitive long, passed to the extern
		// directly and saved in frame slot _2.
		BString $_param_jobject_var2_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			// Restores len and encoding from the frame, so a resumed pass sees the same length and
			// encoding as the first.
			strand.resumeIndex--;
			$frame$readStringExtern frame = ($frame$readStringExtern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			len = frame._2;
			encoding = frame._3;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
					// Copies the encoding once on a fresh pass; the resumed pass reads it from the
					// frame instead.
					$_param_jobject_var2_$ = encoding;
				case 1:
					try {
						$_execution_state = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							// Receives the object, the length as given and the encoding; this
							// method checks neither the range of len nor the encoding.
							$_ret_var_$ = DataChannelUtils.readString ($_param_jobject_var0_$, len, $_param_jobject_var2_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// Cast to $unionType2; a non-Ballerina result would be wrapped first
							// and is then checked the same way.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType2);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readStringExtern(readable_data_channel.bal:160)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Stores len and encoding beside the usual fields, so both survive a yield.
					$frame$readStringExtern newFrame = new $frame$readStringExtern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame._2 = len;
					newFrame._3 = encoding;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Reads through DataChannelUtils.readVarInt and checks against $unionType12, the same union as
	 * the fixed-width integer reads.
	 */
	public static Object readVarIntExtern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// Fresh entry versus resume is decided by resumeIndex alone; the frame stack must hold
		// this method's frame on top whenever resumeIndex is positive.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$readVarIntExtern frame = ($frame$readVarIntExtern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// A strand resumed after blocking takes its result from returnValue, and
						// the read is not repeated.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							$_ret_var_$ = DataChannelUtils.readVarInt ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& !($_ret_jobject_var_$ instanceof BRefValue)) {
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// Shares $unionType12 with the fixed-width integer reads.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType12);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:readVarIntExtern(readable_data_channel.bal:165)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Saves the same fields as the other single-argument reads.
					$frame$readVarIntExtern newFrame = new $frame$readVarIntExtern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Closes through DataChannelUtils.closeDataChannel and checks the outcome against $unionType0.
	 * Unlike the reads, a null outcome is left as null rather than wrapped.
	 */
	public static Object closeReadableDataChannelExtern(Strand strand, BObject _self) {
		BObject $_param_jobject_var0_$ = null;
		Object $_ret_jobject_var_$ = null;
		Object $_ret_var_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		// Invocation and resume handling match the read methods.
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$closeReadableDataChannelExtern frame = ($frame$closeReadableDataChannelExtern) strand.frames.pop();
			$_ret_jobject_var_$ = frame._0;
			_self = frame._1;
			$_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
			$_ret_var_$ = frame.$_ret_jobject_var_$;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					$_param_jobject_var0_$ = _self;
				case 1:
					try {
						$_execution_state = 1;
						// A close that blocked finishes through strand.returnValue on resume; the
						// channel is not closed a second time.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError t = strand.panic;
								strand.panic = null;
								throw t;
							}

							$_ret_var_$ = strand.returnValue;
						} else {
							$_ret_var_$ = DataChannelUtils.closeDataChannel ($_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							$_ret_jobject_var_$ = $_ret_var_$;
							// Plain Java values are wrapped as handles before the type check; nil stays nil
							if (!($_ret_jobject_var_$ instanceof BError) && !($_ret_jobject_var_$ instanceof Number)
									&& !($_ret_jobject_var_$ instanceof Boolean) && !($_ret_jobject_var_$ instanceof SimpleValue)
									&& $_ret_jobject_var_$ != null && !($_ret_jobject_var_$ instanceof BRefValue)) {
								// The extra null test is the only difference in this wrapping
								// step. A null result reaches the cast as null, whereas the read
								// methods would wrap it in a HandleValue.
								$_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
							}
							// The cast against $unionType0 has to accept null, since that is what
							// a close with nothing to report leaves here.
							$_ret_jobject_var_$ = TypeChecker.checkCast($_ret_jobject_var_$, $_union_type_constants.$unionType0);
							return $_ret_jobject_var_$;
						}
						$_current_strand_id = "ballerina.io.1.5.0:closeReadableDataChannelExtern(readable_data_channel.bal:170)";
						$_unblocked_strand_id = "BLOCKED";
					} catch (ErrorValue e) {
						throw e;
					} catch (Throwable e) {
						throw ErrorUtils.createInteropError(e);
					}
				default:
					// Frame layout matches the read methods, saved with state 1 for resumption at
					// the extern step.
					$frame$closeReadableDataChannelExtern newFrame = new $frame$closeReadableDataChannelExtern();
					newFrame._0 = $_ret_jobject_var_$;
					newFrame._1 = _self;
					newFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
					newFrame.$_ret_jobject_var_$ = $_ret_var_$;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
				case 2:
					$_execution_state = 2;
				case 3:
					$_execution_state = 3;
					return $_ret_jobject_var_$;
			}
		}
		return $_ret_jobject_var_$;
	}

	/**
	 * Computes a default byte-order value without calling any extern. It takes the constant
	 * $bString33 and checks it against a finite type whose members are $bString33 and $bString34.
	 */
	public static Object $ReadableDataChannel_$init$_bOrder(Strand strand, BObject byteChannel) {
		Object $_param_jobject_var0_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			// Restores the computed value and the channel argument if a frame for this method is
			// on top of the stack.
			strand.resumeIndex--;
			$frame$$ReadableDataChannel_$init$_bOrder frame = ($frame$$ReadableDataChannel_$init$_bOrder) strand.frames.pop();
			$_param_jobject_var0_$ = frame._0;
			byteChannel = frame._1;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					// The candidate value is itself the first member placed in the set below.
					BString $result = $_string_constants_0.$bString33;
					// The set is rebuilt on every call; LinkedHashSet keeps the members in
					// insertion order.
					Set<Object> set = new LinkedHashSet<Object>();
					set.add($_string_constants_0.$bString33);
					set.add($_string_constants_0.$bString34);
					// The cast checks the value against the finite type named ByteOrder built from
					// that set; a value outside it would make checkCast fail.
					$_param_jobject_var0_$ = TypeChecker.checkCast( ($result), new BFiniteType("ByteOrder", "ByteOrder", set, 6));
				// States 0, 1 and 2 fall through in order, so a fresh call computes the value and
				// returns it in one pass.
				case 1:

					$_variable_index = 0;
				case 2:
					$_execution_state = 2;
					return $_param_jobject_var0_$;
				// No step in this method assigns a state outside 0 to 2, so this branch runs only
				// if a restored frame carries another state.
				default:
					$frame$$ReadableDataChannel_$init$_bOrder newFrame = new $frame$$ReadableDataChannel_$init$_bOrder();
					newFrame._0 = $_param_jobject_var0_$;
					newFrame._1 = byteChannel;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
			}
		}
		return $_param_jobject_var0_$;
	}

	/**
	 * Computes the same default byte-order value as the method above, with its own frame class. A
	 * change to the allowed byte-order values needs to be made in both methods.
	 */
	public static Object $ReadableDataChannel_ReadableDataChannel_init_bOrder(Strand strand, BObject byteChannel) {
		Object $_param_jobject_var0_$ = null;
		int $_execution_state = 0;
		boolean $_break = true;
		String $_current_strand_id = null;
		String $_unblocked_strand_id = null;
		int $_variable_index = 0;
		int funcInvocation;
		if (strand.resumeIndex <= 0) {
			funcInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder frame = ($frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder) strand.frames.pop();
			$_param_jobject_var0_$ = frame._0;
			byteChannel = frame._1;
			$_execution_state = frame.state;
			funcInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($_break) {
			$_break = false;
			switch ($_execution_state) {
				case 0:

					$_variable_index = 0;
					// Same constant as the method above, checked against a set built from the same
					// two constants.
					BString $result = $_string_constants_0.$bString33;
					Set<Object> set = new LinkedHashSet<Object>();
					set.add($_string_constants_0.$bString33);
					set.add($_string_constants_0.$bString34);
					// Same finite type, named ByteOrder with the same member set, so both methods
					// return identical values.
					$_param_jobject_var0_$ = TypeChecker.checkCast( ($result), new BFiniteType("ByteOrder", "ByteOrder", set, 6));
				case 1:

					$_variable_index = 0;
				case 2:
					$_execution_state = 2;
					return $_param_jobject_var0_$;
				// Reached only for a restored state other than 0, 1 or 2. It saves the value and
				// channel, and the next entry resumes from that state.
				default:
					$frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder newFrame = new $frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder();
					newFrame._0 = $_param_jobject_var0_$;
					newFrame._1 = byteChannel;
					newFrame.state = $_execution_state;
					newFrame.functionInvocation = funcInvocation;
					newFrame.yieldLocation = $_current_strand_id;
					newFrame.yieldStatus = $_unblocked_strand_id;
					strand.frames.push(newFrame);
					strand.resumeIndex++;
					break;
			}
		}
		return $_param_jobject_var0_$;
	}
}
