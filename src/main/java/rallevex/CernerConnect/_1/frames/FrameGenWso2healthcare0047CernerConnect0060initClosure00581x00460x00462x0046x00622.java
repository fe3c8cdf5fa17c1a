package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for a yielding function with many locals; every value needed after a yield must be a field
 * here, since Java locals are lost on suspension.
 */
public class FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00622 implements FunctionFrame {

	 public Object argument;
	 public BObject self;
	 public Object fields;
	 public BObject client;
	 public Object config;
	 public MapValue headers;
	 public Object value;
     public boolean isReady;
     public ErrorValue error;
     public Object item;
	public BString key;
	public Object response;
	public Object payload;
	public ErrorValue failure;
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
