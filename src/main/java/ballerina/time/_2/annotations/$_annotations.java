/*
 * Runs the annotation step for this module's types. One package-private method passes the shared
 * annotation map $_init.$annotation_data, together with each of 73 type objects, to
 * AnnotationUtils.processAnnotations. The type objects come from $_init, $_typeref_type_constants
 * and $_union_type_constants, and a public method is the only way to start the sequence from
 * outside the package. Every call reads these static fields at the moment it runs, so they need to
 * hold their values before $process_annotations is called. The calls run one after another in the
 * fixed order written, with no branching, no loops and no return value.
 */
package ballerina.time._2.annotations;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Processes the annotations of the module's types.
 *
 */
public class $_annotations {
    /**
     * A method to process the annotations of types 
     *
     */
    static void $process_annotations0() {
        // The first two calls cover the ZoneOffset and Zone types held in $_init. These calls,
        // like every call below, pass the same annotation map object as the first argument, so
        // each type is looked up against one shared map.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$ZoneOffset );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$Zone );
        // From here down to the TimeZoneUtcFromCivil pair, each plain anonymous method type is
        // followed directly by its ___readonly_ counterpart, making twenty adjacent pairs. Adding
        // a method type in the same pattern means placing both calls side by side here.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$setModule$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externUtcNow$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externMonotonicNow$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externUtcFromString$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externUtcToString$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externUtcDiffSeconds$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externDateValidate$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externDayOfWeek$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externUtcToCivil$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externUtcFromCivil$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externCivilFromString$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externCivilToString$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externUtcToEmailString$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externCivilFromEmailString$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externCivilToEmailString$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externTimeZoneInitWithId$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externTimeZoneFixedOffset$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externTimeZoneUtcToCivil$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$Method$externTimeZoneUtcFromCivil$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ );
        // The seven weekday constants, SUNDAY through SATURDAY, are passed as type-reference
        // objects from $_typeref_type_constants rather than as the $_init type fields used above.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$SUNDAY$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$MONDAY$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$TUESDAY$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$WEDNESDAY$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$THURSDAY$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$FRIDAY$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$SATURDAY$_0 );
        // Three more constant type-references follow the weekday block: PREFER_TIME_ABBREV,
        // PREFER_ZONE_OFFSET and ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT. They are taken from the
        // same constants class and passed with the same map.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$PREFER_TIME_ABBREV$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$PREFER_ZONE_OFFSET$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 );
        // Named type-references follow in this order: Error, FormatError, Seconds, Utc and then
        // DayOfWeek. All of them are read from $_typeref_type_constants, not from $_init.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$Error );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$FormatError );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$Seconds );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$Utc );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$DayOfWeek );
        // The four field record types and Date are taken from $_init as concrete type objects
        // rather than references. They are processed before the ZoneOffset and TimeOfDay entries
        // below.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$DateFields );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$TimeOfDayFields );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$OptionalDateFields );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$OptionalTimeOfDayFields );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$Date );
        // ZoneOffset is handled three times in all, each time with a separate object in its own
        // call: the $_init type at the top, the anonymous ZoneOffset type here, and the
        // type-reference on the next line.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$$anonType$ZoneOffset$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$ZoneOffset );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$TimeOfDay );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$ReadWriteZoneOffset );
        // ZERO_OR_ONE is processed between ReadWriteZoneOffset and Civil, and UtcZoneHandling
        // comes right after Civil.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$ZERO_OR_ONE );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$Civil );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$UtcZoneHandling );
        // $unionType9 is the only entry taken from $_union_type_constants. It goes through the
        // same call with the same annotation map as every other type.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_union_type_constants.$unionType9 );
        // Zone is handled twice more here, first through the anonymous type-reference and then
        // through the named one, in addition to the $_init Zone type at the top.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$Zone$_0 );
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_typeref_type_constants.$typeRefType$Zone );
        // TimeZone is the last entry, so by the time this call returns, each listed object has
        // been passed once during this run.
        AnnotationUtils.processAnnotations( $_init.$annotation_data , $_init.$type$TimeZone );
    }

    /**
     * A method to process the annotations.
     *
     */
    public static void $process_annotations() {
        // This method only delegates, so every call runs the whole sequence of 73 calls again. No
        // flag records an earlier run.
        $process_annotations0();
    }
}
