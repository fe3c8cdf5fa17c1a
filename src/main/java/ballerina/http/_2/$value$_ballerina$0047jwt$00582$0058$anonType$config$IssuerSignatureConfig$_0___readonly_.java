/*
 * Keeps a read-only record map whose three fields, keyStore, keyAlias and keyPassword, live in
 * Java fields, while any other key is stored in the MapValueImpl storage inherited from the
 * superclass. Each map operation casts the key to BString and switches on its string value, so
 * these three names reach the fields and every other name reaches super. Enumeration lists the
 * three fields first, in a fixed order, and then the superclass entries. $init runs the base
 * record type's initializer first and then this type's resumable init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared as Object, but putValue writes it through a MapValue cast, so storing a non-map
     * value under keyStore throws ClassCastException.
     */
    Object keyStore;
    BString keyAlias;
    BString keyPassword;

    /**
     * Runs the init body on the strand and can resume from a saved frame. States 0, 1 and 2 leave
     * the loop at once and return result; state 0 first resets result to null.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand fiberStrand, MapValue obj) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String srcFile = null;
        String loc = null;
        int index = 0;
        int startIndex;

        // check if initial invocation
        if (fiberStrand.resumeIndex <= index) {
            // A resumeIndex at or below 0 means a fresh call, which takes the next
            // functionInvocation number as its startIndex and increments the counter.
            startIndex = fiberStrand.functionInvocation++;
        } else {
            // On resume, the top frame is popped and its result, map, state and invocation number
            // are restored, with resumeIndex counted down to match the pop.
            --fiberStrand.resumeIndex;
            Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 f = ((Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062) fiberStrand.frames.pop());
            result = f._1;
            obj = f.$__self;
            state = f.state;
            startIndex = f.functionInvocation;
        }

        // check if canceled
        if (fiberStrand.cancel) {
            // This check comes after any restore, so a cancelled strand throws before the body
            // runs, whether the call is fresh or resumed.
            throw ErrorUtils.createCancelledFutureError();
        }

        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Falls through to the break in case 1, so state 0 yields null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state stores result, map, state and startIndex in a new frame and
                // raises resumeIndex, so the next call on this strand takes the resume branch and
                // pops that frame. Because returnFlag is already false, the continue leaves the
                // loop.
                default: {

                    // save the current frame for resumption
                    Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 frame_0 = new Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
     * The key is cast to BString, so a key of any other type throws ClassCastException; its string
     * value chooses the field.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * The three names return their field even when it holds null and never consult super. Any
     * other name is looked up in the superclass map by the original key object.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName){
            case "keyPassword":
                return this.keyPassword;
            case "keyAlias":
                return this.keyAlias;
            case "keyStore":
                return this.keyStore;
        }
        return super.get(k);
    }

    /**
     * Casts the key to BString and hands both the string form and the original key to the
     * three-argument overload.
     */
    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * A write to one of the three names replaces the field and returns the previous value, leaving
     * the superclass map untouched. keyAlias and keyPassword use a BString cast, and keyStore uses
     * a MapValue cast.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object val;
        switch (fieldName) {
            case "keyPassword":
                val = this.keyPassword;
                this.keyPassword = (BString) v;
                return val;
            case "keyAlias":
                val = this.keyAlias;
                this.keyAlias = (BString) v;
                return val;
            case "keyStore":
                val = this.keyStore;
                this.keyStore = (MapValue<BString, Object>) v;
                return val;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * The fixed entries come first, in the order keyStore, keyAlias, keyPassword, each with a new
     * BString key, followed by the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), keyStore));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"), keyAlias));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), keyPassword));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three names report true without looking at the field, so a field holding null still
     * counts as a key.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "keyPassword":
                return true;
            case "keyAlias":
                return true;
            case "keyStore":
                return true;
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
        values.add(keyStore);
        values.add(keyAlias);
        values.add(keyPassword);
    }

    /**
     * The three fields always count. A superclass holding 2 extra entries gives 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Always throws, so neither the fields nor the superclass entries can be cleared through this
     * map.
     */
    @SuppressWarnings("unchecked")
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the field name is examined.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each of the three fields refuses removal with UnsupportedOperationException; any other key
     * is removed from the superclass map.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "keyPassword":
                throw new UnsupportedOperationException();
            case "keyAlias":
                throw new UnsupportedOperationException();
            case "keyStore":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * The BString array is sized to the set and holds the three field keys first, then the
     * superclass keySet.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("keyStore"));
        keys.add(StringUtils.fromString("keyAlias"));
        keys.add(StringUtils.fromString("keyPassword"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base type's $init must run first; this type's init function then runs on the same strand
     * and map.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $value$$anonType$config$IssuerSignatureConfig$_0.$init($strand, $obj);
        _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062($strand, $obj);
    }
}
