/*
 * Stores a record with three required fields, host, port and ip, in Java fields rather than in the
 * inherited map storage. get, putValue, containsKey, remove and the key, entry and value listings
 * go through string switches on the field name, and any other key falls back to MapValueImpl. None
 * of the three fields has a presence flag, so each is always counted and listed, and none can be
 * removed. $init runs $value$Local.$init on the same instance, then a resumable init routine that
 * keeps its state in a frame on the strand when it must suspend.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Local__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058Local___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    /**
     * port is a primitive long that reads as 0 until put. It is boxed to a Long whenever it is
     * returned or listed.
     */
    long port;
    BString ip;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "host" :
                return this.host;
            case "port" :
                return this.port;
            case "ip" :
                return this.ip;
        }
        // Names other than the three fields are read from the inherited storage.
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "host" :
                BString oldVal = this.host;
                // A value that is not a BString throws ClassCastException, and host keeps its old
                // value.
                this.host = (BString) v;
                return oldVal;
            case "port" :
                // The old port is boxed to return it as an Object. TypeChecker.anyToInt converts
                // the new value to a long.
                Long oldVal1 = this.port;
                this.port = TypeChecker.anyToInt(v);
                return oldVal1;
            case "ip" :
                oldVal = this.ip;
                this.ip = (BString) v;
                return oldVal;
        }
        // Other names are written to the inherited storage.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The three fields come first, in declaration order, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("port"), port));
        entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("ip"), ip));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "host" :
                // All three fields are reported present, even when host or ip is still null.
                return true;
            case "port" :
                return true;
            case "ip" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        // The values keep the same order as entrySet, with port boxed.
        values.add((V) host);
        values.add((V) (Object) port);
        values.add((V) ip);
    }

    @Override
    public int size() {
        int size = super.size();
        // The 3 counts host, port and ip. Example: with two inherited entries, size returns 2 + 3
        // = 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, since none of the three fields can be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before the dispatch, so a failure leaves every field as it was.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "host" :
                // host, port and ip are required and cannot be removed. Only inherited keys reach
                // super.remove.
                throw new UnsupportedOperationException();
            case "port" :
                throw new UnsupportedOperationException();
            case "ip" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Field names come first, then the inherited keys. The array is built as a BString[] and
        // then cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("ip"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058Local___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Local___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand _$strand, MapValue $self) {
        // $value$Local.$init runs first on the same $self, then this type's own init routine.
        $value$Local.$init(_$strand, $self);
        _ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062(_$strand, $self);
    }

    /**
     * A fresh call takes a new invocation count from the strand. A resumed call, with resumeIndex
     * above zero, pops its frame and restores result, $self, state and that count.
     */
    public static Object _ballerina$0047http$00582$0058Local___readonly_$gen$$0046$0060init$0062(
            Strand _$strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLoc = null;
        String yieldStatus = null;
        int index = 0;
        int $funcFrameCount;
        if (_$strand.resumeIndex <= 0) {
            $funcFrameCount = _$strand.functionInvocation++;
        } else {
            _$strand.resumeIndex--;
            Frame_ballerina0047http0058Local__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058Local__readonlyGen0060initClosure00582x0046x0062) _$strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            $funcFrameCount = frame.functionInvocation;
        }
        // Cancellation is checked before any work and throws a cancelled-future error.
        if (_$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // From state 0, result is set to null and control falls into case 1, whose break
                // leaves the switch, so null is returned.
                case 0 :
                    {
                        int block = 0;
                        result = null;
                    }
                case 1 :
                    {
                        int block = 1;
                        break;
                    }
                case 2 :
                    break;
                // For any other state, a frame is saved and resumeIndex is raised. The continue
                // then finds running at 0, so the loop ends and result is returned.
                default:
                    {
                        // save the current state so the strand can resume this function later
                        Frame_ballerina0047http0058Local__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058Local__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = $funcFrameCount;
                        frame.yieldLocation = yieldLoc;
                        frame.yieldStatus = yieldStatus;
                        _$strand.frames.push(frame);
                        _$strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

}
