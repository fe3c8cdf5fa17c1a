/*
 * Holds a read-only record value with required url and clientConfig fields and an optional
 * cacheConfig field, each in a Java field, plus a flag that tracks whether cacheConfig is present.
 * Each map operation casts the key to BString, switches on its string value and handles the three
 * names directly, leaving every other key to the inherited storage. The flag is read by get,
 * containsKey, size and the entry, value and key views, which list url, then cacheConfig when
 * present, then clientConfig, ahead of the inherited entries. The static $init runs the base
 * type's $init and then a resumable init body on the same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString url;
    Object cacheConfig;
    /**
     * True only after cacheConfig is put and false again once it is removed; a null cacheConfig
     * with the flag set still counts as present.
     */
    boolean cacheConfigPresent;
    Object clientConfig;

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "clientConfig" : 
                return clientConfig;
            case "url" : 
                return url;
            case "cacheConfig" : 
                // An absent cacheConfig reads as null, the same as a present one holding null;
                // containsKey distinguishes them.
                if (!cacheConfigPresent) {
                    return null;
                }
                return cacheConfig;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        // clientConfig and cacheConfig values must be MapValue instances and url a BString; any
        // other type fails its cast with ClassCastException before the field changes, and each
        // case returns the previous value.
        switch (name) {
            case "clientConfig" : 
                Object clientConfig1 = clientConfig;
                this.clientConfig = (MapValue) value;
                return clientConfig1;
            case "url" : 
                BString url1 = url;
                this.url = (BString) value;
                return url1;
            case "cacheConfig" : 
                Object cacheConfig1 = cacheConfig;
                this.cacheConfig = (MapValue) value;
                // Set even for a null value, so an explicit null makes cacheConfig a present
                // member.
                cacheConfigPresent = true;
                return cacheConfig1;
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
        // The order here, url, then cacheConfig, then clientConfig, differs from the switch order
        // in get but matches values and getKeys, so positions in the three views line up.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"),
                                            url));
        if (cacheConfigPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"),
                                                cacheConfig));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),
                                            clientConfig));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            // The required names report true whatever their value; only cacheConfig depends on the
            // flag.
            case "clientConfig" : 
                return true;
            case "url" : 
                return true;
            case "cacheConfig" : 
                return cacheConfigPresent;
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
        ((List) collection).add(url);
        // Skipping cacheConfig when absent keeps the list length equal to size minus the inherited
        // entries.
        if (cacheConfigPresent) {
            ((List) collection).add(cacheConfig);
        }
        ((List) collection).add(clientConfig);
    }

    public int size() {
        int size = super.size();
        if (cacheConfigPresent) {
            size += 1;
        }
        // Example: with cacheConfig present and one inherited entry the result is 1 + 1 + 2 = 4;
        // with cacheConfig absent and nothing inherited it is 2.
        size += 2;
        return size;
    }

    /**
     * Throws on every call; url and clientConfig cannot be dropped, so the map is never empty.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The inherited check runs before the switch, so it applies to cacheConfig and to
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        // url and clientConfig are required and always throw; cacheConfig is the only fixed name
        // that can be removed.
        switch (name) {
            case "clientConfig" : 
                throw new UnsupportedOperationException();
            case "url" : 
                throw new UnsupportedOperationException();
            case "cacheConfig" : 
                // The flag is cleared first, then the old value is returned and the field nulled,
                // so later reads and views treat it as absent.
                cacheConfigPresent = false;
                Object cacheConfig1 = cacheConfig;
                this.cacheConfig = null;
                return cacheConfig1;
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
        set.add(StringUtils.fromString("url"));
        if (cacheConfigPresent) {
            set.add(StringUtils.fromString("cacheConfig"));
        }
        set.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public static void $init(Strand $sf$, MapValue $self$) {
        {
            // Order matters: the base type's $init runs first, then the body below, sharing the
            // strand and target map.
            $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0.$init($sf$, $self$);
            _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062($sf$, $self$);
        }
    }

    public static Object _ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand $sf$,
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
            // for the next one.
            $fact$ = $sf$.functionInvocation++;
        } else {
            // Resume path: uses up one pending resume and restores result, map, state and
            // invocation number from the top frame, which must be this method's frame type or the
            // cast throws.
            $sf$.resumeIndex--;
            Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 $sf$state$ = (Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062) $sf$.frames.pop();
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
            // Fresh call trace: state 0 nulls the result and falls through to case 1, whose break
            // leaves the switch; state is then set to 2 and null is returned.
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
                // A restored state of 2 also leaves the switch and returns the restored result.
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame so the strand can resume here
                        Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 $sf$state$ = new Frame_ballerina0047jwtAnonTypeJwksConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $sf$state$._1 = $result$;
                        $sf$state$.$__self = $self$;
                        $sf$state$.state = $state$;
                        $sf$state$.functionInvocation = $fact$;
                        $sf$state$.yieldLocation = $yieldLocation$;
                        $sf$state$.yieldStatus = $yieldStatus$;
                        // Pushing the frame and raising resumeIndex lets a later call take the
                        // resume branch and pop this frame.
                        $sf$.frames.push($sf$state$);
                        $sf$.resumeIndex++;
                        // continue re-tests the loop condition; $loop$ is already 0, so control
                        // exits the loop and reaches the final return with $result$.
                        continue;
                    }
            }
            $state$ = 2;
            return $result$;
        }
        return $result$;
    }
}
