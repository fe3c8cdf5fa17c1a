/*
 * Holds a Ballerina record as a map. Its eight known keys live in typed Java fields, each optional
 * key with a presence flag, and any other key goes to the inherited MapValueImpl storage. Every
 * map operation (get, put, containsKey, remove, entries, values, keys, size) switches on the key's
 * string value and falls back to the superclass only for keys it doesn't know. For this reason,
 * field entries come before inherited ones when iterating. expTime has no flag and is treated as
 * always present. After construction, $init runs the base $init and then a resumable init routine
 * on the same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwt0058IssuerConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString issuer;
    /**
     * Each isPresent flag records whether its optional key is in the map. The field value alone
     * can't tell this, because putValue sets the flag even when the stored value is null.
     */
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    /**
     * audience is stored by putValue with no cast, so any value type is accepted here.
     */
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    /**
     * Declared as Object, but putValue casts incoming values to MapValue, so a non-map value
     * throws ClassCastException.
     */
    Object customClaims;
    boolean $customClaims$isPresent;
    /**
     * expTime has no presence flag. get, containsKey, size, keys and entries all count it as
     * present, and remove rejects it.
     */
    DecimalValue expTime;
    Object signatureConfig;
    boolean $signatureConfig$isPresent;

    /**
     * Resumable init body driven by the strand. For states 0 to 2 it finishes at once with a null
     * result. For any other state it saves its locals into a frame so a later call can resume.
     */
    public static  Object  _ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$,  MapValue $$self) { 
        Object $$result$ = null;
        int $$state$ = 0;
        boolean $$proceed$ = true;
        String $Location$ = null;
        String $Status$ = null;
        int $functionInvocationId$ = 0;
        // A positive resume index means the strand is resuming from a saved frame.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $functionInvocationId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            // Restores the result, self, state and invocation id that the default branch below
            // pushed on an earlier run.
            Frame_ballerina0047jwt0058IssuerConfig__readonlyGen0060initClosure00582x0046x0062 $listenerData$ = (Frame_ballerina0047jwt0058IssuerConfig__readonlyGen0060initClosure00582x0046x0062)$ballerinaStrand$.frames.pop();
            $$result$ = $listenerData$._1;
            $$self = $listenerData$.$__self;
            $$state$ = $listenerData$.state;
            $functionInvocationId$ = $listenerData$.functionInvocation;
        }
        // The cancel check comes after any resume, so a cancelled strand throws before any state
        // runs.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs exactly once, because nothing sets proceed back to true.
        while ($$proceed$) {
            $$proceed$ = false;
            switch ($$state$) {
                // A fresh call starts in state 0. It clears the result and falls through to case
                // 1's break, so the method returns null.
                case 0:
                    $$result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state outside 0 to 2 pushes a frame and increments resumeIndex. The next
                // call on this strand then takes the resume branch above and pops it.
                default: 
                    Frame_ballerina0047jwt0058IssuerConfig__readonlyGen0060initClosure00582x0046x0062 $listenerData$ = new Frame_ballerina0047jwt0058IssuerConfig__readonlyGen0060initClosure00582x0046x0062();
                    $listenerData$._1 = $$result$;
                    $listenerData$.$__self = $$self;
                    $listenerData$.state = $$state$;
                    $listenerData$.functionInvocation = $functionInvocationId$;
                    $listenerData$.yieldLocation = $Location$;
                    $listenerData$.yieldStatus = $Status$;
                    $ballerinaStrand$.frames.push($listenerData$);
                    $ballerinaStrand$.resumeIndex++;
            }
        }
        return $$result$;
    } 

    /**
     * The key must be a BString; any other key type throws ClassCastException before dispatch.
     */
    public V get(Object $mapKey) {
        return (V) get(((BString) $mapKey).getValue(), $mapKey);
    }

    /**
     * An absent optional key returns null, the same as a present key holding null, so only
     * containsKey tells them apart. Keys not listed here are read from the inherited map.
     */
    public Object get(String key, Object $mapKey) {
        switch (key) {
        case "expTime":
            return expTime;
        case "issuer":
            if (!$issuer$isPresent) {
                return null;
            }
            return issuer;
        case "signatureConfig":
            if (!$signatureConfig$isPresent) {
                return null;
            }
            return signatureConfig;
        case "username":
            if (!$username$isPresent) {
                return null;
            }
            return username;
        case "customClaims":
            if (!$customClaims$isPresent) {
                return null;
            }
            return customClaims;
        case "jwtId":
            if (!$jwtId$isPresent) {
                return null;
            }
            return jwtId;
        case "keyId":
            if (!$keyId$isPresent) {
                return null;
            }
            return keyId;
        case "audience":
            if (!$audience$isPresent) {
                return null;
            }
            return audience;
        }
        return super.get($mapKey);
    }

    /**
     * As with get, a non-BString key throws ClassCastException.
     */
    protected V putValue(K $mapKey, V value) {
        return (V) putValue(((BString) $mapKey).getValue(), $mapKey, value);
    }

    /**
     * Each case returns the previous field value, which is null for an absent key because fields
     * start null and remove nulls them. expTime is converted with TypeChecker.anyToDecimal rather
     * than cast. signatureConfig and customClaims are cast to MapValue.
     */
    protected Object putValue(String key, Object $mapKey, Object value) {
        switch (key) {
        case "expTime":
            Object tmpVal0 = expTime;
            expTime = TypeChecker.anyToDecimal(value);;
            return tmpVal0;
        case "issuer":
            Object tmpVal1 = issuer;
            issuer = (BString) value;
            $issuer$isPresent = true;
            return tmpVal1;
        case "signatureConfig":
            Object tmpVal2 = signatureConfig;
            signatureConfig = (MapValue) value;
            $signatureConfig$isPresent = true;
            return tmpVal2;
        case "username":
            Object tmpVal3 = username;
            username = (BString) value;
            $username$isPresent = true;
            return tmpVal3;
        case "customClaims":
            Object tmpVal4 = customClaims;
            customClaims = (MapValue) value;
            $customClaims$isPresent = true;
            return tmpVal4;
        case "jwtId":
            Object tmpVal5 = jwtId;
            jwtId = (BString) value;
            $jwtId$isPresent = true;
            return tmpVal5;
        case "keyId":
            Object tmpVal6 = keyId;
            keyId = (BString) value;
            $keyId$isPresent = true;
            return tmpVal6;
        case "audience":
            Object tmpVal7 = audience;
            audience = value;
            $audience$isPresent = true;
            return tmpVal7;
        }
        return super.putValue((K) $mapKey, (V) value);
    }

    /**
     * Field entries are added first and inherited entries after; the LinkedHashSet keeps that
     * order. Each call builds a new set, so changes to it do not reach the map.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order follows the field declarations. expTime is added whether or not it was ever
     * assigned, and optional keys only when flagged.
     */
    private void addEntry(Collection entrySet) {
        if ($issuer$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("issuer"), issuer));
        }
        if ($username$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("username"), username));
        }
        if ($audience$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("audience"), audience));
        }
        if ($jwtId$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("jwtId"), jwtId));
        }
        if ($keyId$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("keyId"), keyId));
        }
        if ($customClaims$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("customClaims"), customClaims));
        }
        entrySet.add(new SimpleEntry(StringUtils.fromString("expTime"), expTime));
        if ($signatureConfig$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
    }

    public boolean containsKey(Object $mapKey) {
        return containsKey(((BString) $mapKey).getValue(), $mapKey);
    }

    /**
     * expTime answers true without a check. Unknown keys are looked up in the inherited map.
     */
    public boolean containsKey(String key, Object $mapKey) {
        switch (key) {
        case "expTime":
            return true;
        case "issuer":
            return ($issuer$isPresent);
        case "signatureConfig":
            return ($signatureConfig$isPresent);
        case "username":
            return ($username$isPresent);
        case "customClaims":
            return ($customClaims$isPresent);
        case "jwtId":
            return ($jwtId$isPresent);
        case "keyId":
            return ($keyId$isPresent);
        case "audience":
            return ($audience$isPresent);
        }
        return super.containsKey($mapKey);
    }

    /**
     * Values come in the same order as entrySet: flagged fields, expTime in its place, then
     * inherited values.
     */
    public Collection<V> values() {
        List<Object> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return (Collection<V>) valueList;
    }

    private void values(Collection valueList) {
        if ($issuer$isPresent) {
            valueList.add(issuer);
        }
        if ($username$isPresent) {
            valueList.add(username);
        }
        if ($audience$isPresent) {
            valueList.add(audience);
        }
        if ($jwtId$isPresent) {
            valueList.add(jwtId);
        }
        if ($keyId$isPresent) {
            valueList.add(keyId);
        }
        if ($customClaims$isPresent) {
            valueList.add(customClaims);
        }
        valueList.add(expTime);
        if ($signatureConfig$isPresent) {
            valueList.add(signatureConfig);
        }
    }

    /**
     * Example: with issuer and keyId set and no extra keys, this gives 0 from super, plus 2
     * flagged keys, plus 1 for expTime, for a total of 3.
     */
    public int size() {
        int size = 0;
        size += super.size();
        if ($issuer$isPresent) {
            size += 1;
        }
        if ($username$isPresent) {
            size += 1;
        }
        if ($audience$isPresent) {
            size += 1;
        }
        if ($jwtId$isPresent) {
            size += 1;
        }
        if ($keyId$isPresent) {
            size += 1;
        }
        if ($customClaims$isPresent) {
            size += 1;
        }
        if ($signatureConfig$isPresent) {
            size += 1;
        }
        // Counts expTime, which is always reported as present.
        size += 1;
        return size;
    }

    /**
     * Always throws, since expTime can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before any field is touched, so if it throws the map is left
     * unchanged.
     */
    public V remove(Object $mapKey) {
        String key = ((BString) $mapKey).getValue();
        validateFreezeStatus();
        return (V) remove(key, $mapKey);
    }

    /**
     * Clears the flag, nulls the field and returns the old value. Removing an absent optional key
     * returns null and changes nothing.
     */
    protected Object remove(String key, Object $mapKey) {
        switch (key) {
        case "expTime":
            throw new UnsupportedOperationException();
        case "issuer":
            $issuer$isPresent = false;
            Object tmpVal1 = issuer;
            issuer = null;
            return tmpVal1;
        case "signatureConfig":
            $signatureConfig$isPresent = false;
            Object tmpVal2 = signatureConfig;
            signatureConfig = null;
            return tmpVal2;
        case "username":
            $username$isPresent = false;
            Object tmpVal3 = username;
            username = null;
            return tmpVal3;
        case "customClaims":
            $customClaims$isPresent = false;
            Object tmpVal4 = customClaims;
            customClaims = null;
            return tmpVal4;
        case "jwtId":
            $jwtId$isPresent = false;
            Object tmpVal5 = jwtId;
            jwtId = null;
            return tmpVal5;
        case "keyId":
            $keyId$isPresent = false;
            Object tmpVal6 = keyId;
            keyId = null;
            return tmpVal6;
        case "audience":
            $audience$isPresent = false;
            Object tmpVal7 = audience;
            audience = null;
            return tmpVal7;
        }
        return super.remove($mapKey);
    }

    /**
     * Returns a BString array with field keys first, in declaration order, followed by inherited
     * keys. Each key is a new BString built on every call.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return  (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if ($issuer$isPresent) {
            keySet.add(StringUtils.fromString("issuer"));
        }
        if ($username$isPresent) {
            keySet.add(StringUtils.fromString("username"));
        }
        if ($audience$isPresent) {
            keySet.add(StringUtils.fromString("audience"));
        }
        if ($jwtId$isPresent) {
            keySet.add(StringUtils.fromString("jwtId"));
        }
        if ($keyId$isPresent) {
            keySet.add(StringUtils.fromString("keyId"));
        }
        if ($customClaims$isPresent) {
            keySet.add(StringUtils.fromString("customClaims"));
        }
        keySet.add(StringUtils.fromString("expTime"));
        if ($signatureConfig$isPresent) {
            keySet.add(StringUtils.fromString("signatureConfig"));
        }
    }

    /**
     * Adds no field-specific handling; initial entries are processed by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only pass the type to MapValueImpl, and all fields start unset.
     */
    public  $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(TypedescValue type) {
        super(type);
    }


    public  $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(Type T) {
        super(T);
    }


    /**
     * Runs $value$IssuerConfig.$init first and this class's init routine second, both on the same
     * strand and with the same map.
     */
    public static void $init(Strand $ballerinaStrand$,  MapValue self) { 
        $value$IssuerConfig.$init($ballerinaStrand$, self);
        _ballerina$0047jwt$00582$0058IssuerConfig___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, self);
    }
}
