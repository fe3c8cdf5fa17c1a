/*
 * Keeps authenticateWithFileUserStore's locals in twenty-seven numbered public slots. These are
 * mostly Object, MapValue and BString, plus two BObject slots, one boolean and one ErrorValue. The
 * two FunctionFrame getters are the only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of authenticateWithFileUserStore kept while its strand is suspended.
public class $frame$authenticateWithFileUserStore implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public Object _6;
    public MapValue _8;
    public BString _10;
    public MapValue _13;
    public BString _16;
    public boolean _20;
    public MapValue _23;
    public BString _26;
    public Object _30;
    public BObject _31;
    public Object _33;
    public MapValue _34;
    public Object _36;
    public Object _42;
    public ErrorValue _54;
    public Object _56;
    public Object _57;
    public Object _63;
    public Object _71;
    public MapValue _72;
    public Object _75;

    /**
     * A public int that reads 0 until written; this class attaches no meaning or range to it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, so a frame that was never written reports null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
