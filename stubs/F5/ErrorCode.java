// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode under the name F5.ErrorCode (the constants called).
package F5;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
