/*
 * Holds the saved state of one module-init call for the Ballerina runtime's FunctionFrame. Public
 * fields keep the return value, an initialized flag and an int state, and the getters return the
 * yield strings.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {

	 public Object returnValue;
     public boolean isInitialized;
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
