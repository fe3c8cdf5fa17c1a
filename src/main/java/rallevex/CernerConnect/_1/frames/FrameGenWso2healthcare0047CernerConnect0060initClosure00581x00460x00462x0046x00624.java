/*
 * Saves the working values of one suspended call as a FunctionFrame. It has the widest set of
 * slots among these frames: four BObjects, a primitive long, a MapValue, an ArrayValue, three
 * ErrorValues and several Objects. The shared state, invocation and yield fields sit alongside
 * them.
 */
package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00624 implements FunctionFrame {

	 public Object _0;
	 public Object _1;
	 public Object _2;
	 public BObject _3;
	 public Object _6;
	 /**
	  * A primitive long, so it starts at 0 instead of null, unlike the reference slots.
	  */
	 public long _7;
	 public MapValue _9;
	 public Object _16;
     public boolean _17;
     public ErrorValue _27;
     public BObject _33;
     public Object _34;
	public ErrorValue _40;
	public Object _45;
	public Object _46;
	 public BObject _47;
	 public ArrayValue _49;
     public BObject _52;
     public ErrorValue _61;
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
