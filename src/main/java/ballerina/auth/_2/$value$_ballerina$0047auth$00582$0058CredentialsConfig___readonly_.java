/*
 * Stores a record-shaped map whose two fixed keys, username and password, live in Java fields,
 * while any other BString key falls through to the MapValueImpl storage. Each lookup, write,
 * membership test and removal casts the key to BString and switches on its text, so the two fixed
 * names never reach the superclass table. The views entrySet, values and getKeys list the two
 * fixed fields first and then the superclass contents, and size adds 2 to match. $init runs the
 * CredentialsConfig initializer before the local init function, on the same strand and map.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047auth0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Fixed field values stay Java null until written through putValue, yet they still count as
     * present keys.
     */
    BString username;
    BString password;

    /**
     * Resumable init body: a fresh call takes a new invocation number from the strand, a resumed
     * call restores its locals from the top frame, and then the state switch runs once. From state
     * 0 it clears result and falls through into case 1, so the call returns null.
     */
    public static Object _ballerina$0047auth$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        Object result = null;
        int state = 0;
        int loop = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a saved frame for this call is waiting on strand.frames.
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047auth0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047auth0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop();
            result = frame._1;
            $ballerina$self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after state is restored and before any work, so a cancelled
        // strand stops here with a cancelled-future error.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
        // Cleared at once, so the body makes a single pass unless a branch sets loop again.
        loop = 0;
        switch (state) {
        case 0: {
            result = null;
        }
        case 1: {
            break;
        }
        case 2:
            break;
        // Any state other than 0, 1 or 2 saves every local into a new frame and increments
        // resumeIndex, so the next call takes the resume branch above.
        default: {
            Frame_ballerina0047auth0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047auth0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062();
            frame._1 = result;
            frame.$__self = $ballerina$self;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerina$strand.frames.push(frame);
            $ballerina$strand.resumeIndex++;
            continue;
        }
        }
        return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns the field even while it is still null; only names other than the two fixed ones
     * consult the superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "username" :
            return this.username;
        case "password" :
            return this.password;
        default :
            return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value. A write to a fixed field casts the value to BString, so any
     * other value type throws ClassCastException and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object prevValue;
        switch (fieldName) {
        case "username" :
            prevValue = this.username;
            this.username = (BString) value;
            return prevValue;
        case "password" :
            prevValue = this.password;
            this.password = (BString) value;
            return prevValue;
        default :
            return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: username, then password, then the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entries wrap the current field values, so a field that was never set appears as an entry
        // with a null value.
        entrySet.add((Map.Entry<K,V>) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("username"), this.username));
        entrySet.add((Map.Entry<K,V>) new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed names report true whatever their value, which keeps containsKey consistent with size
     * and getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "username" :
            return true;
        case "password" :
            return true;
        default :
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The list always starts with the two field values, nulls included, followed by the
        // superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.username);
        values.add((V) this.password);
    }

    @Override
    public int size() {
        // Counts the two fixed fields; with one extra key such as realm held by the superclass,
        // size returns 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, in line with remove, which refuses both fixed fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it covers fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "username" :
            throw new UnsupportedOperationException();
        case "password" :
            throw new UnsupportedOperationException();
        default :
            return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[] at the set's size, so toArray fills it in place.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("username"));
        keySet.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public  $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(TypedescValue type) {
        super(type);
    }
    public  $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand,
                      io.ballerina.runtime.internal.values.MapValue $ballerina$self) {
        // The CredentialsConfig initializer runs first, then the local init function runs on the
        // same strand and map.
        $value$CredentialsConfig.$init($ballerina$strand, $ballerina$self);

        _ballerina$0047auth$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
