/*
 * Saves the working values of one suspended call as a FunctionFrame. It adds a BString slot to the
 * Object, boolean and ErrorValue slots, and sits next to the shared state, invocation and yield
 * fields.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00621 implements FunctionFrame {

	 public Object _0;
	 /**
	  * Typed as BString, the runtime's string value, rather than java.lang.String.
	  */
	 public BString _7;
	 public Object _10;
	 public Object _11;
     public boolean _13;
     public ErrorValue _17;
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
