/*
 * Holds a record as a map whose nine known keys live in Java fields instead of the inherited map
 * storage. Seven of these keys are required: they are always reported as present and cannot be
 * removed. scopes and optionalParams are optional and carry presence flags. Every map operation
 * switches on the key's string value, serving known names from the fields and handing any other
 * key to the MapValueImpl storage. Listings put the field entries first. $init runs
 * $value$ClientCredentialsGrantConfig.$init on the same map before this type's own init function.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    
    /**
     * Only scopes and optionalParams have an isPresent flag. The other seven fields count as
     * present in every query even while they still hold null.
     */
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    Object scopes;
    boolean $scopes$isPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    boolean $optionalParams$isPresent;
    Object credentialBearer;
    Object clientConfig;

    /**
     * Resumable init body with the same layout as other record init functions: fresh calls take a
     * new invocation number, while resumed calls pop their saved frame and restore the return
     * value, self and state. Starting from state 0, it returns null straight away.
     */
    public static Object _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(Strand ___strand, MapValue $__self) {
        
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
            // Taking the frame off the strand lowers resumeIndex, undoing the increment made when
            // the frame was pushed.
            ___strand.resumeIndex--;
            Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 $frame;
            $frame = ((Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062) ___strand.frames.pop());
            $returnValue = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            $currentFunctionInvocation = $frame.functionInvocation;
        }
        
        // Runs on both the fresh and the resumed path, so a cancelled strand throws before any
        // state is acted on.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($yield$ != 0) {
            $yield$ = 0;
            switch (state) {
                // No break here, so state 0 drops into the return shared with states 1 and 2.
                case 0:
                    $returnValue = null;
                case 1:
                case 2:
                    return $returnValue;
                // Any other state packs the locals into a new frame, pushes it and raises
                // resumeIndex so a later call restores it.
                default:
                    Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062 $frame;
                    $frame =
                            new Frame_ballerina0047oauth20058ClientCredentialsGrantConfig__readonlyGen0060initClosure00582x0046x0062();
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
        // A key that is not a BString makes this cast throw ClassCastException. The Java string
        // chooses the field, and the original key is kept for the inherited lookup.
        BString str = (BString) key;
        return (V) this.get(str.getValue(), key);
    }

    /**
     * Required keys return their field directly, null included. scopes and optionalParams return
     * null while their flag is clear, and any other name is looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                return clientSecret;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            case "tokenUrl":
                return tokenUrl;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                return clientId;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString str = (BString) key;
        return (V) this.putValue(str.getValue(), key, value);
    }

    /**
     * Each known key replaces its field and returns the previous value; setting scopes or
     * optionalParams also raises its flag. tokenUrl, clientId and clientSecret are cast to
     * BString, and clientConfig and optionalParams to MapValue, so a value of another class throws
     * ClassCastException. scopes and credentialBearer accept any value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object oldClientConfig = clientConfig;
                clientConfig = (MapValue) value;
                return oldClientConfig;
            case "clientSecret":
                BString oldClientSecret = clientSecret;
                clientSecret = (BString) value;
                return oldClientSecret;
            case "optionalParams":
                Object oldOptionalParams = optionalParams;
                optionalParams = (MapValue) value;
                $optionalParams$isPresent = true;
                return oldOptionalParams;
            case "tokenUrl":
                BString oldTokenUrl = tokenUrl;
                tokenUrl = (BString) value;
                return oldTokenUrl;
            // clockSkew and defaultTokenExpTime go through TypeChecker.anyToDecimal instead of a
            // cast, so a numeric value of another kind is stored as a DecimalValue.
            case "clockSkew":
                DecimalValue oldClockSkew = clockSkew;
                clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "scopes":
                Object oldScopes = scopes;
                scopes = value;
                $scopes$isPresent = true;
                return oldScopes;
            case "credentialBearer":
                Object oldCredentialBearer = credentialBearer;
                credentialBearer = value;
                return oldCredentialBearer;
            case "clientId":
                BString oldClientId = clientId;
                clientId = (BString) value;
                return oldClientId;
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the field entries first, in addEntry's order, followed by the
        // inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds all seven required keys every time, and scopes and optionalParams only while their
     * flags are set. Each entry gets a fresh BString key.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        
        entrySet.add(new SimpleEntry(StringUtils.fromString("tokenUrl"), tokenUrl));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        if ($scopes$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString str = (BString) key;
        return this.containsKey(str.getValue(), key);
    }

    /**
     * Required keys answer true without looking at their field. The two optional keys answer from
     * their flags, and other names go to the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig": 
                return true;
            case "clientSecret": 
                return true;
            case "optionalParams": 
                return $optionalParams$isPresent;
            case "tokenUrl": 
                return true;
            case "clockSkew": 
                return true;
            case "scopes": 
                return $scopes$isPresent;
            case "credentialBearer": 
                return true;
            case "clientId": 
                return true;
            case "defaultTokenExpTime": 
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
     * Values follow the same order as addEntry and getKeys. The list keeps duplicates, so equal
     * values from different keys all appear.
     */
    private void values(Collection<V> valueSet) {
        
        valueSet.add((V) tokenUrl);
        valueSet.add((V) clientId);
        valueSet.add((V) clientSecret);
        if ($scopes$isPresent) {
            valueSet.add((V) scopes);
        }
        valueSet.add((V) defaultTokenExpTime);
        valueSet.add((V) clockSkew);
        if ($optionalParams$isPresent) {
            valueSet.add((V) optionalParams);
        }
        valueSet.add((V) credentialBearer);
        valueSet.add((V) clientConfig);
    }

    @Override
    public int size() {
        // Inherited entries, plus one for each set optional flag, plus the fixed 7 required keys.
        // With scopes set, optionalParams absent and no other entries, 0 + 1 + 7 gives 8.
        int size = super.size();
        if ($scopes$isPresent) {
            size += 1;
        }
        if ($optionalParams$isPresent) {
            size += 1;
        }
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, so the required keys are never dropped in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString str = (BString) key;
        // The freeze check runs before the key is dispatched, ahead of any change to a flag or
        // field.
        validateFreezeStatus();
        return (V) this.remove(str.getValue(), key);
    }

    /**
     * Only scopes and optionalParams can be removed: their flag is cleared, the field is nulled
     * and the old value is returned. Each of the seven required keys throws
     * UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                $optionalParams$isPresent = false;
                Object oldOptionalParams = optionalParams;
                optionalParams = null;
                return oldOptionalParams;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                $scopes$isPresent = false;
                Object oldScopes = scopes;
                scopes = null;
                return oldScopes;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The keys reach the BString array in insertion order, with the field keys ahead of the
        // inherited ones.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("tokenUrl"));
        keys.add((K) StringUtils.fromString("clientId"));
        keys.add((K) StringUtils.fromString("clientSecret"));
        if ($scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type. Fields start null and both flags false until values
     * are put.
     */
    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$ClientCredentialsGrantConfig.$init runs first on the same map, so this type's own
     * init function always follows it.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$ClientCredentialsGrantConfig.$init($strand, $self);
        _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062($strand, ($self));
    }
}
