package app.common.ui;

import okhttp3.Headers;

/**
 * Immutable result of a load: a status plus optional data, headers, message and error code.
 */
public final class Resource {

    public static final int stable;
    public final Status2 status;
    public final Object data;
    public final Headers headers;
    public final String message;
    public final Integer errorCode;

    static {
        stable = 0;
    }

    // Bits 2 and 4 of the mask replace data and headers with null.
    public Resource(Status2 status, Object data, Headers headers, int mask) {
        // Example: mask 6 drops both data and headers. This constructor always leaves message and
        // errorCode null.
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
        // All five fields count, so two resources that differ only in message are unequal.
        if (this.status != resource.status || !gd.b_2.n(this.data, resource.data) || !gd.b_2.n(this.headers, resource.headers) || !gd.b_2.n(this.message, resource.message) || !gd.b_2.n(this.errorCode, resource.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null because it is dereferenced here, while the other fields hash
        // null as 0.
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

    public Resource(Status2 status, Object data, Headers headers, String message, Integer errorCode) {
        this.status = status;
        this.data = data;
        this.headers = headers;
        this.message = message;
        this.errorCode = errorCode;
    }
}
