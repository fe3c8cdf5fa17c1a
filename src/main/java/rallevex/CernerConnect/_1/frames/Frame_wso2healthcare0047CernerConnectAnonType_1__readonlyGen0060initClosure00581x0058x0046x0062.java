/*
 * Saves the state of one suspended call as a FunctionFrame. Besides the shared state, invocation
 * and yield fields, it has only an Object slot and a MapValue slot named $__self.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_wso2healthcare0047CernerConnectAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {

	 public Object _1;
	 /**
	  * Typed as MapValue, so the frame keeps a map value under the name $__self.
	  */
	 public MapValue $__self;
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
