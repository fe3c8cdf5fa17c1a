/*
 * Implements FunctionFrame with the shared yield and state fields and, like the other frames that
 * have a $__self field, keeps a MapValue reference there.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047http0046httpscerrAnonTypeMethodSetHttpStatusModule_0__readonlyGen0060initClosure00582x0058x0046x0062 implements FunctionFrame {

	public Object _1;
	/**
	 * Raw MapValue with no initialiser, so it is null until assigned, and any map value can be
	 * stored in it.
	 */
	public MapValue $__self;
	
    @Override
    public String getYieldLocation() { return yieldLocation; }

    @Override
    public String getYieldStatus() { return yieldStatus; }

	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
