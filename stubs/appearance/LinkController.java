// Stand-in for the Link view model: its configuration, navigation state and dismissals.
package appearance;

import java.util.ArrayList;
import java.util.List;

public final class LinkController {
    public static final class NavigationState {
        public final LinkScreen screen;

        public NavigationState(LinkScreen screen) {
            this.screen = screen;
        }
    }

    public static final class NavigationHolder {
        public NavigationState value;

        public NavigationHolder(NavigationState value) {
            this.value = value;
        }

        public NavigationState getValue() {
            return value;
        }
    }

    public final Object config;
    public final NavigationHolder navigationState;
    public final List<DismissRequest> dismissals = new ArrayList<>();

    public LinkController(Object config, LinkScreen screen) {
        this.config = config;
        this.navigationState = new NavigationHolder(new NavigationState(screen));
    }

    public void dismiss(DismissRequest request) {
        dismissals.add(request);
    }
}
