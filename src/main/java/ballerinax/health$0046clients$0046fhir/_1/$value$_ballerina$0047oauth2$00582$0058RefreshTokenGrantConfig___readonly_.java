/*
 * Holds a refresh-token grant configuration as a map whose ten known keys live in Java fields,
 * while any other key falls through to the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value to reach the matching field and delegates to the superclass
 * only in its default branch, so entrySet, values and getKeys list the field-backed entries before
 * the inherited ones. The optional keys scopes and optionalParams each have a presence flag that
 * putValue sets and remove clears. The other eight keys can be overwritten but not removed. $init
 * runs the base RefreshTokenGrantConfig initializer and then this type's own init function on the
 * same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * The eight fields without a presence flag count as always present: size adds 8 for them, and
     * containsKey returns true for each.
     */
    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    Object scopes;

    /**
     * Whether scopes currently holds an entry. get, containsKey, entrySet, values, size and
     * getKeys all consult it; putValue sets it and remove clears it.
     */
    boolean $scopes$isPresent;

    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    Object optionalParams;

    /**
     * Same role as the scopes flag, for optionalParams.
     */
    boolean $optionalParams$isPresent;

    Object credentialBearer;
    Object clientConfig;

    /**
     * Resumable init body with nothing to do beyond its state handling: state 0 ends with a null
     * result, and any state other than 0, 1 or 2 saves a frame for a later resume.
     */
    public static Object _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number from the strand; a resumed call instead
        // restores it and its other locals from the popped frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand fails before any state is
        // run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Falls through into case 1 on purpose: the result is cleared and then the same
                // break and return are taken.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Packs the locals into a frame and bumps resumeIndex so the next call takes the
                // resume branch and pops this frame.
                default: {
                    Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop was set to 0 at the top of this pass, so continue ends the while and
                    // the method returns the current result.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static void $init(Strand strand, MapValue value) {

        // The base initializer runs first, so this type's init sees the value after the base
        // setup.
        $value$RefreshTokenGrantConfig.$init(strand, value);
        _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }

    // object methods

    public V get(java.lang.Object o) {
        // The key must be a BString; any other key type fails with ClassCastException before the
        // switch.
        return (V) get(((BString) o).getValue(), o);
    }

    public java.lang.Object get(java.lang.String s, java.lang.Object o) {
        switch (s) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                return clientSecret;
            case "optionalParams": {
                // An absent optional entry reads as null even if the field was never touched,
                // matching containsKey returning false.
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            }
            case "clockSkew":
                return clockSkew;
            case "scopes": {
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            }
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                return clientId;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
            default:
                // Keys outside the ten fields are looked up in the inherited map using the
                // original key object.
                return super.get(o);
        }
    }

    protected V putValue(K k, V v) {
        // Like get, this casts the key to BString and dispatches on its string value.
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected java.lang.Object putValue(java.lang.String s, java.lang.Object o, java.lang.Object o1) {
        switch (s) {

            case "clientConfig":
                Object clientConfig = this.clientConfig;
                // Each field write casts the value to the field's expected type, so a value of the
                // wrong shape fails with ClassCastException before the field changes; the previous
                // value is returned.
                this.clientConfig = ((MapValue) o1);
                return clientConfig;

            case "clientSecret":
                BString clientSecret = this.clientSecret;
                this.clientSecret = ((BString) o1);
                return clientSecret;

            case "optionalParams":
                Object optionalParams = this.optionalParams;
                this.optionalParams = ((MapValue) o1);
                // Writing an optional key marks it present; a write after remove therefore brings
                // it back into size, keys and entries.
                this.$optionalParams$isPresent = true;
                return optionalParams;

            case "clockSkew":
                DecimalValue clockSkew = this.clockSkew;
                // clockSkew and defaultTokenExpTime go through TypeChecker.anyToDecimal instead of
                // a plain cast, so the incoming value is converted into a DecimalValue.
                this.clockSkew = TypeChecker.anyToDecimal(o1);
                return clockSkew;

            case "scopes":
                Object scopes = this.scopes;
                this.scopes = (o1);
                this.$scopes$isPresent = true;
                return scopes;

            case "refreshUrl":
                BString refreshUrl = this.refreshUrl;
                this.refreshUrl = ((BString) o1);
                return refreshUrl;

            case "refreshToken":
                BString refreshToken = this.refreshToken;
                this.refreshToken = ((BString) o1);
                return refreshToken;

            case "credentialBearer":
                Object credentialBearer = this.credentialBearer;
                this.credentialBearer = o1;
                return credentialBearer;

            case "clientId":
                BString clientId = this.clientId;
                this.clientId = ((BString) o1);
                return clientId;

            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(o1);
                return defaultTokenExpTime;

            default:
                return super.putValue(((K) o), ((V) o1));
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: field entries in declaration order come first, then
        // the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Superclass entries come after the field-backed ones, so the ten field keys keep their
        // fixed place at the front.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds new SimpleEntry objects, so changing an entry's value does not write
        // back into these fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), refreshUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), refreshToken));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), clientSecret));

        // Optional entries are listed only while their flag is set, keeping entrySet consistent
        // with size and containsKey.
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));

        if (this.$optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), optionalParams));
        }

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
    }

    public boolean containsKey(java.lang.Object o) {
        return containsKey(((BString) o).getValue(), o);
    }

    public boolean containsKey(java.lang.String s, java.lang.Object o) {
        switch (s) {
            case "clientConfig":
                // Required keys report present even when their field is null.
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "clockSkew":
                return true;
            case "scopes":
                return this.$scopes$isPresent;
            case "refreshUrl":
                return true;
            case "refreshToken":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
            default:
                return super.containsKey(o);
        }
    }

    public Collection<V> values() {
        // Values come out in the same order as entrySet and getKeys: field values first, then the
        // superclass values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(refreshUrl);
        values.add(refreshToken);
        values.add(clientId);
        values.add(clientSecret);

        if (this.$scopes$isPresent) {
            values.add(scopes);
        }

        values.add(defaultTokenExpTime);
        values.add(clockSkew);

        if (this.$optionalParams$isPresent) {
            values.add(optionalParams);
        }

        values.add(credentialBearer);
        values.add(clientConfig);
    }

    public int size() {
        // Example: with scopes set, optionalParams absent and two extra keys in the superclass,
        // the count is 2 + 1 + 8 = 11.
        int count = super.size();

        if (this.$scopes$isPresent) {
            count = count + 1;
        }

        if (this.$optionalParams$isPresent) {
            count = count + 1;
        }

        count = count + 8;

        return count;
    }

    public void clear() {
        // Clearing is rejected outright, since the eight required keys must stay present.
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object o) {
        java.lang.String s = ((BString) o).getValue();
        // validateFreezeStatus is called before the switch, so it runs before any field or flag is
        // changed.
        validateFreezeStatus();
        return (V) remove(s, o);
    }

    protected java.lang.Object remove(java.lang.String s, java.lang.Object o) {
        switch (s) {
            case "clientConfig":
                // Removing any required key throws UnsupportedOperationException and leaves the
                // field as it was.
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams": {
                // Removing an optional key clears its flag and nulls the field, then returns the
                // old value; a second remove returns null.
                this.$optionalParams$isPresent = false;
                Object optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
            }
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes": {
                this.$scopes$isPresent = false;
                Object scopes = this.scopes;
                this.scopes = null;
                return scopes;
            }
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                return super.remove(o);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys come out in the same order as entrySet, collected into a BString array sized to the
        // deduplicated set.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));

        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }

        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));

        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }

        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed straight to the superclass; no field-specific handling
        // happens here.
        super.populateInitialValues(initialValues);
    }

    // constructors

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

}
