// Stand-in for androidx.profileinstaller's diagnostics callback.
package Z1;

import java.io.Serializable;

public interface e_2 {
    void c(int resultCode, Serializable data);
}
