// Stand-in for the runtime that the generated code targets: the future of a strand. The stand-in runs
// a strand to completion before anyone waits on it, so a future read after its work ran is done
// (result, or panic when the work panicked).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFutureType;

import java.util.Map;

public class FutureValue implements BFuture {

    public Strand strand;
    public volatile Object result;
    public volatile BError panic;
    public volatile boolean isDone;
    private final Type type;

    public FutureValue(Strand strand, Type constraint) {
        this.strand = strand;
        this.type = new BFutureType(constraint);
    }

    public void complete(Object result) {
        this.result = result;
        this.isDone = true;
    }

    public void completeWithPanic(BError panic) {
        this.panic = panic;
        this.isDone = true;
    }

    @Override
    public void cancel() {
        strand.cancel = true;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return false;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    @Override
    public String toString() {
        return "future";
    }
}
