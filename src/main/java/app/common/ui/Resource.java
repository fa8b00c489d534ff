/*
 * Carries the outcome of a data operation in final fields: a Status2, optional data and okhttp3
 * Headers, a message and an error code. The static factories, and their copies in Companion, fill
 * in only what each status needs and all leave headers and errorCode null. equals and hashCode
 * cover all five fields, so two results with the same status and payload compare equal.
 */
package app.common.ui;

import okhttp3.Headers;

public final class Resource<T> {

    public static final int stable;
    /** The same 0 as stable, under the names some callers read. */
    public static final int NO_FLAGS = 0;
    public static final int defaultCode = 0;
    public final Status2 status;
    public final T data;
    public final Headers headers;
    public final String message;
    public final Integer errorCode;

    static {
        stable = 0;
    }

    // Bits 2 and 4 of the mask replace data and headers with null.
    public Resource(Status2 status, T data, Headers headers, int mask) {
        // For example mask 6 drops both data and headers, while mask 2 drops only data; bits other
        // than 2 and 4 have no effect, and message and errorCode are always null on this path.
        this(status, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : headers, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        // status is compared by identity, which is enough for enum constants.
        if (this.status != resource.status || !gd.b_2.n(this.data, resource.data) || !gd.b_2.n(this.headers, resource.headers) || !gd.b_2.n(this.message, resource.message) || !gd.b_2.n(this.errorCode, resource.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, counting null as 0; status is dereferenced
        // directly and so must be non-null. With all other fields null the result is
        // status.hashCode() times 31 to the fourth, wrapping on int overflow.
        int hashCode = this.status.hashCode() * 31;
        Object obj = this.data;
        int i = 0;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Headers headers = this.headers;
        int hashCode3 = (hashCode2 + (headers == null ? 0 : headers.hashCode())) * 31;
        String str = this.message;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.errorCode;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "Resource(status=" + this.status + ", data=" + this.data + ", headers=" + this.headers + ", message=" + this.message + ", errorCode=" + this.errorCode + ')';
    }

    public Resource(Status2 status, T data, Headers headers) {
        this(status, data, headers, null, null);
    }

    /** The HTTP status code of a failed call, as errorCode. */
    public Integer getCode() {
        return errorCode;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status2.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String message) {
        return new Resource<>(Status2.ERROR, null, null, message, null);
    }

    /**
     * Keeps data alongside the message; Companion has no counterpart for this overload.
     */
    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(Status2.ERROR, data, null, message, null);
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status2.LOADING, null, null);
    }

    public static <T> Resource<T> networkError(String message) {
        return new Resource<>(Status2.NETWORK_ERROR, null, null, message, null);
    }

    /** The factories under the name the Kotlin callers import them from. */
    public static final class Companion {
        private Companion() {
        }

        public static <T> Resource<T> success(T data) {
            return Resource.success(data);
        }

        public static <T> Resource<T> error(String message) {
            return Resource.error(message);
        }

        public static <T> Resource<T> loading() {
            return Resource.loading();
        }

        public static <T> Resource<T> networkError(String message) {
            return Resource.networkError(message);
        }
    }

    /** The states under the name Resource.Status. */
    public static final class Status {
        public static final Status2 SUCCESS = Status2.SUCCESS;
        public static final Status2 ERROR = Status2.ERROR;
        public static final Status2 NETWORK_ERROR = Status2.NETWORK_ERROR;
        public static final Status2 LOADING = Status2.LOADING;

        private Status() {
        }
    }

    /**
     * Every other constructor and factory ends here, and it is the only path that can set
     * errorCode.
     */
    public Resource(Status2 status, T data, Headers headers, String message, Integer errorCode) {
        this.status = status;
        this.data = data;
        this.headers = headers;
        this.message = message;
        this.errorCode = errorCode;
    }
}
