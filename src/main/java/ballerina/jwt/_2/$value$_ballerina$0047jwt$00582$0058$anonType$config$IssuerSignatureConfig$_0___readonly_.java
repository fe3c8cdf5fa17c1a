/*
 * Holds a read-only record value whose three fixed fields, keyStore, keyAlias and keyPassword,
 * live in plain Java fields, and routes every map operation through them before falling back to
 * the inherited map storage for any other key. Each public operation casts the key to BString,
 * takes its string value and switches on it. The three fixed names are always reported present,
 * while unknown names go to the superclass. The entry, value and key views list the fixed fields
 * first, in declaration order, then the inherited entries, and the static $init runs the base
 * type's $init followed by a resumable init body on the same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Set through putValue, which casts the incoming value to MapValue; it is declared as Object
     * so get can hand it back unchanged.
     */
    Object keyStore;
    BString keyAlias;
    BString keyPassword;

    public V get(Object key) {
        // Any key that is not a BString fails here with ClassCastException; the raw key travels
        // along so the fallback can use it as given.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        // The fixed fields answer directly even while still null, so a null result here does not
        // mean the key is missing.
        switch (name) {
            case "keyPassword" : 
                return keyPassword;
            case "keyAlias" : 
                return keyAlias;
            case "keyStore" : 
                return keyStore;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        // Each fixed case returns the previous field value, as Map.put does; a value of the wrong
        // type fails its cast with ClassCastException before the field changes.
        switch (name) {
            case "keyPassword" : 
                BString keyPassword1 = keyPassword;
                this.keyPassword = (BString) value;
                return keyPassword1;
            case "keyAlias" : 
                BString keyAlias1 = keyAlias;
                this.keyAlias = (BString) value;
                return keyAlias1;
            case "keyStore" : 
                Object keyStore1 = keyStore;
                this.keyStore = (MapValue) value;
                return keyStore1;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three fixed entries always come before the
        // inherited ones.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @java.lang.SuppressWarnings({"unchecked"})
    private void addEntry(LinkedHashSet set) {
        // Each entry captures the field value at call time, so a later putValue does not alter an
        // entry set that was already returned.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"),
                                            keyStore));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"),
                                            keyAlias));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"),
                                            keyPassword));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names return true whatever their value, which keeps containsKey consistent with
     * size and getKeys, both of which always count them.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "keyPassword" : 
                return true;
            case "keyAlias" : 
                return true;
            case "keyStore" : 
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @java.lang.SuppressWarnings({"unchecked"})
    private void values(Collection collection) {
        ((List) collection).add(keyStore);
        ((List) collection).add(keyAlias);
        ((List) collection).add(keyPassword);
    }

    public int size() {
        int size = super.size();
        // Example: with two extra keys in the inherited storage, super.size() is 2 and the result
        // is 5; a value with nothing inherited reports 3.
        size += 3;
        return size;
    }

    public void clear() {
        // Throws on every call; none of the fixed fields can be dropped, so the map can never
        // become empty.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The inherited check runs before the switch, so it applies to every key, including the
        // fixed names that throw below.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        // All three fixed names throw, so only keys held in the inherited storage can be removed.
        switch (name) {
            case "keyPassword" : 
                throw new UnsupportedOperationException();
            case "keyAlias" : 
                throw new UnsupportedOperationException();
            case "keyStore" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[], so the cast to K[] holds only when K is BString at
        // runtime.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @java.lang.SuppressWarnings({"unchecked"})
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("keyStore"));
        set.add(StringUtils.fromString("keyAlias"));
        set.add(StringUtils.fromString("keyPassword"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public static void $init(Strand $sf$, MapValue $self$) {
        {
            // Order matters: the base type's $init runs first, then the body below, both on the
            // same strand and target map.
            $value$$anonType$config$IssuerSignatureConfig$_0.$init($sf$, $self$);
            _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062($sf$, $self$);
        }
    }

    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand $sf$,
                                  MapValue $self$) {
        java.lang.Object $result$ = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int count$ = 0;
        int $fact$;
        // resume from a saved frame when the strand is being resumed
        if ($sf$.resumeIndex <= 0) {
            // Fresh call: takes the strand's current invocation number and advances the counter
            // for the next call.
            $fact$ = $sf$.functionInvocation++;
        } else {
            // Resume path: consumes one pending resume and restores result, target map, state and
            // invocation number from the frame on top of the strand's stack; that frame must be of
            // this method's frame type or the cast throws.
            $sf$.resumeIndex--;
            Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 $sf$state$ = (Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062) $sf$.frames.pop();
            $result$ = $sf$state$._1;
            $self$ = $sf$state$.$__self;
            $state$ = $sf$state$.state;
            $fact$ = $sf$state$.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws before any state
        // runs.
        if ($sf$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            // Trace for a fresh call: state 0 sets the result to null and falls through to case 1,
            // whose break leaves the switch; state then becomes 2 and null is returned.
            switch ($state$) {
                case 0:
                    {
                        $state$ = 0;
                        $result$ = null;
                    }
                case 1:
                    {
                        $state$ = 1;
                        break;
                    }
                // A state restored as 2 also leaves the switch and returns the restored result.
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame so the strand can resume here
                        Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 $sf$state$ = new Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $sf$state$._1 = $result$;
                        $sf$state$.$__self = $self$;
                        $sf$state$.state = $state$;
                        $sf$state$.functionInvocation = $fact$;
                        $sf$state$.yieldLocation = $yieldLocation$;
                        $sf$state$.yieldStatus = $yieldStatus$;
                        // Pushing the frame and raising resumeIndex lets a later call take the
                        // resume branch above and pop it again.
                        $sf$.frames.push($sf$state$);
                        $sf$.resumeIndex++;
                        // continue re-tests the loop condition; $loop$ is already 0, so control
                        // leaves the loop and reaches the final return with $result$.
                        continue;
                    }
            }
            $state$ = 2;
            return $result$;
        }
        return $result$;
    }
}
