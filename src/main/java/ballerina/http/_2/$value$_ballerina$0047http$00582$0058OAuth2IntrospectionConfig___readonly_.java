/*
 * Holds a readonly OAuth2 introspection config record as a map. Its named keys sit in typed
 * fields, and any other key falls back to the MapValueImpl storage. Lookups, writes, removals and
 * the views all switch on the key's string value and handle a named key through its field. The
 * three optional keys tokenTypeHint, optionalParams and cacheConfig each have a presence flag that
 * decides whether the key is visible, apart from whatever value the field holds. $init chains the
 * plain record's initializer and this variant's generated initializer on one strand and record.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058OAuth2IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * scopeKey, url, defaultTokenExpTime and clientConfig are always reported as present; those
     * four are the constant added in size.
     */
    BString scopeKey;
    BString url;
    /**
     * Holds the tokenTypeHint value, which counts only while tokenTypeHintPresent is true; remove
     * resets both.
     */
    BString tokenTypeHint;
    /**
     * Becomes true on any putValue for the key, even with a null value, and becomes false only
     * through remove. optionalParamsPresent and cacheConfigPresent follow the same rule.
     */
    boolean tokenTypeHintPresent;
    Object optionalParams;
    boolean optionalParamsPresent;
    /**
     * Declared as Object, but putValue casts incoming values to MapValue, as it does for
     * optionalParams and clientConfig, so a non-map value throws ClassCastException.
     */
    Object cacheConfig;
    boolean cacheConfigPresent;
    /**
     * Written through TypeChecker.anyToDecimal rather than a cast.
     */
    DecimalValue defaultTokenExpTime;
    Object clientConfig;

    // Generated initializer of the readonly record; suspends and resumes through the strand's frame stack.
    public static Object
    _ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062(
            Strand strand,
            MapValue self) {
        Object  result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;


        // Holds the invocation number for this call. A fresh call takes it from the strand's
        // counter, and a resumed call takes it from the popped frame.
        int lambdaInvocation = 0;

        // When resumeIndex is positive, a yield left a frame for this call. resumeIndex is
        // decremented and the saved result, self, state and invocation number are restored from
        // that frame.
        if (strand.resumeIndex <= lambdaInvocation) {
            lambdaInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            Frame_ballerina0047http0058OAuth2IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062 currentFrame =
                    (Frame_ballerina0047http0058OAuth2IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = currentFrame._1;
            self = (currentFrame.$__self);
            state = currentFrame.state;
            lambdaInvocation = currentFrame.functionInvocation;
        }
        // The cancel check comes after restoration, so both fresh and resumed calls stop with a
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            // State 0 resets result and falls through to case 1, and both then return null. State
            // 2 returns the restored result.
            switch (state) {
                case 0:
                    result = null;

                case 1:
                    break;

                case 2:
                    break;

                // Other states save the locals into a new frame on the strand and increment
                // resumeIndex, which makes the next call on the strand restore them.
                default:
                    Frame_ballerina0047http0058OAuth2IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058OAuth2IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = lambdaInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    // looping was set to false at the top of the loop, so this continue exits the
                    // loop and the method returns result.
                    continue;
            }
            return result;
        }
        return result;
    }

    // interface method implementations
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        BString keyString = ((BString) key);
        return (V) this.get(keyString.getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "scopeKey":
                return this.scopeKey;
            case "url":
                return this.url;
            case "tokenTypeHint":
                // Absent optional keys read as null, so callers must use containsKey to tell
                // absence apart from a stored null.
                if (!this.tokenTypeHintPresent) {
                    return null;
                }
                return this.tokenTypeHint;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "cacheConfig":
                if (!this.cacheConfigPresent) {
                    return null;
                }
                return this.cacheConfig;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clientConfig":
                return this.clientConfig;
            // Any other name is read from the parent map, using the original key.
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyString = ((BString) key);
        return (V) this.putValue(keyString.getValue(), key, value);
    }

    /**
     * Returns the previous field value. That is null for an optional key that was never set or has
     * been removed.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "scopeKey":
                BString oldScopeKey = this.scopeKey;
                this.scopeKey = ((BString) value);
                return oldScopeKey;
            case "url":
                BString oldUrl = this.url;
                this.url = ((BString) value);
                return oldUrl;
            case "tokenTypeHint":
                BString oldTokenTypeHint = this.tokenTypeHint;
                this.tokenTypeHint = ((BString) value);
                // The flag is set before returning, whatever value was stored, so putting null
                // makes the key present.
                this.tokenTypeHintPresent = true;
                return oldTokenTypeHint;
            case "optionalParams":
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = ((MapValue) value);
                this.optionalParamsPresent = true;
                return oldOptionalParams;
            case "cacheConfig":
                Object oldCacheConfig = this.cacheConfig;
                this.cacheConfig = ((MapValue) value);
                this.cacheConfigPresent = true;
                return oldCacheConfig;
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                this.clientConfig = ((MapValue) value);
                return oldClientConfig;
            // Names that are not fields are stored by the parent map.
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, in declaration order, skipping optional keys that are absent,
        // followed by the parent's entries. Keys are built as new BStrings on each call.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopeKey"), this.scopeKey));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), this.url));
        if (this.tokenTypeHintPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenTypeHint"), this.tokenTypeHint));
        }
        if (this.optionalParamsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        if (this.cacheConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyString = ((BString) key);
        return this.containsKey(keyString.getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "scopeKey":
                return true;
            case "url":
                return true;
            case "tokenTypeHint":
                return this.tokenTypeHintPresent;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "cacheConfig":
                return this.cacheConfigPresent;
            case "defaultTokenExpTime":
                return true;
            case "clientConfig":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.scopeKey);
        valueList.add(this.url);
        if (this.tokenTypeHintPresent) {
            valueList.add(this.tokenTypeHint);
        }
        if (this.optionalParamsPresent) {
            valueList.add(this.optionalParams);
        }
        if (this.cacheConfigPresent) {
            valueList.add(this.cacheConfig);
        }
        valueList.add(this.defaultTokenExpTime);
        valueList.add(this.clientConfig);
    }

    /**
     * Starts from the parent's count, adds one for each optional key that is present, then the
     * four required keys. For example, with tokenTypeHint and cacheConfig set, optionalParams
     * absent and one extra entry, the result is 1 + 1 + 1 + 4 = 7.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.tokenTypeHintPresent) {
            ++size;
        }


        if (this.optionalParamsPresent) {
            ++size;
        }
        if (this.cacheConfigPresent) {
            ++size;
        }
        size += 4;


        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the four required keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = ((BString) key);
        String name = keyString.getValue();
        // The parent's freeze-status check runs first, before any field or flag changes.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * Required keys throw UnsupportedOperationException. Optional keys drop their flag, null the
     * field and return the previous value, so repeating the call returns null.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "scopeKey":
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "tokenTypeHint":
                this.tokenTypeHintPresent = false;
                BString oldTokenTypeHint = this.tokenTypeHint;
                this.tokenTypeHint = null;
                return oldTokenTypeHint;
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldOptionalParams;
            case "cacheConfig":
                this.cacheConfigPresent = false;
                Object oldCacheConfig = this.cacheConfig;
                this.cacheConfig = null;
                return oldCacheConfig;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array: field keys in entrySet order, then the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("scopeKey"));
        keys.add(StringUtils.fromString("url"));
        if (this.tokenTypeHintPresent) {
            keys.add(StringUtils.fromString("tokenTypeHint"));
        }
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        if (this.cacheConfigPresent) {
            keys.add(StringUtils.fromString("cacheConfig"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only hand the type information to the parent; fields stay null or false
     * until they are written.
     */
    public $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The plain record type's $init runs first on the same record, and then this readonly
     * variant's generated initializer runs.
     */
    public static void $init(Strand strand, MapValue record) {
        $value$OAuth2IntrospectionConfig.$init(strand, record);
        _ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$gen$$0046$0060init$0062(strand, record);
    }
}
