/*
 * Holds three booleans and one string as public fields, plus the state, invocation and yield
 * fields, under FunctionFrame; the yield getters are its only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Cookie_isPersistent implements FunctionFrame  {
    public  boolean _1;
    public  boolean _2;
    public  boolean _3;
    public  BString _6;
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
