/*
 * Holds a record as a map whose five known keys live in Java fields instead of the inherited map
 * storage. Each of the four optional keys has a presence flag; httpVersion has none and is always
 * counted as present. Every map operation switches on the key's string value: a known name is
 * served from its field and flag, and any other key falls through to the MapValueImpl storage.
 * Listing operations put the field entries first and the inherited entries after them. $init runs
 * $value$ClientConfiguration.$init on the same map and then this type's own init function.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$ClientConfiguration;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    
    /**
     * httpVersion has no presence flag, so get, containsKey, size and the listings treat it as
     * present even while the field is still null.
     */
    Object httpVersion;
    Object customHeaders;
    /**
     * Each isPresent flag records whether its optional key is set, because the field value alone
     * cannot tell an absent key from one holding null.
     */
    boolean $customHeaders$isPresent;
    BString customPayload;
    boolean $customPayload$isPresent;
    Object auth;
    boolean $auth$isPresent;
    Object secureSocket;
    boolean $secureSocket$isPresent;

    /**
     * Resumable init body. A fresh call takes a new invocation number from the strand. A resumed
     * call pops the saved frame and restores the return value, self and state. With state 0 it
     * sets the return value to null and returns it, so a fresh run ends at once.
     */
    public static Object _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(Strand ___strand, MapValue $__self) {
        
        int state = 0;
        int $yield$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $z$ = 0;
        
        Object $returnValue = null;
        
        int $currentFunctionInvocation;
        
        // Restore the saved frame when the strand is resuming
        if (___strand.resumeIndex <= 0) {
            $currentFunctionInvocation = ___strand.functionInvocation++;
        } else {
            // resumeIndex is decremented as this frame is taken off the strand's frame stack,
            // matching the increment made when it was pushed.
            ___strand.resumeIndex--;
            Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 $frame;
            $frame = ((Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062) ___strand.frames.pop());
            $returnValue = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            $currentFunctionInvocation = $frame.functionInvocation;
        }
        
        // Checked after any frame is restored, so a cancelled strand stops here whether the call
        // is fresh or resumed.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                // Case 0 has no break and falls into the shared return of cases 1 and 2.
                case 0:
                    $returnValue = null;
                case 1:
                case 2:
                    return $returnValue;
                // Any other state copies the locals into a new frame and pushes it, raising
                // resumeIndex so a later call can pop it.
                default:
                    Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 $frame;
                    $frame =
                            new Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062();
                    $frame._1 = $returnValue;
                    $frame.$__self = $__self;
                    $frame.state = state;
                    $frame.functionInvocation = $currentFunctionInvocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    ___strand.frames.push($frame);
                    ___strand.resumeIndex++;
                    continue;
            }
        }
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws. Its Java string selects the field, and the
        // original key is passed on for the fallback lookup.
        BString str = (BString) key;
        return (V) this.get(str.getValue(), key);
    }

    /**
     * An optional key whose flag is clear reads as null, the same result as a missing key.
     * httpVersion is returned without a check, and unknown names go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "customHeaders":
                if (!$customHeaders$isPresent) {
                    return null;
                }
                return customHeaders;
            case "customPayload":
                if (!$customPayload$isPresent) {
                    return null;
                }
                return customPayload;
            case "auth":
                if (!$auth$isPresent) {
                    return null;
                }
                return auth;
            case "secureSocket":
                if (!$secureSocket$isPresent) {
                    return null;
                }
                return secureSocket;
            case "httpVersion":
                return httpVersion;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString str = (BString) key;
        return (V) this.putValue(str.getValue(), key, value);
    }

    /**
     * Setting an optional key also raises its flag, and the previous field value is returned even
     * when the key was absent. customHeaders and secureSocket are cast to MapValue, so a value of
     * another class throws ClassCastException; auth and httpVersion accept any value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "customHeaders":
                Object oldCustomHeaders = customHeaders;
                customHeaders = (MapValue) value;
                $customHeaders$isPresent = true;
                return oldCustomHeaders;
            case "customPayload":
                BString oldCustomPayload = customPayload;
                customPayload = (BString) value;
                $customPayload$isPresent = true;
                return oldCustomPayload;
            case "auth":
                Object oldAuth = auth;
                auth = value;
                $auth$isPresent = true;
                return oldAuth;
            case "secureSocket":
                Object oldSecureSocket = secureSocket;
                secureSocket = (MapValue) value;
                $secureSocket$isPresent = true;
                return oldSecureSocket;
            case "httpVersion":
                Object oldHttpVersion = httpVersion;
                httpVersion = value;
                return oldHttpVersion;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the field entries first, in the order addEntry adds them,
        // followed by the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Builds a fresh BString key for each entry. Optional keys whose flag is clear are left out,
     * and httpVersion is always added.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        
        entrySet.add(new SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        if ($customHeaders$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("customHeaders"), customHeaders));
        }
        if ($customPayload$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("customPayload"), customPayload));
        }
        if ($auth$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("auth"), auth));
        }
        if ($secureSocket$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString str = (BString) key;
        return this.containsKey(str.getValue(), key);
    }

    /**
     * Answers from the flags for the optional keys and true for httpVersion, without consulting
     * the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "customHeaders": 
                return $customHeaders$isPresent;
            case "customPayload": 
                return $customPayload$isPresent;
            case "auth": 
                return $auth$isPresent;
            case "secureSocket": 
                return $secureSocket$isPresent;
            case "httpVersion": 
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

    /**
     * Adds values in the same order as addEntry. The list keeps duplicates, so two equal values
     * both appear.
     */
    private void values(Collection<V> valueSet) {
        
        valueSet.add((V) httpVersion);
        if ($customHeaders$isPresent) {
            valueSet.add((V) customHeaders);
        }
        if ($customPayload$isPresent) {
            valueSet.add((V) customPayload);
        }
        if ($auth$isPresent) {
            valueSet.add((V) auth);
        }
        if ($secureSocket$isPresent) {
            valueSet.add((V) secureSocket);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries, plus one for each set flag, plus one for httpVersion. With
        // auth and customHeaders set and no other entries, 0 + 2 + 1 gives 3.
        int size = super.size();
        if ($customHeaders$isPresent) {
            size += 1;
        }
        if ($customPayload$isPresent) {
            size += 1;
        }
        if ($auth$isPresent) {
            size += 1;
        }
        if ($secureSocket$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, so the field-held keys cannot be dropped in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString str = (BString) key;
        // The freeze check runs before the key is dispatched, so it comes ahead of any change to a
        // flag or field.
        validateFreezeStatus();
        return (V) this.remove(str.getValue(), key);
    }

    /**
     * Removing an optional key clears its flag, nulls its field and returns the old value.
     * httpVersion cannot be removed and throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "customHeaders":
                $customHeaders$isPresent = false;
                Object oldCustomHeaders = customHeaders;
                customHeaders = null;
                return oldCustomHeaders;
            case "customPayload":
                $customPayload$isPresent = false;
                BString oldCustomPayload = customPayload;
                customPayload = null;
                return oldCustomPayload;
            case "auth":
                $auth$isPresent = false;
                Object oldAuth = auth;
                auth = null;
                return oldAuth;
            case "secureSocket":
                $secureSocket$isPresent = false;
                Object oldSecureSocket = secureSocket;
                secureSocket = null;
                return oldSecureSocket;
            case "httpVersion":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The set's insertion order carries into the returned BString array, with the field keys
        // first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("httpVersion"));
        if ($customHeaders$isPresent) {
            keys.add((K) StringUtils.fromString("customHeaders"));
        }
        if ($customPayload$isPresent) {
            keys.add((K) StringUtils.fromString("customPayload"));
        }
        if ($auth$isPresent) {
            keys.add((K) StringUtils.fromString("auth"));
        }
        if ($secureSocket$isPresent) {
            keys.add((K) StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on. Every field starts null and every flag false until
     * values are put.
     */
    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent's $init runs on this same map first, so this type's own init steps always come
     * after it.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$ClientConfiguration.$init($strand, $self);
        _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062($strand, ($self));
    }
}
