/*
 * Represents a record value with nine declared fields held in Java fields, with keys outside the
 * record kept in the inherited MapValueImpl storage. Eight fields are optional and tracked by
 * isPresent flags, while clockSkew is always present. Every accessor dispatches on the key's
 * string value, so get, putValue, containsKey, remove, size and the entry, value and key views
 * must list the same names and flag checks. The static init routine, run through $init on a
 * strand, seeds clockSkew with decimal zero. putValue converts any clockSkew value to a decimal
 * and casts the other typed fields directly.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.frames.FrameValidatorConfigGen0060initClosure0046x0062;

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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ValidatorConfig<K, V>
        extends MapValueImpl<K, V> implements MapValue<K,V> {
    
    /**
     * Each optional field below pairs with an isPresent flag. The value is meaningful only while
     * that flag is true, and remove clears both together.
     */
    BString issuer;
    boolean $issuer$isPresent;
    BString username;
    boolean $username$isPresent;
    /**
     * Untyped, unlike the other fields, so putValue stores any value here without a cast.
     */
    Object audience;
    boolean $audience$isPresent;
    BString jwtId;
    boolean $jwtId$isPresent;
    BString keyId;
    boolean $keyId$isPresent;
    /**
     * Filled through an unchecked cast in putValue, so a value that is not a map fails there with
     * ClassCastException.
     */
    MapValue customClaims;
    boolean $customClaims$isPresent;
    /**
     * Required decimal with no flag; size and every view count it unconditionally.
     */
    DecimalValue clockSkew;
    MapValue signatureConfig;
    boolean $signatureConfig$isPresent;
    MapValue cacheConfig;
    boolean $cacheConfig$isPresent;
    
    /**
     * Follows the same resumable shape as the other record init. Fresh calls take an invocation
     * number, resumed calls pop the saved frame, and cancellation throws. State 0 falls into the
     * break of case 1, so null is returned.
     */
    public static Object ValidatorConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a previously saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameValidatorConfigGen0060initClosure0046x0062 frame = (FrameValidatorConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    {
                        // Default clock skew of decimal zero, written under the key held in the
                        // shared string constants.
                        DecimalValue defaultClockSkew = new DecimalValue("0");
                        self.populateInitialValue($_string_constants_0.$bString3, defaultClockSkew);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Not reached from state 0. Any other state saves result, self, state and
                // invocation into a frame, pushes it and raises resumeIndex, then leaves the loop
                // and returns null.
                default:
                    {
                        // Save the current state so the function can be resumed later
                        FrameValidatorConfigGen0060initClosure0046x0062 frame = new FrameValidatorConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {

        // A key that is not a BString fails the cast with ClassCastException before any lookup.
        return ( V ) this.get((( BString ) key ).getValue(),key);
    }

    /**
     * An absent optional field answers null, and so does a field stored as null, so get alone
     * cannot tell them apart; containsKey can, because it reads the flag.
     */
    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "issuer" :
                if (!$issuer$isPresent) {

                    return null;
                }
                return this.issuer;
            case "username" :
                if (!$username$isPresent) {

                    return null;
                }
                return this.username;
            case "audience" :
                if (!$audience$isPresent) {

                    return null;
                }
                return this.audience;
            case "jwtId" :
                if (!$jwtId$isPresent) {

                    return null;
                }
                return this.jwtId;
            case "keyId" :
                if (!$keyId$isPresent) {

                    return null;
                }
                return this.keyId;
            case "customClaims" :
                if (!$customClaims$isPresent) {

                    return null;
                }
                return this.customClaims;
            case "clockSkew" :

                // Returned with no flag check, even if it is still null.
                return this.clockSkew;
            case "signatureConfig" :
                if (!$signatureConfig$isPresent) {

                    return null;
                }
                return this.signatureConfig;
            case "cacheConfig" :
                if (!$cacheConfig$isPresent) {

                    return null;
                }
                return this.cacheConfig;
                
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return ( V ) this.putValue((( BString ) key ).getValue(),key,value);
    }

    /**
     * Stores the value, sets the field's flag and returns the previous field value, which is null
     * when the field was absent; names outside the record go to the inherited map.
     */
    protected Object putValue(String fieldName,Object key, Object value) {
        switch (fieldName) {
            case "issuer" :
                BString oldVal = issuer;
                // Unchecked cast: a value that is not a BString throws ClassCastException, while
                // null passes and marks the field present with a null value.
                this.issuer=(BString) value;
                $issuer$isPresent = true;
                return oldVal;
            case "username" :
                BString oldVal1 = username;
                this.username=(BString) value;
                $username$isPresent = true;
                return oldVal1;
            case "audience" :
                Object oldVal2 = audience;
                this.audience=value;
                $audience$isPresent = true;
                return oldVal2;
            case "jwtId" :
                BString oldVal3 = jwtId;
                this.jwtId=(BString) value;
                $jwtId$isPresent = true;
                return oldVal3;
            case "keyId" :
                BString oldVal4 = keyId;
                this.keyId=(BString) value;
                $keyId$isPresent = true;
                return oldVal4;
            case "customClaims" :
                MapValue oldVal5 = customClaims;
                this.customClaims=(MapValue) value;
                $customClaims$isPresent = true;
                return oldVal5;
            case "clockSkew" :
                DecimalValue oldVal6 = clockSkew;
                // Converted through the runtime type checker rather than cast. No flag is set
                // because clockSkew is always present.
                this.clockSkew=TypeChecker.anyToDecimal(value);

                return oldVal6;
            case "signatureConfig" :
                MapValue oldVal7 = signatureConfig;
                this.signatureConfig=(MapValue) value;
                $signatureConfig$isPresent = true;
                return oldVal7;
            case "cacheConfig" :
                MapValue oldVal8 = cacheConfig;
                this.cacheConfig=(MapValue) value;
                $cacheConfig$isPresent = true;
                return oldVal8;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Declared fields come first in declaration order, with clockSkew between customClaims and
        // signatureConfig, then the inherited entries; LinkedHashSet keeps that order.
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private  void addEntry(LinkedHashSet set) {
        if ($issuer$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer") , this.issuer));
        }
        if ($username$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username") , this.username));
        }
        if ($audience$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience") , this.audience));
        }
        if ($jwtId$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId") , this.jwtId));
        }
        if ($keyId$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId") , this.keyId));
        }
        if ($customClaims$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims") , this.customClaims));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew") , this.clockSkew));
        if ($signatureConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig") , this.signatureConfig));
        }
        if ($cacheConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig") , this.cacheConfig));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey((( BString ) key ).getValue(),key);
    }

    public boolean containsKey(String fieldName,Object key) {
        switch(fieldName) {
            case "issuer" :

                return $issuer$isPresent;
            case "username" :

                return $username$isPresent;
            case "audience" :

                return $audience$isPresent;
            case "jwtId" :

                return $jwtId$isPresent;
            case "keyId" :

                return $keyId$isPresent;
            case "customClaims" :

                return $customClaims$isPresent;
            case "clockSkew" :

                // Always true, matching size and the views that always include clockSkew.
                return true;
            case "signatureConfig" :

                return $signatureConfig$isPresent;
            case "cacheConfig" :

                return $cacheConfig$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Uses the same order and flag checks as addEntry, so values lines up with entrySet.
     */
    private void values(Collection list) {
        if ($issuer$isPresent) {
            list.add((V) this.issuer);
        }
        if ($username$isPresent) {
            list.add((V) this.username);
        }
        if ($audience$isPresent) {
            list.add((V) this.audience);
        }
        if ($jwtId$isPresent) {
            list.add((V) this.jwtId);
        }
        if ($keyId$isPresent) {
            list.add((V) this.keyId);
        }
        if ($customClaims$isPresent) {
            list.add((V) this.customClaims);
        }

            // Added unconditionally, since clockSkew has no flag.
            list.add((V) this.clockSkew);
        if ($signatureConfig$isPresent) {
            list.add((V) this.signatureConfig);
        }
        if ($cacheConfig$isPresent) {
            list.add((V) this.cacheConfig);
        }
    }

    @Override
    public int size() {
        // Example: issuer and audience set, no inherited keys gives 0 + 2 for the flags + 1 for
        // clockSkew = 3.
        int size = super.size();
        if ($issuer$isPresent) {
            size = size+1;
        }
        if ($username$isPresent) {
            size = size+1;
        }
        if ($audience$isPresent) {
            size = size+1;
        }
        if ($jwtId$isPresent) {
            size = size+1;
        }
        if ($keyId$isPresent) {
            size = size+1;
        }
        if ($customClaims$isPresent) {
            size = size+1;
        }
        if ($signatureConfig$isPresent) {
            size = size+1;
        }
        if ($cacheConfig$isPresent) {
            size = size+1;
        }
        // The required clockSkew is counted here, once, whatever the flags say.
        size = size+1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the map cannot be emptied in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = (( BString ) key ).getValue();
        // A frozen map fails here before the field name is examined, even for clockSkew.
        super.validateFreezeStatus();
        return ( V ) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "issuer" :
                // The flag and the field are cleared together, so get, containsKey, size and the
                // views all drop the field at once.
                $issuer$isPresent = false;
                BString oldVal = issuer;
                this.issuer=null;
                return oldVal;
            case "username" :
                $username$isPresent = false;
                BString oldVal1 = username;
                this.username=null;
                return oldVal1;
            case "audience" :
                $audience$isPresent = false;
                Object oldVal2 = audience;
                this.audience=null;
                return oldVal2;
            case "jwtId" :
                $jwtId$isPresent = false;
                BString oldVal3 = jwtId;
                this.jwtId=null;
                return oldVal3;
            case "keyId" :
                $keyId$isPresent = false;
                BString oldVal4 = keyId;
                this.keyId=null;
                return oldVal4;
            case "customClaims" :
                $customClaims$isPresent = false;
                MapValue oldVal5 = customClaims;
                this.customClaims=null;
                return oldVal5;
            case "clockSkew" :
                // clockSkew cannot be removed, so size and the views can keep counting it
                // unconditionally.
                throw new UnsupportedOperationException();
            case "signatureConfig" :
                $signatureConfig$isPresent = false;
                MapValue oldVal7 = signatureConfig;
                this.signatureConfig=null;
                return oldVal7;
            case "cacheConfig" :
                $cacheConfig$isPresent = false;
                MapValue oldVal8 = cacheConfig;
                this.cacheConfig=null;
                return oldVal8;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys(){
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys from the inherited map must be BString or toArray throws ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if ($issuer$isPresent) {
            keySet.add( StringUtils.fromString("issuer"));
        }
        if ($username$isPresent) {
            keySet.add( StringUtils.fromString("username"));
        }
        if ($audience$isPresent) {
            keySet.add( StringUtils.fromString("audience"));
        }
        if ($jwtId$isPresent) {
            keySet.add( StringUtils.fromString("jwtId"));
        }
        if ($keyId$isPresent) {
            keySet.add( StringUtils.fromString("keyId"));
        }
        if ($customClaims$isPresent) {
            keySet.add( StringUtils.fromString("customClaims"));
        }
        keySet.add( StringUtils.fromString("clockSkew"));
        if ($signatureConfig$isPresent) {
            keySet.add( StringUtils.fromString("signatureConfig"));
        }
        if ($cacheConfig$isPresent) {
            keySet.add( StringUtils.fromString("cacheConfig"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to the inherited map.
        super.populateInitialValues(initialValues);
    }

    public $value$ValidatorConfig(TypedescValue type){
        super(type);
    }

    public $value$ValidatorConfig(Type type){
        super(type);
    }

    /**
     * Runs the init routine for this record on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        ValidatorConfig$gen$$0046$0060init$0062(strand,self);
    }
}
