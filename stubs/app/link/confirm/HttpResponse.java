// Stand-in for the payment SDK's 3-D Secure HTTP response (a billing service): its body and content type.
package app.link.confirm;

public final class HttpResponse {
    public final String content;
    public final String contentType;

    public HttpResponse(String content, String contentType) {
        this.content = content;
        this.contentType = contentType;
    }
}
