/*
 * Saves the working values of one suspended call as a FunctionFrame: one BObject, four Object
 * slots, a boolean and an ErrorValue, plus the state, invocation and yield fields.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00623 implements FunctionFrame {

	 public Object _0;
	 /**
	  * The only slot typed as an object value; the rest are untyped Object.
	  */
	 public BObject _1;
	 public Object _3;
	 public Object _7;
	 public Object _8;
     public boolean _10;
     public ErrorValue _14;
     public int state;

     public int functionInvocation;
     public String yieldLocation;
     public String yieldStatus;

     @Override
     public String getYieldLocation() {
         return yieldLocation;
     }

     @Override
     public String getYieldStatus() {
         return yieldStatus;
     }

}
