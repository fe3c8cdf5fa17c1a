/*
 * Holds a read-only issuer signature config record as a Ballerina map with three fixed fields,
 * keyStore, keyAlias and keyPassword, each in its own Java field. Keys outside these three go to
 * the MapValueImpl base storage. Every map operation switches on the key's string text, so the
 * field lists in get, putValue, containsKey, remove, entrySet, values and getKeys must match. All
 * three fields always count as present and none can be removed. $init runs the base record's init
 * and then this type's initializer on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
     * Declared as Object, but putValue casts anything stored here to MapValue.
     */
    Object keyStore;
    BString keyAlias;
    BString keyPassword;

    // Generated field initializer; this readonly type sets no defaults, so it only resolves the strand state.
    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        int $yield = 1;
        String $location = null;
        String $status = null;
        int $help = 0;
        // A fresh call takes the strand's next invocation number. A resumed call takes the number
        // from its saved frame instead.
        int $fnc$ = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : -1;

        // Resuming pops the frame pushed when this call suspended and restores its result, self,
        // state and invocation number.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame =
                    (Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $fnc$ = $frame.functionInvocation;
        }

        // A cancelled strand fails here before the state machine runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($yield != 0) {
            $yield = 0;

            // State 0 falls into state 1 and then returns null. Any unknown state pushes a frame
            // and returns, leaving resumeIndex raised for the next resume.
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = null;
                case 1:
                    $state = 1;
                    break;
                case 2:
                    break;
                default:
                    Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame =
                            new Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $fnc$;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $result;
        }

        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys are cast to BString, so a key of another type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyStore":
                return keyStore;
            case "keyAlias":
                return keyAlias;
            case "keyPassword":
                return keyPassword;
        }
        // Keys other than the three fields are looked up in the base map.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the old value. keyStore takes a MapValue and the other two take BString, so a value
     * of the wrong type throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyStore":
                Object keyStore = this.keyStore;
                this.keyStore = (MapValue) value;
                return keyStore;
            case "keyAlias":
                Object keyAlias = this.keyAlias;
                this.keyAlias = (BString) value;
                return keyAlias;
            case "keyPassword":
                Object keyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                return keyPassword;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The three fields come first in declaration order, followed by base entries, in a new set
     * built on each call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), keyStore));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"), keyAlias));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), keyPassword));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three fields report present even when their Java field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyStore":
                return true;
            case "keyAlias":
                return true;
            case "keyPassword":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list, so changing it does not affect this map.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) keyStore);
        values.add((V) keyAlias);
        values.add((V) keyPassword);
    }

    /**
     * The three fixed fields always count, so an empty base gives a size of 3.
     */
    public int size() {
        int count = super.size();
        return count + 3;
    }

    /**
     * Clearing would remove fixed fields, which remove also refuses.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each fixed field throws on removal, and the freeze check in remove has already run by this
     * point. Only base-map keys can actually be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keyStore":
                throw new UnsupportedOperationException();
            case "keyAlias":
                throw new UnsupportedOperationException();
            case "keyPassword":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("keyStore"));
        keys.add((K) StringUtils.fromString("keyAlias"));
        keys.add((K) StringUtils.fromString("keyPassword"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }


    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base record's init runs before this type's initializer, both on the same strand.
     */
    public static void $init(Strand __strand, MapValue $self) {
        $value$$anonType$config$IssuerSignatureConfig$_0.$init(__strand, $self);
        _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(__strand, $self);
    }
}
