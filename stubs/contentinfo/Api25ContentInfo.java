// Stand-in for AndroidX's API 25 input content info.
package contentinfo;

import android.content.ClipDescription;
import android.net.Uri;

public final class Api25ContentInfo extends BaseContentInfo {
    public Api25ContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        super(contentUri, description, linkUri);
    }
}
