package rallevex.CernerConnect._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Largest frame here; each local that lives past a yield point, including the separate error
 * values, needs its own field so resumption sees it.
 */
public class FrameGenWso2healthcare0047CernerConnect0060initClosure00581x00460x00462x0046x00624 implements FunctionFrame {

	 public Object argument;
	 public Object first;
	 public Object second;
	 public BObject self;
	 public Object config;
	 public long count;
	 public MapValue headers;
	 public Object value;
     public boolean isReady;
     public ErrorValue initError;
     public BObject client;
     public Object response;
	public ErrorValue failure;
	public Object payload;
	public Object data;
	 public BObject connection;
	 public ArrayValue items;
     public BObject listener;
     public ErrorValue finalError;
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
