/*
 * Stores a record that pairs a JWT validator configuration with an optional scopes value as a map,
 * keeping those two keys in Java fields and any other key in the inherited MapValueImpl storage.
 * Each map operation switches on the key's string value and falls back to the inherited method for
 * other names. jwtValidatorConfig always counts as present and cannot be removed, while scopes is
 * governed by a flag that putValue sets and remove clears. $init runs only this type's
 * initializer, which writes no defaults.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameJwtValidatorConfigWithScopesGen0060initClosure0046x0062;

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

public class $value$JwtValidatorConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey, size and the listing methods always report it, even before a
     * value is stored.
     */
    MapValue jwtValidatorConfig;
    Object scopes;  // optional field
    /**
     * Set by putValue even for a null value and cleared by remove; this flag alone decides whether
     * scopes is visible to readers.
     */
    boolean scopesPresent;

    /**
     * Runs the record's initializer on a strand; it writes no field defaults and returns null.
     */
    public static Object JwtValidatorConfigWithScopes$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex marks a fresh call that takes a new invocation number;
        // otherwise the saved frame is popped and its locals and state restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            FrameJwtValidatorConfigWithScopesGen0060initClosure0046x0062 frame = (FrameJwtValidatorConfigWithScopesGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before running any state.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // loop is already 0 when the default case continues, so control leaves the loop and
        // returns result.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    result = null;
                }
                // falls through
                case 1: {
                    break;
                } 
                case 2: {
                    break;
                } 
                default: {
                    // unknown state: save the frame so the strand can resume later
                    FrameJwtValidatorConfigWithScopesGen0060initClosure0046x0062 frame = new FrameJwtValidatorConfigWithScopesGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * get("scopes") returns null while scopesPresent is false, without looking in the inherited
     * map; unknown names go to MapValueImpl.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtValidatorConfig": {
                return (Object) this.jwtValidatorConfig;
            } 
            case "scopes": {
                if (!(this.scopesPresent)) {
                    return null;
                }
                return this.scopes;
            } 
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }
    
    /**
     * jwtValidatorConfig must be a MapValue or the cast fails, while scopes accepts any Object.
     * Both branches return the previous value, and only scopes sets a flag.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jwtValidatorConfig": {
                MapValue old = this.jwtValidatorConfig;
                this.jwtValidatorConfig = (MapValue) value;
                return old;
            } 
            case "scopes": {
                Object old = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return old;
            } 
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);

        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtValidatorConfig"), this.jwtValidatorConfig));
        if (this.scopesPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * jwtValidatorConfig is reported present even if it was never assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtValidatorConfig": {
                return true;
            } 
            case "scopes": {
                return this.scopesPresent;
            } 
        }
        return super.containsKey(key);
    }

    @Override
     public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.jwtValidatorConfig);
        if (this.scopesPresent) {
            values.add(this.scopes);
        }
    }
    
    @Override
    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }

        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Cannot remove all the values in the record,
        // so throwing an UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * jwtValidatorConfig cannot be removed; removing scopes clears its flag first, then returns
     * and nulls the old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "jwtValidatorConfig": {
                throw new UnsupportedOperationException();
            } 
            case "scopes": {
                this.scopesPresent = false;
                Object old = this.scopes;
                this.scopes = null;
                return old;
            } 
        }      
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("jwtValidatorConfig"));
        if (this.scopesPresent) {
            keySet.add((K) StringUtils.fromString("scopes"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * A new instance starts with both fields null and scopesPresent false.
     */
    public $value$JwtValidatorConfigWithScopes(TypedescValue type) {
        super(type);
    }
    
    public $value$JwtValidatorConfigWithScopes(Type type) {
        super(type);
    }
    
    /**
     * Unlike JwtValidatorConfig.$init, no parent initializer runs before this type's own.
     */
    public static void $init(Strand strand, MapValue self) {
        JwtValidatorConfigWithScopes$gen$$0046$0060init$0062(strand, self);
    }
}
