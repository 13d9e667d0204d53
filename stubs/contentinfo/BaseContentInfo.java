// Stand-in for AndroidX's pre-API 25 input content info.
package contentinfo;

import android.content.ClipDescription;
import android.net.Uri;

public class BaseContentInfo {
    /**
     * Drops all arguments; AndroidX keeps them for its getters.
     */
    public BaseContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
