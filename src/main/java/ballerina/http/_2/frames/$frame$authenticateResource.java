/*
 * Stores authenticateResource's locals in twenty-three numbered public slots. They include
 * BObject, BString, ArrayValue and MapValue values, three ErrorValue slots, a TypedescValue and a
 * boolean, mixed with Object slots. The class adds nothing beyond the two FunctionFrame getters.
 * Saving and restoring these values therefore has to happen through direct field access.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Locals of authenticateResource kept while its strand is suspended.
public class $frame$authenticateResource implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public ArrayValue _3;
    public Object _4;
    public BObject _5;
    public BString _7;
    public ArrayValue _9;
    public boolean _15;
    public Object _18;
    public Object _22;
    public ArrayValue _23;
    public BString _27;
    public ErrorValue _35;
    public BString _36;
    public ErrorValue _37;
    public Object _38;
    public TypedescValue _39;
    public MapValue _40;
    public MapValue _41;
    public ErrorValue _44;
    public MapValue _49;
    public MapValue _50;

    /**
     * A public int with a default of 0, and no check limits which values can be stored in it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
