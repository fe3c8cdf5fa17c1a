/*
 * Holds a map value with all entries in the inherited map storage, plus a static init routine that
 * runs as a resumable state machine on a Strand and is reached through $init. Overrides that take
 * a key cast it to BString first, so a wrong key type raises ClassCastException and a null key
 * NullPointerException before the inherited map is used. Entry, value and key views are copies,
 * and clear always throws.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_30Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_30<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * State 0 yields null, states 1 and 2 yield the restored result, and any other state saves a
     * frame, raises strand.resumeIndex by one and returns.
     */
    public static Object $anonType$_30$gen$$0046$0060init$0062(Strand strand, MapValue si$value) {
    Object si$result = null;
    int si$state = 0;
    boolean si$done = false;
    String yieldLocation = null;
    String yieldStatus = null;
    int functionInvocation = 0;
    if (strand.resumeIndex <= 0) {
    // The current counter becomes this call's number, and the strand's counter moves on by one.
    functionInvocation = strand.functionInvocation++;

    } else {
    // A resumed call uses up one saved frame; a frame of another type fails the cast.
    strand.resumeIndex--;
    FrameAnonType_30Gen0060initClosure0046x0062 si$callFrame = (FrameAnonType_30Gen0060initClosure0046x0062) strand.frames.pop();
    si$result = si$callFrame._1;
    si$value = si$callFrame.$__self;
    si$state = si$callFrame.state;
    functionInvocation = si$callFrame.functionInvocation;
    }
    // Placed after the restore so cancellation is seen on both fresh and resumed entry.
    if (strand.cancel) {
    throw ErrorUtils.createCancelledFutureError();
    }
    while (!si$done) {
    si$done = true;
    switch (si$state) {
    case 0:
    // No break here: execution continues into case 1 and returns null.
    si$result = null;
    case 1:
    break;
    case 2:
    break;
    default: {
    // unknown state: save the frame so the strand can resume here
    FrameAnonType_30Gen0060initClosure0046x0062 si$callFrame = new FrameAnonType_30Gen0060initClosure0046x0062();
    si$callFrame._1 = si$result;
    si$callFrame.$__self = si$value;
    si$callFrame.state = si$state;
    si$callFrame.functionInvocation = functionInvocation;
    si$callFrame.yieldLocation = yieldLocation;
    si$callFrame.yieldStatus = yieldStatus;
    strand.frames.push(si$callFrame);
    strand.resumeIndex++;
    // With si$done set at the top of the pass, continue exits the loop straight to the final
    // return.
    continue;
    }
    }
    return si$result;
    }
    return si$result;
}

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Copying into a LinkedHashSet preserves order while detaching the returned set from the
        // map.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        int count = super.size();

        return count;
    }

    @Override
    public void clear() {
        // Always throws, so removal goes through remove one key at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // toArray into a BString array throws ArrayStoreException if any stored key is not a
        // BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_30(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_30(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        $anonType$_30$gen$$0046$0060init$0062(strand, value);
    }

}
