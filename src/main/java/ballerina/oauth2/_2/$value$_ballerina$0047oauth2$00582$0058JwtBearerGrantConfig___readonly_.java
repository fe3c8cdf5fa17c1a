/*
 * Stores a read-only JwtBearerGrantConfig record value as ten Java fields on top of the generic
 * map in MapValueImpl. get, putValue, containsKey and remove each unwrap the BString key to its
 * Java string and switch on it. The ten field names are handled through the fields, and every
 * other key goes to the superclass map. Four optional fields pair with presence flags that
 * putValue sets and remove clears, and entrySet, values, getKeys and size read those flags so
 * absent optionals are left out. Enumerations list the fields first, in declaration order, then
 * the superclass entries. $init runs the JwtBearerGrantConfig initializer and then this type's own
 * init routine.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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

// Value class for the readonly oauth2:JwtBearerGrantConfig record. The record's own fields are held
// directly, in declared order; optional ones carry a presence flag. Other keys go to the backing map.
public class $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required fields carry no flag: containsKey is true for them, size counts them and the
     * enumerators list them even while they are still null.
     */
    BString tokenUrl;   // required
    BString assertion;   // required
    /**
     * The flag, not the field, decides presence. get returns null for an absent optional and for
     * one stored as null, while containsKey tells the two apart.
     */
    BString clientId; boolean clientIdPresent; // optional
    BString clientSecret; boolean clientSecretPresent; // optional
    /**
     * putValue stores scopes as received, with no cast, so any value type is accepted for it.
     */
    Object scopes; boolean scopesPresent; // optional
    /**
     * putValue fills both decimal fields through TypeChecker.anyToDecimal instead of storing the
     * raw input.
     */
    DecimalValue defaultTokenExpTime; // required
    DecimalValue clockSkew; // required
    Object optionalParams; boolean optionalParamsPresent; // optional
    /**
     * Like scopes, credentialBearer is kept uncast, whereas clientConfig is cast to MapValue on
     * put.
     */
    Object credentialBearer; // required
    Object clientConfig; // required

    @Override
    public V get(Object key) {
        // A non-BString key fails here with ClassCastException; putValue, containsKey and remove
        // cast their keys the same way.
        BString bStr = (BString) key;
        return (V) get(bStr.getValue(), key);
    }

    /**
     * Record field names are answered from the fields and never looked up in the superclass map,
     * and any other name falls through to it.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return this.tokenUrl;
            case "assertion":
                return this.assertion;
            case "clientId":
                return this.clientIdPresent ? this.clientId : null;
            case "clientSecret":
                return this.clientSecretPresent ? this.clientSecret : null;
            case "scopes":
                return this.scopesPresent ? this.scopes : null;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                return this.optionalParamsPresent ? this.optionalParams : null;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Each field branch below returns the previous field value, which is null on the first
        // assignment.
        BString bStr = (BString) key;
        return (V) putValue(bStr.getValue(), key, value);
    }

    /**
     * Optional branches set the flag even for a null value. The BString and MapValue casts throw
     * ClassCastException on mismatched input, while scopes and credentialBearer take any value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object old;
        switch (fieldName) {
            case "tokenUrl":
                old = this.tokenUrl; this.tokenUrl = (BString)value; return old;
            case "assertion":
                old = this.assertion; this.assertion = (BString)value; return old;
            case "clientId":
                old = this.clientId; this.clientId =
                    (BString)value; this.clientIdPresent = true; return old;
            case "clientSecret":
                old = this.clientSecret; this.clientSecret =
                    (BString)value; this.clientSecretPresent = true; return old;
            case "scopes":
                old = this.scopes; this.scopes = value;
                this.scopesPresent = true; return old;
            case "defaultTokenExpTime":
                old = this.defaultTokenExpTime; this.defaultTokenExpTime = TypeChecker
                    .anyToDecimal(value); return old;
            case "clockSkew":
                old = this.clockSkew; this.clockSkew = TypeChecker
                    .anyToDecimal(value); return old;
            case "optionalParams":
                old = this.optionalParams; this.optionalParams =
                    (MapValue)value; this.optionalParamsPresent = true; return old;
            case "credentialBearer":
                old = this.credentialBearer; this.credentialBearer = value;
                return old;
            case "clientConfig":
                old = this.clientConfig; this.clientConfig = (MapValue)value; return old;
        }
        // Keys that are not record fields are stored in the inherited map.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Field entries go in first, and LinkedHashSet keeps them ahead of the inherited entries.
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet()); // For any added fields.
        return set;
    }

    /**
     * Each SimpleEntry holds the field reference taken at call time, so setValue on it does not
     * write back to the field, and later puts do not update it.
     */
    private void addEntry(LinkedHashSet set) {
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("tokenUrl"), this.tokenUrl);
        set.add(entry);
        }
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("assertion"), this.assertion);
        set.add(entry);
        }
        if (this.clientIdPresent) {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("clientId"), this.clientId);
        set.add(entry);
        }
        if (this.clientSecretPresent) {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("clientSecret"), this.clientSecret);
        set.add(entry);
        }
        if (this.scopesPresent) {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("scopes"), this.scopes);
        set.add(entry);
        }
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime);
        set.add(entry);
        }
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("clockSkew"), this.clockSkew);
        set.add(entry);
        }
        if (this.optionalParamsPresent) {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("optionalParams"), this.optionalParams);
        set.add(entry);
        }
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("credentialBearer"), this.credentialBearer);
        set.add(entry);
        }
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("clientConfig"), this.clientConfig);
        set.add(entry);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString bStr = (BString) key;
        return containsKey(bStr.getValue(), key);
    }

    /**
     * Example: clientSecret reports false until putValue stores it and false again after remove,
     * whereas tokenUrl reports true even if it was never assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl": return true;
            case "assertion": return true;
            case "clientId": return this.clientIdPresent;
            case "clientSecret": return this.clientSecretPresent;
            case "scopes": return this.scopesPresent;
            case "defaultTokenExpTime": return true;
            case "clockSkew": return true;
            case "optionalParams": return this.optionalParamsPresent;
            case "credentialBearer": return true;
            case "clientConfig": return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A List keeps duplicates, so two fields holding the same value both appear.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection vals) {
        vals.add(this.tokenUrl);
        vals.add(this.assertion);
        if (this.clientIdPresent) {
            vals.add(this.clientId);
        }
        if (this.clientSecretPresent) {
            vals.add(this.clientSecret);
        }
        if (this.scopesPresent) {
            vals.add(this.scopes);
        }
        vals.add(this.defaultTokenExpTime);
        vals.add(this.clockSkew);
        if (this.optionalParamsPresent) {
            vals.add(this.optionalParams);
        }
        vals.add(this.credentialBearer);
        vals.add(this.clientConfig);
    }

    /**
     * Example: with clientId and scopes present, clientSecret and optionalParams absent, and one
     * extra key in the inherited map, the result is 1 + 2 + 6 = 9.
     */
    public int size() {
        int sz = super.size();
        if (this.clientIdPresent) {
            sz++;
        }
        if (this.clientSecretPresent) {
            sz++;
        }
        if (this.scopesPresent) {
            sz++;
        }
        if (this.optionalParamsPresent) {
            sz++;
        }
        // The 6 covers tokenUrl, assertion, defaultTokenExpTime, clockSkew, credentialBearer and
        // clientConfig.
        sz += 6;
        return sz;
    }

    /**
     * Any call throws, whatever the map holds.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object o) {
        BString bStr = (BString) o;
        // Runs before the key is dispatched, so it precedes any change to a field or flag.
        validateFreezeStatus();
        return (V) remove(bStr.getValue(), o);
    }

    /**
     * Each of the six required fields throws UnsupportedOperationException. An optional has its
     * flag cleared and its field nulled, and the old value is returned, which is null when the
     * field was absent.
     */
    protected Object remove(String key, Object k) {
        Object val;
        switch (key) {
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "assertion":
                throw new UnsupportedOperationException();
            case "clientId":
                this.clientIdPresent = false;
                val = this.clientId; this.clientId = null; return val;
            case "clientSecret":
                this.clientSecretPresent = false;
                val = this.clientSecret; this.clientSecret = null; return val;
            case "scopes":
                this.scopesPresent = false;
                val = this.scopes; this.scopes = null; return val;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.optionalParamsPresent = false;
                val = this.optionalParams; this.optionalParams = null; return val;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        // Keys that are not record fields are removed from the inherited map.
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Field keys go in first so they lead the returned array, and the set drops any inherited
        // key equal to one already added.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("tokenUrl"));
        set.add(StringUtils.fromString("assertion"));
        if (this.clientIdPresent) {
            set.add(StringUtils.fromString("clientId"));
        }
        if (this.clientSecretPresent) {
            set.add(StringUtils.fromString("clientSecret"));
        }
        if (this.scopesPresent) {
            set.add(StringUtils.fromString("scopes"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Adds nothing; initial entries are handled by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so fields start null and flags false
     * until putValue runs.
     */
    public $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The JwtBearerGrantConfig initializer runs first, then this type's own init routine, on the
     * same strand and value.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$JwtBearerGrantConfig.$init(strand, $self);
        _ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

    // Generated init state machine; restores its frame from the strand when resuming and
    // pushes one back when suspending.
    public static Object _ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String location = null;
        String futureValue = null;
        int index = 0;
        int fid; // function invocation id.

        // A resumeIndex above zero means an earlier call suspended and pushed a frame. A fresh
        // call instead takes the next invocation id, which is the counter's value before its
        // increment.
        if (strand.resumeIndex <= 0) {
            fid = strand.functionInvocation++;

        } else {
            // The decrement mirrors the increment done when the frame was pushed, keeping the
            // count in step with the frames left to restore.
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062 inFrame =
                    (Frame_ballerina0047oauth20058JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            // result, $self, state and the invocation id come back from the frame, so the switch
            // resumes at the saved state.
            result = inFrame._1;
            $self = inFrame.$__self;
            state = inFrame.state;
            fid = inFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before the body runs, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // loop is cleared at once and every branch returns, so the loop body runs once.
        while (loop) {
            loop = false;
            switch (state) {
                // With no break, state 0 falls into state 1, so a fresh call sets result to null
                // and returns it.
                case 0: {
                    result = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Taken for any state besides 0, 1 and 2; it records the state and returns result.
                default: {
                    // Save the current state so the strand can resume here.
                    Frame_ballerina0047oauth20058JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062 inFrame =
                            new Frame_ballerina0047oauth20058JwtBearerGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    inFrame._1 = result;
                    inFrame.$__self = $self;
                    inFrame.state = state;
                    inFrame.functionInvocation = fid;
                    inFrame.yieldLocation = location;
                    inFrame.yieldStatus = futureValue;
                    // The push and the increment pair up so the next call's resumeIndex test pops
                    // exactly this frame.
                    strand.frames.push(inFrame);
                    strand.resumeIndex++;
                    return result;
                }
            }
            return result;
        }
        return result;
    }
}
