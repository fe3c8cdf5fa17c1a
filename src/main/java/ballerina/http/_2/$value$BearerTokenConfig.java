/*
 * Holds a bearer-token config record as a map with one required key, token, kept in a BString
 * field, while any other key is stored by the MapValueImpl parent. get, putValue, containsKey and
 * remove turn the BString key into a Java string, handle token themselves, and defer to the parent
 * for the rest. entrySet, values and getKeys put token ahead of the parent's content, and size
 * adds one for it. The initializer writes nothing to the map and returns null, and $init only
 * calls it.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameBearerTokenConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$BearerTokenConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString token;

    /**
     * Follows the same resumable pattern as the other initializers: it pops a saved frame when
     * resumeIndex is positive, and otherwise takes a new invocation index. State 0 only sets
     * result to null and falls into case 1, whose break ends the loop with yielded false.
     */
    public static Object BearerTokenConfig$gen$$0046$0060init$0062(final Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean yielded = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int funcStartIndex;

        // Resume from the saved frame when the strand was suspended here.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex --;
            FrameBearerTokenConfigGen0060initClosure0046x0062 frameInfo = (FrameBearerTokenConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frameInfo._1;
            $__self = frameInfo.$__self;
            state = frameInfo.state;
            funcStartIndex = frameInfo.functionInvocation;
        } else {
            funcStartIndex = strand.functionInvocation++;
        }
        // A cancelled strand throws here, before the state switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (yielded) {
            yielded = false;

            switch (state) {
                case 0:
                    yieldCount =  0;
                    result = null;

                case 1:
                    yieldCount =  1;
                    break;
                case 2:
                    yieldCount =  2;
                    return result;
                // Saves result, self, state and the invocation index as a frame for the resume
                // branch to pop. The continue then ends the loop, because yielded is still false.
                default:
                    // Save the frame so the function can be resumed later.
                    FrameBearerTokenConfigGen0060initClosure0046x0062 frameInfo = new FrameBearerTokenConfigGen0060initClosure0046x0062();
                    frameInfo._1 = result;
                    frameInfo.$__self = $__self;
                    frameInfo.state = state;
                    frameInfo.functionInvocation = funcStartIndex;
                    frameInfo.yieldLocation = yieldLocation;
                    frameInfo.yieldStatus = yieldStatus;
                    strand.frames.push(frameInfo);
                    strand.resumeIndex ++;

                    continue;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object $key$) {
        switch (key) {
            case "token":
                // token has no presence flag, so the field is returned as is, which is null until
                // a put sets it.
                return (Object)this.token;
        }
        return super.get($key$);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object $key$, Object value) {
        Object oldValue;
        switch (key) {
            case "token":
                oldValue = this.token;
                // A non-BString value fails this cast. token never reaches the parent, which is
                // why size adds one for it.
                this.token = (BString)value;
                return oldValue;
        }
        return super.putValue((K) $key$, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry holds the field's current value, so setValue on it does not change this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), this.token));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object $key$) {
        switch (key) {
            case "token":
                // Reports true even while the field is still null.
                return true;
        }
        return super.containsKey($key$);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(token);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for token on top of the parent's own keys; with two extra keys, the size is 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so token can never be dropped by clearing.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze-status check runs before the key is dispatched.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object $key$) {
        switch (key) {
            case "token":
                // token cannot be removed. Any other key is removed from the parent.
                throw new UnsupportedOperationException();
            default:
                return super.remove($key$);
        }
    }

    public K[] getKeys() {

        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        // The array's runtime type is BString[] whatever K is, with token first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("token"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, so token starts null.
     */
    public $value$BearerTokenConfig(TypedescValue type) {
        super(type);
    }

    public $value$BearerTokenConfig(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue $__self) {
        BearerTokenConfig$gen$$0046$0060init$0062( __strand, $__self);
    }
}
