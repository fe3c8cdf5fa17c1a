/*
 * Holds the Ballerina record value for the http Remote type as a map whose host, port and ip
 * entries live in Java fields instead of the inherited map storage. Each map operation switches on
 * the plain string of the key. The three field names are served from the fields, and any other key
 * goes to MapValueImpl. entrySet, values and getKeys list the three fields first, in the order
 * host, port, ip, and then the inherited entries. The three fields always count as present, so
 * they cannot be removed and clear is refused, while $init runs a strand-aware initializer that
 * stores no defaults.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameRemoteGen0060initClosure0046x0062;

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

/**
 * {@code {ballerina/http}Remote} is mapped to this value type.
 *
 *
 */
public class $value$Remote<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields hold the three fixed keys. port is a primitive long, so it reads as 0 until
     * written and is boxed to Long by get, entrySet and values.
     */
    BString host;
    long port;
    BString ip;

    /**
     * This is a resumable initializer that runs on a strand. A fresh call takes the next
     * invocation number from strand.functionInvocation. A resumed call, where resumeIndex is above
     * zero, pops the saved frame and restores the result, self, state and invocation number. State
     * 0 clears the result and falls into state 1, whose break ends the loop, so a fresh call
     * returns null. State 2 returns at once.
     */
    public static Object Remote$gen$$0046$0060init$0062(Strand strand, MapValue self)  {
        Object tmp0 = null;
        int state = 0;
        int ec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldValue = 0;
        int _frameCount;
        if (strand.resumeIndex <= 0) {
            _frameCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameRemoteGen0060initClosure0046x0062 currentFrame = (FrameRemoteGen0060initClosure0046x0062) strand.frames.pop();
            tmp0 = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            _frameCount = currentFrame.functionInvocation;
        }
        // This check runs after any frame is restored, so a cancelled strand stops before any
        // state runs, even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // ec is reset to 0 at the top of each pass and no case shown sets it again, so the switch
        // runs once per call.
        while (ec != 0) {
            ec = 0;
            switch (state) {
                case 0:
                    state = 0;
                    tmp0 = null;
                case 1:
                    state = 1;
                    break;
                    


                case 2:
                    state = 2;
                    return tmp0;


                // This branch is reached only for a state other than 0, 1 or 2. It saves the
                // locals, and raising resumeIndex tells the next call to pop this frame instead of
                // starting fresh.
                default:
                    FrameRemoteGen0060initClosure0046x0062 currentFrame = new FrameRemoteGen0060initClosure0046x0062();
                    currentFrame._1 = tmp0;
                    currentFrame.$__self = self;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = _frameCount;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex += 1;
                    break;
            }
        }
        return tmp0;
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException. Its plain string selects
     * the field.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unknown name falls through to the inherited lookup, which receives the original key
     * object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                return this.ip;
            case "host":
                return this.host;
            case "port":
                return this.port;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Like Map.put, this returns the previous value. ip and host are cast to BString, so a value
     * of another class throws ClassCastException. port goes through TypeChecker.anyToInt, and its
     * old long comes back boxed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "ip":
                BString tempIp = this.ip;
                this.ip = (BString) value;
                return tempIp;
            case "host":
                BString tempHost = this.host;
                this.host = (BString) value;
                return tempHost;
            case "port":
                Long tempPort = this.port;
                this.port = TypeChecker.anyToInt(value);
                return tempPort;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new LinkedHashSet is built on each call, with the fixed fields first. For example, with
     * one extra key in the parent, the order is host, port, ip, then that key.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ip"), this.ip));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                return true;
            case "host":
                return true;
            case "port":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.host);
        values.add((V) Long.valueOf(this.port));
        values.add((V) this.ip);
    }

    /**
     * The three fixed fields are always counted. For example, with two extra keys in the parent
     * map, the size is 2 + 3 = 5.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it applies to fixed and extra keys
     * alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The three fixed keys can never be removed and throw UnsupportedOperationException. Every
     * other key goes to the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The fixed names are added first so they lead the array. The array is created as BString[],
     * so the parent's keys must be BStrings too.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("port"));
        keys.add((K) StringUtils.fromString("ip"));
    }

    /**
     * This delegates unchanged, and the fixed fields get their values through putValue like any
     * other key.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$Remote(TypedescValue type) {
        super(type);
    }

    public $value$Remote(Type type) {
        super(type);
    }

    /**
     * This calls only this type's own initializer, with no other type's $init before it.
     */
    public static void $init(Strand strand, MapValue self)  {
        Remote$gen$$0046$0060init$0062(strand, self);
    }
}
