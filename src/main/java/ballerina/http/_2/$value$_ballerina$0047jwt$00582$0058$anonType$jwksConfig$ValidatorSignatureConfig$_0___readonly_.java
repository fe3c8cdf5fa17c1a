/*
 * Keeps a read-only record map with required url and clientConfig fields and an optional
 * cacheConfig in Java fields, while any other key lives in the inherited MapValueImpl storage. The
 * $cacheConfig$isPresent flag is the shared state for the optional field. putValue sets the flag
 * and remove clears it, while every lookup, enumeration and the size count read it. Keys are cast
 * to BString and dispatched on their string value, and unknown names go to super. $init runs the
 * base record type's initializer and then this type's init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062;
import ballerina.jwt._2.$value$$anonType$jwksConfig$ValidatorSignatureConfig$_0;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString url;
    /**
     * Only counts as a key while $cacheConfig$isPresent is true; remove nulls it out together with
     * the flag.
     */
    Object cacheConfig;
    boolean $cacheConfig$isPresent;
    /**
     * Declared as Object, but putValue writes it through a MapValue cast, so a non-map value
     * throws ClassCastException.
     */
    Object clientConfig;

    /**
     * Resumable init body. States 0, 1 and 2 return result straight away, and state 0 sets result
     * to null.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand fiberStrand, MapValue obj) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String srcFile = null;
        String loc = null;
        int index = 0;
        int startIndex;

        // check if initial invocation
        if (fiberStrand.resumeIndex <= index) {
            // On a fresh call, resumeIndex is at or below 0, so the next invocation number is
            // taken and the strand counter is incremented.
            startIndex = fiberStrand.functionInvocation++;
        } else {
            // On resume, the top frame is popped and its result, map, state and invocation number
            // are restored, with resumeIndex decremented to match.
            --fiberStrand.resumeIndex;
            Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 f = ((Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062) fiberStrand.frames.pop());
            result = f._1;
            obj = f.$__self;
            state = f.state;
            startIndex = f.functionInvocation;
        }

        // check if canceled
        if (fiberStrand.cancel) {
            // The check follows any restore, so a cancelled strand throws whether the call is
            // fresh or resumed.
            throw ErrorUtils.createCancelledFutureError();
        }

        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals in a frame, pushes it and raises resumeIndex
                // for a later resume. Because returnFlag is false, the continue ends the loop.
                default: {

                    // save the current frame for resumption
                    Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 frame_0 = new Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame_0._1 = result;
                    frame_0.$__self = obj;
                    frame_0.state = state;
                    frame_0.functionInvocation = startIndex;
                    frame_0.yieldLocation = loc;
                    frame_0.yieldStatus = srcFile;
                    fiberStrand.frames.push(frame_0);
                    ++fiberStrand.resumeIndex;
                    continue;
                }
            }
            return result;
        }
        return result;
    }


    /**
     * A non-BString key throws ClassCastException at this cast.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * url and clientConfig return their fields as they are. cacheConfig returns null while its
     * flag is false and never falls back to super; other names use the superclass map.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName){
            case "clientConfig":
                return this.clientConfig;
            case "url":
                return this.url;
            case "cacheConfig":
                if (this.$cacheConfig$isPresent) {
                    return this.cacheConfig;
                }
                return null;
        }
        return super.get(k);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Each name swaps its field and returns the old value. url uses a BString cast, and
     * clientConfig and cacheConfig use MapValue casts; writing cacheConfig also sets its flag.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object val;
        switch (fieldName) {
            case "clientConfig":
                val = this.clientConfig;
                this.clientConfig = (MapValue<BString, Object>) v;
                return val;
            case "url":
                val = this.url;
                this.url = (BString) v;
                return val;
            case "cacheConfig":
                val = this.cacheConfig;
                this.cacheConfig = (MapValue<BString, Object>) v;
                this.$cacheConfig$isPresent = true;
                return val;
        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order is url, then cacheConfig when present, then clientConfig. values and getKeys use
     * the same order, so positions line up across the three views.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), url));
        if (this.$cacheConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * url and clientConfig always report true; cacheConfig reports its flag.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "url":
                return true;
            case "cacheConfig":
                return this.$cacheConfig$isPresent;
        }
        return super.containsKey(k);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(url);
        if (this.$cacheConfig$isPresent) {
            values.add(cacheConfig);
        }
        values.add(clientConfig);
    }

    /**
     * The two required fields always count. With cacheConfig present and 1 extra superclass entry,
     * the size is 1 + 1 + 2 = 4.
     */
    public int size() {
        int size = super.size();
        if (this.$cacheConfig$isPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }

    /**
     * Always throws, so no field or superclass entry is cleared.
     */
    @SuppressWarnings("unchecked")
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before dispatching on the field name.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * url and clientConfig refuse removal. Removing cacheConfig clears the flag, nulls the field
     * and returns its old value, which is null if it was never stored.
     */
    protected Object remove(String fieldName, Object k) {
        Object val;
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                this.$cacheConfig$isPresent = false;
                val = this.cacheConfig;
                this.cacheConfig = null;
                return val;
        }
        return super.remove(k);
    }

    /**
     * The field keys come first in the order used by entrySet, then the superclass keySet, packed
     * into a BString array sized to the set.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("url"));
        if (this.$cacheConfig$isPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
        keys.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base type's $init must come before this type's init function; both run on the same
     * strand and map.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0.$init($strand, $obj);
        _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062($strand, $obj);
    }
}
