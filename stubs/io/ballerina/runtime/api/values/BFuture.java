// Stand-in for the runtime that the generated code targets: the future of a started strand.
package io.ballerina.runtime.api.values;

public interface BFuture extends BRefValue {

    void cancel();
}
