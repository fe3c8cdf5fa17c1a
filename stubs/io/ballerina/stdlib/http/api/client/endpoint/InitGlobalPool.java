// Stand-in for the http library natives that the generated code calls: keeps the global connection
// pool configuration that the clients without a pool of their own share.
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.values.BMap;

public class InitGlobalPool {

    private static volatile BMap<?, ?> globalPoolConfig;

    private InitGlobalPool() {
    }

    public static void initGlobalPool(BMap<?, ?> poolConfig) {
        // This stub only stores the map; the real library builds the shared connection pool from
        // it.
        globalPoolConfig = poolConfig;
    }
}
