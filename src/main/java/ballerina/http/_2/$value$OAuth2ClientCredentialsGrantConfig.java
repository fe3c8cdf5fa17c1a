/*
 * Holds an OAuth2 client-credentials grant configuration as a map. Nine known keys live in Java
 * fields, and any other key falls through to the inherited map storage. scopes and optionalParams
 * are optional and each carries a presence flag. The other seven keys are required: they always
 * count as present, refuse removal, and are listed in declared order ahead of the parent's keys.
 * Lookups, writes, membership tests and removals check the known keys first, then defer to the
 * parent. $init runs the oauth2 module's client-credentials initializer first and then this type's
 * own step. That step only resets its result and writes no defaults itself.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameOAuth2ClientCredentialsGrantConfigGen0060initClosure0046x0062;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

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

public class $value$OAuth2ClientCredentialsGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    /**
     * Stored untyped because its put case assigns the value without a cast. It is counted only
     * while $scopes$isPresent is true.
     */
    Object scopes;
    boolean $scopes$isPresent;
    /**
     * This field and clockSkew are always held as decimals. putValue converts any incoming value
     * through TypeChecker.anyToDecimal rather than casting it.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean $optionalParams$isPresent;
    /**
     * Stored untyped, like scopes, but required, so it is always listed and cannot be removed.
     */
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Resumable initializer step with the same frame handling as the other record types. A fresh
     * call takes a new invocation number, and a resume pops the saved frame to restore result,
     * self, state and invocation. State 0 only sets result to null and falls through to state 1,
     * so a fresh call returns null without writing any value into self.
     */
    public static Object OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means a frame saved by an earlier yield waits on the strand's
        // frame stack for this call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            FrameOAuth2ClientCredentialsGrantConfigGen0060initClosure0046x0062 frame = (FrameOAuth2ClientCredentialsGrantConfigGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any frame restore, so a cancelled strand throws whether this call is fresh
        // or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals into a new frame and raises
                // resumeIndex for a later resume. The continue re-tests running, which is 0, so
                // the method then returns result.
                default:
                    {
                        // yielding: save the current frame
                        FrameOAuth2ClientCredentialsGrantConfigGen0060initClosure0046x0062 frame = new FrameOAuth2ClientCredentialsGrantConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Keys must be BString, or the cast throws. The Java string picks the field, and the original
     * key goes to the parent if no field matches.
     */
    public V get(Object $key) {
        return (V) get(((BString) $key).getValue(), $key);
    }

    /**
     * Required keys return their field even if it was never set, giving null. An absent optional
     * key gives null without consulting the parent map.
     */
    public Object get(String $key, Object $k) {
        switch ($key) {
            case "tokenUrl":
                return this.tokenUrl;

            case "clientId":
                return this.clientId;

            case "clientSecret":
                return this.clientSecret;

            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;

            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;

            case "clockSkew":
                return this.clockSkew;

            case "optionalParams":
                if (!this.$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;

            case "credentialBearer":
                return this.credentialBearer;

            case "clientConfig":
                return this.clientConfig;

        }
        return super.get($k);
    }

    protected V putValue(K $key, V $value) {
        return (V) putValue(((BString) $key).getValue(), $key, $value);
    }

    /**
     * Each known key swaps in the new value and returns the old one. Typed fields cast the value,
     * so a wrong type throws ClassCastException instead of landing in the parent map. Optional
     * keys are also marked present.
     */
    protected Object putValue(String $key, Object $k, Object $v) {
        switch ($key) {
            case "tokenUrl": {
                Object oldValue = this.tokenUrl;
                this.tokenUrl = (BString) $v;
                return oldValue;
            }

            case "clientId": {
                Object oldValue = this.clientId;
                this.clientId = (BString) $v;
                return oldValue;
            }

            case "clientSecret": {
                Object oldValue = this.clientSecret;
                this.clientSecret = (BString) $v;
                return oldValue;
            }

            case "scopes": {
                Object oldValue = this.scopes;
                this.scopes = $v;
                this.$scopes$isPresent = true;
                return oldValue;
            }

            case "defaultTokenExpTime": {
                Object oldValue = this.defaultTokenExpTime;
                // anyToDecimal accepts any value the runtime can turn into a decimal, so an int or
                // float put here is stored as a DecimalValue. The returned old value is the
                // previous decimal.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal($v);
                return oldValue;
            }

            case "clockSkew": {
                Object oldValue = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal($v);
                return oldValue;
            }

            case "optionalParams": {
                Object oldValue = this.optionalParams;
                this.optionalParams = (MapValue) $v;
                this.$optionalParams$isPresent = true;
                return oldValue;
            }

            case "credentialBearer": {
                Object oldValue = this.credentialBearer;
                this.credentialBearer = $v;
                return oldValue;
            }

            case "clientConfig": {
                Object oldValue = this.clientConfig;
                this.clientConfig = (MapValue) $v;
                return oldValue;
            }

        }
        return super.putValue((K)$k, (V)$v);
    }

    /**
     * Known entries come first in declared order, then the parent's entries. LinkedHashSet keeps
     * that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Required keys are always added, even with null values. The two optional keys are added only
     * while their flags are set, matching the key listing and the size.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret)));

        if (this.$scopes$isPresent) {
            entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes)));
        }

        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew)));

        if (this.$optionalParams$isPresent) {
            entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams)));
        }

        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig)));
    }

    public boolean containsKey(Object $key) {
        return containsKey(((BString) $key).getValue(), $key);
    }

    /**
     * Seven required keys report true unconditionally. scopes and optionalParams report their
     * flags, and any other name asks the parent map.
     */
    public boolean containsKey(String $key, Object $k) {
        switch ($key) {
            case "tokenUrl":
                return true;

            case "clientId":
                return true;

            case "clientSecret":
                return true;

            case "scopes":
                return this.$scopes$isPresent;

            case "defaultTokenExpTime":
                return true;

            case "clockSkew":
                return true;

            case "optionalParams":
                return this.$optionalParams$isPresent;

            case "credentialBearer":
                return true;

            case "clientConfig":
                return true;

        }
        return super.containsKey($k);
    }

    public Collection<V> values() {

        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order and presence rules as the key and entry listings, so the three listings line up
     * position by position.
     */
    private void values(Collection values) {
        values.add(tokenUrl);
        values.add(clientId);
        values.add(clientSecret);

        if(this.$scopes$isPresent){
            values.add(scopes);
        }

        values.add(defaultTokenExpTime);
        values.add(clockSkew);

        if(this.$optionalParams$isPresent){
            values.add(optionalParams);
        }

        values.add(credentialBearer);
        values.add(clientConfig);
    }

    /**
     * The result is the parent's count, plus one per present optional key, plus 7 for the required
     * keys. For example, only scopes present with no extra keys gives 0 + 1 + 7 = 8.
     */
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) {
            size += 1;
        }
        if (this.$optionalParams$isPresent) {
            size += 1;
        }
        size += 7;

        return size;
    }

    /**
     * Always throws, so the required keys cannot be dropped in one call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the switch, so no field changes when that check fails.
     */
    public V remove(Object $key) {
        String $k = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) remove($k, $key);
    }

    /**
     * Removing any of the seven required keys throws UnsupportedOperationException. scopes or
     * optionalParams has its flag cleared and its field nulled, and the old value is returned.
     * After that, get gives null, containsKey gives false and size drops by one.
     */
    protected Object remove(String $key, Object $k) {
        switch ($key) {
            case "tokenUrl":
                throw new UnsupportedOperationException();

            case "clientId":
                throw new UnsupportedOperationException();

            case "clientSecret":
                throw new UnsupportedOperationException();

            case "scopes":
                this.$scopes$isPresent = false;
                Object oldValue = this.scopes;
                this.scopes = null;
                return oldValue;

            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();

            case "clockSkew":
                throw new UnsupportedOperationException();

            case "optionalParams":
                this.$optionalParams$isPresent = false;
                oldValue = this.optionalParams;
                this.optionalParams = null;
                return oldValue;

            case "credentialBearer":
                throw new UnsupportedOperationException();

            case "clientConfig":
                throw new UnsupportedOperationException();

        }
        return super.remove($k);
    }

    /**
     * Known keys come first, then parent keys. The array is built as BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    /**
     * Adds keys in declared field order. The optional two are skipped while absent, keeping this
     * count equal to size.
     */
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("tokenUrl"));
        keySet.add(StringUtils.fromString("clientId"));
        keySet.add(StringUtils.fromString("clientSecret"));

        if (this.$scopes$isPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }

        keySet.add(StringUtils.fromString("defaultTokenExpTime"));
        keySet.add(StringUtils.fromString("clockSkew"));

        if (this.$optionalParams$isPresent) {
            keySet.add(StringUtils.fromString("optionalParams"));
        }

        keySet.add(StringUtils.fromString("credentialBearer"));
        keySet.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2ClientCredentialsGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2ClientCredentialsGrantConfig(Type Type) {
        super(Type);
    }

    /**
     * The oauth2 client-credentials initializer runs on self before this type's step. Any defaults
     * this map gets come from that initializer, since the local step writes none.
     */
    public static void $init(Strand __strand, MapValue self) {
        $value$ClientCredentialsGrantConfig.$init(__strand, self);
        OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062(__strand, self);
    }
}
