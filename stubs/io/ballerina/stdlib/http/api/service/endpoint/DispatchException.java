// Stand-in for the http library natives that the generated code calls: a request that no resource
// can serve as it is (no service or resource for its path, a method the path does not allow, a
// parameter that cannot be bound), named by the http error type that tells its status code.
package io.ballerina.stdlib.http.api.service.endpoint;

class DispatchException extends Exception {

    private final String errorTypeName;

    DispatchException(String errorTypeName, String message) {
        super(message);
        this.errorTypeName = errorTypeName;
    }

    String errorTypeName() {
        return errorTypeName;
    }
}
