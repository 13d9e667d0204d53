// Stand-in for Navigation's NavHostController: the route on top of a back stack.
package V1;

import java.util.ArrayDeque;

public final class A_2 {
    public final ArrayDeque<String> backStack = new ArrayDeque<>();

    public void navigate(String route) {
        backStack.push(route);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        return true;
    }
}
