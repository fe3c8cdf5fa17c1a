/*
 * Backs a record-like map whose keys host, port and ip live in their own Java fields, while any
 * other key falls through to the MapValueImpl store. Each map operation casts the key to BString,
 * switches on its text and either serves the field or delegates to the superclass. As a result,
 * entrySet, values and getKeys list the three fields first and the base entries after them. The
 * fixed keys are always counted by size, always reported by containsKey, and make remove throw.
 * Static $init runs $value$Remote.$init on the map first and then this class's own init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Remote__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

// Remote readonly
public class $value$_ballerina$0047http$00582$0058Remote___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The three fixed fields are kept out of the superclass store, so super.size(), super.keySet()
     * and super.values() never include them.
     */
    BString host;
    /**
     * Kept as a primitive long that defaults to 0, so an unset port reads as 0, not null; get
     * boxes it to Long.
     */
    long port;
    BString ip;

    public static Object _ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062(Strand sd, MapValue self) {
        Object result = null;
        int $__execution_state = 0;
        boolean cycle = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from a saved frame when the strand is being resumed
        if (sd.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and post-increments it;
            // for example, a counter at 5 gives this call 5 and leaves 6.
            functionInvocation = sd.functionInvocation++;
        } else {
            // Resuming consumes one saved frame: resumeIndex drops by one, and the popped frame
            // must be the one this method pushed, since its result, self, state and invocation
            // number are restored from it.
            sd.resumeIndex--;
            Frame_ballerina0047http0058Remote__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058Remote__readonlyGen0060initClosure00582x0046x0062) sd.frames.pop();
            result = frame._1;
            self = frame.$__self;
            $__execution_state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after state is restored, so both fresh and resumed calls stop
        // with a cancelled-future error.
        if (sd.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle) {
            cycle = false;
            switch ($__execution_state) {
                // State 0 clears result and falls through into state 1; states 0, 1 and 2 all
                // leave the switch and return result, which is null on a fresh call.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame and suspend
                    Frame_ballerina0047http0058Remote__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058Remote__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = $__execution_state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    sd.frames.push(frame);
                    // Raising resumeIndex marks the pushed frame for the next resume; cycle is
                    // already false, so continue ends the loop and result is returned.
                    sd.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the raw key is passed along
        // for the superclass fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Dispatches on the key text: the fixed names return their fields, with port boxed from long,
     * and every other name reads the base map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                return ip;
            case "host":
                return host;
            case "port":
                return port;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value as Map.put does; host and ip values must be BString or the cast
     * throws, while port takes anything TypeChecker.anyToInt can convert.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "ip":
                BString old_ip = this.ip;
                this.ip = (BString) value;
                return old_ip;
            case "host":
                BString old_host = this.host;
                this.host = (BString) value;
                return old_host;
            case "port":
                // The old port is boxed before the field is overwritten, so the earlier number can
                // still be returned.
                Long old_port = this.port;
                this.port = TypeChecker.anyToInt(value);
                return old_port;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed entries come first as host, port,
        // ip, followed by the base entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds new SimpleEntry objects, so calling setValue on a returned entry does
        // not change this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), port));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ip"), ip));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names answer true whatever the field holds, even when host or ip is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                return true;
            case "host":
                return true;
            case "port":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The returned list is a new snapshot in the same order as entrySet: host, port, ip, then
        // the base values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(host);
        values.add(port);
        values.add(ip);
    }

    @Override
    public int size() {
        // The three fixed fields are added to the base count unconditionally; for example, two
        // extra keys in the base store give a size of 5.
        int size = super.size();
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, leaving the fixed fields and the base entries as they were.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the base class's freeze-status check runs, so a key of the wrong
        // type fails with ClassCastException first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed names throw UnsupportedOperationException; only other keys reach the base map's
     * remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array with host, port and ip first, followed by the base keys in
        // the order super.keySet() gives them.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("ip"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave host and ip null and port 0 until values are put.
     */
    public $value$_ballerina$0047http$00582$0058Remote___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Remote___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$Remote.$init on the same map before the init routine above, which returns null
     * on a fresh call.
     */
    public static void $init(Strand sd, MapValue m) {
        $value$Remote.$init(sd, m);
        _ballerina$0047http$00582$0058Remote___readonly_$gen$$0046$0060init$0062(sd, m);
    }

}
