/*
 * Saves the working values of one suspended call as a FunctionFrame. It has more slots than its
 * sibling frames: two BObject values, a MapValue, a BString, several Objects and two separate
 * ErrorValue slots. The usual state, invocation and yield fields sit alongside them.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00622 implements FunctionFrame {

	 public Object _0;
	 public BObject _1;
	 public Object _2;
	 public BObject _3;
	 public Object _6;
	 public MapValue _7;
	 public Object _12;
     public boolean _13;
     /**
      * One of two ErrorValue slots; _52 below is a separate one, so each holds its own error.
      */
     public ErrorValue _24;
     public Object _29;
	public BString _32;
	public Object _45;
	public Object _46;
	public ErrorValue _52;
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
