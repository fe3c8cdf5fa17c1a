/*
 * Holds a read-only record value with a required keyFile field and an optional keyPassword field,
 * stores both in Java fields, and tracks keyPassword's presence with a separate flag. Every map
 * operation casts the key to BString, switches on its string value, and passes any other key to
 * the inherited storage. The presence flag is state shared by get, containsKey, size and the
 * entry, value and key views, so it alone decides whether keyPassword counts as a member; putValue
 * sets it and remove clears it. The static $init runs the base type's $init, then a resumable init
 * body.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString keyFile;
    BString keyPassword;
    /**
     * True only after a putValue on keyPassword and false again after its removal; a null
     * keyPassword with the flag set still counts as present.
     */
    boolean keyPasswordPresent;

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "keyFile" : 
                return keyFile;
            case "keyPassword" : 
                // An absent keyPassword reads as null, just like a present one holding null;
                // containsKey is the way to tell the two apart.
                if (!keyPasswordPresent) {
                    return null;
                }
                return keyPassword;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "keyFile" : 
                BString keyFile1 = keyFile;
                this.keyFile = (BString) value;
                return keyFile1;
            case "keyPassword" : 
                BString keyPassword1 = keyPassword;
                this.keyPassword = (BString) value;
                // The flag is set even when value is null, so an explicit null makes keyPassword a
                // present member.
                keyPasswordPresent = true;
                return keyPassword1;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @java.lang.SuppressWarnings({"unchecked"})
    private void addEntry(LinkedHashSet set) {
        // keyFile is always listed, while keyPassword appears only when its flag is set.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"),
                                            keyFile));
        if (keyPasswordPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"),
                                                keyPassword));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "keyFile" : 
                return true;
            case "keyPassword" : 
                // Unlike keyFile, keyPassword reports membership from the flag, not from whether
                // its value is null.
                return keyPasswordPresent;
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
        ((List) collection).add(keyFile);
        // keyPassword is added only when present, keeping the list length equal to size minus the
        // inherited entries.
        if (keyPasswordPresent) {
            ((List) collection).add(keyPassword);
        }
    }

    public int size() {
        int size = super.size();
        if (keyPasswordPresent) {
            // Example: with keyPassword set and nothing inherited the result is 2; after removing
            // keyPassword it drops to 1.
            size += 1;
        }
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The inherited check runs before the switch, so it guards removal of keyPassword as well
        // as inherited keys.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "keyFile" : 
                // keyFile is required and can never be removed.
                throw new UnsupportedOperationException();
            case "keyPassword" : 
                // The flag is cleared first, then the old value is returned and the field nulled,
                // so later reads see it as absent.
                keyPasswordPresent = false;
                BString keyPassword1 = keyPassword;
                this.keyPassword = null;
                return keyPassword1;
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
        set.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) {
            set.add(StringUtils.fromString("keyPassword"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public static void $init(Strand $sf$, MapValue $self$) {
        {
            // The base type's $init runs before the body below, on the same strand and map.
            $value$$anonType$config$IssuerSignatureConfig$_1.$init($sf$, $self$);
            _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062($sf$, $self$);
        }
    }

    public static Object _ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062(Strand $sf$,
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
            // Fresh call: records the strand's current invocation number and advances the counter.
            $fact$ = $sf$.functionInvocation++;
        } else {
            // Resume path: uses up one pending resume and restores result, map, state and
            // invocation number from the frame on top of the strand's stack, which must be this
            // method's frame type.
            $sf$.resumeIndex--;
            Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062 $sf$state$ = (Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062) $sf$.frames.pop();
            $result$ = $sf$state$._1;
            $self$ = $sf$state$.$__self;
            $state$ = $sf$state$.state;
            $fact$ = $sf$state$.functionInvocation;
        }
        // Tested on every entry, fresh or resumed, so a cancelled strand throws before any state
        // runs.
        if ($sf$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            // Fresh call trace: state 0 nulls the result, falls through into case 1, breaks, sets
            // state 2 and returns null.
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
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame so the strand can resume here
                        Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062 $sf$state$ = new Frame_ballerina0047jwtAnonTypeConfigIssuerSignatureConfig_1__readonlyGen0060initClosure00582x0058x0046x0062();
                        $sf$state$._1 = $result$;
                        $sf$state$.$__self = $self$;
                        $sf$state$.state = $state$;
                        $sf$state$.functionInvocation = $fact$;
                        $sf$state$.yieldLocation = $yieldLocation$;
                        $sf$state$.yieldStatus = $yieldStatus$;
                        // The pushed frame and raised resumeIndex let a later call restore this
                        // state through the resume branch.
                        $sf$.frames.push($sf$state$);
                        $sf$.resumeIndex++;
                        // With $loop$ already 0 the loop condition fails, so control reaches the
                        // final return with $result$.
                        continue;
                    }
            }
            $state$ = 2;
            return $result$;
        }
        return $result$;
    }
}
