/*
 * Holds a read-only refresh-token-grant configuration record as a map. Its ten named keys live in
 * typed Java fields, and any other key goes to the inherited map storage. Every keyed operation
 * casts the key to BString and switches on its string value. Only scopes and optionalParams carry
 * presence flags, which get, containsKey, size, entrySet, values, getKeys and remove all consult.
 * $init calls $value$OAuth2RefreshTokenGrantConfig.$init and then this class's own resumable init
 * body, both on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The eight fields without a presence flag count as present at all times. size adds a fixed 8
     * for them, and containsKey returns true for them even before any put.
     */
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    Object scopes;
    /**
     * Set by putValue and cleared by remove. While false, get returns null for scopes, and the key
     * is left out of size, entrySet, values and getKeys.
     */
    boolean scopesPresent;
    /**
     * putValue stores values here only after converting them with TypeChecker.anyToDecimal, which
     * also applies to clockSkew.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;
    /**
     * Works like scopesPresent, but for optionalParams.
     */
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    /**
     * Runs the record's own init body as a state machine that can pause and resume on the strand.
     * A normal pass from state 0 returns null.
     */
    public static Object _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,
            MapValue $ballerina$self) {
        Object $ballerina$result = null;
        int $ballerina$state = 0;
        int $ballerina$loop = 1;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$unused = 0;
        int $ballerina$currentInvocationId;
        // A resumeIndex of 0 or less marks a fresh call, which takes the next invocation id from
        // the strand counter. A positive index means a resume: the saved frame is popped, and
        // result, self, state and id are restored from it.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$currentInvocationId = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 $ballerina$frame$info = (Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop();
            $ballerina$result = $ballerina$frame$info._1;
            $ballerina$self = $ballerina$frame$info.$__self;
            $ballerina$state = $ballerina$frame$info.state;
            $ballerina$currentInvocationId = $ballerina$frame$info.functionInvocation;
        }
        // This check runs after the restore or id step, so a cancelled strand throws a
        // cancelled-future error before any state body executes.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is reset to 0 on each pass, so the loop body runs once unless something sets it
        // again.
        while ($ballerina$loop != 0) {
            $ballerina$loop = 0;
            switch ($ballerina$state) {
                // State 0 clears the result and has no break, so it falls into state 1. State 1's
                // break leaves the switch and reaches the return below it, giving null for a fresh
                // call.
                case 0:
                    {
                        int $ballerina$block = 0;
                        $ballerina$result = null;
                    }
                case 1:
                    {
                        int $ballerina$block = 1;
                        break;
                    }
                // State 2 does no work and goes straight to the return after the switch.
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame for a later resume
                        Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 $ballerina$frame$info = new Frame_ballerina0047http0058OAuth2RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                        $ballerina$frame$info._1 = $ballerina$result;
                        $ballerina$frame$info.$__self = $ballerina$self;
                        $ballerina$frame$info.state = $ballerina$state;
                        $ballerina$frame$info.functionInvocation = $ballerina$currentInvocationId;
                        $ballerina$frame$info.yieldLocation = $ballerina$yieldLocation;
                        $ballerina$frame$info.yieldStatus = $ballerina$yieldStatus;
                        $ballerina$strand.frames.push($ballerina$frame$info);
                        $ballerina$strand.resumeIndex++;
                        // Because the loop flag is already 0, continue ends the loop after the
                        // frame is pushed, and the method returns the current result. The
                        // incremented resumeIndex makes the next entry take the resume branch and
                        // pop this frame.
                        continue;
                    }
            }
            int $ballerina$block = 2;
            return $ballerina$result;
        }
        return $ballerina$result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString)key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "clientId":
                return clientId;
            case "clientSecret":
                return clientSecret;
            case "scopes":
                // An absent scopes field reads as null, so get alone cannot tell absence from a
                // stored null. containsKey checks the flag instead.
                if (!scopesPresent) {
                    return null;
                }

                return scopes;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            case "clockSkew":
                return clockSkew;
            case "optionalParams":
                if (!optionalParamsPresent) {
                    return null;
                }

                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            case "clientConfig":
                return clientConfig;
        }
        // Keys outside the ten named fields are looked up in the inherited storage with the
        // original key.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString)key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Replaces the named field and returns its previous value, which is null if it was never set.
     * For BString or MapValue fields, the cast runs before the assignment. For example, putting a
     * plain string under clientConfig throws and leaves the old value in place.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                BString refreshUrl = this.refreshUrl;
                this.refreshUrl = (BString)value;
                return refreshUrl;
            case "refreshToken":
                BString refreshToken = this.refreshToken;
                this.refreshToken = (BString)value;
                return refreshToken;
            case "clientId":
                BString clientId = this.clientId;
                this.clientId = (BString)value;
                return clientId;
            case "clientSecret":
                BString clientSecret = this.clientSecret;
                this.clientSecret = (BString)value;
                return clientSecret;
            case "scopes":
                Object scopes = this.scopes;
                this.scopes = value;
                // The flag is set even when value is null, so putting null still makes scopes
                // appear in size, getKeys and entrySet.
                scopesPresent = true;
                return scopes;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTime = this.defaultTokenExpTime;
                // The incoming value is converted before it replaces the field. The method returns
                // the earlier DecimalValue.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTime;
            case "clockSkew":
                DecimalValue clockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;
            case "optionalParams":
                Object optionalParams = this.optionalParams;
                this.optionalParams = (MapValue)value;
                optionalParamsPresent = true;
                return optionalParams;
            case "credentialBearer":
                Object credentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return credentialBearer;
            case "clientConfig":
                Object clientConfig = this.clientConfig;
                this.clientConfig = (MapValue)value;
                return clientConfig;
        }
        // Other keys are written to the inherited map storage.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"),refreshUrl));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"),refreshToken));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"),clientId));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"),clientSecret));
        // Optional fields join the set only while their flag is set, which keeps entrySet
        // consistent with size and containsKey.
        if(scopesPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"),scopes));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),defaultTokenExpTime));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"),clockSkew));
        if(optionalParamsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"),optionalParams));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"),credentialBearer));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Required fields report true even when they still hold null. Only scopes and
        // optionalParams depend on their flags.
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "refreshToken":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return scopesPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(refreshUrl);
        list.add(refreshToken);
        list.add(clientId);
        list.add(clientSecret);
        if(scopesPresent) {
            list.add(scopes);
        }
        list.add(defaultTokenExpTime);
        list.add(clockSkew);
        if(optionalParamsPresent) {
            list.add(optionalParams);
        }
        list.add(credentialBearer);
        list.add(clientConfig);
    }

    @Override
    public int size() {
        int size = super.size();
        if(scopesPresent) {
            size++;
        }
        if(optionalParamsPresent) {
            size++;
        }
        // The 8 counts the fields without a presence flag, whether or not they were ever assigned.
        size = size + 8;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a required field throws UnsupportedOperationException and leaves the record
     * unchanged. Removing an optional field clears its flag and value and returns the old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes":
                scopesPresent = false;
                Object scopes = this.scopes;
                this.scopes = null;
                return scopes;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                optionalParamsPresent = false;
                Object optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        // Unknown keys are removed from the inherited storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("refreshUrl"));
        set.add((K) StringUtils.fromString("refreshToken"));
        set.add((K) StringUtils.fromString("clientId"));
        set.add((K) StringUtils.fromString("clientSecret"));
        if(scopesPresent) {
            set.add((K) StringUtils.fromString("scopes"));
        }
        set.add((K) StringUtils.fromString("defaultTokenExpTime"));
        set.add((K) StringUtils.fromString("clockSkew"));
        if(optionalParamsPresent) {
            set.add((K) StringUtils.fromString("optionalParams"));
        }
        set.add((K) StringUtils.fromString("credentialBearer"));
        set.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$OAuth2RefreshTokenGrantConfig.$init first, then the init body above, both with
     * the same strand and map. The body's returned value is dropped.
     */
    public static void $init(Strand $ballerina$strand,
            MapValue $ballerina$self) {
        $value$OAuth2RefreshTokenGrantConfig.$init($ballerina$strand,$ballerina$self);
        _ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand,$ballerina$self);

        return;

    }
}
