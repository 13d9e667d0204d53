// Stand-in for Kotlin's merged iterator class; kind 4 walks a list.
package C7;

import java.util.Iterator;
import java.util.List;

public final class q_2 implements Iterator {
    public final Iterator source;

    public q_2(int kind, List list) {
        this.source = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
