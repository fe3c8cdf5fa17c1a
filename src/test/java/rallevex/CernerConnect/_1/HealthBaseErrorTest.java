/*
 * Builds a ParserError from the health.base.error module around a hand-filled BaseErrorDetail
 * record. Both the record and the error are made by the module's creator classes, looked up by
 * type name. The test then checks the error's type and reads it back through the language's own
 * error.message and error.detail functions, each run inside Modules.run.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046error._0.error;
import ballerinax.health$0046base$0046error._1.creators.$_errors;
import ballerinax.health$0046base$0046error._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The healthcare errors that the FHIR client reports, made through health.base.error's creator.
 */
class HealthBaseErrorTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    @Test
    void parserErrorIsAHealthcareErrorWithItsMessageAndDetail() {
        // The record is created by its type name and then filled field by field.
        MapValue detail = $_records.createRecordValue("BaseErrorDetail");
        // severity takes the module's SEVERITY_ERROR constant, whose string form is checked as
        // "error" below.
        detail.put(StringUtils.fromString("severity"), ballerinax.health$0046base$0046error._1.$_init.SEVERITY_ERROR);
        detail.put(StringUtils.fromString("errorCode"), StringUtils.fromString("FHIR-PARSE-001"));
        // The null is the error's cause; the detail map becomes the error's detail.
        ErrorValue err = (ErrorValue) $_errors.createErrorValue("ParserError",
                StringUtils.fromString("invalid Patient resource"), null, detail);

        // This holds only while ParserError is a subtype of HealthcareError.
        assertTrue(TypeChecker.checkIsType(err, ballerinax.health$0046base$0046error._1.$_init.$type$HealthcareError));
        assertEquals("invalid Patient resource", Modules.run(strand -> error.message(strand, err)).toString());
        // The detail is read through the language function, as Ballerina code would read it,
        // instead of through getDetails.
        BMap<BString, Object> readDetail = (BMap<BString, Object>) Modules.run(strand -> error.detail(strand, err));
        assertEquals("error", readDetail.get(StringUtils.fromString("severity")).toString());
        assertEquals("FHIR-PARSE-001", readDetail.get(StringUtils.fromString("errorCode")).toString());
    }
}
