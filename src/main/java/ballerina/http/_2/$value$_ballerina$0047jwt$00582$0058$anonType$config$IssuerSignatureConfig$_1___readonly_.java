/*
 * Keeps a read-only record map with a required keyFile and an optional keyPassword in Java fields,
 * while any other key goes to the inherited MapValueImpl storage. The $keyPassword$isPresent flag
 * is the shared state that decides whether keyPassword exists. putValue sets the flag and remove
 * clears it, while get, containsKey, entrySet, values, size and getKeys all read it. Each
 * operation casts the key to BString and switches on its string value. $init runs the base record
 * type's initializer before this type's init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_1;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString keyFile;
    BString keyPassword;
    /**
     * Becomes true only when putValue writes keyPassword and stays true until a remove. A null
     * stored through putValue still counts as present.
     */
    boolean $keyPassword$isPresent;

    /**
     * Runs the init body with frame-based resumption. States 0, 1 and 2 return result straight
     * away, and state 0 resets result to null first.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062(Strand fiberStrand, MapValue obj) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String srcFile = null;
        String loc = null;
        int index = 0;
        int startIndex;

        // check if initial invocation
        if (fiberStrand.resumeIndex <= index) {
            // A fresh call, with resumeIndex at or below 0, takes the next invocation number and
            // increments the strand counter.
            startIndex = fiberStrand.functionInvocation++;
        } else {
            // On resume, the saved frame is popped and its result, map, state and invocation
            // number replace the locals.
            --fiberStrand.resumeIndex;
            Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062 f = ((Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062) fiberStrand.frames.pop());
            result = f._1;
            obj = f.$__self;
            state = f.state;
            startIndex = f.functionInvocation;
        }

        // check if canceled
        if (fiberStrand.cancel) {
            // Because this check follows any restore, a cancelled strand throws before the body
            // runs, whether the call is fresh or resumed.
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
                // An unknown state pushes a frame holding the current locals and raises
                // resumeIndex, so a later call pops that frame. The continue then exits the loop,
                // since returnFlag is false.
                default: {

                    // save the current frame for resumption
                    Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062 frame_0 = new Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062();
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
     * keyPassword returns null while its flag is false, even if the field still holds an old
     * value, and does not fall back to the superclass map.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName){
            case "keyFile":
                return this.keyFile;
            case "keyPassword":
                if (this.$keyPassword$isPresent) {
                    return this.keyPassword;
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
     * Both names return the previous field value. Writing keyPassword also sets the flag, so later
     * reads and enumeration include it.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object val;
        switch (fieldName) {
            case "keyFile":
                val = this.keyFile;
                this.keyFile = (BString) v;
                return val;
            case "keyPassword":
                val = this.keyPassword;
                this.keyPassword = (BString) v;
                this.$keyPassword$isPresent = true;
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
     * keyFile is always added; keyPassword is added only when its flag is set, matching what
     * containsKey reports.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), keyFile));
        if (this.$keyPassword$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), keyPassword));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * keyFile always exists; keyPassword follows its flag, and other names are checked in the
     * superclass map.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "keyPassword":
                return this.$keyPassword$isPresent;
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
        values.add(keyFile);
        if (this.$keyPassword$isPresent) {
            values.add(keyPassword);
        }
    }

    /**
     * With no extra superclass entries, an absent password gives 0 + 1 = 1, and a stored one gives
     * 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (this.$keyPassword$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Always throws, leaving both the fields and the superclass entries in place.
     */
    @SuppressWarnings("unchecked")
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * keyFile cannot be removed. Removing keyPassword clears the flag, nulls the field and returns
     * its old value, which is null if nothing was ever stored.
     */
    protected Object remove(String fieldName, Object k) {
        Object val;
        switch (fieldName) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                this.$keyPassword$isPresent = false;
                val = this.keyPassword;
                this.keyPassword = null;
                return val;
        }
        return super.remove(k);
    }

    /**
     * The keys are keyFile, then keyPassword when its flag is set, then the superclass keySet, all
     * packed into a BString array.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("keyFile"));
        if (this.$keyPassword$isPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * The base type's initializer runs before this type's init function, on the same strand and
     * map.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $value$$anonType$config$IssuerSignatureConfig$_1.$init($strand, $obj);
        _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062($strand, $obj);
    }
}
