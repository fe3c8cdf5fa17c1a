/*
 * Holds a read-only OAuth2 refresh configuration record as a map whose five known fields live in
 * Java fields, with unknown keys handed to MapValueImpl. get, putValue, containsKey and remove
 * switch on the key's Java string. scopes and optionalParams carry presence flags that putValue
 * sets and remove clears. entrySet, values, getKeys and size read those flags to skip absent
 * fields. $init runs the base RefreshConfig initializer and then this type's own init step on the
 * same self.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$RefreshConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * refreshUrl, credentialBearer and clientConfig are required: containsKey always reports them
     * and remove throws for them.
     */
    BString refreshUrl;
    Object scopes;
    /**
     * get, containsKey, the views and size test this flag instead of the field, so a present
     * scopes entry may hold null.
     */
    boolean scopesPresent;
    Object optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    Object clientConfig;

    // Generated readonly initializer; when suspended, its state is saved as a frame on the strand.
    public static Object _ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A fresh call takes a new invocation number. A positive resumeIndex instead pops the
        // saved frame and restores result, self, state and invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once, before the state loop, for fresh and resumed calls alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // State 0 clears result and falls into state 1, which breaks out. The method then
            // returns null after a single pass.
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Unknown states save the locals in a pushed frame and raise resumeIndex. With
                // running at 0 the loop ends and result is returned.
                default:
                    {
                        Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062();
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
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    /**
     * Requires a BString key; its string value chooses the field.
     */
    public V get(Object paramString) {
        return (V) get(((BString) paramString).getValue(), paramString);
    }

    /**
     * Absent optional fields give null without a fallback lookup. Other names go to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "optionalParams":
                if (!this.optionalParamsPresent) return null;
                return this.optionalParams;
            case "scopes":
                if (!this.scopesPresent) return null;
                return this.scopes;
            case "refreshUrl":
                return this.refreshUrl;
            case "credentialBearer":
                return this.credentialBearer;
        }

        return super.get(key);
    }

    protected V putValue(K paramString, V paramObject) {
        return (V) putValue(((BString) paramString).getValue(), paramString, paramObject);
    }

    /**
     * Returns the previous value, which is null for an optional field that is absent, since remove
     * also nulls it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object $oldclientConfig$ = this.clientConfig;
                // clientConfig and optionalParams accept only MapValue instances; anything else
                // fails the cast.
                this.clientConfig = (MapValue) value;
                return $oldclientConfig$;
            case "optionalParams":
                Object $oldoptionalParams$ = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return $oldoptionalParams$;
            case "scopes":
                Object $oldscopes$ = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return $oldscopes$;
            case "refreshUrl":
                BString $oldrefreshUrl$ = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return $oldrefreshUrl$;
            case "credentialBearer":
                Object $oldcredentialBearer$ = this.credentialBearer;
                this.credentialBearer = value;
                return $oldcredentialBearer$;
        }

        // Names outside this record's fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries precede the inherited ones, and the LinkedHashSet keeps that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * With neither optional field flagged the order is refreshUrl, credentialBearer, clientConfig.
     * Flagging both adds scopes and then optionalParams after refreshUrl.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"),
                this.refreshUrl
        ));
        if (this.scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"),
                    this.scopes
            ));
        }
        if (this.optionalParamsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"),
                    this.optionalParams
            ));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"),
                this.credentialBearer
        ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"),
                this.clientConfig
        ));
    }

    public boolean containsKey(Object paramString) {
        return containsKey(((BString) paramString).getValue(), paramString);
    }

    /**
     * Required names answer true regardless of their value; optional names answer with their flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "scopes":
                return this.scopesPresent;
            case "refreshUrl":
                return true;
            case "credentialBearer":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * Same order as entrySet, then the inherited values; the ArrayList keeps equal values.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List<Object>) collection).add(this.refreshUrl);
        if (this.scopesPresent) {
            ((List<Object>) collection).add(this.scopes);
        }
        if (this.optionalParamsPresent) {
            ((List<Object>) collection).add(this.optionalParams);
        }
        ((List<Object>) collection).add(this.credentialBearer);
        ((List<Object>) collection).add(this.clientConfig);
    }

    /**
     * Inherited count plus flagged optional fields plus the three required fields. For example,
     * with scopes flagged and no extra keys the size is 0 + 1 + 3 = 4.
     */
    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        size += 3;
        return size;
    }

    /**
     * Refused, because the required fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check precedes any change to fields or flags.
     */
    public V remove(Object paramString) {
        String fieldName = ((BString) paramString).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName, paramString);
    }

    /**
     * Optional names clear the flag, null the field and return the old value. Required names
     * throw.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object $oldoptionalParams$ = this.optionalParams;
                this.optionalParams = null;
                return $oldoptionalParams$;
            case "scopes":
                this.scopesPresent = false;
                Object $oldscopes$ = this.scopes;
                this.scopes = null;
                return $oldscopes$;
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Field names first, then the inherited keys, collected into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("refreshUrl"));
        if (this.scopesPresent) {
            set.add(StringUtils.fromString("scopes"));
        }
        if (this.optionalParamsPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Defers entirely to the inherited handling of initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(Type referredType) {
        super(referredType);
    }

    /**
     * The base RefreshConfig initializer runs before this type's own init step, on the same strand
     * and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$RefreshConfig.$init(strand, self);
        _ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
