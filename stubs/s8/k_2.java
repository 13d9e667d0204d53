// Stand-in for kotlinx-serialization's JsonContentPolymorphicSerializer: e picks the deserializer for an element.
package s8;

import R7.e_2;

public abstract class k_2 {
    public k_2(e_2 baseClass) {
    }

    public abstract n8.a_2 e(n_2 element);
}
