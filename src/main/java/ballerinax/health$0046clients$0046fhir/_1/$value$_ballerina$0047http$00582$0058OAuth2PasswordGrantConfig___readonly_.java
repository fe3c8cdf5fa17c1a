/*
 * Implements a map whose known keys are kept in Java fields rather than in the inherited
 * MapValueImpl storage, while any other key falls through to the parent map. Seven fields are
 * always reported as present: tokenUrl, username, password, defaultTokenExpTime, clockSkew,
 * credentialBearer and clientConfig. The five others (clientId, clientSecret, scopes,
 * refreshConfig and optionalParams) each have a presence flag, and get, containsKey, size,
 * entrySet, values and getKeys all consult those flags. Each public Map method casts its key to
 * BString, takes its Java string and dispatches on it through a switch in an overload. After
 * construction through the typedesc or Type constructor, $init runs the imported type's $init and
 * then the local init routine on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$OAuth2PasswordGrantConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required field: containsKey always reports it and size always counts it, even while it still
     * holds its initial null.
     */
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * Set by putValue and cleared by remove; readers check it first, so an absent clientId behaves
     * as a missing key rather than a present null.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    /**
     * Stored without a cast, so putValue accepts any value type here, unlike the string and map
     * fields.
     */
    Object scopes;
    boolean scopesPresent;
    Object refreshConfig;
    boolean refreshConfigPresent;
    /**
     * Held as DecimalValue; putValue passes every incoming value through TypeChecker.anyToDecimal
     * instead of casting it.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    /**
     * putValue casts assigned values to MapValue, so a value that is not a map fails with
     * ClassCastException.
     */
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    /**
     * Required and not removable; remove throws UnsupportedOperationException for this key.
     */
    Object clientConfig;
    // Resumable init state machine: restores a saved frame when resuming, saves one on yield.
    public static Object _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand ballerinaStrand, MapValue ballerinaSelf) {
        Object __temp__result = null;
        int __temp__state = 0;
        boolean __temp__yield = true;
        String __temp__yieldLocation = null;
        String __temp__yieldStatus = null;
        int __temp__functionInvocation = 0;
        // A fresh call, with resumeIndex zero or below, only takes the next invocation number from
        // the strand; only a resumed call pops a frame.
        if (ballerinaStrand.resumeIndex <= 0) {
            __temp__functionInvocation = ballerinaStrand.functionInvocation++;
        }
        else {
            // One pending resume level is used up before the frame is popped, and the cast fails
            // if the frame on top is of another type.
            ballerinaStrand.resumeIndex--;
            Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062) ballerinaStrand.frames.pop();
            __temp__result = frame.result;
            ballerinaSelf = frame.self;
            __temp__state = frame.state;
            __temp__functionInvocation = frame.functionInvocation;
        }
        // Runs after any frame is restored but before the switch, so a cancelled strand throws the
        // cancelled-future error without running any state.
        if (ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp__yield) {
            __temp__yield = false;
            // Trace for a fresh call: state 0 sets the result to null and falls into case 1, which
            // breaks out of the switch; __temp__yield is still false, so the loop ends and the
            // method returns null.
            switch (__temp__state) {
                case 0: {
                    __temp__result = null;
                }
                case 1: {
                    break;
                }
                // The state is only ever 0 or a value restored from a frame, so this case runs
                // only on resume and returns the saved result.
                case 2: {
                    return __temp__result;
                }
                default: {
                    // Any other restored state packs the current locals into a new frame and
                    // increments resumeIndex so that a later call can pop it again; the loop then
                    // ends because __temp__yield stays false.
                    Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058OAuth2PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame.result = __temp__result;
                    frame.self = ballerinaSelf;
                    frame.state = __temp__state;
                    frame.functionInvocation = __temp__functionInvocation;
                    frame.yieldLocation = __temp__yieldLocation;
                    frame.yieldStatus = __temp__yieldStatus;
                    ballerinaStrand.frames.push(frame);
                    ballerinaStrand.resumeIndex++;
                }
            }
        }
        return __temp__result;
    }
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException; the original key object is passed
        // on for the fallback to super.get.
        return (V)this.get(((BString) key).getValue(), key);
    }
    
    /**
     * For an optional field whose flag is clear, returns null, and for a required field, returns
     * whatever is stored, which is null until it is assigned. Any other name goes to
     * MapValueImpl.get.
     */
    public Object get(String $fieldName, Object key) {
        switch ($fieldName) {
            case "clientConfig":{
                return this.clientConfig;
            }
            case "clientSecret":{
                if (!this.clientSecretPresent) {
                    return null;
                }
                return this.clientSecret;
            }
            case "optionalParams":{
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            }
            case "tokenUrl":{
                return this.tokenUrl;
            }
            case "clockSkew":{
                return this.clockSkew;
            }
            case "scopes":{
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            }
            case "username":{
                return this.username;
            }
            case "credentialBearer":{
                return this.credentialBearer;
            }
            case "clientId":{
                if (!this.clientIdPresent) {
                    return null;
                }
                return this.clientId;
            }
            case "password":{
                return this.password;
            }
            case "defaultTokenExpTime":{
                return this.defaultTokenExpTime;
            }
            case "refreshConfig":{
                if (!this.refreshConfigPresent) {
                    return null;
                }
                return this.refreshConfig;
            }
        }
        return super.get(key);
    }
    protected V putValue(K key, V value) {
        // Uses the same BString cast as get, so the key must be a BString.
        return (V)this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * For each known field, returns the previous value; for an optional field that was absent,
     * that is null, since remove nulls the slot.
     */
    protected Object putValue(String $fieldName, Object key, Object value) {
        Object oldValue;
        switch ($fieldName) {
            case "clientConfig":{
                oldValue = this.clientConfig;
                // The MapValue cast rejects a value that is not a map before the field changes.
                this.clientConfig = (MapValue) value;
                return oldValue;
            }
            case "clientSecret":{
                oldValue = this.clientSecret;
                this.clientSecret = (BString) value;
                // Any assignment, including null, marks the field present, so containsKey becomes
                // true and size grows by one.
                this.clientSecretPresent = true;
                return oldValue;
            }
            case "optionalParams":{
                oldValue = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return oldValue;
            }
            case "tokenUrl":{
                oldValue = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return oldValue;
            }
            case "clockSkew":{
                oldValue = this.clockSkew;
                // Converts with anyToDecimal, so a value that is not a DecimalValue is changed
                // into one rather than rejected by a cast.
                this.clockSkew = (TypeChecker.anyToDecimal(value));
                return oldValue;
            }
            case "scopes":{
                oldValue = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return oldValue;
            }
            case "username":{
                oldValue = this.username;
                this.username = (BString) value;
                return oldValue;
            }
            case "credentialBearer":{
                oldValue = this.credentialBearer;
                this.credentialBearer = (value);
                return oldValue;
            }
            case "clientId":{
                oldValue = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return oldValue;
            }
            case "password":{
                oldValue = this.password;
                this.password = (BString) value;
                return oldValue;
            }
            case "defaultTokenExpTime":{
                oldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = (TypeChecker.anyToDecimal(value));
                return oldValue;
            }
            case "refreshConfig":{
                oldValue = this.refreshConfig;
                this.refreshConfig = (value);
                this.refreshConfigPresent = true;
                return oldValue;
            }
        }
        // Names outside the field set are stored in the parent map and show up after the field
        // entries in entrySet, values and getKeys.
        return (Object) super.putValue((K) key, (V) value);
    }
    
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: field entries first, then the parent's extra
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll((Collection) super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }
    
    /**
     * Required fields are always added, even when null, and optional ones only when flagged; the
     * order matches values and getKeys, so all three walk the keys in the same sequence.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), (Object) this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), (Object) this.username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), (Object) this.password));
        if (this.clientIdPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), (Object) this.clientId));
        }
        if (this.clientSecretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), (Object) this.clientSecret));
        }
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if (this.refreshConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), this.refreshConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), (Object) this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), (Object) this.clockSkew));
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }
    
    public boolean containsKey(Object key) {
        // Same BString cast as get; a key of another type throws ClassCastException.
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Required names return true whether or not a value was ever assigned, while optional names
     * return their flag; unknown names ask the parent.
     */
    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
            case "clientConfig": {
                return true;
            }
            case "clientSecret": {
                return this.clientSecretPresent;
            }
            case "optionalParams": {
                return this.optionalParamsPresent;
            }
            case "tokenUrl": {
                return true;
            }
            case "clockSkew": {
                return true;
            }
            case "scopes": {
                return this.scopesPresent;
            }
            case "username": {
                return true;
            }
            case "credentialBearer": {
                return true;
            }
            case "clientId": {
                return this.clientIdPresent;
            }
            case "password": {
                return true;
            }
            case "defaultTokenExpTime": {
                return true;
            }
            case "refreshConfig": {
                return this.refreshConfigPresent;
            }
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        // An ArrayList keeps duplicate values, so two fields holding the same object both appear.
        ArrayList values = new ArrayList();
        this.values((Collection) values);
        values.addAll((Collection) super.values());
        return (Collection<V>) values;
    }
    
    /**
     * Its checks and order match addEntry, so the values line up position by position with
     * entrySet and getKeys.
     */
    private void values(Collection values) {
        values.add((Object) this.tokenUrl);
        values.add((Object) this.username);
        values.add((Object) this.password);
        if (this.clientIdPresent) {
            values.add((Object) this.clientId);
        }
        if (this.clientSecretPresent) {
            values.add((Object) this.clientSecret);
        }
        if (this.scopesPresent) {
            values.add(this.scopes);
        }
        if (this.refreshConfigPresent) {
            values.add(this.refreshConfig);
        }
        values.add((Object) this.defaultTokenExpTime);
        values.add((Object) this.clockSkew);
        if (this.optionalParamsPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }
    
    /**
     * Example: with clientId and scopes set and no extra keys, super.size() is 0, the two flags
     * add 2 and the required fields add 7, giving 9.
     */
    public int size() {
        int size = super.size();
        if (this.clientIdPresent) {
            ++size;
        }
        if (this.clientSecretPresent) {
            ++size;
        }
        if (this.scopesPresent) {
            ++size;
        }
        if (this.refreshConfigPresent) {
            ++size;
        }
        if (this.optionalParamsPresent) {
            ++size;
        }
        // Counts the seven required fields whether or not they hold values.
        size += 7;
        return size;
    }
    
    public void clear() {
        // Clearing is refused as a whole, since several fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        String value = ((BString) key).getValue();
        // The parent's freeze check runs before any switch case, so any exception it throws comes
        // before a flag or field is changed.
        super.validateFreezeStatus();
        return (V)this.remove(value, key);
    }
    
    /**
     * Required names throw UnsupportedOperationException. An optional name clears its flag, nulls
     * its slot and returns the old value, which is null if it was already absent. Unknown names
     * are removed from the parent map.
     */
    protected Object remove(String $fieldName, Object key) {
        Object value;
        switch ($fieldName) {
            case "clientConfig": {
                throw new UnsupportedOperationException();
            }
            case "clientSecret": {
                this.clientSecretPresent = false;
                value = this.clientSecret;
                this.clientSecret = null;
                return value;
            }
            case "optionalParams": {
                this.optionalParamsPresent = false;
                value = this.optionalParams;
                this.optionalParams = null;
                return value;
            }
            case "tokenUrl": {
                throw new UnsupportedOperationException();
            }
            case "clockSkew": {
                throw new UnsupportedOperationException();
            }
            case "scopes": {
                this.scopesPresent = false;
                value = this.scopes;
                this.scopes = null;
                return value;
            }
            case "username": {
                throw new UnsupportedOperationException();
            }
            case "credentialBearer": {
                throw new UnsupportedOperationException();
            }
            case "clientId": {
                this.clientIdPresent = false;
                value = this.clientId;
                this.clientId = null;
                return value;
            }
            case "password": {
                throw new UnsupportedOperationException();
            }
            case "defaultTokenExpTime": {
                throw new UnsupportedOperationException();
            }
            case "refreshConfig": {
                this.refreshConfigPresent = false;
                value = this.refreshConfig;
                this.refreshConfig = null;
                return value;
            }
        }
        return super.remove(key);
    }
    
    /**
     * Returns the keys as a BString array in the same order as entrySet: field keys first, then
     * the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        // A fresh BString is built for each key name on every call.
        keys.add((Object) StringUtils.fromString("tokenUrl"));
        keys.add((Object) StringUtils.fromString("username"));
        keys.add((Object) StringUtils.fromString("password"));
        if (this.clientIdPresent) {
            keys.add((Object) StringUtils.fromString("clientId"));
        }
        if (this.clientSecretPresent) {
            keys.add((Object) StringUtils.fromString("clientSecret"));
        }
        if (this.scopesPresent) {
            keys.add((Object) StringUtils.fromString("scopes"));
        }
        if (this.refreshConfigPresent) {
            keys.add((Object) StringUtils.fromString("refreshConfig"));
        }
        keys.add((Object) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((Object) StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            keys.add((Object) StringUtils.fromString("optionalParams"));
        }
        keys.add((Object) StringUtils.fromString("credentialBearer"));
        keys.add((Object) StringUtils.fromString("clientConfig"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands all initial entries to MapValueImpl unchanged; this class adds no handling of its
        // own here.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(TypedescValue typedesc) {
        // Both constructors only pass the type information to MapValueImpl; every field starts
        // null and every presence flag starts false.
        super(typedesc);
    }
    
    public $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) {
        // The imported type's $init runs first, then the local routine on the same strand; from a
        // fresh call that routine returns null, and its result is discarded.
        $value$OAuth2PasswordGrantConfig.$init(strand, self);
        _ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
