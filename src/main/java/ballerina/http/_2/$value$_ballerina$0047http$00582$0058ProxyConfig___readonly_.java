/*
 * Holds a map value whose keys "host", "port", "userName" and "password" live in Java fields, with
 * every other key passed through to MapValueImpl. All four are treated as always present.
 * containsKey reports them and size counts them, and entrySet, values and getKeys list them first,
 * in that order, while remove refuses them. Port is kept as a primitive long, so reads and
 * listings box it, and writes convert the incoming value with TypeChecker.anyToInt. $init runs the
 * $init of $value$ProxyConfig and then a local init step that does no work on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ProxyConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString host;
    /**
     * Held as a primitive, so it reads as 0 until set and is never null, unlike the three BString
     * fields.
     */
    long port;
    BString userName;
    BString password;

    /**
     * Resumable init step. A fresh call goes through state 0 into case 1 and returns null. An
     * unrecognised state is pushed as a frame and resumeIndex is raised, so that a later call pops
     * the frame and restores $result, self and state from it.
     */
    public static Object _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int $strand_resume = 0;
        int $strand_loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $strand_yield = 0;
        int $strand_fnInvo;
        // A resumed strand restores the state saved in its frame.
        if (strand.resumeIndex <= 0) {
            // Consumes one invocation number from the strand for each fresh call.
            $strand_fnInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058ProxyConfig__readonlyGen0060initClosure00582x0046x0062 $next_frame_params =
                    (Frame_ballerina0047http0058ProxyConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            $result = $next_frame_params._1;
            $__self = $next_frame_params.$__self;
            $strand_resume = $next_frame_params.state;
            $strand_fnInvo = $next_frame_params.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($strand_loop != 0) {
            $strand_loop = 0;
            switch ($strand_resume) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume here.
                        Frame_ballerina0047http0058ProxyConfig__readonlyGen0060initClosure00582x0046x0062 $frame =
                                new Frame_ballerina0047http0058ProxyConfig__readonlyGen0060initClosure00582x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $__self;
                        $frame.state = $strand_resume;
                        $frame.functionInvocation = $strand_fnInvo;
                        $frame.yieldLocation = $yield_location;
                        $frame.yieldStatus = $yield_status;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object bmapKey) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        BString key = (BString) bmapKey;
        return (V) this.get(key.getValue(), bmapKey);
    }
    
    /**
     * Port comes back boxed as a Long. The three BString fields may be null if never set, yet
     * containsKey still reports them.
     */
    public Object get(String key, Object bmapKey) {
        switch (key) {
            case "host" :
                return this.host;
            case "port":
                return this.port;
            case "userName":
                return this.userName;
            case "password":
                return this.password;
        }
        return super.get(bmapKey);
    }

    @Override
    protected V putValue(K bmapKey, V b_value) {
        BString key = (BString) bmapKey;
        return (V) this.putValue(key.getValue(), bmapKey, b_value);
    }

    /**
     * Each known key replaces its field and returns the previous value. For port, the old long is
     * returned boxed and the new value goes through TypeChecker.anyToInt. For the other three
     * keys, a non-BString value fails its cast.
     */
    protected Object putValue(String key, Object bmapKey, Object b_value) {
        Object old_value;
        switch (key) {
            case "host" :
                old_value = this.host;
                this.host = (BString) b_value;
                return old_value;
            case "port":
                old_value = this.port;
                this.port = TypeChecker.anyToInt(b_value);
                return old_value;
            case "userName":
                old_value = this.userName;
                this.userName = (BString) b_value;
                return old_value;
            case "password":
                old_value = this.password;
                this.password = (BString) b_value;
                return old_value;
        }
        return super.putValue((K) bmapKey, (V) b_value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries are added first, so iteration starts with host, port, userName and
        // password before any inherited entry.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userName"), this.userName));
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }
    
    @Override
    public boolean containsKey(Object bmapKey) {
        BString key = (BString) bmapKey;
        return this.containsKey(key.getValue(), bmapKey);
    }
    
    public boolean containsKey(String key, Object bmapKey) {
        switch (key) {
            case "host" :
                return true;
            case "port":
                return true;
            case "userName":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(bmapKey);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.host);
        values.add(this.port);
        values.add(this.userName);
        values.add(this.password);
    }

    @Override
    public int size() {
        // Adds a fixed 4 for the field keys to the inherited count; with two extra keys in the
        // inherited map, the result is 6.
        int count = super.size();
        count = count + 4;
        return count;
    }

    @Override
    public void clear() {
        // Throws on every call, so neither the fields nor the inherited entries can be emptied
        // this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object bmapKey) {
        BString key = (BString) bmapKey;
        // The freeze check precedes the key switch, so it can throw before a field key reaches its
        // own refusal.
        validateFreezeStatus();
        return (V) this.remove(key.getValue(), bmapKey);
    }

    /**
     * None of the four field keys can be removed; only other keys reach super.remove.
     */
    protected Object remove(String key, Object bmapKey) {
        switch (key) {
            case "host" :
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "userName":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(bmapKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        Set<K> superKeys = super.keySet();
        keys.addAll(superKeys);
        // Needs K to be BString, because the target array is a BString[]; duplicate keys are
        // dropped by the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("port"));
        keys.add((K) StringUtils.fromString("userName"));
        keys.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$ProxyConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058ProxyConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
