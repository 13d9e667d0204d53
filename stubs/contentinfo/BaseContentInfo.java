// Stand-in for AndroidX's pre-API 25 input content info: its content and link URIs and description.
package contentinfo;

import android.content.ClipDescription;
import android.net.Uri;

public class BaseContentInfo {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public BaseContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
