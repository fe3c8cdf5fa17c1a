/*
 * Implements a Ballerina record value as a map. Seven known fields live in dedicated Java fields,
 * and any other key is handled by the MapValueImpl base map. Each map operation (get, putValue,
 * containsKey, entrySet, values, size, remove, getKeys) switches on the key's string value and
 * falls through to super only for keys that are not among the seven fields. The three optional
 * fields, tokenTypeHint, optionalParams and cacheConfig, each pair with an IsPresent flag that
 * putValue sets and remove clears, so an unset optional field reads as missing rather than as a
 * stored null. $init first runs the IntrospectionConfig initializer on the same map, then this
 * record's own initializer.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameOAuth2IntrospectionConfigGen0060initClosure0046x0062;
import ballerina.oauth2._2.$value$IntrospectionConfig;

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

public class $value$OAuth2IntrospectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * scopeKey, url, defaultTokenExpTime and clientConfig have no presence flag, so containsKey,
     * size, entrySet and getKeys report them as present even before anything has been stored in
     * them.
     */
    BString scopeKey;
    BString url;
    BString tokenTypeHint;
    /**
     * Only putValue sets these flags and only remove clears them; while a flag is false, every
     * reader ignores the matching field.
     */
    boolean tokenTypeHintIsPresent;
    MapValue optionalParams;
    boolean optionalParamsIsPresent;
    MapValue cacheConfig;
    boolean cacheConfigIsPresent;
    DecimalValue defaultTokenExpTime;
    MapValue clientConfig;

    // Record initializer; its state is saved to and restored from the strand's frame stack when it yields.
    public static Object OAuth2IntrospectionConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // Restored from frame._3 on resume and written back to it when a frame is saved.
        BString savedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a yielded call is being resumed, so the saved frame is
        // popped and its invocation number reused instead of taking a new one from the strand.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameOAuth2IntrospectionConfigGen0060initClosure0046x0062 frame = (FrameOAuth2IntrospectionConfigGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedValue = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before the record
        // is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // State 0 falls through into case 1 and breaks, so a normal run ends with result null.
            // States 1 and 2 return at once. Any other state stores the locals in a new frame and
            // increments resumeIndex.
            switch (state) {
                case 0:
                    {
                        // Fill in the record's default field value.
                        BString defaultValue = $_string_constants_0.$bString0;
                        self.populateInitialValue($_string_constants_0.$bString1, defaultValue);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameOAuth2IntrospectionConfigGen0060initClosure0046x0062 frame = new FrameOAuth2IntrospectionConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._3 = savedValue;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // running is already 0, so continue leaves the loop and the method returns
                        // through the final return statement.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Record fields are answered from the Java fields. An optional field whose flag is false
     * returns null, the same as an unknown key; for example, after removing cacheConfig,
     * get("cacheConfig") is null. The original key object is passed to super for extra keys.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "tokenTypeHint":
                if (!this.tokenTypeHintIsPresent) {
                    return null;
                }
                return this.tokenTypeHint;
            case "optionalParams":
                if (!this.optionalParamsIsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "scopeKey":
                return this.scopeKey;
            case "url":
                return this.url;
            case "cacheConfig":
                if (!this.cacheConfigIsPresent) {
                    return null;
                }
                return this.cacheConfig;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value, which is null on the first assignment. Optional
     * cases also set their flag, so storing null still marks that field present.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                {
                    MapValue oldValue7 = this.clientConfig;
                    this.clientConfig = (MapValue) value;
                    return oldValue7;
                }
            case "tokenTypeHint":
                {
                    BString oldValue3 = this.tokenTypeHint;
                    this.tokenTypeHint = (BString) value;
                    this.tokenTypeHintIsPresent = true;
                    return oldValue3;
                }
            case "optionalParams":
                {
                    MapValue oldValue4 = this.optionalParams;
                    this.optionalParams = (MapValue) value;
                    this.optionalParamsIsPresent = true;
                    return oldValue4;
                }
            case "scopeKey":
                {
                    BString oldValue = this.scopeKey;
                    this.scopeKey = (BString) value;
                    return oldValue;
                }
            case "url":
                {
                    BString oldValue2 = this.url;
                    this.url = (BString) value;
                    return oldValue2;
                }
            case "cacheConfig":
                {
                    MapValue oldValue5 = this.cacheConfig;
                    this.cacheConfig = (MapValue) value;
                    this.cacheConfigIsPresent = true;
                    return oldValue5;
                }
            case "defaultTokenExpTime":
                {
                    DecimalValue oldValue6 = this.defaultTokenExpTime;
                    // The value goes through TypeChecker.anyToDecimal rather than a plain cast, so
                    // whatever is stored here ends up as a DecimalValue.
                    this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                    return oldValue6;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Record fields come first in a fixed order (scopeKey, url, any present optional fields,
        // defaultTokenExpTime, clientConfig), followed by the base map's extra entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), this.scopeKey));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), this.url));
        if (this.tokenTypeHintIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"), this.tokenTypeHint));
        }
        if (this.optionalParamsIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        if (this.cacheConfigIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true unconditionally; optional fields report their flag, so
     * containsKey agrees with get and size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "tokenTypeHint":
                return this.tokenTypeHintIsPresent;
            case "optionalParams":
                return this.optionalParamsIsPresent;
            case "scopeKey":
                return true;
            case "url":
                return true;
            case "cacheConfig":
                return this.cacheConfigIsPresent;
            case "defaultTokenExpTime":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same field order as entrySet, with the base map's extra values
        // appended.
        List valuesList = new ArrayList();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection valueSet) {
        valueSet.add(this.scopeKey);
        valueSet.add(this.url);
        if (this.tokenTypeHintIsPresent) {
            valueSet.add(this.tokenTypeHint);
        }
        if (this.optionalParamsIsPresent) {
            valueSet.add(this.optionalParams);
        }
        if (this.cacheConfigIsPresent) {
            valueSet.add(this.cacheConfig);
        }
        valueSet.add(this.defaultTokenExpTime);
        valueSet.add(this.clientConfig);
    }

    @Override
    public int size() {
        // super.size() counts only the extra keys. The four flagless fields are always added, plus
        // one for each set optional flag; for example, with only tokenTypeHint set and no extra
        // keys, the size is 0 + 1 + 4 = 5.
        int size = super.size();
        if (this.tokenTypeHintIsPresent) {
            size++;
        }
        if (this.optionalParamsIsPresent) {
            size++;
        }
        if (this.cacheConfigIsPresent) {
            size++;
        }
        return size + 4;
    }

    @Override
    public void clear() {
        // Throws on every call, even when the record holds no extra keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the dispatch, so if it throws, no field or flag has been
        // changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The second parameter holds the original key object. Flagless fields throw
     * UnsupportedOperationException. Optional fields clear their flag and field and return the old
     * value. Unknown keys are removed from the base map.
     */
    protected Object remove(String key, Object value) {
        switch (key) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "tokenTypeHint":
                {
                    this.tokenTypeHintIsPresent = false;
                    BString old = this.tokenTypeHint;
                    this.tokenTypeHint = null;
                    return old;
                }
            case "optionalParams":
                {
                    this.optionalParamsIsPresent = false;
                    MapValue old2 = this.optionalParams;
                    this.optionalParams = null;
                    return old2;
                }
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                {
                    this.cacheConfigIsPresent = false;
                    MapValue old3 = this.cacheConfig;
                    this.cacheConfig = null;
                    return old3;
                }
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(value);
    }

    @Override
    public K[] getKeys() {
        // Keys are collected in the same order as entrySet. toArray into a presized BString array
        // produces the K[] result.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        BString[] bStringArr = new BString[linkedHashSet.size()];
        return (K[]) ((BString[]) linkedHashSet.toArray(bStringArr));
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("scopeKey"));
        entrySet.add(StringUtils.fromString("url"));
        if (this.tokenTypeHintIsPresent) {
            entrySet.add(StringUtils.fromString("tokenTypeHint"));
        }
        if (this.optionalParamsIsPresent) {
            entrySet.add(StringUtils.fromString("optionalParams"));
        }
        if (this.cacheConfigIsPresent) {
            entrySet.add(StringUtils.fromString("cacheConfig"));
        }
        entrySet.add(StringUtils.fromString("defaultTokenExpTime"));
        entrySet.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2IntrospectionConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2IntrospectionConfig(Type type) {
        super(type);
    }

    /**
     * Both initializers act on the same self map; the IntrospectionConfig one runs before this
     * record's own initializer sets its default.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$IntrospectionConfig.$init(strand, self);
        OAuth2IntrospectionConfig$gen$$0046$0060init$0062(strand, self);
    }
}
