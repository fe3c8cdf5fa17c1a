/*
 * Has the same shape as the frame of the $init$ wrapper but is a separate class for the init it
 * calls; FunctionFrame callers read yieldLocation and yieldStatus through the getters.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for
 * $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig
 * in listener_file_user_store_basic_auth_provider. It keeps _0 (MapValue) while the strand is
 * suspended.
 */
public class $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig implements FunctionFrame {
    /**
     * _0 stays null and the ints stay 0 until code outside this class assigns them.
     */
    public MapValue _0;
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
