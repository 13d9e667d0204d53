// Stand-in for the payment SDK's country address configuration: the administrative-area label and list.
package regions;

import java.util.List;

public abstract class CountryConfig {
    public abstract int getLabel();

    public abstract List getAdministrativeAreas();
}
