/*
 * Holds addObservabilityInformation's locals in a long run of numbered slots. Most of them repeat
 * a pattern: two Object slots, two BString slots, often a long, then an ErrorValue. A single
 * FPValue and a single boolean sit in the first such group. No field is final and there is no
 * constructor. A fresh frame therefore has null references, false booleans and zero longs and ints
 * until something writes them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

// Locals of addObservabilityInformation kept while its strand is suspended.
public class $frame$addObservabilityInformation implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public long _3;
    public BString _4;
    public BString _5;
    public Object _6;
    public Object _12;
    public Object _13;
    public BString _14;
    public BString _16;
    public long _18;
    public FPValue _21;
    public boolean _27;
    public ErrorValue _31;
    public Object _37;
    public Object _38;
    public BString _39;
    public BString _41;
    public long _43;
    public ErrorValue _56;
    public Object _62;
    public Object _63;
    public BString _64;
    public BString _66;
    public long _68;
    public ErrorValue _81;
    public Object _87;
    public Object _88;
    public BString _89;
    public BString _91;
    public long _93;
    public ErrorValue _106;
    public Object _112;
    public Object _113;
    public BString _114;
    public BString _116;
    public ErrorValue _125;
    public Object _131;
    public Object _132;
    public BString _133;
    public BString _135;
    public ErrorValue _144;
    public Object _150;
    public Object _151;
    public BString _152;
    public BString _154;
    public BString _155;
    public ErrorValue _166;

    /**
     * A plain int. Nothing in this class bounds it or links it to the numbered slots above.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Implements the FunctionFrame getter by handing back the field unchanged, which is null if it
     * was never assigned.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
