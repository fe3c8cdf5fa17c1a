/*
 * Keeps a record's named fields in Java fields behind the MapValueImpl map interface. Every map
 * operation switches on the key's string value and hands any other key to the parent map. The two
 * optional fields, scopes and optionalParams, each have an isPresent flag: putValue sets it,
 * remove clears it, and get, containsKey, the listings and size read it. After construction, $init
 * runs the $value$RefreshConfig initializer on the same map, then the local init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062;
import ballerina.oauth2._2.$value$RefreshConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * refreshUrl, credentialBearer and clientConfig have no flag, so they count as keys even while
     * they hold null.
     */
    BString refreshUrl;

    Object scopes;

    /**
     * True only between a putValue and a remove of scopes; $optionalParams$isPresent follows the
     * same rule for its own field.
     */
    boolean $scopes$isPresent;

    Object optionalParams;

    boolean $optionalParams$isPresent;

    Object credentialBearer;

    Object clientConfig;

    /**
     * Resumable init body. A fresh call (resumeIndex zero or less) takes the next
     * functionInvocation number, while a resumed call pops its frame and restores result, the map
     * and the state. State 0 or 2 returns result. Any other state pushes a frame and raises
     * resumeIndex for the next call to resume from.
     */
    public static Object _ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand fails both on a fresh call and on a
        // resumed one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (returnFlag) {
            returnFlag = false;

            switch (state) {
                // State 0 clears result and falls into case 1, whose break leads to returning
                // null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the locals so the function can be resumed
                        Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }

        return result;
    }

    /**
     * The key must be a BString, otherwise the cast throws ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field whose flag is clear yields null; names outside the record go to the parent
     * map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return this.refreshUrl;
            case "scopes":
                return !this.$scopes$isPresent ? null : this.scopes;
            case "optionalParams":
                return !this.$optionalParams$isPresent ? null : this.optionalParams;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null for an optional field never set or
     * removed. refreshUrl is cast to BString, and optionalParams and clientConfig to MapValue, so
     * a value of another class throws ClassCastException. Setting scopes or optionalParams also
     * sets its flag.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object type;
        switch (fieldName) {
            case "refreshUrl":
                type = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return type;
            case "scopes":
                type = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return type;
            case "optionalParams":
                type = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.$optionalParams$isPresent = true;
                return type;
            case "credentialBearer":
                type = this.credentialBearer;
                this.credentialBearer = value;
                return type;
            case "clientConfig":
                type = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return type;
        }

        // Only keys that are not record fields reach the parent map's storage.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Record fields come first in declaration order, then the parent map's entries, kept in that
     * order by the LinkedHashSet.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Optional fields are added only while flagged; required ones are added even when null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        if (this.$scopes$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }

        if (this.$optionalParams$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }

        entrySet.add(new SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true regardless of their value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "scopes":
                return this.$scopes$isPresent;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * Values follow the same order and presence rules as entrySet, with the parent map's values
     * appended.
     */
    public Collection<V> values() {
        ArrayList types = new ArrayList();
        this.values(types);
        types.addAll(super.values());
        return types;
    }

    private void values(Collection list) {
        list.add(this.refreshUrl);
        if (this.$scopes$isPresent) {
            list.add(this.scopes);
        }

        if (this.$optionalParams$isPresent) {
            list.add(this.optionalParams);
        }

        list.add(this.credentialBearer);
        list.add(this.clientConfig);
    }

    /**
     * Adds the parent map's own keys, the flagged optional fields and the 3 required fields. For
     * example, with only scopes set and no other keys: 0 + 1 + 3 gives 4.
     */
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) {
            ++size;
        }

        if (this.$optionalParams$isPresent) {
            ++size;
        }

        size += 3;
        return size;
    }

    /**
     * Clearing is refused, matching remove's refusal for the required fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before any field or flag changes.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * A required field throws UnsupportedOperationException. An optional field has its flag
     * cleared and its field nulled, and its old value is returned. Other keys are removed from the
     * parent map.
     */
    protected Object remove(String fieldName, Object key) {
        Object type;
        switch (fieldName) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "scopes":
                this.$scopes$isPresent = false;
                type = this.scopes;
                this.scopes = null;
                return type;
            case "optionalParams":
                this.$optionalParams$isPresent = false;
                type = this.optionalParams;
                this.optionalParams = null;
                return type;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Field keys first in declaration order, then the parent map's keys, as a BString array cast
     * to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }

        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }

        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$RefreshConfig initializer runs first, then the local init function on the same
     * map.
     */
    public static void $init(Strand $ownerState, MapValue $self) {
        $value$RefreshConfig.$init($ownerState, $self);
        _ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062($ownerState, $self);
    }
}
