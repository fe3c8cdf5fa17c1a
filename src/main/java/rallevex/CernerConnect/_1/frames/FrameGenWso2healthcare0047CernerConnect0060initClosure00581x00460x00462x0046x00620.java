/*
 * Saves the working values of one suspended call as a FunctionFrame: three Object slots, a boolean
 * and an ErrorValue, alongside state, invocation and yield fields.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00620 implements FunctionFrame {

	 /**
	  * No method in this class reads the numbered slots; both getters return only the yield
	  * strings.
	  */
	 public Object _0;
	 public Object _12;
	 public Object _13;
     public boolean _15;
     public ErrorValue _19;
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
