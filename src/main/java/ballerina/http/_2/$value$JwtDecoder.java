/*
 * Wraps JWT decoding in an object with no fields: decodeJwt hands the token to
 * jwt_validator.decode and returns whatever it gives. call routes the names decodeJwt and $init$
 * to the matching Java methods and raises an error for any other name. Both methods can be
 * resumed: on a yield they push a frame holding their locals, and on re-entry they pop it and
 * continue from the saved state. Every field read or write raises a "No such field" error.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$JwtDecoder_$init$;
import ballerina.http._2.frames.$frame$JwtDecoder_decodeJwt;
import ballerina.jwt._2.jwt_validator;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$JwtDecoder extends AbstractObjectValue implements BObject {
	
	
	// Resumable state machine: if the decode call yields, locals are saved in a frame and restored on resume.
	public Object decodeJwt(Strand strand, BString token) {
		// $temp$ holds the argument passed to decode, so it is saved and restored with the frame
		// alongside token.
		BString $temp$ = null;
		Object $retVal = null;
		int state = 0;
		int $yieldValue = 1;
		String yieldLocation = null;
		String currentCall = null;
		int aBooleanIdentity = 0;
		// On resume, the popped frame restores token, $temp$ and state 1, so the decode call is
		// made again with the same argument instead of restarting at case 0.
		if (strand.resumeIndex <= 0) {
			aBooleanIdentity = strand.functionInvocation ++;
		} else {
			strand.resumeIndex --;
			$frame$JwtDecoder_decodeJwt frame = ($frame$JwtDecoder_decodeJwt) strand.frames.pop();
			$retVal = frame._1;
			token = frame._2;
			$temp$ = frame._3;
			state = frame.state;
			aBooleanIdentity = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($yieldValue !=  0) {
			$yieldValue =  0;
			switch (state) {
			case 0:
				$temp$ = token;
			case 1:
				// state is set to 1 before the call, so a frame saved on a yield resumes at this
				// same call.
				state =  1;
				$retVal = jwt_validator.decode(strand, $temp$);
				// A decode that finishes without yielding returns its result at once. Otherwise a
				// location and the BLOCKED status are recorded for the saved frame.
				if (!strand.isYielded()) {
					return $retVal;
				}
				yieldLocation = "ballerina.http.2.9.3:decodeJwt(http_interceptors.bal:72)";
				currentCall = "BLOCKED";
			// Reached by falling through after a yield: the frame is pushed and resumeIndex
			// raised. Then continue ends the loop, because $yieldValue is 0, and the pending
			// $retVal is returned.
			default:
				$frame$JwtDecoder_decodeJwt frame = new $frame$JwtDecoder_decodeJwt();
				frame._1 = $retVal;
				frame._2 = token;
				frame._3 = $temp$;
				frame.state = state;
				frame.functionInvocation = aBooleanIdentity;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = currentCall;
				strand.frames.push(frame);
				strand.resumeIndex ++;
				continue;
			case 2:
				return $retVal;
			case 3:
				return $retVal;
			}
		}
		return $retVal;
	}
	
	/**
	 * Initialisation only returns null, but it still takes an invocation number or pops a frame
	 * the same way decodeJwt does.
	 */
	public Object $init$(Strand strand) {
		Object $retVal = null;
		int state = 0;
		int $yieldValue = 1;
		String yieldLocation = null;
		String currentCall = null;
		int aBooleanIdentity = 0;
		if (strand.resumeIndex <= 0) {
			aBooleanIdentity = strand.functionInvocation ++;
		} else {
			strand.resumeIndex --;
			$frame$JwtDecoder_$init$ frame = ($frame$JwtDecoder_$init$) strand.frames.pop();
			$retVal = frame._1;
			state = frame.state;
			aBooleanIdentity = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($yieldValue !=  0) {
			$yieldValue =  0;
			switch (state) {
			case 0:
				$retVal = null;
			case 1:
				return $retVal;
			case 2:
				return $retVal;
			default:
				$frame$JwtDecoder_$init$ frame = new $frame$JwtDecoder_$init$();
				frame._1 = $retVal;
				frame.state = state;
				frame.functionInvocation = aBooleanIdentity;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = currentCall;
				strand.frames.push(frame);
				strand.resumeIndex ++;
				continue;
			}
		}
		return $retVal;
	}
	
	
	
	public $value$JwtDecoder(Type type) {
		super(type);
	}

	@Override
	public Object call(Strand strand, String funcName, Object[] args) {
		switch (funcName) {
		case "decodeJwt":
			// args[0] must be a BString, or the cast throws. decodeJwt's result is returned, while
			// $init$'s result is dropped and null is returned.
			return this.decodeJwt(strand, (BString) args[0]);
		case "$init$":
			this.$init$(strand);
			return null;
		default:
			break;
		}
		// Unknown names leave the switch and raise an ErrorValue with the name appended to "No
		// such method: ".
		throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such method: ").append(funcName).toString()));
	}

	@Override
	public Object get(BString key) {
		String fieldName = (key).getValue();
		throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
	}

	@Override
	public void set(BString key, Object value) {
		String fieldName;
		// checkFieldUpdate runs before the error is raised, so if it throws, its error is the one
		// the caller sees.
		this.checkFieldUpdate(fieldName = key.getValue(), value);
		throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
	}
	
	public void setOnInitialization(BString key, Object value) {
		// Even during initialisation, any key raises the same "No such field" error.
		String fieldName = (key).getValue();
		throw new ErrorValue(StringUtils.fromString((new StringBuilder()).append("No such field: ").append(fieldName).toString()));
	}
	
}
